package jsp_servlet._rac._cluster;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.rac.cluster.RacCluster;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet that renders the cluster overview page.
 */
public final class __overview extends JspBase implements StaleIndicator
{
    /**
     * This flag is handed to the writer together with the encoding name at the start of each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding used to turn the static blocks into bytes. It differs from the UTF-8
     * charset sent in the response headers.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array is written together with a string literal of the same text. The two must
     * stay identical, since the writer receives both.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n\n                          \n");
    private static final byte _wl_block5Bytes[] = _getBytes("  \n  ");
    private static final byte _wl_block6Bytes[] = _getBytes(" \n\n  ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n        <meta http-equiv=\"Refresh\"\n              content=\"");
    private static final byte _wl_block10Bytes[] = _getBytes("; URL=");
    private static final byte _wl_block11Bytes[] = _getBytes("\" >\n        ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n\n<script language=\"javascript\">\n    function setFocus()\n    {\n      ");
    private static final byte _wl_block13Bytes[] = _getBytes(" \n           window.location.href = \"#SERVICES\";\n      ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n    }\n</script>\n\n  ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n  \n\n  ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n      \n  ");
    private static final byte _wl_block18Bytes[] = _getBytes(" \n      \n  \n  ");
    private static final byte _wl_block19Bytes[] = _getBytes(" \n\n    ");
    /**
     * These blocks carry CR LF line ends, unlike the blocks around them, and the bytes go out
     * exactly as stored.
     */
    private static final byte _wl_block20Bytes[] = _getBytes("\r\n");
    private static final byte _wl_block21Bytes[] = _getBytes("\r\n\r\n");
    private static final byte _wl_block24Bytes[] = _getBytes("\n\n        ");
    private static final byte _wl_block26Bytes[] = _getBytes(" \n\n");
    private static final byte _wl_block27Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block28Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block29Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block30Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block33Bytes[] = _getBytes("\n\n           ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block38Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block42Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block43Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block44Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block45Bytes[] = _getBytes(" \n\n        ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n       \n        ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n\n            <!-- ============== show update time =========== -->\n            ");
    private static final byte _wl_block48Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block50Bytes[] = _getBytes("\n\n\n          ");
    private static final byte _wl_block51Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block55Bytes[] = _getBytes("\n\n \t   ");
    private static final byte _wl_block56Bytes[] = _getBytes("\n\n              ");
    private static final byte _wl_block57Bytes[] = _getBytes("\n\n                  ");
    private static final byte _wl_block58Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block59Bytes[] = _getBytes("\n\n            ");
    private static final byte _wl_block61Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block62Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block63Bytes[] = _getBytes("\n\n                        ");

    /**
     * Renders the cluster overview. It reads these request attributes: refreshChoiceValue,
     * overviewDest and licenseDest are printed as text, and racClusterBean must be a RacCluster.
     * It also reads the event parameter, and the application-level standalone and single-node
     * modes decide whether the cluster-database branch is shown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, needs a session, an 8192-byte buffer, and
        // autoflush. Autoflush means a full buffer is sent rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set both as a raw header and through setContentType. Both calls must
        // happen before the buffer first flushes: with an 8192-byte buffer and autoflush on,
        // header changes made after about 8 KB of output are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException, before the try block.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the encoding name and the flag before anything is written. Every
        // static block below was turned into bytes with that same encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the writer the page started with, used to unwind pushed bodies on error
        Object o = out;
        // The session is created before any output, while a session cookie can still be added to
        // the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These whitespace blocks reproduce the text between the page directives, so output
            // bytes match the page source exactly.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice is written before any tag output, so it is present even when the
            // tag tree renders nothing.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n                          \n");
            // ------------- Rendering Context -------------------------------------
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A fresh tag is built for each request. Injection runs before setPageContext and the
            // attribute setters, and every tag below keeps that order.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag on the page sets a parent, which
            // forms the chain that _activeTag walks back up.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that a throw from inside the tag still names
            // it to the catch block. Every tag below repeats this before its own doStartTag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the body. 1 renders it inline. 2 asks for a buffered body,
            // which only BodyTag implementations may do, hence the exception.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope, in that
                // order. The key must match the id given to the rendering context tag just above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                // A helper returning true means the rest of the page must not render. The caller
                // returns at once, without running doEndTag on the tags still open around it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, " \n\n  ");
                SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                // The switcher chooses which child case to render from the autoRefresh value in
                // the request. Only the case named "true" below emits the refresh meta tag.
                __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("autoRefresh@servletRequest",
                        String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    // This case renders only when the switcher's bound value equals this name, so
                    // the meta refresh is emitted only in that state.
                    __tag3.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        RawTextTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0) {
                            try {
                                if (__result__tag4 == 2) {
                                    // The order follows the BodyTag contract: pushBody, then
                                    // setBodyContent, then doInitBody, all before the first pass
                                    // over the body. bw must be re-read from out after the push,
                                    // because the static blocks are written through bw and would
                                    // otherwise skip the body buffer.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag4.setBodyContent((BodyContent) out);
                                    __tag4.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block9Bytes,
                                            "\n        <meta http-equiv=\"Refresh\"\n              content=\"");
                                    ((JspWriter) out).print((Object) request.getAttribute("refreshChoiceValue"));
                                    // The value before this separator is the refresh delay and the
                                    // value after it is the target. Both attributes are read
                                    // straight from the request at render time.
                                    bw.write(_wl_block10Bytes, "; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("overviewDest"));
                                    bw.write(_wl_block11Bytes, "\" >\n        ");
                                } while (__tag4.doAfterBody() == 2);
                            } finally {
                                // This tests the same result as the push, so popBody runs exactly
                                // once for each pushBody, even when the body throws. out and bw
                                // then point at the enclosing writer again.
                                if (__result__tag4 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // 5 == Tag.SKIP_PAGE
                        if (__tag4.doEndTag() == 5) {
                            // Clearing _activeTag before the release call means that if the
                            // release throws, the catch block gets null and does not release the
                            // same tag a second time.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        // Returning to the parent only works because each tag's setParent names
                        // the tag it is nested in. A wrong parent would make the catch block
                        // release the wrong chain.
                        _activeTag = __tag4.getParent();
                        // preDestroy runs before release for each tag that closes normally. A tag
                        // that ends the page instead goes through _releaseTags.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (__tag3.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block7Bytes, "\n    ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block12Bytes,
                        "\n\n<script language=\"javascript\">\n    function setFocus()\n    {\n      ");
                // racClusterBean is a required request attribute. If it is absent or of another
                // type, the cast or the call throws, and the page goes through the error path in
                // the catch block instead of rendering.
                boolean focusServices = ((RacCluster) request.getAttribute("racClusterBean")).getFocusServices();
                // When this is true, setFocus jumps to the SERVICES anchor. setFocus runs because
                // the body tag registers it as onLoad, so the function name here and there must
                // stay in step.
                if (focusServices) {
                    bw.write(_wl_block13Bytes, " \n           window.location.href = \"#SERVICES\";\n      ");
                }
                bw.write(_wl_block14Bytes, "\n    }\n</script>\n\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block15Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block16Bytes, "\n  \n\n  ");
                bw.write(_wl_block15Bytes, "\n  ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block17Bytes, "\n      \n  ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block18Bytes, " \n      \n  \n  ");
                DocumentTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                    __tag9 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag0);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != 0) {
                    if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, " \n\n    ");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block20Bytes, "\r\n");
                    bw.write(_wl_block21Bytes, "\r\n\r\n");
                    // ------------- Insert Common Partial Page Content -------------
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // renderingContext is the object the rendering context tag published under its
                    // id. If that lookup found nothing, null is passed here.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag9);
                    // This names the setFocus function written into the script block earlier on
                    // the page. Rename both or neither.
                    __tag13.setOnLoad((String) JspRuntimeUtils.convertType("setFocus()", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        PageLayoutTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block24Bytes, "\n\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block26Bytes, " \n\n");
                            TabsTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag14);
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n  ");
                                DataScopeTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag16);
                                // Bindings inside this scope resolve against ProductBranding in
                                // the request. The image's image, destination and text bindings
                                // are bare keys read from it.
                                __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // This cell holds the branding image. The next cell sits
                                        // in the same row, is right-aligned and has wrapping
                                        // disabled.
                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n        ");
                                            ImageTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The key must equal the productBrandingImage id set
                                                // on the image tag.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        if (__tag21 == null) {
                                            __tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag18);
                                        __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag21;
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0) {
                                            if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n        ");
                                            StackLayoutTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n          ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n         ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n\n         ");
                                                bw.write(_wl_block31Bytes, "\n         ");
                                                // The cluster-database entry is shown only when the
                                                // application is in neither standalone mode nor
                                                // single-node mode. Either mode alone hides it.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block33Bytes, "\n\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n         ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block37Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block38Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block39Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag50 = null;
                            int __result__tag50 = 0;
                            if (__tag50 == null) {
                                __tag50 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag50);
                            }
                            __tag50.setPageContext(pageContext);
                            __tag50.setParent(__tag14);
                            _activeTag = __tag50;
                            __result__tag50 = __tag50.doStartTag();
                            if (__result__tag50 != 0) {
                                if (__result__tag50 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n  ");
                                DataScopeTag __tag51 = null;
                                int __result__tag51 = 0;
                                if (__tag51 == null) {
                                    __tag51 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                }
                                __tag51.setPageContext(pageContext);
                                __tag51.setParent(__tag50);
                                __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag51;
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != 0) {
                                    if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag51);
                                    // This raw text, with the submitFooter script, renders only
                                    // when displayLink of showPackInfo in the request is true.
                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        try {
                                            if (__result__tag69 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag69.setBodyContent((BodyContent) out);
                                                __tag69.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block42Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block43Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block44Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag69.doAfterBody() == 2);
                                        } finally {
                                            if (__result__tag69 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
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
                            }
                            if (__tag50.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag50);
                                return;
                            }
                            _activeTag = __tag50.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                            __tag50.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block45Bytes, " \n\n        ");
                            // --------- Form -----------------------------------------
                            FormTag __tag70 = null;
                            int __result__tag70 = 0;
                            if (__tag70 == null) {
                                __tag70 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                            }
                            __tag70.setPageContext(pageContext);
                            __tag70.setParent(__tag14);
                            // submitFooter and the choice handlers below submit this form by the
                            // name alertsForm. Renaming it means changing the submitForm calls as
                            // well.
                            __tag70.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class));
                            __tag70.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag70.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap",
                                    String.class));
                            // These request parameters are copied into the form, so they survive
                            // each self-submit triggered by the choices and tables inside it.
                            __tag70.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum",
                                    String.class));
                            _activeTag = __tag70;
                            __result__tag70 = __tag70.doStartTag();
                            if (__result__tag70 != 0) {
                                if (__result__tag70 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block46Bytes, "\n       \n        ");
                                HeaderTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag70);
                                __tag71.setTextBinding((String) JspRuntimeUtils.convertType("header@racClusterBean@servletRequest",
                                        String.class));
                                // The icon path is built from the context path. Example: context
                                // path /em gives /em/images/database/rac/hostcluster.gif, and the
                                // root context gives /images/database/rac/hostcluster.gif.
                                __tag71.setIcon(new StringBuilder(String.valueOf(request.getContextPath()))
                                        .append("/images/database/rac/hostcluster.gif").toString());
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes,
                                            "\n\n            <!-- ============== show update time =========== -->\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block50Bytes, "\n\n\n          ");
                                    SubTabLayoutTag __tag83 = null;
                                    int __result__tag83 = 0;
                                    if (__tag83 == null) {
                                        __tag83 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                    }
                                    __tag83.setPageContext(pageContext);
                                    __tag83.setParent(__tag71);
                                    _activeTag = __tag83;
                                    __result__tag83 = __tag83.doStartTag();
                                    if (__result__tag83 != 0) {
                                        if (__result__tag83 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n            ");
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block55Bytes, "\n\n \t   ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block56Bytes, "\n\n              ");
                                        TableLayoutTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag83);
                                        __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != 0) {
                                            if (__result__tag95 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n              ");
                                            RowLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag95);
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n              ");
                                                CellFormatTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                    __tag97 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                __tag97.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag97;
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != 0) {
                                                    if (__result__tag97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n                ");
                                                    FlowLayoutTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag97);
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != 0) {
                                                        if (__result__tag98 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                  ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                __tag98)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n                  ");
                                                        ChoiceTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag98);
                                                        __tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag100.setId((String) JspRuntimeUtils.convertType("refreshChoiceID",
                                                                String.class));
                                                        // A change submits alertsForm with event doLoad, so
                                                        // the new refresh choice takes effect through a
                                                        // round trip rather than in the browser.
                                                        __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('alertsForm', true,\n                                        {'event':'doLoad'})",
                                                                String.class));
                                                        __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The key must equal the id set on the choice just
                                                            // above. findAttribute returns null if the two
                                                            // differ.
                                                            ChoiceBean refreshChoiceID = (ChoiceBean) pageContext.findAttribute("refreshChoiceID");
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n                  ");
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block51Bytes, "\n                ");
                                                    }
                                                    if (__tag98.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block30Bytes, "\n              ");
                                                }
                                                if (__tag97.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                                _activeTag = __tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                __tag97.release();
                                                bw.write(_wl_block30Bytes, "\n              ");
                                            }
                                            if (__tag96.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block30Bytes, "\n              ");
                                        }
                                        if (__tag95.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        bw.write(_wl_block59Bytes, "\n\n            ");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block111Bytes, "\n\n\n            ");
                                        HeaderTag __tag272 = null;
                                        int __result__tag272 = 0;
                                        if (__tag272 == null) {
                                            __tag272 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag272);
                                        }
                                        __tag272.setPageContext(pageContext);
                                        __tag272.setParent(__tag83);
                                        __tag272.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE_LIST@racMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag272;
                                        __result__tag272 = __tag272.doStartTag();
                                        if (__result__tag272 != 0) {
                                            if (__result__tag272 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n              ");
                                            TableLayoutTag __tag273 = null;
                                            int __result__tag273 = 0;
                                            if (__tag273 == null) {
                                                __tag273 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag273);
                                            }
                                            __tag273.setPageContext(pageContext);
                                            __tag273.setParent(__tag272);
                                            __tag273.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag273;
                                            __result__tag273 = __tag273.doStartTag();
                                            if (__result__tag273 != 0) {
                                                if (__result__tag273 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block112Bytes, "       \n");
                                                RowLayoutTag __tag274 = null;
                                                int __result__tag274 = 0;
                                                if (__tag274 == null) {
                                                    __tag274 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag274);
                                                }
                                                __tag274.setPageContext(pageContext);
                                                __tag274.setParent(__tag273);
                                                // This row, with its view choice, renders only when
                                                // CRSVersion10iOrHigher is true on racClusterBean.
                                                __tag274.setRenderedBinding((String) JspRuntimeUtils.convertType("CRSVersion10iOrHigher@racClusterBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag274;
                                                __result__tag274 = __tag274.doStartTag();
                                                if (__result__tag274 != 0) {
                                                    if (__result__tag274 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    CellFormatTag __tag275 = null;
                                                    int __result__tag275 = 0;
                                                    if (__tag275 == null) {
                                                        __tag275 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag275);
                                                    }
                                                    __tag275.setPageContext(pageContext);
                                                    __tag275.setParent(__tag274);
                                                    __tag275.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag275;
                                                    __result__tag275 = __tag275.doStartTag();
                                                    if (__result__tag275 != 0) {
                                                        if (__result__tag275 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block113Bytes, "\n                   ");
                                                        FlowLayoutTag __tag276 = null;
                                                        int __result__tag276 = 0;
                                                        if (__tag276 == null) {
                                                            __tag276 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag276);
                                                        }
                                                        __tag276.setPageContext(pageContext);
                                                        __tag276.setParent(__tag275);
                                                        _activeTag = __tag276;
                                                        __result__tag276 = __tag276.doStartTag();
                                                        if (__result__tag276 != 0) {
                                                            if (__result__tag276 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block114Bytes, "\n                     ");
                                                            if (_jsp__tag277(request, response, pageContext, _activeTag,
                                                                    __tag276)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block115Bytes,
                                                                    "\n          \n                     ");
                                                            ChoiceTag __tag278 = null;
                                                            int __result__tag278 = 0;
                                                            if (__tag278 == null) {
                                                                __tag278 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag278);
                                                            }
                                                            __tag278.setPageContext(pageContext);
                                                            __tag278.setParent(__tag276);
                                                            __tag278.setName((String) JspRuntimeUtils.convertType("dbServicesView",
                                                                    String.class));
                                                            __tag278.setId((String) JspRuntimeUtils.convertType("dbServiceViewSwitcherID",
                                                                    String.class));
                                                            // The choice and the switcher below both bind
                                                            // dbServicesView on racClusterBean. Changing the
                                                            // choice submits changeDbServiceView, and the
                                                            // switcher then picks the matching case.
                                                            __tag278.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dbServicesView@racClusterBean@servletRequest",
                                                                    String.class));
                                                            __tag278.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag278.setOnChange((String) JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'changeDbServiceView'})",
                                                                    String.class));
                                                            _activeTag = __tag278;
                                                            __result__tag278 = __tag278.doStartTag();
                                                            if (__result__tag278 != 0) {
                                                                if (__result__tag278 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The key must equal the dbServiceViewSwitcherID id
                                                                // given to the choice.
                                                                ChoiceBean dbServiceViewSwitcherID = (ChoiceBean) pageContext.findAttribute("dbServiceViewSwitcherID");
                                                                bw.write(_wl_block90Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag279(request, response, pageContext,
                                                                        _activeTag, __tag278)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block90Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag280(request, response, pageContext,
                                                                        _activeTag, __tag278)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block114Bytes, "\n                     ");
                                                            }
                                                            if (__tag278.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag278);
                                                                return;
                                                            }
                                                            _activeTag = __tag278.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag278);
                                                            __tag278.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag276.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag276);
                                                            return;
                                                        }
                                                        _activeTag = __tag276.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag276);
                                                        __tag276.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag275.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag275);
                                                        return;
                                                    }
                                                    _activeTag = __tag275.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag275);
                                                    __tag275.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag274.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag274);
                                                    return;
                                                }
                                                _activeTag = __tag274.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag274);
                                                __tag274.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag281(request, response, pageContext, _activeTag, __tag273)) {
                                                    return;
                                                }
                                                bw.write(_wl_block51Bytes, "\n                ");
                                                RowLayoutTag __tag283 = null;
                                                int __result__tag283 = 0;
                                                if (__tag283 == null) {
                                                    __tag283 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag283);
                                                }
                                                __tag283.setPageContext(pageContext);
                                                __tag283.setParent(__tag273);
                                                _activeTag = __tag283;
                                                __result__tag283 = __tag283.doStartTag();
                                                if (__result__tag283 != 0) {
                                                    if (__result__tag283 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block118Bytes, "              \n");
                                                    SwitcherTag __tag284 = null;
                                                    int __result__tag284 = 0;
                                                    if (__tag284 == null) {
                                                        __tag284 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag284);
                                                    }
                                                    __tag284.setPageContext(pageContext);
                                                    __tag284.setParent(__tag283);
                                                    __tag284.setChildNameBinding((String) JspRuntimeUtils.convertType("dbServicesView@racClusterBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag284;
                                                    __result__tag284 = __tag284.doStartTag();
                                                    if (__result__tag284 != 0) {
                                                        if (__result__tag284 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag285(request, response, pageContext, _activeTag,
                                                                __tag284)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        CaseTag __tag287 = null;
                                                        int __result__tag287 = 0;
                                                        if (__tag287 == null) {
                                                            __tag287 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag287);
                                                        }
                                                        __tag287.setPageContext(pageContext);
                                                        __tag287.setParent(__tag284);
                                                        // This case renders only when dbServicesView equals
                                                        // SERVICES_VIEW. Other values show whatever other
                                                        // case the helper before it supplies.
                                                        __tag287.setName((String) JspRuntimeUtils.convertType("SERVICES_VIEW",
                                                                String.class));
                                                        _activeTag = __tag287;
                                                        __result__tag287 = __tag287.doStartTag();
                                                        if (__result__tag287 != 0) {
                                                            if (__result__tag287 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block94Bytes, "\n                      ");
                                                            HGridTag __tag288 = null;
                                                            int __result__tag288 = 0;
                                                            if (__tag288 == null) {
                                                                __tag288 = new HGridTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag288);
                                                            }
                                                            __tag288.setPageContext(pageContext);
                                                            __tag288.setParent(__tag287);
                                                            __tag288.setId((String) JspRuntimeUtils.convertType("clusterDatabases",
                                                                    String.class));
                                                            __tag288.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag288.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",
                                                                    String.class));
                                                            // The tree data and the proxy both come from
                                                            // racClusterBean. The alternate text binding gives
                                                            // the text shown when the tree has no data.
                                                            __tag288.setTreeDataBinding((String) JspRuntimeUtils.convertType("racDBsTree@racClusterBean@servletRequest",
                                                                    String.class));
                                                            // The grid posts its events through the enclosing
                                                            // alertsForm, so it must stay nested inside that
                                                            // form tag.
                                                            __tag288.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag288.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@racClusterBean@servletRequest",
                                                                    String.class));
                                                            __tag288.setSummaryBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE_LIST@racMsgBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag288;
                                                            __result__tag288 = __tag288.doStartTag();
                                                            if (__result__tag288 != 0) {
                                                                if (__result__tag288 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The key must equal the clusterDatabases id set on
                                                                // the grid just above.
                                                                HGridBean clusterDatabases = (HGridBean) pageContext.findAttribute("clusterDatabases");
                                                                bw.write(_wl_block120Bytes, "\n\n\t\t\t  ");
                                                                if (_jsp__tag289(request, response, pageContext,
                                                                        _activeTag, __tag288)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block126Bytes, "\n\t\t\t  \n\t\t\t  ");
                                                                if (_jsp__tag294(request, response, pageContext,
                                                                        _activeTag, __tag288)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block125Bytes, "\n\t\t\t  ");
                                                                if (_jsp__tag299(request, response, pageContext,
                                                                        _activeTag, __tag288)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block127Bytes, "\t\n\n\t\t\t  ");
                                                                bw.write(_wl_block128Bytes, "\t\n\n");
                                                            }
                                                            if (__tag288.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag288);
                                                                return;
                                                            }
                                                            _activeTag = __tag288.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag288);
                                                            __tag288.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag287.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag287);
                                                            return;
                                                        }
                                                        _activeTag = __tag287.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag287);
                                                        __tag287.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag284.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag284);
                                                        return;
                                                    }
                                                    _activeTag = __tag284.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag284);
                                                    __tag284.release();
                                                    bw.write(_wl_block129Bytes, "\n\n\n                  ");
                                                }
                                                if (__tag283.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag283);
                                                    return;
                                                }
                                                _activeTag = __tag283.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag283);
                                                __tag283.release();
                                                bw.write(_wl_block130Bytes, "               \n                ");
                                            }
                                            if (__tag273.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag273);
                                                return;
                                            }
                                            _activeTag = __tag273.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag273);
                                            __tag273.release();
                                            bw.write(_wl_block131Bytes, "           \n            ");
                                        }
                                        if (__tag272.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag272);
                                            return;
                                        }
                                        _activeTag = __tag272.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag272);
                                        __tag272.release();
                                        bw.write(_wl_block132Bytes, "     \n\n            ");
                                        bw.write(_wl_block29Bytes, "\n            ");
                                        DataScopeTag __tag303 = null;
                                        int __result__tag303 = 0;
                                        if (__tag303 == null) {
                                            __tag303 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag303);
                                        }
                                        __tag303.setPageContext(pageContext);
                                        __tag303.setParent(__tag83);
                                        // Bare keys used under this scope, such as
                                        // showServicedOFS, rowData, startIndex, numRows, blockSize
                                        // and the column bindings, resolve against
                                        // racOFSDataSource on racClusterBean.
                                        __tag303.setCurrentDataBinding((String) JspRuntimeUtils.convertType("racOFSDataSource@racClusterBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag303;
                                        __result__tag303 = __tag303.doStartTag();
                                        if (__result__tag303 != 0) {
                                            if (__result__tag303 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n            ");
                                            HeaderTag __tag304 = null;
                                            int __result__tag304 = 0;
                                            if (__tag304 == null) {
                                                __tag304 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag304);
                                            }
                                            __tag304.setPageContext(pageContext);
                                            __tag304.setParent(__tag303);
                                            __tag304.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEMS@ofsMsg",
                                                    String.class));
                                            // This is a bare key, unlike the key@scope strings
                                            // elsewhere, so it is read from the data scope opened
                                            // above.
                                            __tag304.setRenderedBinding("showServicedOFS");
                                            _activeTag = __tag304;
                                            __result__tag304 = __tag304.doStartTag();
                                            if (__result__tag304 != 0) {
                                                if (__result__tag304 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n              ");
                                                TableLayoutTag __tag305 = null;
                                                int __result__tag305 = 0;
                                                if (__tag305 == null) {
                                                    __tag305 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag305);
                                                }
                                                __tag305.setPageContext(pageContext);
                                                __tag305.setParent(__tag304);
                                                __tag305.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag305;
                                                __result__tag305 = __tag305.doStartTag();
                                                if (__result__tag305 != 0) {
                                                    if (__result__tag305 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block133Bytes, " \n                ");
                                                    RowLayoutTag __tag306 = null;
                                                    int __result__tag306 = 0;
                                                    if (__tag306 == null) {
                                                        __tag306 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag306);
                                                    }
                                                    __tag306.setPageContext(pageContext);
                                                    __tag306.setParent(__tag305);
                                                    _activeTag = __tag306;
                                                    __result__tag306 = __tag306.doStartTag();
                                                    if (__result__tag306 != 0) {
                                                        if (__result__tag306 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                  ");
                                                        TableTag __tag307 = null;
                                                        int __result__tag307 = 0;
                                                        if (__tag307 == null) {
                                                            __tag307 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag307);
                                                        }
                                                        __tag307.setPageContext(pageContext);
                                                        __tag307.setParent(__tag306);
                                                        __tag307.setSummaryBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEMS@ofsMsg",
                                                                String.class));
                                                        __tag307.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag307.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag307.setId((String) JspRuntimeUtils.convertType("racOFSDataSource",
                                                                String.class));
                                                        // Rows, start index, row count and block size all
                                                        // come from the data scope. The four keys must exist
                                                        // there for paging to work.
                                                        __tag307.setTableDataBinding("rowData");
                                                        __tag307.setValueBinding("startIndex");
                                                        __tag307.setMaxValueBinding("numRows");
                                                        __tag307.setBlockSizeBinding("blockSize");
                                                        // The table rerenders on its own through the partial
                                                        // page context attached earlier, and its events go
                                                        // through the enclosing form.
                                                        __tag307.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                String.class));
                                                        __tag307.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                String.class));
                                                        // This literal text is shown in place of rows when
                                                        // the table has none. Unlike the headers, it is not
                                                        // taken from a message bundle.
                                                        __tag307.setAlternateText((String) JspRuntimeUtils.convertType("No OFS Found",
                                                                String.class));
                                                        _activeTag = __tag307;
                                                        __result__tag307 = __tag307.doStartTag();
                                                        if (__result__tag307 != 0) {
                                                            if (__result__tag307 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The key is the table id racOFSDataSource, not the
                                                            // data scope binding of the same name.
                                                            TableBean racOFSDataSource = (TableBean) pageContext.findAttribute("racOFSDataSource");
                                                            bw.write(_wl_block134Bytes,
                                                                    "\n      \n                    ");
                                                            if (_jsp__tag308(request, response, pageContext, _activeTag,
                                                                    __tag307)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            ColumnTag __tag309 = null;
                                                            int __result__tag309 = 0;
                                                            if (__tag309 == null) {
                                                                __tag309 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag309);
                                                            }
                                                            __tag309.setPageContext(pageContext);
                                                            __tag309.setParent(__tag307);
                                                            _activeTag = __tag309;
                                                            __result__tag309 = __tag309.doStartTag();
                                                            if (__result__tag309 != 0) {
                                                                if (__result__tag309 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                ColumnHeaderTag __tag310 = null;
                                                                int __result__tag310 = 0;
                                                                if (__tag310 == null) {
                                                                    __tag310 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag310);
                                                                }
                                                                __tag310.setPageContext(pageContext);
                                                                __tag310.setParent(__tag309);
                                                                _activeTag = __tag310;
                                                                __result__tag310 = __tag310.doStartTag();
                                                                if (__result__tag310 != 0) {
                                                                    if (__result__tag310 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    SortableHeaderTag __tag311 = null;
                                                                    int __result__tag311 = 0;
                                                                    if (__tag311 == null) {
                                                                        __tag311 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag311);
                                                                    }
                                                                    __tag311.setPageContext(pageContext);
                                                                    __tag311.setParent(__tag310);
                                                                    __tag311.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg",
                                                                            String.class));
                                                                    // The sortable binding key names the column the data
                                                                    // source sorts by. Each column's header and its cell
                                                                    // text use a matching pair of keys.
                                                                    __tag311.setSortableBinding("sortMountPointCol");
                                                                    _activeTag = __tag311;
                                                                    __result__tag311 = __tag311.doStartTag();
                                                                    // These tags have no body to render, so the only
                                                                    // check left on the start result is the invalid
                                                                    // buffered-body value 2.
                                                                    if (__result__tag311 != 0 && __result__tag311 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag311.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag311);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag311.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag311);
                                                                    __tag311.release();
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag310.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag310);
                                                                    return;
                                                                }
                                                                _activeTag = __tag310.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag310);
                                                                __tag310.release();
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                if (_jsp__tag312(request, response, pageContext,
                                                                        _activeTag, __tag309)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes, "\n                        ");
                                                                LinkTag __tag313 = null;
                                                                int __result__tag313 = 0;
                                                                if (__tag313 == null) {
                                                                    __tag313 = new LinkTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag313);
                                                                }
                                                                __tag313.setPageContext(pageContext);
                                                                __tag313.setParent(__tag309);
                                                                // The link text and its destination are both per-row
                                                                // keys from the table's row data.
                                                                __tag313.setTextBinding("mountPointCol");
                                                                __tag313.setDestinationBinding("mountPointDest");
                                                                _activeTag = __tag313;
                                                                __result__tag313 = __tag313.doStartTag();
                                                                if (__result__tag313 != 0 && __result__tag313 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag313.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag313);
                                                                    return;
                                                                }
                                                                _activeTag = __tag313.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag313);
                                                                __tag313.release();
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag309.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag309);
                                                                return;
                                                            }
                                                            _activeTag = __tag309.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag309);
                                                            __tag309.release();
                                                            bw.write(_wl_block107Bytes, "\n\n                    ");
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            ColumnGroupTag __tag314 = null;
                                                            int __result__tag314 = 0;
                                                            if (__tag314 == null) {
                                                                __tag314 = new ColumnGroupTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag314);
                                                            }
                                                            __tag314.setPageContext(pageContext);
                                                            __tag314.setParent(__tag307);
                                                            _activeTag = __tag314;
                                                            __result__tag314 = __tag314.doStartTag();
                                                            if (__result__tag314 != 0) {
                                                                if (__result__tag314 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                if (_jsp__tag315(request, response, pageContext,
                                                                        _activeTag, __tag314)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                ContentsTag __tag317 = null;
                                                                int __result__tag317 = 0;
                                                                if (__tag317 == null) {
                                                                    __tag317 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag317);
                                                                }
                                                                __tag317.setPageContext(pageContext);
                                                                __tag317.setParent(__tag314);
                                                                _activeTag = __tag317;
                                                                __result__tag317 = __tag317.doStartTag();
                                                                if (__result__tag317 != 0) {
                                                                    if (__result__tag317 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block135Bytes,
                                                                            "\n                    \n                        ");
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    ColumnTag __tag318 = null;
                                                                    int __result__tag318 = 0;
                                                                    if (__tag318 == null) {
                                                                        __tag318 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag318);
                                                                    }
                                                                    __tag318.setPageContext(pageContext);
                                                                    __tag318.setParent(__tag317);
                                                                    _activeTag = __tag318;
                                                                    __result__tag318 = __tag318.doStartTag();
                                                                    if (__result__tag318 != 0) {
                                                                        if (__result__tag318 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ColumnHeaderTag __tag319 = null;
                                                                        int __result__tag319 = 0;
                                                                        if (__tag319 == null) {
                                                                            __tag319 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag319);
                                                                        }
                                                                        __tag319.setPageContext(pageContext);
                                                                        __tag319.setParent(__tag318);
                                                                        _activeTag = __tag319;
                                                                        __result__tag319 = __tag319.doStartTag();
                                                                        if (__result__tag319 != 0) {
                                                                            if (__result__tag319 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            SortableHeaderTag __tag320 = null;
                                                                            int __result__tag320 = 0;
                                                                            if (__tag320 == null) {
                                                                                __tag320 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag320);
                                                                            }
                                                                            __tag320.setPageContext(pageContext);
                                                                            __tag320.setParent(__tag319);
                                                                            __tag320.setTextBinding((String) JspRuntimeUtils.convertType("UP@ofsMsg",
                                                                                    String.class));
                                                                            __tag320.setSortableBinding("sortUpAvailCol");
                                                                            _activeTag = __tag320;
                                                                            __result__tag320 = __tag320.doStartTag();
                                                                            if (__result__tag320 != 0) {
                                                                                if (__result__tag320 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block64Bytes,
                                                                                        "\n                              ");
                                                                                if (_jsp__tag321(request, response, pageContext,
                                                                                        _activeTag, __tag320)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (__tag320.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag320);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag320.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag320);
                                                                            __tag320.release();
                                                                            bw.write(_wl_block81Bytes,
                                                                                    "\n\n                          ");
                                                                        }
                                                                        if (__tag319.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag319);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag319.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag319);
                                                                        __tag319.release();
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag323(request, response, pageContext,
                                                                                _activeTag, __tag318)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        StyledTextTag __tag324 = null;
                                                                        int __result__tag324 = 0;
                                                                        if (__tag324 == null) {
                                                                            __tag324 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag324);
                                                                        }
                                                                        __tag324.setPageContext(pageContext);
                                                                        __tag324.setParent(__tag318);
                                                                        __tag324.setTextBinding("upAvailCol");
                                                                        _activeTag = __tag324;
                                                                        __result__tag324 = __tag324.doStartTag();
                                                                        if (__result__tag324 != 0
                                                                                && __result__tag324 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag324.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag324);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag324.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag324);
                                                                        __tag324.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag318.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag318);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag318.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag318);
                                                                    __tag318.release();
                                                                    bw.write(_wl_block136Bytes,
                                                                            "\n          \n                        ");
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    ColumnTag __tag325 = null;
                                                                    int __result__tag325 = 0;
                                                                    if (__tag325 == null) {
                                                                        __tag325 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag325);
                                                                    }
                                                                    __tag325.setPageContext(pageContext);
                                                                    __tag325.setParent(__tag317);
                                                                    _activeTag = __tag325;
                                                                    __result__tag325 = __tag325.doStartTag();
                                                                    if (__result__tag325 != 0) {
                                                                        if (__result__tag325 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ColumnHeaderTag __tag326 = null;
                                                                        int __result__tag326 = 0;
                                                                        if (__tag326 == null) {
                                                                            __tag326 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag326);
                                                                        }
                                                                        __tag326.setPageContext(pageContext);
                                                                        __tag326.setParent(__tag325);
                                                                        _activeTag = __tag326;
                                                                        __result__tag326 = __tag326.doStartTag();
                                                                        if (__result__tag326 != 0) {
                                                                            if (__result__tag326 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            SortableHeaderTag __tag327 = null;
                                                                            int __result__tag327 = 0;
                                                                            if (__tag327 == null) {
                                                                                __tag327 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag327);
                                                                            }
                                                                            __tag327.setPageContext(pageContext);
                                                                            __tag327.setParent(__tag326);
                                                                            __tag327.setTextBinding((String) JspRuntimeUtils.convertType("DOWN@ofsMsg",
                                                                                    String.class));
                                                                            __tag327.setSortableBinding("sortDownAvailCol");
                                                                            _activeTag = __tag327;
                                                                            __result__tag327 = __tag327.doStartTag();
                                                                            if (__result__tag327 != 0) {
                                                                                if (__result__tag327 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block64Bytes,
                                                                                        "\n                              ");
                                                                                if (_jsp__tag328(request, response, pageContext,
                                                                                        _activeTag, __tag327)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (__tag327.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag327);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag327.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag327);
                                                                            __tag327.release();
                                                                            bw.write(_wl_block83Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag326.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag326);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag326.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag326);
                                                                        __tag326.release();
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag330(request, response, pageContext,
                                                                                _activeTag, __tag325)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        StyledTextTag __tag331 = null;
                                                                        int __result__tag331 = 0;
                                                                        if (__tag331 == null) {
                                                                            __tag331 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag331);
                                                                        }
                                                                        __tag331.setPageContext(pageContext);
                                                                        __tag331.setParent(__tag325);
                                                                        __tag331.setTextBinding("downAvailCol");
                                                                        _activeTag = __tag331;
                                                                        __result__tag331 = __tag331.doStartTag();
                                                                        if (__result__tag331 != 0
                                                                                && __result__tag331 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag331.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag331);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag331.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag331);
                                                                        __tag331.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag325.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag325);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag325.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag325);
                                                                    __tag325.release();
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag317.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag317);
                                                                    return;
                                                                }
                                                                _activeTag = __tag317.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag317);
                                                                __tag317.release();
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag314.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag314);
                                                                return;
                                                            }
                                                            _activeTag = __tag314.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag314);
                                                            __tag314.release();
                                                            bw.write(_wl_block137Bytes,
                                                                    "\n      \n      \n                    ");
                                                            ColumnGroupTag __tag332 = null;
                                                            int __result__tag332 = 0;
                                                            if (__tag332 == null) {
                                                                __tag332 = new ColumnGroupTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag332);
                                                            }
                                                            __tag332.setPageContext(pageContext);
                                                            __tag332.setParent(__tag307);
                                                            _activeTag = __tag332;
                                                            __result__tag332 = __tag332.doStartTag();
                                                            if (__result__tag332 != 0) {
                                                                if (__result__tag332 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                if (_jsp__tag333(request, response, pageContext,
                                                                        _activeTag, __tag332)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                ContentsTag __tag335 = null;
                                                                int __result__tag335 = 0;
                                                                if (__tag335 == null) {
                                                                    __tag335 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag335);
                                                                }
                                                                __tag335.setPageContext(pageContext);
                                                                __tag335.setParent(__tag332);
                                                                _activeTag = __tag335;
                                                                __result__tag335 = __tag335.doStartTag();
                                                                if (__result__tag335 != 0) {
                                                                    if (__result__tag335 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    ColumnTag __tag336 = null;
                                                                    int __result__tag336 = 0;
                                                                    if (__tag336 == null) {
                                                                        __tag336 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag336);
                                                                    }
                                                                    __tag336.setPageContext(pageContext);
                                                                    __tag336.setParent(__tag335);
                                                                    _activeTag = __tag336;
                                                                    __result__tag336 = __tag336.doStartTag();
                                                                    if (__result__tag336 != 0) {
                                                                        if (__result__tag336 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ColumnHeaderTag __tag337 = null;
                                                                        int __result__tag337 = 0;
                                                                        if (__tag337 == null) {
                                                                            __tag337 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag337);
                                                                        }
                                                                        __tag337.setPageContext(pageContext);
                                                                        __tag337.setParent(__tag336);
                                                                        _activeTag = __tag337;
                                                                        __result__tag337 = __tag337.doStartTag();
                                                                        if (__result__tag337 != 0) {
                                                                            if (__result__tag337 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            SortableHeaderTag __tag338 = null;
                                                                            int __result__tag338 = 0;
                                                                            if (__tag338 == null) {
                                                                                __tag338 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag338);
                                                                            }
                                                                            __tag338.setPageContext(pageContext);
                                                                            __tag338.setParent(__tag337);
                                                                            __tag338.setTextBinding((String) JspRuntimeUtils.convertType("MOUNTED@ofsMsg",
                                                                                    String.class));
                                                                            __tag338.setSortableBinding("sortMountCol");
                                                                            _activeTag = __tag338;
                                                                            __result__tag338 = __tag338.doStartTag();
                                                                            if (__result__tag338 != 0
                                                                                    && __result__tag338 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag338.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag338);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag338.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag338);
                                                                            __tag338.release();
                                                                            bw.write(_wl_block83Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag337.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag337);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag337.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag337);
                                                                        __tag337.release();
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag339(request, response, pageContext,
                                                                                _activeTag, __tag336)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        StyledTextTag __tag340 = null;
                                                                        int __result__tag340 = 0;
                                                                        if (__tag340 == null) {
                                                                            __tag340 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag340);
                                                                        }
                                                                        __tag340.setPageContext(pageContext);
                                                                        __tag340.setParent(__tag336);
                                                                        __tag340.setTextBinding("mountCol");
                                                                        _activeTag = __tag340;
                                                                        __result__tag340 = __tag340.doStartTag();
                                                                        if (__result__tag340 != 0
                                                                                && __result__tag340 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag340.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag340);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag340.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag340);
                                                                        __tag340.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag336.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag336);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag336.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag336);
                                                                    __tag336.release();
                                                                    bw.write(_wl_block138Bytes,
                                                                            "\n      \n                        ");
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    ColumnTag __tag341 = null;
                                                                    int __result__tag341 = 0;
                                                                    if (__tag341 == null) {
                                                                        __tag341 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag341);
                                                                    }
                                                                    __tag341.setPageContext(pageContext);
                                                                    __tag341.setParent(__tag335);
                                                                    _activeTag = __tag341;
                                                                    __result__tag341 = __tag341.doStartTag();
                                                                    if (__result__tag341 != 0) {
                                                                        if (__result__tag341 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ColumnHeaderTag __tag342 = null;
                                                                        int __result__tag342 = 0;
                                                                        if (__tag342 == null) {
                                                                            __tag342 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag342);
                                                                        }
                                                                        __tag342.setPageContext(pageContext);
                                                                        __tag342.setParent(__tag341);
                                                                        _activeTag = __tag342;
                                                                        __result__tag342 = __tag342.doStartTag();
                                                                        if (__result__tag342 != 0) {
                                                                            if (__result__tag342 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            SortableHeaderTag __tag343 = null;
                                                                            int __result__tag343 = 0;
                                                                            if (__tag343 == null) {
                                                                                __tag343 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag343);
                                                                            }
                                                                            __tag343.setPageContext(pageContext);
                                                                            __tag343.setParent(__tag342);
                                                                            __tag343.setTextBinding((String) JspRuntimeUtils.convertType("DISMOUNTED@ofsMsg",
                                                                                    String.class));
                                                                            __tag343.setSortableBinding("sortDismountCol");
                                                                            _activeTag = __tag343;
                                                                            __result__tag343 = __tag343.doStartTag();
                                                                            if (__result__tag343 != 0
                                                                                    && __result__tag343 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag343.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag343);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag343.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag343);
                                                                            __tag343.release();
                                                                            bw.write(_wl_block83Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag342.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag342);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag342.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag342);
                                                                        __tag342.release();
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag344(request, response, pageContext,
                                                                                _activeTag, __tag341)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ContentsTag __tag345 = null;
                                                                        int __result__tag345 = 0;
                                                                        if (__tag345 == null) {
                                                                            __tag345 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag345);
                                                                        }
                                                                        __tag345.setPageContext(pageContext);
                                                                        __tag345.setParent(__tag341);
                                                                        _activeTag = __tag345;
                                                                        __result__tag345 = __tag345.doStartTag();
                                                                        if (__result__tag345 != 0) {
                                                                            if (__result__tag345 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            FlowLayoutTag __tag346 = null;
                                                                            int __result__tag346 = 0;
                                                                            if (__tag346 == null) {
                                                                                __tag346 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag346);
                                                                            }
                                                                            __tag346.setPageContext(pageContext);
                                                                            __tag346.setParent(__tag345);
                                                                            _activeTag = __tag346;
                                                                            __result__tag346 = __tag346.doStartTag();
                                                                            if (__result__tag346 != 0) {
                                                                                if (__result__tag346 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block64Bytes,
                                                                                        "\n                              ");
                                                                                StyledTextTag __tag347 = null;
                                                                                int __result__tag347 = 0;
                                                                                if (__tag347 == null) {
                                                                                    __tag347 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag347);
                                                                                }
                                                                                __tag347.setPageContext(pageContext);
                                                                                __tag347.setParent(__tag346);
                                                                                __tag347.setTextBinding("dismountCol");
                                                                                _activeTag = __tag347;
                                                                                __result__tag347 = __tag347.doStartTag();
                                                                                if (__result__tag347 != 0
                                                                                        && __result__tag347 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag347.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag347);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag347.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag347);
                                                                                __tag347.release();
                                                                                bw.write(_wl_block139Bytes,
                                                                                        "\n                                        ");
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (__tag346.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag346);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag346.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag346);
                                                                            __tag346.release();
                                                                            bw.write(_wl_block83Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag345.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag345);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag345.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag345);
                                                                        __tag345.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag341.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag341);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag341.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag341);
                                                                    __tag341.release();
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag335.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag335);
                                                                    return;
                                                                }
                                                                _activeTag = __tag335.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag335);
                                                                __tag335.release();
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag332.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag332);
                                                                return;
                                                            }
                                                            _activeTag = __tag332.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag332);
                                                            __tag332.release();
                                                            bw.write(_wl_block137Bytes,
                                                                    "\n      \n      \n                    ");
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            ColumnGroupTag __tag348 = null;
                                                            int __result__tag348 = 0;
                                                            if (__tag348 == null) {
                                                                __tag348 = new ColumnGroupTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag348);
                                                            }
                                                            __tag348.setPageContext(pageContext);
                                                            __tag348.setParent(__tag307);
                                                            _activeTag = __tag348;
                                                            __result__tag348 = __tag348.doStartTag();
                                                            if (__result__tag348 != 0) {
                                                                if (__result__tag348 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                if (_jsp__tag349(request, response, pageContext,
                                                                        _activeTag, __tag348)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                ContentsTag __tag351 = null;
                                                                int __result__tag351 = 0;
                                                                if (__tag351 == null) {
                                                                    __tag351 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag351);
                                                                }
                                                                __tag351.setPageContext(pageContext);
                                                                __tag351.setParent(__tag348);
                                                                _activeTag = __tag351;
                                                                __result__tag351 = __tag351.doStartTag();
                                                                if (__result__tag351 != 0) {
                                                                    if (__result__tag351 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                        ");
                                                                    ColumnTag __tag352 = null;
                                                                    int __result__tag352 = 0;
                                                                    if (__tag352 == null) {
                                                                        __tag352 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag352);
                                                                    }
                                                                    __tag352.setPageContext(pageContext);
                                                                    __tag352.setParent(__tag351);
                                                                    _activeTag = __tag352;
                                                                    __result__tag352 = __tag352.doStartTag();
                                                                    if (__result__tag352 != 0) {
                                                                        if (__result__tag352 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        ColumnHeaderTag __tag353 = null;
                                                                        int __result__tag353 = 0;
                                                                        if (__tag353 == null) {
                                                                            __tag353 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag353);
                                                                        }
                                                                        __tag353.setPageContext(pageContext);
                                                                        __tag353.setParent(__tag352);
                                                                        _activeTag = __tag353;
                                                                        __result__tag353 = __tag353.doStartTag();
                                                                        if (__result__tag353 != 0) {
                                                                            if (__result__tag353 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes,
                                                                                    "\n                            ");
                                                                            SortableHeaderTag __tag354 = null;
                                                                            int __result__tag354 = 0;
                                                                            if (__tag354 == null) {
                                                                                __tag354 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag354);
                                                                            }
                                                                            __tag354.setPageContext(pageContext);
                                                                            __tag354.setParent(__tag353);
                                                                            __tag354.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_TYPE_WARNING@ofsMsg",
                                                                                    String.class));
                                                                            __tag354.setSortableBinding("sortWarnAlertCol");
                                                                            _activeTag = __tag354;
                                                                            __result__tag354 = __tag354.doStartTag();
                                                                            if (__result__tag354 != 0
                                                                                    && __result__tag354 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag354.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag354);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag354.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag354);
                                                                            __tag354.release();
                                                                            bw.write(_wl_block83Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag353.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag353);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag353.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag353);
                                                                        __tag353.release();
                                                                        bw.write(_wl_block83Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag355(request, response, pageContext,
                                                                                _activeTag, __tag352)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "\n                            ");
                                                                        StyledTextTag __tag356 = null;
                                                                        int __result__tag356 = 0;
                                                                        if (__tag356 == null) {
                                                                            __tag356 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag356);
                                                                        }
                                                                        __tag356.setPageContext(pageContext);
                                                                        __tag356.setParent(__tag352);
                                                                        __tag356.setTextBinding("warnAlertCol");
                                                                        _activeTag = __tag356;
                                                                        __result__tag356 = __tag356.doStartTag();
                                                                        if (__result__tag356 != 0
                                                                                && __result__tag356 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag356.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag356);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag356.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag356);
                                                                        __tag356.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag352.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag352);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag352.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag352);
                                                                    __tag352.release();
                                                                    bw.write(_wl_block63Bytes,
                                                                            "\n\n                        ");
                                                                    ColumnTag __tag357 = null;
                                                                    int __result__tag357 = 0;
                                                                    if (__tag357 == null) {
                                                                        __tag357 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag357);
                                                                    }
                                                                    __tag357.setPageContext(pageContext);
                                                                    __tag357.setParent(__tag351);
                                                                    _activeTag = __tag357;
                                                                    __result__tag357 = __tag357.doStartTag();
                                                                    if (__result__tag357 != 0) {
                                                                        if (__result__tag357 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block90Bytes,
                                                                                "\n                         ");
                                                                        ColumnHeaderTag __tag358 = null;
                                                                        int __result__tag358 = 0;
                                                                        if (__tag358 == null) {
                                                                            __tag358 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag358);
                                                                        }
                                                                        __tag358.setPageContext(pageContext);
                                                                        __tag358.setParent(__tag357);
                                                                        _activeTag = __tag358;
                                                                        __result__tag358 = __tag358.doStartTag();
                                                                        if (__result__tag358 != 0) {
                                                                            if (__result__tag358 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block87Bytes,
                                                                                    "\n                           ");
                                                                            SortableHeaderTag __tag359 = null;
                                                                            int __result__tag359 = 0;
                                                                            if (__tag359 == null) {
                                                                                __tag359 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag359);
                                                                            }
                                                                            __tag359.setPageContext(pageContext);
                                                                            __tag359.setParent(__tag358);
                                                                            __tag359.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_TYPE_CRITICAL@ofsMsg",
                                                                                    String.class));
                                                                            __tag359.setSortableBinding("sortCritAlertCol");
                                                                            _activeTag = __tag359;
                                                                            __result__tag359 = __tag359.doStartTag();
                                                                            if (__result__tag359 != 0
                                                                                    && __result__tag359 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag359.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag359);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag359.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag359);
                                                                            __tag359.release();
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                         ");
                                                                        }
                                                                        if (__tag358.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag358);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag358.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag358);
                                                                        __tag358.release();
                                                                        bw.write(_wl_block90Bytes,
                                                                                "\n                         ");
                                                                        if (_jsp__tag360(request, response, pageContext,
                                                                                _activeTag, __tag357)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block87Bytes,
                                                                                "\n                           ");
                                                                        StyledTextTag __tag361 = null;
                                                                        int __result__tag361 = 0;
                                                                        if (__tag361 == null) {
                                                                            __tag361 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag361);
                                                                        }
                                                                        __tag361.setPageContext(pageContext);
                                                                        __tag361.setParent(__tag357);
                                                                        __tag361.setTextBinding("critAlertCol");
                                                                        _activeTag = __tag361;
                                                                        __result__tag361 = __tag361.doStartTag();
                                                                        if (__result__tag361 != 0
                                                                                && __result__tag361 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag361.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag361);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag361.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag361);
                                                                        __tag361.release();
                                                                        bw.write(_wl_block96Bytes,
                                                                                "\n                       ");
                                                                    }
                                                                    if (__tag357.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag357);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag357.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag357);
                                                                    __tag357.release();
                                                                    bw.write(_wl_block114Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag351.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag351);
                                                                    return;
                                                                }
                                                                _activeTag = __tag351.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag351);
                                                                __tag351.release();
                                                                bw.write(_wl_block113Bytes, "\n                   ");
                                                            }
                                                            if (__tag348.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag348);
                                                                return;
                                                            }
                                                            _activeTag = __tag348.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag348);
                                                            __tag348.release();
                                                            bw.write(_wl_block140Bytes, "\n\n\n                    ");
                                                            ColumnGroupTag __tag362 = null;
                                                            int __result__tag362 = 0;
                                                            if (__tag362 == null) {
                                                                __tag362 = new ColumnGroupTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag362);
                                                            }
                                                            __tag362.setPageContext(pageContext);
                                                            __tag362.setParent(__tag307);
                                                            _activeTag = __tag362;
                                                            __result__tag362 = __tag362.doStartTag();
                                                            if (__result__tag362 != 0) {
                                                                if (__result__tag362 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                if (_jsp__tag363(request, response, pageContext,
                                                                        _activeTag, __tag362)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block94Bytes, "\n                      ");
                                                                ContentsTag __tag365 = null;
                                                                int __result__tag365 = 0;
                                                                if (__tag365 == null) {
                                                                    __tag365 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag365);
                                                                }
                                                                __tag365.setPageContext(pageContext);
                                                                __tag365.setParent(__tag362);
                                                                _activeTag = __tag365;
                                                                __result__tag365 = __tag365.doStartTag();
                                                                if (__result__tag365 != 0) {
                                                                    if (__result__tag365 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block107Bytes,
                                                                            "\n\n                    ");
                                                                    bw.write(_wl_block58Bytes, "\n                    ");
                                                                    ColumnTag __tag366 = null;
                                                                    int __result__tag366 = 0;
                                                                    if (__tag366 == null) {
                                                                        __tag366 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag366);
                                                                    }
                                                                    __tag366.setPageContext(pageContext);
                                                                    __tag366.setParent(__tag365);
                                                                    _activeTag = __tag366;
                                                                    __result__tag366 = __tag366.doStartTag();
                                                                    if (__result__tag366 != 0) {
                                                                        if (__result__tag366 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        ColumnHeaderTag __tag367 = null;
                                                                        int __result__tag367 = 0;
                                                                        if (__tag367 == null) {
                                                                            __tag367 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag367);
                                                                        }
                                                                        __tag367.setPageContext(pageContext);
                                                                        __tag367.setParent(__tag366);
                                                                        _activeTag = __tag367;
                                                                        __result__tag367 = __tag367.doStartTag();
                                                                        if (__result__tag367 != 0) {
                                                                            if (__result__tag367 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                        ");
                                                                            SortableHeaderTag __tag368 = null;
                                                                            int __result__tag368 = 0;
                                                                            if (__tag368 == null) {
                                                                                __tag368 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag368);
                                                                            }
                                                                            __tag368.setPageContext(pageContext);
                                                                            __tag368.setParent(__tag367);
                                                                            __tag368.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_GB@ofsMsg",
                                                                                    String.class));
                                                                            __tag368.setSortableBinding("sortSizeGBCol");
                                                                            _activeTag = __tag368;
                                                                            __result__tag368 = __tag368.doStartTag();
                                                                            if (__result__tag368 != 0
                                                                                    && __result__tag368 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag368.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag368);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag368.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag368);
                                                                            __tag368.release();
                                                                            bw.write(_wl_block94Bytes,
                                                                                    "\n                      ");
                                                                        }
                                                                        if (__tag367.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag367);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag367.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag367);
                                                                        __tag367.release();
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        if (_jsp__tag369(request, response, pageContext,
                                                                                _activeTag, __tag366)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        StyledTextTag __tag370 = null;
                                                                        int __result__tag370 = 0;
                                                                        if (__tag370 == null) {
                                                                            __tag370 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag370);
                                                                        }
                                                                        __tag370.setPageContext(pageContext);
                                                                        __tag370.setParent(__tag366);
                                                                        __tag370.setTextBinding("sizeGBCol");
                                                                        _activeTag = __tag370;
                                                                        __result__tag370 = __tag370.doStartTag();
                                                                        if (__result__tag370 != 0
                                                                                && __result__tag370 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag370.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag370);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag370.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag370);
                                                                        __tag370.release();
                                                                        bw.write(_wl_block58Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag366.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag366);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag366.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag366);
                                                                    __tag366.release();
                                                                    bw.write(_wl_block137Bytes,
                                                                            "\n      \n      \n                    ");
                                                                    bw.write(_wl_block58Bytes, "\n                    ");
                                                                    ColumnTag __tag371 = null;
                                                                    int __result__tag371 = 0;
                                                                    if (__tag371 == null) {
                                                                        __tag371 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag371);
                                                                    }
                                                                    __tag371.setPageContext(pageContext);
                                                                    __tag371.setParent(__tag365);
                                                                    _activeTag = __tag371;
                                                                    __result__tag371 = __tag371.doStartTag();
                                                                    if (__result__tag371 != 0) {
                                                                        if (__result__tag371 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        ColumnHeaderTag __tag372 = null;
                                                                        int __result__tag372 = 0;
                                                                        if (__tag372 == null) {
                                                                            __tag372 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag372);
                                                                        }
                                                                        __tag372.setPageContext(pageContext);
                                                                        __tag372.setParent(__tag371);
                                                                        _activeTag = __tag372;
                                                                        __result__tag372 = __tag372.doStartTag();
                                                                        if (__result__tag372 != 0) {
                                                                            if (__result__tag372 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                        ");
                                                                            SortableHeaderTag __tag373 = null;
                                                                            int __result__tag373 = 0;
                                                                            if (__tag373 == null) {
                                                                                __tag373 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag373);
                                                                            }
                                                                            __tag373.setPageContext(pageContext);
                                                                            __tag373.setParent(__tag372);
                                                                            __tag373.setTextBinding((String) JspRuntimeUtils.convertType("USED_GB@ofsMsg",
                                                                                    String.class));
                                                                            __tag373.setSortableBinding("sortUsedGBCol");
                                                                            _activeTag = __tag373;
                                                                            __result__tag373 = __tag373.doStartTag();
                                                                            if (__result__tag373 != 0
                                                                                    && __result__tag373 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag373.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag373);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag373.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag373);
                                                                            __tag373.release();
                                                                            bw.write(_wl_block94Bytes,
                                                                                    "\n                      ");
                                                                        }
                                                                        if (__tag372.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag372);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag372.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag372);
                                                                        __tag372.release();
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        if (_jsp__tag374(request, response, pageContext,
                                                                                _activeTag, __tag371)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        StyledTextTag __tag375 = null;
                                                                        int __result__tag375 = 0;
                                                                        if (__tag375 == null) {
                                                                            __tag375 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag375);
                                                                        }
                                                                        __tag375.setPageContext(pageContext);
                                                                        __tag375.setParent(__tag371);
                                                                        __tag375.setTextBinding("usedGBCol");
                                                                        _activeTag = __tag375;
                                                                        __result__tag375 = __tag375.doStartTag();
                                                                        if (__result__tag375 != 0
                                                                                && __result__tag375 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag375.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag375);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag375.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag375);
                                                                        __tag375.release();
                                                                        bw.write(_wl_block58Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag371.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag371);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag371.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag371);
                                                                    __tag371.release();
                                                                    bw.write(_wl_block134Bytes,
                                                                            "\n      \n                    ");
                                                                    bw.write(_wl_block58Bytes, "\n                    ");
                                                                    ColumnTag __tag376 = null;
                                                                    int __result__tag376 = 0;
                                                                    if (__tag376 == null) {
                                                                        __tag376 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag376);
                                                                    }
                                                                    __tag376.setPageContext(pageContext);
                                                                    __tag376.setParent(__tag365);
                                                                    _activeTag = __tag376;
                                                                    __result__tag376 = __tag376.doStartTag();
                                                                    if (__result__tag376 != 0) {
                                                                        if (__result__tag376 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        ColumnHeaderTag __tag377 = null;
                                                                        int __result__tag377 = 0;
                                                                        if (__tag377 == null) {
                                                                            __tag377 = new ColumnHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag377);
                                                                        }
                                                                        __tag377.setPageContext(pageContext);
                                                                        __tag377.setParent(__tag376);
                                                                        _activeTag = __tag377;
                                                                        __result__tag377 = __tag377.doStartTag();
                                                                        if (__result__tag377 != 0) {
                                                                            if (__result__tag377 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                        ");
                                                                            SortableHeaderTag __tag378 = null;
                                                                            int __result__tag378 = 0;
                                                                            if (__tag378 == null) {
                                                                                __tag378 = new SortableHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag378);
                                                                            }
                                                                            __tag378.setPageContext(pageContext);
                                                                            __tag378.setParent(__tag377);
                                                                            __tag378.setTextBinding((String) JspRuntimeUtils.convertType("USED_PERCENTAGE@ofsMsg",
                                                                                    String.class));
                                                                            __tag378.setSortableBinding("sortUsedPctCol");
                                                                            _activeTag = __tag378;
                                                                            __result__tag378 = __tag378.doStartTag();
                                                                            if (__result__tag378 != 0
                                                                                    && __result__tag378 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag378.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag378);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag378.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag378);
                                                                            __tag378.release();
                                                                            bw.write(_wl_block94Bytes,
                                                                                    "\n                      ");
                                                                        }
                                                                        if (__tag377.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag377);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag377.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag377);
                                                                        __tag377.release();
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        if (_jsp__tag379(request, response, pageContext,
                                                                                _activeTag, __tag376)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block94Bytes,
                                                                                "\n                      ");
                                                                        FlowLayoutTag __tag380 = null;
                                                                        int __result__tag380 = 0;
                                                                        if (__tag380 == null) {
                                                                            __tag380 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag380);
                                                                        }
                                                                        __tag380.setPageContext(pageContext);
                                                                        __tag380.setParent(__tag376);
                                                                        _activeTag = __tag380;
                                                                        __result__tag380 = __tag380.doStartTag();
                                                                        if (__result__tag380 != 0) {
                                                                            if (__result__tag380 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                        ");
                                                                            if (_jsp__tag381(request, response, pageContext,
                                                                                    _activeTag, __tag380)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                        ");
                                                                            ContentsTag __tag383 = null;
                                                                            int __result__tag383 = 0;
                                                                            if (__tag383 == null) {
                                                                                __tag383 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag383);
                                                                            }
                                                                            __tag383.setPageContext(pageContext);
                                                                            __tag383.setParent(__tag380);
                                                                            _activeTag = __tag383;
                                                                            __result__tag383 = __tag383.doStartTag();
                                                                            if (__result__tag383 != 0) {
                                                                                if (__result__tag383 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block83Bytes,
                                                                                        "\n                          ");
                                                                                IncludeTag __tag384 = null;
                                                                                int __result__tag384 = 0;
                                                                                if (__tag384 == null) {
                                                                                    __tag384 = new IncludeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag384);
                                                                                }
                                                                                __tag384.setPageContext(pageContext);
                                                                                __tag384.setParent(__tag383);
                                                                                // The used-percent cell places a node taken from
                                                                                // usedPctImg ahead of the usedPctCol text.
                                                                                __tag384.setNodeBinding("usedPctImg");
                                                                                _activeTag = __tag384;
                                                                                __result__tag384 = __tag384.doStartTag();
                                                                                if (__result__tag384 != 0
                                                                                        && __result__tag384 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag384.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag384);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag384.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag384);
                                                                                __tag384.release();
                                                                                bw.write(_wl_block83Bytes,
                                                                                        "\n                          ");
                                                                                StyledTextTag __tag385 = null;
                                                                                int __result__tag385 = 0;
                                                                                if (__tag385 == null) {
                                                                                    __tag385 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag385);
                                                                                }
                                                                                __tag385.setPageContext(pageContext);
                                                                                __tag385.setParent(__tag383);
                                                                                __tag385.setTextBinding("usedPctCol");
                                                                                _activeTag = __tag385;
                                                                                __result__tag385 = __tag385.doStartTag();
                                                                                if (__result__tag385 != 0
                                                                                        && __result__tag385 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag385.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag385);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag385.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag385);
                                                                                __tag385.release();
                                                                                bw.write(_wl_block61Bytes,
                                                                                        "\n                        ");
                                                                            }
                                                                            if (__tag383.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag383);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag383.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag383);
                                                                            __tag383.release();
                                                                            bw.write(_wl_block94Bytes,
                                                                                    "\n                      ");
                                                                        }
                                                                        if (__tag380.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag380);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag380.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag380);
                                                                        __tag380.release();
                                                                        bw.write(_wl_block58Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag376.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag376);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag376.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag376);
                                                                    __tag376.release();
                                                                    bw.write(_wl_block107Bytes,
                                                                            "\n\n                    ");
                                                                }
                                                                if (__tag365.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag365);
                                                                    return;
                                                                }
                                                                _activeTag = __tag365.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag365);
                                                                __tag365.release();
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag362.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag362);
                                                                return;
                                                            }
                                                            _activeTag = __tag362.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag362);
                                                            __tag362.release();
                                                            bw.write(_wl_block141Bytes, "\n      \n                  ");
                                                        }
                                                        if (__tag307.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag307);
                                                            return;
                                                        }
                                                        _activeTag = __tag307.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag307);
                                                        __tag307.release();
                                                        bw.write(_wl_block142Bytes,
                                                                "\n                  \n                ");
                                                    }
                                                    if (__tag306.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag306);
                                                        return;
                                                    }
                                                    _activeTag = __tag306.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag306);
                                                    __tag306.release();
                                                    bw.write(_wl_block30Bytes, "\n              ");
                                                }
                                                if (__tag305.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag305);
                                                    return;
                                                }
                                                _activeTag = __tag305.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag305);
                                                __tag305.release();
                                                bw.write(_wl_block29Bytes, "\n            ");
                                            }
                                            if (__tag304.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag304);
                                                return;
                                            }
                                            _activeTag = __tag304.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag304);
                                            __tag304.release();
                                            bw.write(_wl_block29Bytes, "\n            ");
                                        }
                                        if (__tag303.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag303);
                                            return;
                                        }
                                        _activeTag = __tag303.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag303);
                                        __tag303.release();
                                        bw.write(_wl_block143Bytes, " \n\n            ");
                                        bw.write(_wl_block144Bytes, "\n      \n      \n      \n        ");
                                        bw.write(_wl_block24Bytes, "\n\n        ");
                                        HideShowHeaderTag __tag386 = null;
                                        int __result__tag386 = 0;
                                        if (__tag386 == null) {
                                            __tag386 = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag386);
                                        }
                                        __tag386.setPageContext(pageContext);
                                        __tag386.setParent(__tag83);
                                        __tag386.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest",
                                                String.class));
                                        // This id is the key used by findAttribute just below, and
                                        // the partial rerender of this header relies on it.
                                        __tag386.setId((String) JspRuntimeUtils.convertType("clshideShowAlertsTableHeader",
                                                String.class));
                                        __tag386.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                String.class));
                                        __tag386.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        // The open or closed state comes from
                                        // ClsDiscloseHideShowAlerts in the request.
                                        __tag386.setDisclosedBinding((String) JspRuntimeUtils.convertType("ClsDiscloseHideShowAlerts@servletRequest",
                                                String.class));
                                        _activeTag = __tag386;
                                        __result__tag386 = __tag386.doStartTag();
                                        if (__result__tag386 != 0) {
                                            if (__result__tag386 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The key must equal the clshideShowAlertsTableHeader
                                            // id set on the header.
                                            HideShowHeaderBean clshideShowAlertsTableHeader = (HideShowHeaderBean) pageContext.findAttribute("clshideShowAlertsTableHeader");
                                            bw.write(_wl_block145Bytes, "\n         \n         ");
                                            TableLayoutTag __tag387 = null;
                                            int __result__tag387 = 0;
                                            if (__tag387 == null) {
                                                __tag387 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag387);
                                            }
                                            __tag387.setPageContext(pageContext);
                                            __tag387.setParent(__tag386);
                                            __tag387.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag387;
                                            __result__tag387 = __tag387.doStartTag();
                                            if (__result__tag387 != 0) {
                                                if (__result__tag387 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n              ");
                                                RowLayoutTag __tag388 = null;
                                                int __result__tag388 = 0;
                                                if (__tag388 == null) {
                                                    __tag388 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag388);
                                                }
                                                __tag388.setPageContext(pageContext);
                                                __tag388.setParent(__tag387);
                                                _activeTag = __tag388;
                                                __result__tag388 = __tag388.doStartTag();
                                                if (__result__tag388 != 0) {
                                                    if (__result__tag388 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n                ");
                                                    CellFormatTag __tag389 = null;
                                                    int __result__tag389 = 0;
                                                    if (__tag389 == null) {
                                                        __tag389 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag389);
                                                    }
                                                    __tag389.setPageContext(pageContext);
                                                    __tag389.setParent(__tag388);
                                                    __tag389.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag389;
                                                    __result__tag389 = __tag389.doStartTag();
                                                    if (__result__tag389 != 0) {
                                                        if (__result__tag389 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block146Bytes, "\n\n                   ");
                                                        FlowLayoutTag __tag390 = null;
                                                        int __result__tag390 = 0;
                                                        if (__tag390 == null) {
                                                            __tag390 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag390);
                                                        }
                                                        __tag390.setPageContext(pageContext);
                                                        __tag390.setParent(__tag389);
                                                        _activeTag = __tag390;
                                                        __result__tag390 = __tag390.doStartTag();
                                                        if (__result__tag390 != 0) {
                                                            if (__result__tag390 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block114Bytes, "\n                     ");
                                                            if (_jsp__tag391(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block115Bytes,
                                                                    "\n          \n                     ");
                                                            ChoiceTag __tag392 = null;
                                                            int __result__tag392 = 0;
                                                            if (__tag392 == null) {
                                                                __tag392 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag392);
                                                            }
                                                            __tag392.setPageContext(pageContext);
                                                            __tag392.setParent(__tag390);
                                                            __tag392.setName((String) JspRuntimeUtils.convertType("alertsFilter",
                                                                    String.class));
                                                            // The id is spelled alersFilterID, and the
                                                            // findAttribute key below must match it letter for
                                                            // letter.
                                                            __tag392.setId((String) JspRuntimeUtils.convertType("alersFilterID",
                                                                    String.class));
                                                            __tag392.setShortDescBinding((String) JspRuntimeUtils.convertType("CATEGORY@DBMsgBundle@servletRequest",
                                                                    String.class));
                                                            __tag392.setSelectedValueBinding((String) JspRuntimeUtils.convertType("alertsFilter@racClusterBean@servletRequest",
                                                                    String.class));
                                                            // A change submits alertsForm with event
                                                            // filterAlerts, and the selection comes back through
                                                            // alertsFilter on racClusterBean.
                                                            __tag392.setOnChange((String) JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'filterAlerts'})",
                                                                    String.class));
                                                            _activeTag = __tag392;
                                                            __result__tag392 = __tag392.doStartTag();
                                                            if (__result__tag392 != 0) {
                                                                if (__result__tag392 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The key must equal the alersFilterID id given to
                                                                // the choice.
                                                                ChoiceBean alersFilterID = (ChoiceBean) pageContext.findAttribute("alersFilterID");
                                                                bw.write(_wl_block96Bytes, "\n                       ");
                                                                if (_jsp__tag393(request, response, pageContext,
                                                                        _activeTag, __tag392)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block114Bytes, "\n                     ");
                                                            }
                                                            if (__tag392.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag392);
                                                                return;
                                                            }
                                                            _activeTag = __tag392.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag392);
                                                            __tag392.release();
                                                            bw.write(_wl_block147Bytes, "  \n\n                     ");
                                                            if (_jsp__tag395(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block57Bytes, "\n\n                  ");
                                                            bw.write(_wl_block94Bytes, "\n                      ");
                                                            if (_jsp__tag396(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block148Bytes,
                                                                    "\n           \n                     ");
                                                            if (_jsp__tag397(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block149Bytes,
                                                                    "\n            \n                     ");
                                                            if (_jsp__tag398(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block149Bytes,
                                                                    "\n            \n                     ");
                                                            if (_jsp__tag403(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block150Bytes, "\n\n                     ");
                                                            if (_jsp__tag404(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block150Bytes, "\n\n                     ");
                                                            if (_jsp__tag405(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block146Bytes, "\n\n                   ");
                                                            bw.write(_wl_block114Bytes, "\n                     ");
                                                            if (_jsp__tag406(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block149Bytes,
                                                                    "\n            \n                     ");
                                                            if (_jsp__tag407(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block149Bytes,
                                                                    "\n            \n                     ");
                                                            if (_jsp__tag408(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block149Bytes,
                                                                    "\n            \n                     ");
                                                            if (_jsp__tag413(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block150Bytes, "\n\n                     ");
                                                            if (_jsp__tag414(request, response, pageContext, _activeTag,
                                                                    __tag390)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block113Bytes, "\n                   ");
                                                        }
                                                        if (__tag390.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag390);
                                                            return;
                                                        }
                                                        _activeTag = __tag390.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag390);
                                                        __tag390.release();
                                                        bw.write(_wl_block151Bytes, "    \n                ");
                                                    }
                                                    if (__tag389.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag389);
                                                        return;
                                                    }
                                                    _activeTag = __tag389.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag389);
                                                    __tag389.release();
                                                    bw.write(_wl_block51Bytes, "\n                ");
                                                    if (_jsp__tag415(request, response, pageContext, _activeTag,
                                                            __tag388)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n              ");
                                                }
                                                if (__tag388.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag388);
                                                    return;
                                                }
                                                _activeTag = __tag388.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag388);
                                                __tag388.release();
                                                bw.write(_wl_block30Bytes, "\n              ");
                                            }
                                            if (__tag387.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag387);
                                                return;
                                            }
                                            _activeTag = __tag387.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag387);
                                            __tag387.release();
                                            bw.write(_wl_block152Bytes, "\n\n            \n              ");
                                            if (_jsp__tag416(request, response, pageContext, _activeTag, __tag386)) {
                                                return;
                                            }
                                            bw.write(_wl_block131Bytes, "           \n            ");
                                        }
                                        if (__tag386.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag386);
                                            return;
                                        }
                                        _activeTag = __tag386.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag386);
                                        __tag386.release();
                                        bw.write(_wl_block156Bytes, "   \n\n            ");
                                        bw.write(_wl_block157Bytes, "\n\t    ");
                                        if (_jsp__tag419(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block158Bytes, "\n\n\n\t    \n\n            ");
                                        if (_jsp__tag420(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block165Bytes, "\n            \n            ");
                                        if (_jsp__tag430(request, response, pageContext, _activeTag, __tag83)) {
                                            return;
                                        }
                                        bw.write(_wl_block28Bytes, "\n          ");
                                    }
                                    if (__tag83.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag83);
                                        return;
                                    }
                                    _activeTag = __tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                    __tag83.release();
                                    bw.write(_wl_block28Bytes, "\n          ");
                                    if (_jsp__tag431(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block24Bytes, "\n\n        ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block166Bytes, "\n\n       ");
                                if (_jsp__tag432(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                }
                                bw.write(_wl_block168Bytes, "\n\n          ");
                                bw.write(_wl_block169Bytes,
                                        "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag433(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                }
                                bw.write(_wl_block173Bytes, "          \n");
                                bw.write(_wl_block28Bytes, "\n          ");
                                if (_jsp__tag436(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, " \n\n        ");
                            }
                            if (__tag70.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag70);
                                return;
                            }
                            _activeTag = __tag70.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                            __tag70.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block174Bytes, "\n\n  ");
                }
                if (__tag9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last output, written after the rendering context closes normally. A
            // SKIP_PAGE result from any tag returns before it.
            bw.write(_wl_block26Bytes, " \n\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // pop any body writers still pushed before handling the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started and not yet closed, so release
                // starts there. If nothing had started yet, it is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
