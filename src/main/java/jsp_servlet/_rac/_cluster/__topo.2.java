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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Cluster topology page. The service method writes the page's static blocks
 * and drives the tag tree.
 */
public final class __topo extends JspBase implements StaleIndicator {

    // Static text is kept as bytes pre-encoded in the page's original encoding.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every block below is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes.
     * That is why the blocks can be sent in a response declared as UTF-8. Adding non-ASCII text to
     * a block would break this match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n                            \n");
    private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("   \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        <meta http-equiv=\"Refresh\" \n              content=\"");
    private static final byte[] _wl_block8Bytes = _getBytes("; URL=");
    private static final byte[] _wl_block9Bytes = _getBytes("\" >\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            <!-- ============== show update time =========== -->\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("        \n            \n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
    private static final byte[] _wl_block55Bytes = _getBytes("          \n");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n        ");

    /**
     * Renders the whole page in one pass. Each tag follows the same pattern: create it, set its
     * parent and attributes, call doStartTag, write its body if allowed, then call doEndTag and
     * release it. The return codes are the standard JSP tag constants: 0 is SKIP_BODY, 2 is
     * EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, and 5 is SKIP_PAGE. A _jsp__tagN helper that returns
     * true ends this method at once, so the end tags of all enclosing tags are never called.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session for this page, an 8192-byte output
        // buffer and auto-flush on. Once the buffer fills, output is flushed and the response is
        // committed, so headers set after that point are lost.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below must both name the same charset. If they
        // differ, the later call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This must run before the first block write, because every write below hands over bytes
        // made in this encoding.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created up front, before any output can commit the response. A session
        // created after the commit could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each static write passes both the byte array and the same text as a String. The two
            // must hold identical text. If one is edited without the other, the output depends on
            // which form the writer uses.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, " \n                            \n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_result0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Resources are injected before any setter runs. The preDestroy call made when the
                // tag ends mirrors this injection.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // This id must match the name passed to findAttribute just below. Otherwise
            // renderingContext comes back null, and the partial page setup later fails.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __jsp_tag0;
            __jsp_result0 = __jsp_tag0.doStartTag();
            // A result of 0 skips the body. Nearly the whole page sits inside this block, so in
            // that case only the trailing whitespace is written.
            if (__jsp_result0 != 0) {
                if (__jsp_result0 == 2) {
                    // Within this file, BodyTag names the UI body tag class, not the JSP tag
                    // extension interface. This tag may not ask for buffering, so a buffered
                    // result is treated as an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This variable is only in scope inside the rendering context body. Every use of
                // it must stay nested here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "   \n\n  ");
                SwitcherTag __jsp_tag2 = null;
                int __jsp_result2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag0);
                // The switcher picks which child case to render from the value bound to
                // manualSelected@servletRequest.
                __jsp_tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                        String.class));
                activeTag = __jsp_tag2;
                __jsp_result2 = __jsp_tag2.doStartTag();
                if (__jsp_result2 != 0) {
                    if (__jsp_result2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    CaseTag __jsp_tag3 = null;
                    int __jsp_result3 = 0;
                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                    }
                    __jsp_tag3.setPageContext(pageContext);
                    __jsp_tag3.setParent(__jsp_tag2);
                    // Only the case named "false" emits the refresh meta tag. Any other switcher
                    // value renders no refresh.
                    __jsp_tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    activeTag = __jsp_tag3;
                    __jsp_result3 = __jsp_tag3.doStartTag();
                    if (__jsp_result3 != 0) {
                        if (__jsp_result3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        RawTextTag __jsp_tag4 = null;
                        int __jsp_result4 = 0;
                        if (__jsp_tag4 == null) {
                            __jsp_tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                        }
                        __jsp_tag4.setPageContext(pageContext);
                        __jsp_tag4.setParent(__jsp_tag3);
                        activeTag = __jsp_tag4;
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        if (__jsp_result4 != 0) {
                            try {
                                if (__jsp_result4 == 2) {
                                    // A buffered body replaces out with a pushed body writer.
                                    // byteWriter is reassigned so that the static writes land in
                                    // the same buffer as the print calls.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    __jsp_tag4.setBodyContent((BodyContent) out);
                                    __jsp_tag4.doInitBody();
                                }
                                do {
                                    // This builds content="<delay>; URL=<target>". For example, a
                                    // refreshChoice of 60 and a URL of /x give content="60;
                                    // URL=/x". The page then reloads /x after 60 seconds.
                                    byteWriter.write(_wl_block7Bytes,
                                            "\n        <meta http-equiv=\"Refresh\" \n              content=\"");
                                    ((JspWriter) out).print((Object) request.getAttribute("refreshChoice"));
                                    byteWriter.write(_wl_block8Bytes, "; URL=");
                                    ((JspWriter) out).print((Object) request.getAttribute("ClusterTopoRefreshURL"));
                                    byteWriter.write(_wl_block9Bytes, "\" >\n        ");
                                } while (__jsp_tag4.doAfterBody() == 2);
                            } finally {
                                // The pushed body is popped in finally, so that later writes go
                                // back to the enclosing writer even when the body throws.
                                if (__jsp_result4 == 2) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // On SKIP_PAGE nothing more of this page is written. activeTag is cleared
                        // first, and the tag is handed to _releaseTags.
                        if (__jsp_tag4.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag4);
                            return;
                        }
                        // activeTag always names the innermost open tag. After a tag ends it falls
                        // back to that tag's parent. The catch block depends on this to release
                        // the right tags.
                        activeTag = __jsp_tag4.getParent();
                        // preDestroy runs before release, while the tag still holds its page
                        // context.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                        __jsp_tag4.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__jsp_tag3.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag3);
                        return;
                    }
                    activeTag = __jsp_tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                    __jsp_tag3.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                }
                if (__jsp_tag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                byteWriter.write(_wl_block10Bytes, "\n\n  ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_result5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag0);
                activeTag = __jsp_tag5;
                __jsp_result5 = __jsp_tag5.doStartTag();
                if (__jsp_result5 != 0) {
                    if (__jsp_result5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, " \n\n    ");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // body content renders, so every tag rendered after this point sees it.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // From here on, each helper call receives the current activeTag together with
                    // the tag that becomes its parent.
                    if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int __jsp_result9 = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(__jsp_tag5);
                    activeTag = bodyTag;
                    __jsp_result9 = bodyTag.doStartTag();
                    if (__jsp_result9 != 0) {
                        if (__jsp_result9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        PageLayoutTag __jsp_tag10 = null;
                        int __jsp_result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(bodyTag);
                        activeTag = __jsp_tag10;
                        __jsp_result10 = __jsp_tag10.doStartTag();
                        if (__jsp_result10 != 0) {
                            if (__jsp_result10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, "\n\n      ");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block20Bytes, " \n\n");
                            TabsTag __jsp_tag12 = null;
                            int __jsp_result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            activeTag = __jsp_tag12;
                            __jsp_result12 = __jsp_tag12.doStartTag();
                            if (__jsp_result12 != 0) {
                                if (__jsp_result12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag13 = null;
                                int __jsp_result13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag12);
                                // This makes the product branding data current for the row below.
                                // The image's source, destination and short description bindings
                                // are looked up in that data.
                                __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag13;
                                __jsp_result13 = __jsp_tag13.doStartTag();
                                if (__jsp_result13 != 0) {
                                    if (__jsp_result13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __jsp_tag14 = null;
                                    int __jsp_result14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_result14 = __jsp_tag14.doStartTag();
                                    if (__jsp_result14 != 0) {
                                        if (__jsp_result14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag15 = null;
                                        int __jsp_result15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        // Both cells align to the bottom, so the branding image on
                                        // the left and the stack on the right share a baseline.
                                        __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_result15 = __jsp_tag15.doStartTag();
                                        if (__jsp_result15 != 0) {
                                            if (__jsp_result15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block21Bytes, "\n        ");
                                            ImageTag __jsp_tag16 = null;
                                            int __jsp_result16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // This id must match the name passed to findAttribute
                                            // below.
                                            __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_result16 = __jsp_tag16.doStartTag();
                                            if (__jsp_result16 != 0) {
                                                if (__jsp_result16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                        }
                                        if (__jsp_tag15.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag17 = null;
                                        int __jsp_result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag14);
                                        // Wrapping is turned off so the right-hand stack stays on
                                        // one line.
                                        __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                        if (__jsp_result17 != 0) {
                                            if (__jsp_result17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block21Bytes, "\n        ");
                                            StackLayoutTag __jsp_tag18 = null;
                                            int __jsp_result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            activeTag = __jsp_tag18;
                                            __jsp_result18 = __jsp_tag18.doStartTag();
                                            if (__jsp_result18 != 0) {
                                                if (__jsp_result18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block22Bytes, "\n          ");
                                                // If this helper reports that the page ended, the
                                                // stack, cell, row, data scope and tabs tags are
                                                // left without doEndTag.
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block25Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block26Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block25Bytes, "\n         ");
                                                // The block rendered by _jsp__tag23 appears only
                                                // when the application is neither in DB standalone
                                                // mode nor in single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block27Bytes, "\n\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block25Bytes, "\n         ");
                                                }
                                                if (__jsp_tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                byteWriter.write(_wl_block31Bytes, "\n       ");
                                            }
                                            if (__jsp_tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            byteWriter.write(_wl_block32Bytes, "\n     ");
                                        }
                                        if (__jsp_tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        byteWriter.write(_wl_block33Bytes, "\n   ");
                                    }
                                    if (__jsp_tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                byteWriter.write(_wl_block18Bytes, "\n\n");
                                // This helper runs only when the tabs body was evaluated. Its
                                // parent is still the page layout tag, not the tabs tag.
                                if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, "\n\n");
                            }
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            // This and the following helpers run whether or not the tabs tag
                            // evaluated its body.
                            if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            AboutTag aboutTag = null;
                            int __jsp_result46 = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(__jsp_tag10);
                            activeTag = aboutTag;
                            __jsp_result46 = aboutTag.doStartTag();
                            if (__jsp_result46 != 0) {
                                if (__jsp_result46 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag47 = null;
                                int __jsp_result47 = 0;
                                if (__jsp_tag47 == null) {
                                    __jsp_tag47 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                }
                                __jsp_tag47.setPageContext(pageContext);
                                __jsp_tag47.setParent(aboutTag);
                                // Everything inside the about tag reads from the AboutApplication
                                // data bound on the request.
                                __jsp_tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag47;
                                __jsp_result47 = __jsp_tag47.doStartTag();
                                if (__jsp_result47 != 0) {
                                    if (__jsp_result47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    RawTextTag __jsp_tag65 = null;
                                    int __jsp_result65 = 0;
                                    if (__jsp_tag65 == null) {
                                        __jsp_tag65 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                    }
                                    __jsp_tag65.setPageContext(pageContext);
                                    __jsp_tag65.setParent(__jsp_tag47);
                                    // The script below is emitted only when
                                    // displayLink@showPackInfo@servletRequest evaluates to render.
                                    __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag65;
                                    __jsp_result65 = __jsp_tag65.doStartTag();
                                    if (__jsp_result65 != 0) {
                                        try {
                                            if (__jsp_result65 == 2) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __jsp_tag65.setBodyContent((BodyContent) out);
                                                __jsp_tag65.doInitBody();
                                            }
                                            do {
                                                // The emitted submitFooter function does one of two
                                                // things. If the document has no form, it navigates
                                                // to licenseDest. Otherwise it submits the first
                                                // form with showPackMsg and the current event. The
                                                // script is written before topoForm, so the form
                                                // only has to exist by the time the function is
                                                // called.
                                                byteWriter.write(_wl_block36Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block37Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp_tag65.doAfterBody() == 2);
                                        } finally {
                                            if (__jsp_result65 == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__jsp_tag65.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag65);
                                        return;
                                    }
                                    activeTag = __jsp_tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                    __jsp_tag65.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag47.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag47);
                                    return;
                                }
                                activeTag = __jsp_tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                __jsp_tag47.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block39Bytes, "\n\n        ");
                            FormTag __jsp_tag66 = null;
                            int __jsp_result66 = 0;
                            if (__jsp_tag66 == null) {
                                __jsp_tag66 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                            }
                            __jsp_tag66.setPageContext(pageContext);
                            __jsp_tag66.setParent(__jsp_tag10);
                            // The form posts to the cluster sitemap page. copyParams names target
                            // and type as the request parameters to carry along.
                            __jsp_tag66.setName((String) JspRuntimeUtils.convertType("topoForm", String.class));
                            __jsp_tag66.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __jsp_tag66.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap",
                                    String.class));
                            __jsp_tag66.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            activeTag = __jsp_tag66;
                            __jsp_result66 = __jsp_tag66.doStartTag();
                            if (__jsp_result66 != 0) {
                                if (__jsp_result66 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n        ");
                                HeaderTag __jsp_tag68 = null;
                                int __jsp_result68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }
                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag66);
                                __jsp_tag68.setTextBinding((String) JspRuntimeUtils.convertType("header@racClusterBean@servletRequest",
                                        String.class));
                                // The context path prefix keeps the icon URL valid under any
                                // deployment path. For example, a context path of /em gives
                                // /em/images/database/rac/hostcluster.gif.
                                __jsp_tag68.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
                                activeTag = __jsp_tag68;
                                __jsp_result68 = __jsp_tag68.doStartTag();
                                if (__jsp_result68 != 0) {
                                    if (__jsp_result68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block40Bytes,
                                            "\n\n            <!-- ============== show update time =========== -->\n            ");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag68)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                    SubTabLayoutTag __jsp_tag80 = null;
                                    int __jsp_result80 = 0;
                                    if (__jsp_tag80 == null) {
                                        __jsp_tag80 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                    }
                                    __jsp_tag80.setPageContext(pageContext);
                                    __jsp_tag80.setParent(__jsp_tag68);
                                    activeTag = __jsp_tag80;
                                    __jsp_result80 = __jsp_tag80.doStartTag();
                                    if (__jsp_result80 != 0) {
                                        if (__jsp_result80 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n            ");
                                        if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag80)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\n            ");
                                        // Include the topology body page
                                        String includePage = "cluster_topo.jsp";
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        // A request that declares no encoding falls back to
                                        // ISO-8859-1 when a URI with parameters is built.
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include flushes out before running the
                                            // included page. After this call the response is
                                            // committed, and later header changes have no effect.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        byteWriter.write(_wl_block48Bytes, " \n            ");
                                        if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag80)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block49Bytes, "        \n            \n          ");
                                    }
                                    if (__jsp_tag80.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag80);
                                        return;
                                    }
                                    activeTag = __jsp_tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                    __jsp_tag80.release();
                                    byteWriter.write(_wl_block21Bytes, "\n        ");
                                }
                                if (__jsp_tag68.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                }
                                activeTag = __jsp_tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                __jsp_tag68.release();
                                byteWriter.write(_wl_block17Bytes, "\n\n      ");
                                if (_jsp__tag92(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                byteWriter.write(_wl_block51Bytes,
                                        "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag93(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block55Bytes, "          \n");
                                byteWriter.write(_wl_block23Bytes, "\n            ");
                                if (_jsp__tag96(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block56Bytes, " \n\n        ");
                            }
                            if (__jsp_tag66.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag66);
                                return;
                            }
                            activeTag = __jsp_tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                            __jsp_tag66.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        activeTag = __jsp_tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block10Bytes, "\n\n  ");
                }
                if (__jsp_tag5.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            byteWriter.write(_wl_block20Bytes, " \n\n");
        } catch (Throwable __jsp_t) {
            // SkipPageException ends the page quietly. Output written so far stays, and no error
            // handling runs.
            if (__jsp_t instanceof SkipPageException) { } else {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Tags are released starting from activeTag, the innermost tag open when the throw
                // happened.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original throwable. With no error page
                // configured in getPageContext, how it is reported is left to the container.
                pageContext.handlePageException(__jsp_t);
            }
        }
    }
}
