package jsp_servlet._database._rec._vpc;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the VPC add page. The service method walks the
 * tag tree of the page, writes the static page fragments, and renders the
 * product branding, the about section and the footer script.
 */
public final class __vpcadd extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text, kept as bytes. Every write passes one of these blocks together with the
     * same text as a literal, so changing any page text means changing both the field and the
     * matching literal at each write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form one script element, with dynamic values printed between
     * them. Their order and the quote each one ends or starts with must stay in step.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n  ");

    /**
     * Renders the page in one pass. Static blocks and tags are written in page order, so moving a
     * write or a helper call moves that text in the output. Any return before the end means the
     * page was cut short by SKIP_PAGE or by a helper returning true.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        JspWriter _originalOut = null;
        JspWriter out = null;

        // The arguments request a session, an 8192-byte (8 KB) output buffer and autoflush.
        // Passing null as the error page URL means no error page is set for this page context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The UTF-8 content type is set before the first write, so the charset is fixed before any
        // body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = out = pageContext.getOut();

        // Static text below is written through bw. This cast ties the page to a container whose
        // writer is a ByteWriter, and it throws ClassCastException otherwise.
        ByteWriter bw = (ByteWriter) _originalOut;
        // This is set once, before any write, so every byte block written later is handled under
        // the same encoding setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The session is created before any byte is written, so the response headers for a new
        // session can still be sent.
        request.getSession(true);
        try {

                response.setContentType("text/html; charset=UTF-8");
                bw
                        .write(_wl_block0Bytes,
                                " \n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                // The noscript notice is written unconditionally and before the tag tree starts,
                // so it is in the output even if a tag later stops the page.
                bw
                        .write(_wl_block2Bytes,
                                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw
                        .write(_wl_block1Bytes,
                                "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                {
                    // Tag tree of the page, outermost first: rendering context, document, body,
                    // form, page layout. Under the page layout sit the tabs (data scope, row
                    // layout, two cells) and the about section (data scope, raw text script).
                    // Every tag goes through the same steps in the same order: create, inject, set
                    // page context and parent, set attributes, doStartTag, body, doEndTag,
                    // preDestroy, release.
                    RenderingContextTag __jsptag0 = null;
                    int __result0 = 0;
                    // The local is always null here, so a new tag instance is made on every
                    // request and no tag state carries over between requests.
                    if (__jsptag0 == null) {
                        __jsptag0 = new RenderingContextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                __jsptag0);
                    }
                    // The page context and parent must be set before any attribute or doStartTag,
                    // because the tag reads its context from these. The root tag's parent is null.
                    __jsptag0.setPageContext(pageContext);
                    __jsptag0.setParent(null);
                    // The id set here must match the attribute name looked up in the body,
                    // "renderingContext". Changing one without the other makes the lookup find
                    // nothing.
                    __jsptag0.setId((String) JspRuntimeUtils.convertType(
                            "renderingContext", String.class));
                    // activeTag always names the innermost tag that has started and not yet
                    // finished. The catch block releases tags starting from it.
                    activeTag = __jsptag0;
                    __result0 = __jsptag0.doStartTag();
                    // SKIP_BODY means the whole body, including every nested tag and static block
                    // inside it, is left out. doEndTag is still called.
                    if (__result0 != Tag.SKIP_BODY) {
                        // A tag that does not implement BodyTag cannot have its body buffered.
                        // Asking for that is reported as a JspTagException rather than silently
                        // writing the body unbuffered.
                        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                            ServletRenderingContext renderingContext = null;
                            renderingContext = (ServletRenderingContext) pageContext
                                    .findAttribute("renderingContext");

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            // Contract for every _jsp__tagN call on this page: a true result means
                            // rendering must stop, and the service method returns at once with
                            // nothing more written. The activeTag argument is passed by value, so
                            // the helper cannot change this method's activeTag. After the call it
                            // still names the tag that was open before.
                            if (_jsp__tag1(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block5Bytes,
                                            " \n  ");

                            if (_jsp__tag2(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            if (_jsp__tag3(request, response, pageContext,
                                    activeTag, __jsptag0))
                                return;

                            bw
                                    .write(_wl_block4Bytes,
                                            "\n  ");

                            {
                                DocumentTag __jsptag4 = null;
                                int __result4 = 0;
                                if (__jsptag4 == null) {
                                    __jsptag4 = new DocumentTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, __jsptag4);
                                }
                                __jsptag4.setPageContext(pageContext);
                                // Each nested tag's parent is the tag whose body it sits in. That
                                // chain is what getParent walks to move activeTag back out.
                                __jsptag4.setParent(__jsptag0);
                                activeTag = __jsptag4;
                                __result4 = __jsptag4.doStartTag();
                                if (__result4 != Tag.SKIP_BODY) {
                                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    {

                                        bw
                                                .write(
                                                        _wl_block6Bytes,
                                                        " \n    ");

                                        if (_jsp__tag5(request, response,
                                                pageContext, activeTag,
                                                __jsptag4))
                                            return;

                                        bw
                                                .write(_wl_block1Bytes,
                                                        "\n");

                                        bw
                                                .write(
                                                        _wl_block7Bytes,
                                                        "\n    ");

                                        {
                                            BodyTag __jsptag8 = null;
                                            int __result8 = 0;
                                            if (__jsptag8 == null) {
                                                __jsptag8 = new BodyTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                __jsptag8);
                                            }
                                            __jsptag8
                                                    .setPageContext(pageContext);
                                            __jsptag8.setParent(__jsptag4);
                                            activeTag = __jsptag8;
                                            __result8 = __jsptag8.doStartTag();
                                            if (__result8 != Tag.SKIP_BODY) {
                                                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                {

                                                    bw
                                                            .write(
                                                                    _wl_block9Bytes,
                                                                    "\n\n    ");

                                                    {
                                                        FormTag __jsptag12 = null;
                                                        int __result12 = 0;
                                                        if (__jsptag12 == null) {
                                                            __jsptag12 = new FormTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __jsptag12);
                                                        }
                                                        __jsptag12
                                                                .setPageContext(pageContext);
                                                        __jsptag12
                                                                .setParent(__jsptag8);
                                                        // All form attributes are fixed literals, converted
                                                        // to String before being set. They must be set
                                                        // before doStartTag, which is where the form starts
                                                        // its output.
                                                        __jsptag12
                                                                .setName((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "foo",
                                                                                String.class));
                                                        __jsptag12
                                                                .setDestination((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "/console/database/rec/vpc",
                                                                                String.class));
                                                        __jsptag12
                                                                .setMethod((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "post",
                                                                                String.class));
                                                        __jsptag12
                                                                .setCopyParams((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "target,type",
                                                                                String.class));
                                                        activeTag = __jsptag12;
                                                        __result12 = __jsptag12
                                                                .doStartTag();
                                                        if (__result12 != Tag.SKIP_BODY) {
                                                            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            {

                                                                bw
                                                                        .write(
                                                                                _wl_block10Bytes,
                                                                                "\n\n      ");

                                                                {
                                                                    PageLayoutTag __jsptag16 = null;
                                                                    int __result16 = 0;
                                                                    if (__jsptag16 == null) {
                                                                        __jsptag16 = new PageLayoutTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(
                                                                                        pageContext,
                                                                                        __jsptag16);
                                                                    }
                                                                    __jsptag16
                                                                            .setPageContext(pageContext);
                                                                    __jsptag16
                                                                            .setParent(__jsptag12);
                                                                    activeTag = __jsptag16;
                                                                    __result16 = __jsptag16
                                                                            .doStartTag();
                                                                    if (__result16 != Tag.SKIP_BODY) {
                                                                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block11Bytes,
                                                                                            "\n        ");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block12Bytes,
                                                                                            "\n\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            // Helpers called inside the page layout receive
                                                                            // __jsptag16 as the parent for the tags they create,
                                                                            // so those tags nest under the page layout.
                                                                            if (_jsp__tag11(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            {
                                                                                TabsTag __jsptag27 = null;
                                                                                int __result27 = 0;
                                                                                if (__jsptag27 == null) {
                                                                                    __jsptag27 = new TabsTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __jsptag27);
                                                                                }
                                                                                __jsptag27
                                                                                        .setPageContext(pageContext);
                                                                                __jsptag27
                                                                                        .setParent(__jsptag16);
                                                                                activeTag = __jsptag27;
                                                                                __result27 = __jsptag27
                                                                                        .doStartTag();
                                                                                if (__result27 != Tag.SKIP_BODY) {
                                                                                    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    {

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block4Bytes,
                                                                                                        "\n  ");

                                                                                        {
                                                                                            DataScopeTag __jsptag31 = null;
                                                                                            int __result31 = 0;
                                                                                            if (__jsptag31 == null) {
                                                                                                __jsptag31 = new DataScopeTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __jsptag31);
                                                                                            }
                                                                                            __jsptag31
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsptag31
                                                                                                    .setParent(__jsptag27);
                                                                                            // Both bindings are fixed strings of the form
                                                                                            // name@servletRequest and are passed through
                                                                                            // unchanged. The data scope tag works only from
                                                                                            // these strings, so changing either text changes
                                                                                            // which data this scope uses and whether it renders.
                                                                                            __jsptag31
                                                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                    String.class));
                                                                                            __jsptag31
                                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class));
                                                                                            activeTag = __jsptag31;
                                                                                            __result31 = __jsptag31
                                                                                                    .doStartTag();
                                                                                            if (__result31 != Tag.SKIP_BODY) {
                                                                                                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    {
                                                                                                        RowLayoutTag __jsptag34 = null;
                                                                                                        int __result34 = 0;
                                                                                                        if (__jsptag34 == null) {
                                                                                                            __jsptag34 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(
                                                                                                                            pageContext,
                                                                                                                            __jsptag34);
                                                                                                        }
                                                                                                        __jsptag34
                                                                                                                .setPageContext(pageContext);
                                                                                                        __jsptag34
                                                                                                                .setParent(__jsptag31);
                                                                                                        // The width is the literal text "100%", passed as a
                                                                                                        // String.
                                                                                                        __jsptag34
                                                                                                                .setWidth((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "100%",
                                                                                                                                String.class));
                                                                                                        activeTag = __jsptag34;
                                                                                                        __result34 = __jsptag34
                                                                                                                .doStartTag();
                                                                                                        if (__result34 != Tag.SKIP_BODY) {
                                                                                                            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            {

                                                                                                                bw
                                                                                                                        .write(
                                                                                                                                _wl_block13Bytes,
                                                                                                                                "\n      ");

                                                                                                                {
                                                                                                                    CellFormatTag __jsptag38 = null;
                                                                                                                    int __result38 = 0;
                                                                                                                    if (__jsptag38 == null) {
                                                                                                                        __jsptag38 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper
                                                                                                                                .inject(
                                                                                                                                        pageContext,
                                                                                                                                        __jsptag38);
                                                                                                                    }
                                                                                                                    __jsptag38
                                                                                                                            .setPageContext(pageContext);
                                                                                                                    __jsptag38
                                                                                                                            .setParent(__jsptag34);
                                                                                                                    // The first cell in the row is aligned left and
                                                                                                                    // bottom. The second cell, further down, is aligned
                                                                                                                    // right and bottom, so the two bottoms line up.
                                                                                                                    __jsptag38
                                                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "left",
                                                                                                                                            String.class));
                                                                                                                    __jsptag38
                                                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "bottom",
                                                                                                                                            String.class));
                                                                                                                    activeTag = __jsptag38;
                                                                                                                    __result38 = __jsptag38
                                                                                                                            .doStartTag();
                                                                                                                    if (__result38 != Tag.SKIP_BODY) {
                                                                                                                        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        {

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block11Bytes,
                                                                                                                                            "\n        ");

                                                                                                                            {
                                                                                                                                ImageTag __jsptag42 = null;
                                                                                                                                int __result42 = 0;
                                                                                                                                if (__jsptag42 == null) {
                                                                                                                                    __jsptag42 = new ImageTag();
                                                                                                                                    DependencyInjectionHelper
                                                                                                                                            .inject(
                                                                                                                                                    pageContext,
                                                                                                                                                    __jsptag42);
                                                                                                                                }
                                                                                                                                __jsptag42
                                                                                                                                        .setPageContext(pageContext);
                                                                                                                                __jsptag42
                                                                                                                                        .setParent(__jsptag38);
                                                                                                                                __jsptag42
                                                                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "image",
                                                                                                                                                        String.class));
                                                                                                                                __jsptag42
                                                                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "destination",
                                                                                                                                                        String.class));
                                                                                                                                __jsptag42
                                                                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "text",
                                                                                                                                                        String.class));
                                                                                                                                // The id must stay equal to the name looked up in
                                                                                                                                // the body, "productBrandingImage".
                                                                                                                                __jsptag42
                                                                                                                                        .setId((String) JspRuntimeUtils
                                                                                                                                                .convertType(
                                                                                                                                                        "productBrandingImage",
                                                                                                                                                        String.class));
                                                                                                                                activeTag = __jsptag42;
                                                                                                                                __result42 = __jsptag42
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result42 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    {
                                                                                                                                        ImageBean productBrandingImage = null;
                                                                                                                                        productBrandingImage = (ImageBean) pageContext
                                                                                                                                                .findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // SKIP_PAGE from any doEndTag stops the whole page.
                                                                                                                                // Tags are released from this one outward, and
                                                                                                                                // nothing after it is written, including the closing
                                                                                                                                // static text of every enclosing tag.
                                                                                                                                if (__jsptag42
                                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    // activeTag is cleared before the release and
                                                                                                                                    // return, so nothing afterwards treats the released
                                                                                                                                    // tag as still open.
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(
                                                                                                                                            pageContext,
                                                                                                                                            __jsptag42);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                // Moving activeTag to the parent after a normal
                                                                                                                                // close keeps it pointing at the innermost tag still
                                                                                                                                // open.
                                                                                                                                activeTag = __jsptag42
                                                                                                                                        .getParent();
                                                                                                                                // preDestroy comes before release, mirroring the
                                                                                                                                // inject call made right after construction. Each
                                                                                                                                // tag gets exactly one of each.
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .preDestroy(
                                                                                                                                                pageContext,
                                                                                                                                                __jsptag42);
                                                                                                                                __jsptag42
                                                                                                                                        .release();
                                                                                                                            }

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block13Bytes,
                                                                                                                                            "\n      ");

                                                                                                                        }
                                                                                                                    }
                                                                                                                    if (__jsptag38
                                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(
                                                                                                                                pageContext,
                                                                                                                                __jsptag38);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = __jsptag38
                                                                                                                            .getParent();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .preDestroy(
                                                                                                                                    pageContext,
                                                                                                                                    __jsptag38);
                                                                                                                    __jsptag38
                                                                                                                            .release();
                                                                                                                }

                                                                                                                bw
                                                                                                                        .write(
                                                                                                                                _wl_block13Bytes,
                                                                                                                                "\n      ");

                                                                                                                {
                                                                                                                    // This second cell has the row layout as its parent,
                                                                                                                    // not the first cell, so it forms a sibling column
                                                                                                                    // in the same row.
                                                                                                                    CellFormatTag __jsptag47 = null;
                                                                                                                    int __result47 = 0;
                                                                                                                    if (__jsptag47 == null) {
                                                                                                                        __jsptag47 = new CellFormatTag();
                                                                                                                        DependencyInjectionHelper
                                                                                                                                .inject(
                                                                                                                                        pageContext,
                                                                                                                                        __jsptag47);
                                                                                                                    }
                                                                                                                    __jsptag47
                                                                                                                            .setPageContext(pageContext);
                                                                                                                    __jsptag47
                                                                                                                            .setParent(__jsptag34);
                                                                                                                    // Wrapping is disabled only for this right-hand
                                                                                                                    // cell. Its content stays on one line whatever the
                                                                                                                    // row width.
                                                                                                                    __jsptag47
                                                                                                                            .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "true",
                                                                                                                                            String.class));
                                                                                                                    __jsptag47
                                                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "right",
                                                                                                                                            String.class));
                                                                                                                    __jsptag47
                                                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                                                    .convertType(
                                                                                                                                            "bottom",
                                                                                                                                            String.class));
                                                                                                                    activeTag = __jsptag47;
                                                                                                                    __result47 = __jsptag47
                                                                                                                            .doStartTag();
                                                                                                                    if (__result47 != Tag.SKIP_BODY) {
                                                                                                                        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        {

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block11Bytes,
                                                                                                                                            "\n        ");

                                                                                                                            {
                                                                                                                                StackLayoutTag __jsptag51 = null;
                                                                                                                                int __result51 = 0;
                                                                                                                                if (__jsptag51 == null) {
                                                                                                                                    __jsptag51 = new StackLayoutTag();
                                                                                                                                    DependencyInjectionHelper
                                                                                                                                            .inject(
                                                                                                                                                    pageContext,
                                                                                                                                                    __jsptag51);
                                                                                                                                }
                                                                                                                                __jsptag51
                                                                                                                                        .setPageContext(pageContext);
                                                                                                                                __jsptag51
                                                                                                                                        .setParent(__jsptag47);
                                                                                                                                activeTag = __jsptag51;
                                                                                                                                __result51 = __jsptag51
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result51 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    {

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block14Bytes,
                                                                                                                                                        "\n          ");

                                                                                                                                        if (_jsp__tag20(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag51))
                                                                                                                                            return;

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block17Bytes,
                                                                                                                                                        "\n         ");

                                                                                                                                        if (_jsp__tag23(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                activeTag,
                                                                                                                                                __jsptag51))
                                                                                                                                            return;

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block18Bytes,
                                                                                                                                                        "\n\n         ");

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block17Bytes,
                                                                                                                                                        "\n         ");

                                                                                                                                        // This part is rendered only when the application is
                                                                                                                                        // in neither database standalone mode nor single
                                                                                                                                        // node mode. If either mode holds, the helper is
                                                                                                                                        // skipped along with the static text around it.
                                                                                                                                        if (!EMServletUtil
                                                                                                                                                .isDBStandaloneMode(application)
                                                                                                                                                && !EMServletUtil
                                                                                                                                                        .isSingleNodeMode(application)) {
                                                                                                                                            bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block19Bytes,
                                                                                                                                                            "\n           ");

                                                                                                                                            if (_jsp__tag24(
                                                                                                                                                    request,
                                                                                                                                                    response,
                                                                                                                                                    pageContext,
                                                                                                                                                    activeTag,
                                                                                                                                                    __jsptag51))
                                                                                                                                                return;

                                                                                                                                            bw
                                                                                                                                                    .write(
                                                                                                                                                            _wl_block17Bytes,
                                                                                                                                                            "\n         ");

                                                                                                                                        }
                                                                                                                                        if (__jsptag51
                                                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(
                                                                                                                                                    pageContext,
                                                                                                                                                    __jsptag51);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        activeTag = __jsptag51
                                                                                                                                                .getParent();
                                                                                                                                        DependencyInjectionHelper
                                                                                                                                                .preDestroy(
                                                                                                                                                        pageContext,
                                                                                                                                                        __jsptag51);
                                                                                                                                        __jsptag51
                                                                                                                                                .release();

                                                                                                                                        bw
                                                                                                                                                .write(
                                                                                                                                                        _wl_block22Bytes,
                                                                                                                                                        "\n       ");

                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            if (__jsptag47
                                                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __jsptag47);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            activeTag = __jsptag47
                                                                                                                                    .getParent();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .preDestroy(
                                                                                                                                            pageContext,
                                                                                                                                            __jsptag47);
                                                                                                                            __jsptag47
                                                                                                                                    .release();

                                                                                                                            bw
                                                                                                                                    .write(
                                                                                                                                            _wl_block23Bytes,
                                                                                                                                            "\n     ");

                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                if (__jsptag34
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __jsptag34);
                                                                                                                    return;
                                                                                                                }
                                                                                                                activeTag = __jsptag34
                                                                                                                        .getParent();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .preDestroy(
                                                                                                                                pageContext,
                                                                                                                                __jsptag34);
                                                                                                                __jsptag34
                                                                                                                        .release();

                                                                                                                bw
                                                                                                                        .write(
                                                                                                                                _wl_block24Bytes,
                                                                                                                                "\n   ");

                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    if (__jsptag31
                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __jsptag31);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = __jsptag31
                                                                                                            .getParent();
                                                                                                    DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    __jsptag31);
                                                                                                    __jsptag31
                                                                                                            .release();

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block1Bytes,
                                                                                                                    "\n");

                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__jsptag27
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    __jsptag27);
                                                                                            return;
                                                                                        }
                                                                                        activeTag = __jsptag27
                                                                                                .getParent();
                                                                                        DependencyInjectionHelper
                                                                                                .preDestroy(
                                                                                                        pageContext,
                                                                                                        __jsptag27);
                                                                                        __jsptag27
                                                                                                .release();

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block3Bytes,
                                                                                                        "\n\n");

                                                                                        // At this point activeTag has moved back from the
                                                                                        // tabs to the page layout, so this helper gets the
                                                                                        // page layout as both the active tag and the parent.
                                                                                        if (_jsp__tag28(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                activeTag,
                                                                                                __jsptag16))
                                                                                            return;

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block1Bytes,
                                                                                                        "\n");

                                                                                    }
                                                                                }
                                                                            }

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            if (_jsp__tag32(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            {
                                                                                // The about section is a direct child of the page
                                                                                // layout and a sibling of the tabs, so it renders
                                                                                // even when the tabs body is skipped.
                                                                                AboutTag __jsptag37 = null;
                                                                                int __result37 = 0;
                                                                                if (__jsptag37 == null) {
                                                                                    __jsptag37 = new AboutTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(
                                                                                                    pageContext,
                                                                                                    __jsptag37);
                                                                                }
                                                                                __jsptag37
                                                                                        .setPageContext(pageContext);
                                                                                __jsptag37
                                                                                        .setParent(__jsptag16);
                                                                                activeTag = __jsptag37;
                                                                                __result37 = __jsptag37
                                                                                        .doStartTag();
                                                                                if (__result37 != Tag.SKIP_BODY) {
                                                                                    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    {

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block4Bytes,
                                                                                                        "\n  ");

                                                                                        {
                                                                                            DataScopeTag __jsptag40 = null;
                                                                                            int __result40 = 0;
                                                                                            if (__jsptag40 == null) {
                                                                                                __jsptag40 = new DataScopeTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(
                                                                                                                pageContext,
                                                                                                                __jsptag40);
                                                                                            }
                                                                                            __jsptag40
                                                                                                    .setPageContext(pageContext);
                                                                                            __jsptag40
                                                                                                    .setParent(__jsptag37);
                                                                                            __jsptag40
                                                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                    String.class));
                                                                                            activeTag = __jsptag40;
                                                                                            __result40 = __jsptag40
                                                                                                    .doStartTag();
                                                                                            if (__result40 != Tag.SKIP_BODY) {
                                                                                                if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    if (_jsp__tag44(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag40))
                                                                                                        return;

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block7Bytes,
                                                                                                                    "\n    ");

                                                                                                    if (_jsp__tag60(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            __jsptag40))
                                                                                                        return;

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block1Bytes,
                                                                                                                    "\n");

                                                                                                    {
                                                                                                        // RawTextTag is handled differently from the other
                                                                                                        // tags: it may return EVAL_BODY_BUFFERED, and the
                                                                                                        // code pushes a body for it instead of raising
                                                                                                        // JspTagException.
                                                                                                        RawTextTag __jsptag61 = null;
                                                                                                        int __result61 = 0;
                                                                                                        if (__jsptag61 == null) {
                                                                                                            __jsptag61 = new RawTextTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(
                                                                                                                            pageContext,
                                                                                                                            __jsptag61);
                                                                                                        }
                                                                                                        __jsptag61
                                                                                                                .setPageContext(pageContext);
                                                                                                        __jsptag61
                                                                                                                .setParent(__jsptag40);
                                                                                                        // This tag's rendering is governed by the binding
                                                                                                        // string given here. The string is passed as
                                                                                                        // written.
                                                                                                        __jsptag61
                                                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                                                        .convertType(
                                                                                                                                "displayLink@showPackInfo@servletRequest",
                                                                                                                                String.class));
                                                                                                        activeTag = __jsptag61;
                                                                                                        __result61 = __jsptag61
                                                                                                                .doStartTag();
                                                                                                        if (__result61 != Tag.SKIP_BODY) {
                                                                                                            // The finally block restores the outer writer even
                                                                                                            // when writing the body throws. Without it, out and
                                                                                                            // bw would still point at the pushed buffer when the
                                                                                                            // catch below unwinds.
                                                                                                            try {
                                                                                                                // The test must use the same __result61 value that
                                                                                                                // the finally block tests, so that a pushBody here
                                                                                                                // is always matched by a popBody there.
                                                                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // This is the only tag on the page that may ask for
                                                                                                                    // a buffered body. Here a new BodyContent is pushed
                                                                                                                    // instead of throwing, so the script text below is
                                                                                                                    // captured for the tag to handle at doEndTag. The
                                                                                                                    // cast to ByteWriter on the next line holds only if
                                                                                                                    // the container's BodyContent is also a ByteWriter;
                                                                                                                    // otherwise it throws ClassCastException.
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();

                                                                                                                    // bw must follow out. Static blocks are written
                                                                                                                    // through bw and dynamic values through out. If only
                                                                                                                    // out moved to the pushed body, the script text
                                                                                                                    // would reach the outer writer while the values went
                                                                                                                    // into the buffer, and the two would come out of
                                                                                                                    // order.
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                    __jsptag61
                                                                                                                            .setBodyContent((BodyContent) out);
                                                                                                                    // doInitBody runs once, only for a buffered body,
                                                                                                                    // and before the first pass through the body.
                                                                                                                    __jsptag61
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                {

                                                                                                                    // The body is written at least once. It is written
                                                                                                                    // again each time doAfterBody returns
                                                                                                                    // EVAL_BODY_AGAIN, so the whole script block is
                                                                                                                    // repeated once per extra pass.
                                                                                                                    do {

                                                                                                                        // This block ends inside an open double-quoted
                                                                                                                        // JavaScript string assigned to
                                                                                                                        // document.location.href. Whatever is printed next
                                                                                                                        // becomes that string's contents, which is why the
                                                                                                                        // value goes through _jsStringContent. The following
                                                                                                                        // block supplies the closing quote.
                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block26Bytes,
                                                                                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                                                                                        out
                                                                                                                                .print(_jsStringContent(request
                                                                                                                                        .getAttribute("licenseDest")));

                                                                                                                        // This block closes the href string and opens a
                                                                                                                        // single-quoted JavaScript string for the 'event'
                                                                                                                        // entry. The value printed next therefore lands
                                                                                                                        // inside single quotes, not double quotes.
                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block27Bytes,
                                                                                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                                                                                        // A missing "event" parameter is turned into an
                                                                                                                        // empty string before encoding, so URLUtil.encode is
                                                                                                                        // never given null. With no parameter, the script
                                                                                                                        // ends up with 'event': ''. The parameter is read
                                                                                                                        // twice, once for the null test and once for the
                                                                                                                        // value.
                                                                                                                        out
                                                                                                                                .print(URLUtil
                                                                                                                                        .encode((request
                                                                                                                                                .getParameter("event") != null) ? request
                                                                                                                                                .getParameter("event")
                                                                                                                                                : ""));

                                                                                                                        // This closes the event string, the submitForm
                                                                                                                        // object literal and the script element. The three
                                                                                                                        // script blocks and the two printed values must stay
                                                                                                                        // in this order, or the emitted JavaScript will not
                                                                                                                        // parse.
                                                                                                                        bw
                                                                                                                                .write(
                                                                                                                                        _wl_block28Bytes,
                                                                                                                                        "'  });\n   }\n}\n</script>\n");

                                                                                                                    } while (__jsptag61
                                                                                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                }
                                                                                                            } finally {
                                                                                                                // This pops only when a body was pushed. A tag that
                                                                                                                // returned EVAL_BODY_INCLUDE wrote straight to the
                                                                                                                // outer writer, so there is nothing to pop.
                                                                                                                if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();

                                                                                                                    // bw is restored together with out, so the static
                                                                                                                    // writes after this tag go to the enclosing writer
                                                                                                                    // again.
                                                                                                                    bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag is called whether or not the body was
                                                                                                        // evaluated or buffered. At this point the writer
                                                                                                        // has already been restored to the outer one.
                                                                                                        if (__jsptag61
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(
                                                                                                                    pageContext,
                                                                                                                    __jsptag61);
                                                                                                            return;
                                                                                                        }
                                                                                                        activeTag = __jsptag61
                                                                                                                .getParent();
                                                                                                        DependencyInjectionHelper
                                                                                                                .preDestroy(
                                                                                                                        pageContext,
                                                                                                                        __jsptag61);
                                                                                                        __jsptag61
                                                                                                                .release();
                                                                                                    }

                                                                                                    bw
                                                                                                            .write(
                                                                                                                    _wl_block1Bytes,
                                                                                                                    "\n");

                                                                                                }
                                                                                            }
                                                                                            if (__jsptag40
                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(
                                                                                                        pageContext,
                                                                                                        __jsptag40);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = __jsptag40
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsptag40);
                                                                                            __jsptag40
                                                                                                    .release();
                                                                                        }

                                                                                        bw
                                                                                                .write(
                                                                                                        _wl_block1Bytes,
                                                                                                        "\n");

                                                                                    }
                                                                                }
                                                                                if (__jsptag37
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __jsptag37);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsptag37
                                                                                        .getParent();
                                                                                DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                __jsptag37);
                                                                                __jsptag37
                                                                                        .release();
                                                                            }

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            if (_jsp__tag62(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block3Bytes,
                                                                                            "\n\n");

                                                                            if (_jsp__tag64(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block1Bytes,
                                                                                            "\n");

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block29Bytes,
                                                                                            "\n\n  ");

                                                                            if (_jsp__tag68(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block29Bytes,
                                                                                            "\n\n  ");

                                                                            if (_jsp__tag94(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    __jsptag16))
                                                                                return;

                                                                            bw
                                                                                    .write(
                                                                                            _wl_block10Bytes,
                                                                                            "\n\n      ");

                                                                        }
                                                                    }
                                                                    // If the page layout returns SKIP_PAGE, the form,
                                                                    // body, document and rendering context are not
                                                                    // closed through their own doEndTag. They are handed
                                                                    // to _releaseTags along with the page layout
                                                                    // instead.
                                                                    if (__jsptag16
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(
                                                                                pageContext,
                                                                                __jsptag16);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsptag16
                                                                            .getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(
                                                                                    pageContext,
                                                                                    __jsptag16);
                                                                    __jsptag16
                                                                            .release();
                                                                }

                                                                bw
                                                                        .write(
                                                                                _wl_block7Bytes,
                                                                                "\n    ");

                                                            }
                                                        }
                                                        if (__jsptag12
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    __jsptag12);
                                                            return;
                                                        }
                                                        activeTag = __jsptag12
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __jsptag12);
                                                        __jsptag12.release();
                                                    }

                                                    bw
                                                            .write(
                                                                    _wl_block7Bytes,
                                                                    "\n    ");

                                                }
                                            }
                                            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,
                                                        __jsptag8);
                                                return;
                                            }
                                            activeTag = __jsptag8
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            __jsptag8);
                                            __jsptag8.release();
                                        }

                                        bw
                                                .write(
                                                        _wl_block4Bytes,
                                                        "\n  ");

                                    }
                                }
                                if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsptag4);
                                    return;
                                }
                                activeTag = __jsptag4.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, __jsptag4);
                                __jsptag4.release();
                            }

                            bw.write(_wl_block1Bytes, "\n");

                        }
                    }
                    // The root's parent is null, so after this line activeTag is null again.
                    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsptag0);
                        return;
                    }
                    activeTag = __jsptag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
                    __jsptag0.release();
                }

                // This trailing block is written only when no tag stopped the page and no helper
                // asked for a return.
                bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. It is not passed to handlePageException, so
            // no error page is produced for it.
            if (t instanceof SkipPageException)
                ;
            else {
                // This pops every body pushed by a buffered tag and still open when the throw
                // happened. handlePageException then works with the page's own writer, not a tag's
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releasing starts from the innermost tag still open, which activeTag records.
                // After a normal close, activeTag has already moved to the parent, so a finished
                // tag is not released twice.
                _releaseTags(pageContext, activeTag);
                // This is the page's error handling. The context was created with no error page
                // URL, so the error handling is left to the page context.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringContent(Object value) {
        // String.valueOf maps null to "null", so this method never throws on a null attribute and
        // never returns null.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\':
            case '"':
            case '\'':
            // Escaping <, > and & keeps text such as a closing script tag in the value from ending
            // the surrounding script element.
            case '<':
            case '>':
            case '&':
            case '\n':
            case '\r':
            // U+2028 and U+2029 are JavaScript line terminators. Left raw inside a string literal,
            // they would break it the same way an unescaped newline does.
            case '\u2028':
            case '\u2029':
                sb.append(String.format("\\u%04x", (int) c));
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
