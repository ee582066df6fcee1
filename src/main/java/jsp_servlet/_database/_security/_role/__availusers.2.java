package jsp_servlet._database._security._role;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page builds the user-selection form from nested UI tags, with a form named selectUserForm
 * and a search field. Each tag is opened, rendered and closed in document order, and the static
 * text between tags is written from the byte blocks below.
 */
public final class __availusers extends JspBase implements
        StaleIndicator {

    /**
     * This is passed to the writer together with the encoding on every request. Because it is a
     * static non-final field, a change to it affects every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This encoding name is handed to the writer, while the response declares UTF-8. That only
     * agrees while the static text stays ASCII, because ASCII bytes read the same under ISO-8859-1
     * and UTF-8. Non-ASCII text added to a block would be read differently by the browser.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * In every write below, the byte array is passed next to the same text as a String, so an edit
     * to a block's text has to be made in both places.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(
            " \n");

    private final static byte[] _wl_block1Bytes = _getBytes(
            "\n");

    /**
     * This is written before the first tag starts, so the notice is in the response even when a
     * later tag ends the page early.
     */
    private final static byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes(
            "\n\n");

    private final static byte[] _wl_block4Bytes = _getBytes(
            "\n  ");

    private final static byte[] _wl_block5Bytes = _getBytes(
            "\n\n    ");

    private final static byte[] _wl_block6Bytes = _getBytes(
            "\n      ");

    private final static byte[] _wl_block7Bytes = _getBytes(
            "\n    ");

    private final static byte[] _wl_block8Bytes = _getBytes(
            "\n\n      ");

    private final static byte[] _wl_block9Bytes = _getBytes(
            "\n\n        ");

    private final static byte[] _wl_block10Bytes = _getBytes(
            "\n\n\n");

    private final static byte[] _wl_block11Bytes = _getBytes(
            "\n        ");

    private final static byte[] _wl_block12Bytes = _getBytes(
            "\n          ");

    private final static byte[] _wl_block13Bytes = _getBytes(
            "\n            ");

    private final static byte[] _wl_block14Bytes = _getBytes(
            "\n              ");

    private final static byte[] _wl_block15Bytes = _getBytes(
            "\n         ");

    private final static byte[] _wl_block16Bytes = _getBytes(
            "\n\n         ");

    private final static byte[] _wl_block17Bytes = _getBytes(
            "\n           ");

    private final static byte[] _wl_block20Bytes = _getBytes(
            "\n       ");

    private final static byte[] _wl_block21Bytes = _getBytes(
            "\n     ");

    private final static byte[] _wl_block22Bytes = _getBytes(
            "\n   ");

    /**
     * This block and the two after it make up one script and must be written in this order, with a
     * value between each pair. This block stops inside a double-quoted string that the licenseDest
     * attribute fills. The next stops inside a single-quoted string that the encoded event
     * parameter fills, and the last one closes that string, the call and the script. Moving the
     * point where a block ends moves a value out of its string.
     */
    private final static byte[] _wl_block25Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private final static byte[] _wl_block26Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private final static byte[] _wl_block27Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n");

    private final static byte[] _wl_block28Bytes = _getBytes(
            "\n\n\n        ");

    private final static byte[] _wl_block29Bytes = _getBytes(
            "\n\n       \n\n          ");

    private final static byte[] _wl_block30Bytes = _getBytes(
            "\n\n              ");

    private final static byte[] _wl_block31Bytes = _getBytes(
            "\n                ");

    private final static byte[] _wl_block32Bytes = _getBytes(
            "\n                  ");

    private final static byte[] _wl_block34Bytes = _getBytes(
            "\n                    ");

    private final static byte[] _wl_block35Bytes = _getBytes(
            "\n                      ");

    private final static byte[] _wl_block36Bytes = _getBytes(
            "\n                        ");

    private final static byte[] _wl_block37Bytes = _getBytes(
            "\n                          ");

    private final static byte[] _wl_block38Bytes = _getBytes(
            "\n                            ");

    private final static byte[] _wl_block39Bytes = _getBytes(
            "\n\n                          ");

    private final static byte[] _wl_block40Bytes = _getBytes(
            "\n\n                        ");

    private final static byte[] _wl_block41Bytes = _getBytes(
            "\n\n\n          ");

    private final static byte[] _wl_block44Bytes = _getBytes(
            "\n\n       \n        ");

    private final static byte[] _wl_block46Bytes = _getBytes(
            "\n\n\n\n");

    /**
     * Each tag is nested in the tag named by its setParent call. Each one runs through inject,
     * setPageContext, setParent, its attribute setters and doStartTag, then doEndTag, preDestroy
     * and release. A SKIP_PAGE from any doEndTag, or a true result from any _jsp__tag helper, ends
     * the request at once. Text already written stays in the response.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;

        // The arguments are: no error page, a session is required, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes have been written, the buffer is flushed and the
        // response is committed. After that, header changes no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // This is set before any output, and again with the same value at the start of the try
        // block. Both happen while the buffer is still empty, so the response is not yet
        // committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast runs outside the try block, so a writer that is not a ByteWriter fails with a
        // ClassCastException that this page's catch block never sees.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the first writer so the catch block can pop every pushed body until it is
        // back at this one.
        Object originalOut = out;

        // This creates a session if the request has none. It runs before the first write, so a new
        // session cookie can still go out with the headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, ""
                    + "\n\n\n<noscript>JavaScript is not supported by your browser."
                    + "  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // ****** Start Tag: RenderingContextTag ******
            RenderingContextTag tag0 = null;
            // The variable was just set to null, so this branch always runs. Every request builds
            // fresh tag instances, and no tag object outlives the request.
            if (tag0 == null)
                tag0 = new RenderingContextTag();
            // Injection runs before the page context and parent are set. The matching preDestroy
            // call runs after doEndTag and before release.
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, and every other tag's parent
            // chain ends here.
            tag0.setParent(null);
            // convertType is asked for String.class, so attribute values reach the setters as
            // String. This holds even where a value looks numeric or boolean, such as "2" or
            // "true" further down.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // _activeTag always names the innermost open tag, and the catch block releases from
            // it. It is therefore set before doStartTag, so a throw from doStartTag still releases
            // this tag.
            _activeTag = tag0;
            int result0 = tag0.doStartTag();
            // These tag classes do not implement BodyTag, so a request to buffer the body cannot
            // be honoured and becomes a JspTagException instead of being ignored. Any other result
            // that is not SKIP_BODY writes the body straight to bw.
            if (result0 != TagSupport.SKIP_BODY) {
                if (result0 == BodyTagSupport.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from a _jsp__tag helper ends the request here, and the remaining
                // writes and the doEndTag calls of the enclosing tags are skipped.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");

                // ****** Start Tag: DocumentTag ******
                DocumentTag tag2 = null;
                if (tag2 == null)
                    tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
                tag2.setPageContext(pageContext);
                tag2.setParent(tag0);
                _activeTag = tag2;
                int result2 = tag2.doStartTag();
                if (result2 != TagSupport.SKIP_BODY) {
                    if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            tag2))
                        return;
                    bw.write(_wl_block7Bytes, "\n    ");

                    // ****** Start Tag: BodyTag ******
                    BodyTag tag5 = null;
                    if (tag5 == null)
                        tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag2);
                    _activeTag = tag5;
                    int result5 = tag5.doStartTag();
                    if (result5 != TagSupport.SKIP_BODY) {
                        if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, "\n    ");

                        // ****** Start Tag: FormTag ******
                        FormTag tag6 = null;
                        if (tag6 == null)
                            tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag5);
                        // The destination is a fixed path, so the form posts there whatever URL
                        // served this page. copyParams takes all five parameter names as a single
                        // comma-separated value.
                        tag6.setName((String) JspRuntimeUtils.convertType(
                                "selectUserForm", String.class));
                        tag6.setMethod((String) JspRuntimeUtils.convertType(
                                "post", String.class));
                        tag6.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/security/role",
                                        String.class));
                        tag6.setCopyParams((String) JspRuntimeUtils
                                .convertType(
                                        "target,type,cancelURL,oname,otype",
                                        String.class));
                        _activeTag = tag6;
                        int result6 = tag6.doStartTag();
                        if (result6 != TagSupport.SKIP_BODY) {
                            if (result6 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block8Bytes, "\n\n      ");

                            // ****** Start Tag: PageLayoutTag ******
                            PageLayoutTag tag7 = null;
                            if (tag7 == null)
                                tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                            tag7.setPageContext(pageContext);
                            tag7.setParent(tag6);
                            tag7.setTitleBinding((String) JspRuntimeUtils
                                    .convertType(
                                            "SELUSERS@uixuserBundle@servletRequest",
                                            String.class));
                            _activeTag = tag7;
                            int result7 = tag7.doStartTag();
                            if (result7 != TagSupport.SKIP_BODY) {
                                if (result7 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // ****** Start Tag: TabsTag ******
                                TabsTag tag10 = null;
                                if (tag10 == null)
                                    tag10 = new TabsTag();
                                DependencyInjectionHelper
                                        .inject(pageContext, tag10);
                                tag10.setPageContext(pageContext);
                                tag10.setParent(tag7);
                                _activeTag = tag10;
                                int result10 = tag10.doStartTag();
                                if (result10 != TagSupport.SKIP_BODY) {
                                    if (result10 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // ****** Start Tag: DataScopeTag ******
                                    DataScopeTag tag11 = null;
                                    if (tag11 == null)
                                        tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag11);
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag10);
                                    tag11
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    tag11
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    _activeTag = tag11;
                                    int result11 = tag11.doStartTag();
                                    if (result11 != TagSupport.SKIP_BODY) {
                                        if (result11 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // ****** Start Tag: RowLayoutTag ******
                                        RowLayoutTag tag12 = null;
                                        if (tag12 == null)
                                            tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag12);
                                        tag12.setPageContext(pageContext);
                                        tag12.setParent(tag11);
                                        tag12.setWidth((String) JspRuntimeUtils
                                                .convertType("100%",
                                                        String.class));
                                        _activeTag = tag12;
                                        int result12 = tag12.doStartTag();
                                        if (result12 != TagSupport.SKIP_BODY) {
                                            if (result12 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag13 = null;
                                            if (tag13 == null)
                                                tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag13);
                                            tag13.setPageContext(pageContext);
                                            tag13.setParent(tag12);
                                            tag13.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left",
                                                            String.class));
                                            tag13.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom",
                                                            String.class));
                                            _activeTag = tag13;
                                            int result13 = tag13.doStartTag();
                                            if (result13 != TagSupport.SKIP_BODY) {
                                                if (result13 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block11Bytes,
                                                        "\n        ");

                                                // ****** Start Tag:
                                                // ImageTag ******
                                                ImageTag tag14 = null;
                                                if (tag14 == null)
                                                    tag14 = new ImageTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag14);
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);
                                                tag14
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                tag14
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                tag14
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                tag14
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                _activeTag = tag14;
                                                int result14 = tag14
                                                        .doStartTag();
                                                if (result14 != TagSupport.SKIP_BODY) {
                                                    if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // _activeTag is cleared before the release call, so
                                                // if that call throws, the catch block is handed
                                                // null instead of these same tags.
                                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            tag14);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again, so a failure in the next sibling releases
                                                // from the right level.
                                                _activeTag = tag14.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag14);
                                                tag14.release();
                                                bw.write(_wl_block6Bytes,
                                                        "\n      ");
                                            }
                                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag13);
                                                return;
                                            }
                                            _activeTag = tag13.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            tag13);
                                            tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag15 = null;
                                            if (tag15 == null)
                                                tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag15);
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag12);
                                            tag15
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                            tag15.sethAlign((String) JspRuntimeUtils
                                                    .convertType("right",
                                                            String.class));
                                            tag15.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom",
                                                            String.class));
                                            _activeTag = tag15;
                                            int result15 = tag15.doStartTag();
                                            if (result15 != TagSupport.SKIP_BODY) {
                                                if (result15 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block11Bytes,
                                                        "\n        ");

                                                // ****** Start Tag:
                                                // StackLayoutTag ******
                                                StackLayoutTag tag16 = null;
                                                if (tag16 == null)
                                                    tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag16);
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                _activeTag = tag16;
                                                int result16 = tag16
                                                        .doStartTag();
                                                if (result16 != TagSupport.SKIP_BODY) {
                                                    if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw
                                                            .write(_wl_block12Bytes,
                                                                    "\n          ");
                                                    if (_jsp__tag17(request,
                                                            response,
                                                            pageContext,
                                                            _activeTag, tag16))
                                                        return;
                                                    bw.write(_wl_block15Bytes,
                                                            "\n         ");
                                                    if (_jsp__tag20(request,
                                                            response,
                                                            pageContext,
                                                            _activeTag, tag16))
                                                        return;
                                                    bw.write(_wl_block16Bytes,
                                                            "\n\n         ");
                                                    bw.write(_wl_block15Bytes,
                                                            "\n         ");
                                                    // The _jsp__tag21 section and the whitespace around
                                                    // it are written only when the application is in
                                                    // neither standalone database mode nor single-node
                                                    // mode. Either mode on its own drops it.
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw
                                                                .write(_wl_block17Bytes,
                                                                        "\n           ");
                                                        if (_jsp__tag21(
                                                                request,
                                                                response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag16))
                                                            return;
                                                        bw
                                                                .write(_wl_block15Bytes,
                                                                        "\n         ");
                                                    }
                                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                tag16);
                                                        return;
                                                    }
                                                    _activeTag = tag16.getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(pageContext,
                                                                    tag16);
                                                    tag16.release();
                                                    bw.write(_wl_block20Bytes,
                                                            "\n       ");
                                                }
                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag15);
                                                    return;
                                                }
                                                _activeTag = tag15.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag15);
                                                tag15.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag12);
                                                return;
                                            }
                                            _activeTag = tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(
                                                    pageContext, tag12);
                                            tag12.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag11);
                                            return;
                                        }
                                        _activeTag = tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag11);
                                        tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag10);
                                        return;
                                    }
                                    _activeTag = tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag10);
                                    tag10.release();
                                    // tag10 has just been released, so the next helper gets tag7
                                    // as its parent.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag25(request, response, pageContext,
                                            _activeTag, tag7))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // ****** Start Tag: AboutTag ******
                                AboutTag tag39 = null;
                                if (tag39 == null)
                                    tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        tag39);
                                tag39.setPageContext(pageContext);
                                tag39.setParent(tag7);
                                _activeTag = tag39;
                                int result39 = tag39.doStartTag();
                                if (result39 != TagSupport.SKIP_BODY) {
                                    if (result39 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // ****** Start Tag: DataScopeTag ******
                                    DataScopeTag tag40 = null;
                                    if (tag40 == null)
                                        tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag40);
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag39);
                                    tag40
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    _activeTag = tag40;
                                    int result40 = tag40.doStartTag();
                                    if (result40 != TagSupport.SKIP_BODY) {
                                        if (result40 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag41(request, response,
                                                pageContext, _activeTag, tag40))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag57(request, response,
                                                pageContext, _activeTag, tag40))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // ****** Start Tag: RawTextTag ******
                                        RawTextTag tag58 = null;
                                        if (tag58 == null)
                                            tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag58);
                                        tag58.setPageContext(pageContext);
                                        tag58.setParent(tag40);
                                        tag58
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        _activeTag = tag58;
                                        int result58 = tag58.doStartTag();
                                        if (result58 != TagSupport.SKIP_BODY) {
                                            // Only this tag's body may be buffered. When
                                            // doStartTag asks for buffering, output goes into a
                                            // pushed BodyContent, and the finally block pops it
                                            // again even when a write throws. Later siblings
                                            // therefore write to the enclosing writer and not into
                                            // this tag's body.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (result58 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    // out and bw must be switched together. Static
                                                    // blocks are written through bw and printed values
                                                    // through out, so switching only one would split the
                                                    // script between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag58.setBodyContent((BodyContent) out);
                                                    tag58.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Every
                                                // pass emits the whole script block, so a second
                                                // pass defines submitFooter a second time.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null
                                                                    ? request.getParameter("event")
                                                                    : ""));
                                                    bw.write(_wl_block27Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (tag58.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (result58 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // This runs after the body has been popped, so any output
                                        // from doEndTag goes to the enclosing writer.
                                        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag58);
                                            return;
                                        }
                                        _activeTag = tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag58);
                                        tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                        return;
                                    }
                                    _activeTag = tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag40);
                                    tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag39);
                                    return;
                                }
                                _activeTag = tag39.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, tag39);
                                tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                if (_jsp__tag61(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block28Bytes, "\n\n\n        ");
                                if (_jsp__tag62(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag63(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n       \n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");

                                // ****** Start Tag: HeaderTag ******
                                HeaderTag tag64 = null;
                                if (tag64 == null)
                                    tag64 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        tag64);
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag7);
                                tag64.setTextBinding((String) JspRuntimeUtils
                                        .convertType(
                                                "SEARCH@uixDBObjectBundle@servletRequest",
                                                String.class));
                                _activeTag = tag64;
                                int result64 = tag64.doStartTag();
                                if (result64 != TagSupport.SKIP_BODY) {
                                    if (result64 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block13Bytes, "\n            ");

                                    // ****** Start Tag: StackLayoutTag ******
                                    StackLayoutTag tag65 = null;
                                    if (tag65 == null)
                                        tag65 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag65);
                                    tag65.setPageContext(pageContext);
                                    tag65.setParent(tag64);
                                    _activeTag = tag65;
                                    int result65 = tag65.doStartTag();
                                    if (result65 != TagSupport.SKIP_BODY) {
                                        if (result65 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block30Bytes,
                                                "\n\n              ");
                                        bw.write(_wl_block14Bytes,
                                                "\n              ");
                                        if (_jsp__tag66(request, response,
                                                pageContext, _activeTag, tag65))
                                            return;
                                        bw.write(_wl_block30Bytes,
                                                "\n\n              ");

                                        // ****** Start Tag: TableLayoutTag ******
                                        TableLayoutTag tag70 = null;
                                        if (tag70 == null)
                                            tag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag70);
                                        tag70.setPageContext(pageContext);
                                        tag70.setParent(tag65);
                                        tag70.setCellSpacing((String) JspRuntimeUtils
                                                .convertType("2", String.class));
                                        _activeTag = tag70;
                                        int result70 = tag70.doStartTag();
                                        if (result70 != TagSupport.SKIP_BODY) {
                                            if (result70 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block31Bytes,
                                                    "\n                ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag71 = null;
                                            if (tag71 == null)
                                                tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag71);
                                            tag71.setPageContext(pageContext);
                                            tag71.setParent(tag70);
                                            tag71.setvAlign((String) JspRuntimeUtils
                                                    .convertType("top",
                                                            String.class));
                                            _activeTag = tag71;
                                            int result71 = tag71.doStartTag();
                                            if (result71 != TagSupport.SKIP_BODY) {
                                                if (result71 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes,
                                                        "\n                  ");
                                                bw.write(_wl_block32Bytes,
                                                        "\n                  ");

                                                // ****** Start Tag:
                                                // RowLayoutTag ******
                                                RowLayoutTag tag72 = null;
                                                if (tag72 == null)
                                                    tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag72);
                                                tag72.setPageContext(pageContext);
                                                tag72.setParent(tag71);
                                                _activeTag = tag72;
                                                int result72 = tag72
                                                        .doStartTag();
                                                if (result72 != TagSupport.SKIP_BODY) {
                                                    if (result72 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block34Bytes,
                                                            "\n                    ");

                                                    // ****** Start Tag:
                                                    // ContentsTag ******
                                                    ContentsTag tag73 = null;
                                                    if (tag73 == null)
                                                        tag73 = new ContentsTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    tag73);
                                                    tag73.setPageContext(pageContext);
                                                    tag73.setParent(tag72);
                                                    _activeTag = tag73;
                                                    int result73 = tag73
                                                            .doStartTag();
                                                    if (result73 != TagSupport.SKIP_BODY) {
                                                        if (result73 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes,
                                                                "\n                      ");

                                                        // ****** Start Tag:
                                                        // StackLayoutTag ******
                                                        StackLayoutTag tag74 = null;
                                                        if (tag74 == null)
                                                            tag74 = new StackLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        tag74);
                                                        tag74.setPageContext(pageContext);
                                                        tag74.setParent(tag73);
                                                        _activeTag = tag74;
                                                        int result74 = tag74
                                                                .doStartTag();
                                                        if (result74 != TagSupport.SKIP_BODY) {
                                                            if (result74 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                        ");

                                                            // ****** Start Tag:
                                                            // ContentsTag ******
                                                            ContentsTag tag75 = null;
                                                            if (tag75 == null)
                                                                tag75 = new ContentsTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            tag75);
                                                            tag75.setPageContext(pageContext);
                                                            tag75.setParent(tag74);
                                                            _activeTag = tag75;
                                                            int result75 = tag75
                                                                    .doStartTag();
                                                            if (result75 != TagSupport.SKIP_BODY) {
                                                                if (result75 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                          ");

                                                                // ****** Start Tag:
                                                                // FlowLayoutTag ******
                                                                FlowLayoutTag tag76 = null;
                                                                if (tag76 == null)
                                                                    tag76 = new FlowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                tag76);
                                                                tag76.setPageContext(pageContext);
                                                                tag76.setParent(tag75);
                                                                _activeTag = tag76;
                                                                int result76 = tag76
                                                                        .doStartTag();
                                                                if (result76 != TagSupport.SKIP_BODY) {
                                                                    if (result76 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");
                                                                    if (_jsp__tag77(request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            tag76))
                                                                        return;
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");

                                                                    // ****** Start Tag:
                                                                    // TextInputTag ******
                                                                    TextInputTag tag78 = null;
                                                                    if (tag78 == null)
                                                                        tag78 = new TextInputTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    tag78);
                                                                    tag78.setPageContext(pageContext);
                                                                    tag78.setParent(tag76);
                                                                    tag78
                                                                            .setId((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter",
                                                                                            String.class));
                                                                    tag78
                                                                            .setName((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter",
                                                                                            String.class));
                                                                    tag78
                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter@availusersBean@servletRequest",
                                                                                            String.class));
                                                                    _activeTag = tag78;
                                                                    int result78 = tag78
                                                                            .doStartTag();
                                                                    if (result78 != TagSupport.SKIP_BODY) {
                                                                        if (result78 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        TextInputBean searchFilter = (TextInputBean) pageContext
                                                                                .findAttribute("searchFilter");
                                                                    }
                                                                    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                tag78);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag78.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext,
                                                                                    tag78);
                                                                    tag78.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");
                                                                    if (_jsp__tag79(request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            tag76))
                                                                        return;
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            tag76);
                                                                    return;
                                                                }
                                                                _activeTag = tag76.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                tag76);
                                                                tag76.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n\n                          ");
                                                                if (_jsp__tag80(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag75))
                                                                    return;
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n\n                        ");
                                                            }
                                                            if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        tag75);
                                                                return;
                                                            }
                                                            _activeTag = tag75.getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                            tag75);
                                                            tag75.release();
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n                      ");
                                                        }
                                                        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                    tag74);
                                                            return;
                                                        }
                                                        _activeTag = tag74.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                        tag74);
                                                        tag74.release();
                                                        bw.write(_wl_block34Bytes,
                                                                "\n                    ");
                                                    }
                                                    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                tag73);
                                                        return;
                                                    }
                                                    _activeTag = tag73.getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(pageContext,
                                                                    tag73);
                                                    tag73.release();
                                                    bw.write(_wl_block32Bytes,
                                                            "\n                  ");
                                                }
                                                if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            tag72);
                                                    return;
                                                }
                                                _activeTag = tag72.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag72);
                                                tag72.release();
                                                bw.write(_wl_block31Bytes,
                                                        "\n                ");
                                            }
                                            if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag71);
                                                return;
                                            }
                                            _activeTag = tag71.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            tag71);
                                            tag71.release();
                                            bw.write(_wl_block14Bytes,
                                                    "\n              ");
                                        }
                                        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag70);
                                            return;
                                        }
                                        _activeTag = tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag70);
                                        tag70.release();
                                        bw.write(_wl_block13Bytes,
                                                "\n            ");
                                    }
                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);
                                        return;
                                    }
                                    _activeTag = tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag65);
                                    tag65.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);
                                    return;
                                }
                                _activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, tag64);
                                tag64.release();
                                bw.write(_wl_block41Bytes, "\n\n\n          ");
                                if (_jsp__tag81(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block44Bytes, "\n\n       \n        ");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag85(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag7);
                                return;
                            }
                            _activeTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                    tag7);
                            tag7.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);
                            return;
                        }
                        _activeTag = tag6.getParent();
                        DependencyInjectionHelper
                                .preDestroy(pageContext, tag6);
                        tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag5);
                        return;
                    }
                    _activeTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends last, and the trailing blank lines are written only after it has
            // closed normally.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block46Bytes, "\n\n\n\n");
        } // end try block
        catch (Throwable t) {
            // A SkipPageException is how a tag asks for the rest of the page to be dropped, so it
            // ends the request with no error handling and none of the cleanup below. Any other
            // throwable first unwinds every body pushed by a buffered tag, so that the error goes
            // to the page writer. It then releases the tags still open and hands the throwable to
            // the page context.
            if (!(t instanceof SkipPageException)) {
                // The comparison is by reference. Pops continue until out is again the writer
                // captured before the first tag started, and a null from popBody also stops the
                // loop.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // _activeTag holds the innermost tag that was open when the throwable was raised,
                // or null if a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
