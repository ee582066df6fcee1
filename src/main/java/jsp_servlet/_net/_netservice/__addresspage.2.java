package jsp_servlet._net._netservice;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders the network address page as one nested tag tree. Every tag is opened with
 * doStartTag and closed with doEndTag in strict nesting order. A SKIP_PAGE from any doEndTag, or a
 * true result from a _jsp__tag helper, ends the request with nothing more written.
 */
public final class __addresspage extends JspBase implements StaleIndicator 
{

    /**
     * This is passed with the encoding name to setInitCharacterEncoding. The two tell the writer
     * how the static blocks were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This names the encoding the static byte blocks are held in, which is not the response
     * charset. Keep it matching the bytes, not the Content-Type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write passes the encoded bytes and the same text as a String. The two must stay
     * identical, or output would differ depending on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\t\n\t    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block ends inside a double-quoted JavaScript string, and the value printed after it
     * becomes that string's contents. Blocks 28, 29 and 30 have to change together with the two
     * prints in the RawTextTag body, or the emitted script stops parsing.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the href string and ends inside a single-quoted 'event' value, which holds
     * the printed event parameter.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the single-quoted event value and the submitForm call. Its leading quote
     * pairs with the one at the end of block 29.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\n\t    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\t    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n\n\n");

    /**
     * Tags are created fresh for each request and are not shared between threads. The only
     * per-request state kept outside them is activeTag and the out/bw pair.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null; //keeps track of the active tag stack in case we need to clean up
        Object page = this;
        JspWriter out;
        // Arguments are: no error page URL, session needed, an 8192-byte buffer, autoflush on.
        // Once 8192 bytes are buffered the response is flushed and committed, so headers set after
        // that point have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        // The UTF-8 content type is set before the writer is fetched. It is set again inside the
        // try, and both places must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. It sits before the try,
        // so a failure here reaches the caller without page exception handling.
        ByteWriter bw = (ByteWriter) out;
        // All block text is ASCII, whose bytes are the same in ISO-8859-1 and UTF-8. That keeps
        // the blocks valid in the UTF-8 response. For example, "\n" is byte 0x0A in both. A
        // non-ASCII character added to a block would break this match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page's own writer. The error path pops buffered bodies until out is back to
        // this same object.
        Object savedOut = out; // writer to unwind to if the page fails
        // The session is created before any output. Creating one after the response is committed
        // would fail because the session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The bundle is put on the request before any tag renders, so it is present for every
            // binding evaluated below.
            request.setAttribute("netBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.net.NetMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n");

            RenderingContextTag __tag0 = null;
            int __tag0Result = 0;
            // A new instance is always created here. inject runs on it before any setter, and
            // preDestroy runs after doEndTag, so injected resources exist for the tag's whole
            // life.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the attribute name read back by findAttribute just below, after
            // doStartTag. The two strings must match.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __tag0;
            __tag0Result = __tag0.doStartTag();
            // The tag does not implement BodyTag, so no BodyContent can be supplied. A buffered
            // request is turned into an error rather than silently writing the body unbuffered.
            if (__tag0Result != Tag.SKIP_BODY) {
                if (__tag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is read only after doStartTag, because the tag publishes the attribute
                // under its id during start.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves the outer tags unclosed, and no trailing markup is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write(_wl_block0Bytes, " \n");

                DocumentTag __tag2 = null;
                int __tag2Result = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links form the chain that getParent walks when each tag closes. That is
                // how activeTag steps back outward.
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __tag2Result = __tag2.doStartTag();
                if (__tag2Result != Tag.SKIP_BODY) {
                    if (__tag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag2))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n      ");

                    BodyTag __tag7 = null;
                    int __tag7Result = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    activeTag = __tag7;
                    __tag7Result = __tag7.doStartTag();
                    if (__tag7Result != Tag.SKIP_BODY) {
                        if (__tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BodyTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n      ");

                        FormTag __tag9 = null;
                        int __tag9Result = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        // The form name "addressForm" is also hard-coded in the protocol choice's
                        // onChange script. Renaming it here breaks that submit.
                        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("addressForm", java.lang.String.class));
                        __tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
                        activeTag = __tag9;
                        __tag9Result = __tag9.doStartTag();
                        if (__tag9Result != Tag.SKIP_BODY) {
                            if (__tag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n          ");

                            PageLayoutTag __tag10 = null;
                            int __tag10Result = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                            activeTag = __tag10;
                            __tag10Result = __tag10.doStartTag();
                            if (__tag10Result != Tag.SKIP_BODY) {
                                if (__tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\t\n\t    ");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block13Bytes, " \n\n");

                                TabsTag __tag27 = null;
                                int __tag27Result = 0;
                                if (__tag27 == null) {
                                    __tag27 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                }
                                __tag27.setPageContext(pageContext);
                                __tag27.setParent(__tag10);
                                activeTag = __tag27;
                                __tag27Result = __tag27.doStartTag();
                                if (__tag27Result != Tag.SKIP_BODY) {
                                    if (__tag27Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag __tag28 = null;
                                    int __tag28Result = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag27);
                                    __tag28.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __tag28;
                                    __tag28Result = __tag28.doStartTag();
                                    if (__tag28Result != Tag.SKIP_BODY) {
                                        if (__tag28Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag __tag29 = null;
                                        int __tag29Result = 0;
                                        if (__tag29 == null) {
                                            __tag29 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                        }
                                        __tag29.setPageContext(pageContext);
                                        __tag29.setParent(__tag28);
                                        __tag29.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __tag29;
                                        __tag29Result = __tag29.doStartTag();
                                        if (__tag29Result != Tag.SKIP_BODY) {
                                            if (__tag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag __tag30 = null;
                                            int __tag30Result = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag29);
                                            __tag30.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag30.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __tag30;
                                            __tag30Result = __tag30.doStartTag();
                                            if (__tag30Result != Tag.SKIP_BODY) {
                                                if (__tag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag31 = null;
                                                int __tag31Result = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                __tag31.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag31.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag31.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag31.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __tag31;
                                                __tag31Result = __tag31.doStartTag();
                                                if (__tag31Result != Tag.SKIP_BODY) {
                                                    if (__tag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // activeTag is cleared before releasing. If the
                                                // release throws, the catch then does not release
                                                // the same tags a second time.
                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag31);
                                                    return;
                                                } else
                                                    activeTag = __tag31.getParent(); // reset the active tag in case we need to clean up
                                                // preDestroy comes before release, mirroring inject
                                                // before setPageContext on the way in.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                __tag31.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            } else
                                                activeTag = __tag30.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag __tag32 = null;
                                            int __tag32Result = 0;
                                            if (__tag32 == null) {
                                                __tag32 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                            }
                                            __tag32.setPageContext(pageContext);
                                            // The parent is the row layout, not the previous cell,
                                            // so the two CellFormatTags are siblings in the same
                                            // row.
                                            __tag32.setParent(__tag29);
                                            // All attribute values are passed as literal strings.
                                            // The conversion to String leaves them unchanged, and
                                            // "true" here is text, not a boolean.
                                            __tag32.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag32.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag32.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __tag32;
                                            __tag32Result = __tag32.doStartTag();
                                            if (__tag32Result != Tag.SKIP_BODY) {
                                                if (__tag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag33 = null;
                                                int __tag33Result = 0;
                                                if (__tag33 == null) {
                                                    __tag33 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag33);
                                                }
                                                __tag33.setPageContext(pageContext);
                                                __tag33.setParent(__tag32);
                                                activeTag = __tag33;
                                                __tag33Result = __tag33.doStartTag();
                                                if (__tag33Result != Tag.SKIP_BODY) {
                                                    if (__tag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __tag33))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag33))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This section is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. The check is made on every request against
                                                    // the servlet context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag33))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag33);
                                                        return;
                                                    } else
                                                        activeTag = __tag33.getParent(); // reset the active tag in case we need to clean up
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                    __tag33.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag32);
                                                    return;
                                                } else
                                                    activeTag = __tag32.getParent(); // reset the active tag in case we need to clean up
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                __tag32.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag29);
                                                return;
                                            } else
                                                activeTag = __tag29.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                            __tag29.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                            return;
                                        } else
                                            activeTag = __tag28.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                        __tag28.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag27);
                                        return;
                                    } else
                                        activeTag = __tag27.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                    __tag27.release();
                                    bw.write(_wl_block11Bytes, "\n\n");
                                    // The helper's number has no link to the local __tag27, which
                                    // is already closed. The helper gets the page layout as its
                                    // parent, so its content is a sibling of the tabs.
                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n\n");
                                }
                                bw.write(_wl_block11Bytes, "\n\n");
                                // Every helper here gets the page layout as parent, and each can
                                // end the request by returning true.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag38 = null;
                                int __tag38Result = 0;
                                if (__tag38 == null) {
                                    __tag38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                }
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag10);
                                activeTag = __tag38;
                                __tag38Result = __tag38.doStartTag();
                                if (__tag38Result != Tag.SKIP_BODY) {
                                    if (__tag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag __tag39 = null;
                                    int __tag39Result = 0;
                                    if (__tag39 == null) {
                                        __tag39 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag39);
                                    }
                                    __tag39.setPageContext(pageContext);
                                    __tag39.setParent(__tag38);
                                    // This data scope is a child of the about tag. The two helpers
                                    // and the raw text below all resolve bindings within it.
                                    __tag39.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __tag39;
                                    __tag39Result = __tag39.doStartTag();
                                    if (__tag39Result != Tag.SKIP_BODY) {
                                        if (__tag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag39))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, __tag39))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // This is the only tag on the page allowed to return
                                        // EVAL_BODY_BUFFERED. In that case its body goes into a
                                        // pushed BodyContent rather than straight to the response.
                                        // The tag is shown or hidden through its rendered binding.
                                        RawTextTag __tag35 = null;
                                        int __tag35Result = 0;
                                        if (__tag35 == null) {
                                            __tag35 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag35);
                                        }
                                        __tag35.setPageContext(pageContext);
                                        __tag35.setParent(__tag39);
                                        // Whether the script is emitted depends on this binding.
                                        // When the tag returns SKIP_BODY, none of the three script
                                        // blocks is written.
                                        __tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __tag35;
                                        __tag35Result = __tag35.doStartTag();
                                        if (__tag35Result != Tag.SKIP_BODY) {
                                            // The finally pops the pushed body even if the body or
                                            // doAfterBody throws. Without it, every later write on
                                            // the page would land in the tag's buffer instead of
                                            // the response.
                                            try {
                                                if (__tag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must always point at the same writer.
                                                    // Static blocks go through bw and dynamic values
                                                    // through out, so swapping only one would split the
                                                    // script between two buffers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag35.setBodyContent((BodyContent) out);
                                                    __tag35.doInitBody();
                                                }
                                                // Each pass writes the whole script again. The loop
                                                // runs once, plus once more for each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes a missing attribute as the
                                                    // text "null". With no licenseDest set, the script
                                                    // gets href="null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by the empty
                                                    // string before encoding, so the 'event' value
                                                    // becomes ''. getParameter is called twice, and both
                                                    // calls read the same request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed. Popping an
                                                // unpushed body would unbalance the writer stack and
                                                // leave out on a writer above the page's own.
                                                if (__tag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This closes the raw text tag after its body writer has
                                        // been popped, so anything it writes at end goes to the
                                        // enclosing writer.
                                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag35);
                                            return;
                                        } else
                                            activeTag = __tag35.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                        __tag35.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag39);
                                        return;
                                    } else
                                        activeTag = __tag39.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                    __tag39.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag38);
                                    return;
                                } else
                                    activeTag = __tag38.getParent(); // reset the active tag in case we need to clean up
                                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                __tag38.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n");
                                bw.write(_wl_block31Bytes, "\n\t    ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block32Bytes, "\n\n\t    ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block19Bytes, "\n\n           ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\t\n\t    ");

                                SwitcherTag __tag72 = null;
                                int __tag72Result = 0;
                                if (__tag72 == null) {
                                    __tag72 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag10);
                                // The switcher picks its child by the value of this binding. The
                                // CaseTag named "true" and the _jsp__tag79 helper are its two
                                // children, written in that order.
                                __tag72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", java.lang.String.class));
                                activeTag = __tag72;
                                __tag72Result = __tag72.doStartTag();
                                if (__tag72Result != Tag.SKIP_BODY) {
                                    if (__tag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n\t    ");

                                    CaseTag __tag73 = null;
                                    int __tag73Result = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag72);
                                    // The case name is the literal string "true", matched by text.
                                    __tag73.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    activeTag = __tag73;
                                    __tag73Result = __tag73.doStartTag();
                                    if (__tag73Result != Tag.SKIP_BODY) {
                                        if (__tag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n\t        ");

                                        LabeledFieldLayoutTag __tag74 = null;
                                        int __tag74Result = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // Widths are percentages of the enclosing area. The labels
                                        // take 25% of a layout that is 80% wide.
                                        __tag74.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
                                        __tag74.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        __tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
                                        activeTag = __tag74;
                                        __tag74Result = __tag74.doStartTag();
                                        if (__tag74Result != Tag.SKIP_BODY) {
                                            if (__tag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag75(request, response, pageContext, activeTag, __tag74))
                                                return;
                                            bw.write(_wl_block36Bytes, "\n                ");

                                            ChoiceTag __tag76 = null;
                                            int __tag76Result = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag74);
                                            // Name and id are both "selectedProtocolID". The id is
                                            // what findAttribute uses once the tag starts, and the
                                            // name is the submitted field.
                                            __tag76.setName((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID", java.lang.String.class));
                                            __tag76.setId((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID", java.lang.String.class));
                                            __tag76.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedProtocolID@mainNetBean@servletRequest", java.lang.String.class));
                                            __tag76.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PROTOCOL_FIELD@defaultMsgBundle@servletRequest", java.lang.String.class));
                                            // A protocol change submits the whole form with event
                                            // changeProtocol. The first argument must match the
                                            // form name set on the FormTag.
                                            __tag76.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('addressForm', true,{'event':'changeProtocol'})", java.lang.String.class));
                                            activeTag = __tag76;
                                            __tag76Result = __tag76.doStartTag();
                                            if (__tag76Result != Tag.SKIP_BODY) {
                                                if (__tag76Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is read after doStartTag under the id set
                                                // above. It is null if the tag did not publish a
                                                // bean.
                                                oracle.cabo.ui.beans.form.ChoiceBean selectedProtocolID = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("selectedProtocolID");
                                                bw.write(_wl_block37Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block39Bytes, "\n\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            } else
                                                activeTag = __tag76.getParent(); // reset the active tag in case we need to clean up
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block35Bytes, "\n\t        ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        } else
                                            activeTag = __tag74.getParent(); // reset the active tag in case we need to clean up
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block31Bytes, "\n\t    ");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    } else
                                        activeTag = __tag73.getParent(); // reset the active tag in case we need to clean up
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block31Bytes, "\n\t    ");
                                    // This helper runs after the "true" case has closed. activeTag
                                    // has already returned to the switcher, its parent.
                                    if (_jsp__tag79(request, response, pageContext, activeTag, __tag72))
                                        return;
                                    bw.write(_wl_block31Bytes, "\n\t    ");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                } else
                                    activeTag = __tag72.getParent(); // reset the active tag in case we need to clean up
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block43Bytes, "\n\n\n\t    ");
                                // This is the last child of the page layout. Its output comes
                                // after the switcher and before the layout closes.
                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag10))
                                    return;
                                bw.write(_wl_block62Bytes, "\n\n          ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            } else
                                activeTag = __tag10.getParent(); // reset the active tag in case we need to clean up
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        } else
                            activeTag = __tag9.getParent(); // reset the active tag in case we need to clean up
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    } else
                        activeTag = __tag7.getParent(); // reset the active tag in case we need to clean up
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block63Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                } else
                    activeTag = __tag2.getParent(); // reset the active tag in case we need to clean up
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // This is the outermost tag. Its getParent is null, so after it closes no tag remains
            // for the catch to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            } else
                activeTag = __tag0.getParent(); // reset the active tag in case we need to clean up
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final static text. It is reached only if no tag skipped the page.
            bw.write(_wl_block64Bytes, " \n\n\n");
        } catch (Throwable exc) {
            if (exc instanceof SkipPageException)
                ; // do nothing
            else {
                if (out != null) {
                    // This compares references. Each popBody returns the enclosing writer, so the
                    // loop unwinds any BodyContent still pushed by a failed RawTextTag body until
                    // out is the page writer again. Error output then reaches the response rather
                    // than a discarded buffer.
                    while (out != null && out != savedOut)
                        out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the failure happened. It is null
                // when nothing is open, for example after a SKIP_PAGE release or before the first
                // tag.
                _releaseTags(pageContext, activeTag);
                // This runs after the unwinding so the error page or error output sees the page's
                // own writer.
                pageContext.handlePageException(exc);
            }
        }
    }
}
