package jsp_servlet._database._sqlaccess;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the view options page. It writes a fixed tree of nested tags: rendering context,
 * document, body, contents, form and page layout. Inside the layout it writes a tab row, an about
 * section and a three-column options table. Static text between tags is written from precomputed
 * byte blocks.
 */
public final class __viewoptions extends JspBase implements StaleIndicator {

    /**
     * Renders the page for every request. Each tag follows the same order. It is created and
     * injected, then given its page context and parent, and then its attributes. It is marked
     * active, started, and its body is written if allowed. After it is ended, the marker returns
     * to the parent, and preDestroy and release follow. Changing this order breaks cleanup on the
     * error path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Output beyond the buffer is flushed rather than raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast and the page context lookup run before the try. A failure in either is not
        // routed through handlePageException, and no tag has been created yet.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the static byte blocks were built for, along with the
        // flag saying whether those bytes may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how many pushed bodies are still on the stack. It pops
        // them until out equals this writer again.
        JspWriter originalOut = out;
        // Makes sure the request has a session before any tag runs.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and the noscript notice are written before the root tag starts, so they
            // precede all tag output in the response.
            bw.write(_wl_block0Bytes, "\n\n");

            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_tag_0 = null;
            int _jspx_eval_0 = 0;

            // Root of the tag tree, so its parent is null. Every other tag below is given the tag
            // that encloses it as parent.
            _jspx_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);

            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);

            _jspx_tag_0.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class)));
            _activeTag = _jspx_tag_0;
            _jspx_eval_0 = _jspx_tag_0.doStartTag();

            if (_jspx_eval_0 != 0) {
                // A doStartTag result of 0 (SKIP_BODY) skips the block and 1 (EVAL_BODY_INCLUDE)
                // enters it. Result 2 asks for a buffered body, which this tag type cannot take,
                // so it is rejected before any body output.
                if (_jspx_eval_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a helper ends the request at once. This method writes nothing
                // more and does not end the enclosing tags itself.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_tag_0))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_tag_0))
                    return;

                bw.write(_wl_block4Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag _jspx_tag_3 = null;
                int _jspx_eval_3 = 0;

                _jspx_tag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_tag_3);

                _jspx_tag_3.setPageContext(pageContext);
                // The parent must be the enclosing tag instance. Both _activeTag restoration and
                // the release path walk these links.
                _jspx_tag_3.setParent(_jspx_tag_0);
                _activeTag = _jspx_tag_3;
                _jspx_eval_3 = _jspx_tag_3.doStartTag();

                if (_jspx_eval_3 != 0) {
                    if (_jspx_eval_3 == 2)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_tag_3))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_tag_5 = null;
                    int _jspx_eval_5 = 0;

                    _jspx_tag_5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_5);

                    _jspx_tag_5.setPageContext(pageContext);
                    _jspx_tag_5.setParent(_jspx_tag_3);
                    _activeTag = _jspx_tag_5;
                    _jspx_eval_5 = _jspx_tag_5.doStartTag();

                    if (_jspx_eval_5 != 0) {
                        if (_jspx_eval_5 == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_tag_6 = null;
                        int _jspx_eval_6 = 0;

                        _jspx_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_6);

                        _jspx_tag_6.setPageContext(pageContext);
                        _jspx_tag_6.setParent(_jspx_tag_5);
                        _activeTag = _jspx_tag_6;
                        _jspx_eval_6 = _jspx_tag_6.doStartTag();

                        if (_jspx_eval_6 != 0) {
                            if (_jspx_eval_6 == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");

                            bw.write(_wl_block11Bytes, "\n        ");

                            FormTag _jspx_tag_8 = null;
                            int _jspx_eval_8 = 0;

                            _jspx_tag_8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_8);

                            _jspx_tag_8.setPageContext(pageContext);
                            _jspx_tag_8.setParent(_jspx_tag_6);

                            // The form is named access and posts its data.
                            _jspx_tag_8.setName(((String) JspRuntimeUtils.convertType("access", String.class)));

                            _jspx_tag_8.setMethod(((String) JspRuntimeUtils.convertType("post", String.class)));

                            _jspx_tag_8
                                    .setDestinationBinding(((String) JspRuntimeUtils.convertType(
                                            "destination@objectBean@servletRequest", String.class)));

                            // A single comma-separated string holding four parameter names.
                            _jspx_tag_8.setCopyParams(((String) JspRuntimeUtils.convertType(
                                    "target,type,advisoryCentralUrl,dbPageNum", String.class)));
                            _activeTag = _jspx_tag_8;
                            _jspx_eval_8 = _jspx_tag_8.doStartTag();

                            if (_jspx_eval_8 != 0) {
                                if (_jspx_eval_8 == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_tag_8))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          ");

                                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_tag_12 = null;
                                int _jspx_eval_12 = 0;

                                _jspx_tag_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_12);

                                _jspx_tag_12.setPageContext(pageContext);
                                _jspx_tag_12.setParent(_jspx_tag_8);

                                // The page title comes from a binding key rather than a literal
                                // string.
                                _jspx_tag_12
                                        .setTitleBinding(((String) JspRuntimeUtils.convertType(
                                                "viewOptionsHeader@objectBean@servletRequest", String.class)));
                                _activeTag = _jspx_tag_12;
                                _jspx_eval_12 = _jspx_tag_12.doStartTag();

                                if (_jspx_eval_12 != 0) {
                                    if (_jspx_eval_12 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  \n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");

                                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_tag_15 = null;
                                    int _jspx_eval_15 = 0;

                                    _jspx_tag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_15);

                                    _jspx_tag_15.setPageContext(pageContext);
                                    _jspx_tag_15.setParent(_jspx_tag_12);
                                    _activeTag = _jspx_tag_15;
                                    _jspx_eval_15 = _jspx_tag_15.doStartTag();

                                    if (_jspx_eval_15 != 0) {
                                        if (_jspx_eval_15 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_16 = null;
                                        int _jspx_eval_16 = 0;

                                        _jspx_tag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_16);

                                        _jspx_tag_16.setPageContext(pageContext);
                                        _jspx_tag_16.setParent(_jspx_tag_15);

                                        // The tab row data scope takes its data and its rendered
                                        // flag from two request-scope binding keys.
                                        _jspx_tag_16
                                                .setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class)));

                                        _jspx_tag_16.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                        _activeTag = _jspx_tag_16;
                                        _jspx_eval_16 = _jspx_tag_16.doStartTag();

                                        if (_jspx_eval_16 != 0) {
                                            if (_jspx_eval_16 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");

                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_tag_17 = null;
                                            int _jspx_eval_17 = 0;

                                            _jspx_tag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_17);

                                            _jspx_tag_17.setPageContext(pageContext);
                                            _jspx_tag_17.setParent(_jspx_tag_16);

                                            // The width is passed as the string 100%, not as a
                                            // number.
                                            _jspx_tag_17.setWidth(((String) JspRuntimeUtils.convertType("100%",
                                                    String.class)));
                                            _activeTag = _jspx_tag_17;
                                            _jspx_eval_17 = _jspx_tag_17.doStartTag();

                                            if (_jspx_eval_17 != 0) {
                                                if (_jspx_eval_17 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block9Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_18 = null;
                                                int _jspx_eval_18 = 0;

                                                _jspx_tag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_18);

                                                _jspx_tag_18.setPageContext(pageContext);
                                                _jspx_tag_18.setParent(_jspx_tag_17);

                                                _jspx_tag_18.sethAlign(((String) JspRuntimeUtils.convertType("left",
                                                        String.class)));

                                                _jspx_tag_18.setvAlign(((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class)));
                                                _activeTag = _jspx_tag_18;
                                                _jspx_eval_18 = _jspx_tag_18.doStartTag();

                                                if (_jspx_eval_18 != 0) {
                                                    if (_jspx_eval_18 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_tag_19 = null;
                                                    int _jspx_eval_19 = 0;

                                                    _jspx_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_19);

                                                    _jspx_tag_19.setPageContext(pageContext);
                                                    _jspx_tag_19.setParent(_jspx_tag_18);

                                                    _jspx_tag_19.setSourceBinding(((String) JspRuntimeUtils
                                                            .convertType("image", String.class)));

                                                    _jspx_tag_19.setDestinationBinding(((String) JspRuntimeUtils
                                                            .convertType("destination", String.class)));

                                                    _jspx_tag_19.setShortDescBinding(((String) JspRuntimeUtils
                                                            .convertType("text", String.class)));

                                                    _jspx_tag_19.setId(((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class)));
                                                    _activeTag = _jspx_tag_19;
                                                    _jspx_eval_19 = _jspx_tag_19.doStartTag();

                                                    if (_jspx_eval_19 != 0) {
                                                        if (_jspx_eval_19 == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The lookup returns whatever the image tag stored
                                                        // under productBrandingImage, or null if nothing was
                                                        // stored.
                                                        ImageBean ___jspx_resolve_id = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    if (_jspx_tag_19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_tag_19);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_tag_19.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_19);
                                                    _jspx_tag_19.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (_jspx_tag_18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_18);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_18.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_18);
                                                _jspx_tag_18.release();
                                                bw.write(_wl_block9Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_tag_20 = null;
                                                int _jspx_eval_20 = 0;

                                                _jspx_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_20);

                                                _jspx_tag_20.setPageContext(pageContext);
                                                // The second cell in the same row. Unlike the first,
                                                // it also disables wrapping and aligns right.
                                                _jspx_tag_20.setParent(_jspx_tag_17);

                                                _jspx_tag_20.setWrappingDisabled(((String) JspRuntimeUtils
                                                        .convertType("true", String.class)));

                                                _jspx_tag_20.sethAlign(((String) JspRuntimeUtils.convertType("right",
                                                        String.class)));

                                                _jspx_tag_20.setvAlign(((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class)));
                                                _activeTag = _jspx_tag_20;
                                                _jspx_eval_20 = _jspx_tag_20.doStartTag();

                                                if (_jspx_eval_20 != 0) {
                                                    if (_jspx_eval_20 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_tag_21 = null;
                                                    int _jspx_eval_21 = 0;

                                                    _jspx_tag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_21);

                                                    _jspx_tag_21.setPageContext(pageContext);
                                                    _jspx_tag_21.setParent(_jspx_tag_20);
                                                    _activeTag = _jspx_tag_21;
                                                    _jspx_eval_21 = _jspx_tag_21.doStartTag();

                                                    if (_jspx_eval_21 != 0) {
                                                        if (_jspx_eval_21 == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                _jspx_tag_21))
                                                            return;
                                                        // The three helpers called from this stack layout
                                                        // share the layout tag as parent. Helper 25 is
                                                        // conditional.
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                _jspx_tag_21))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The contents of helper 25 appear only when both
                                                        // mode checks on the servlet context are false. In
                                                        // standalone or single-node mode, blocks 19 and the
                                                        // trailing block 17 are left out as well.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    _jspx_tag_21))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                        if (_jspx_tag_21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_tag_21);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_tag_21.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_21);
                                                        _jspx_tag_21.release();
                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (_jspx_tag_20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_tag_20);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_tag_20.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_20);
                                                    _jspx_tag_20.release();
                                                    // The closing whitespace blocks step down in
                                                    // indentation as each level closes: block 22, then
                                                    // 23, then 24.
                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (_jspx_tag_17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_17);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_17.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_17);
                                                _jspx_tag_17.release();
                                                bw.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (_jspx_tag_16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_16);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_16.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_16);
                                            _jspx_tag_16.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (_jspx_tag_15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_15);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_15.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_15);
                                        _jspx_tag_15.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        // Helper 29 runs only inside the tab row's page layout
                                        // body. Helper 33 and everything after it run whether or
                                        // not the layout body ran.
                                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_tag_12))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");

                                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_tag_30 = null;
                                    int _jspx_eval_30 = 0;

                                    _jspx_tag_30 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_30);

                                    _jspx_tag_30.setPageContext(pageContext);
                                    _jspx_tag_30.setParent(_jspx_tag_12);
                                    _activeTag = _jspx_tag_30;
                                    _jspx_eval_30 = _jspx_tag_30.doStartTag();

                                    if (_jspx_eval_30 != 0) {
                                        if (_jspx_eval_30 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_31 = null;
                                        int _jspx_eval_31 = 0;

                                        _jspx_tag_31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_31);

                                        _jspx_tag_31.setPageContext(pageContext);
                                        _jspx_tag_31.setParent(_jspx_tag_30);

                                        _jspx_tag_31
                                                .setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class)));
                                        _activeTag = _jspx_tag_31;
                                        _jspx_eval_31 = _jspx_tag_31.doStartTag();

                                        if (_jspx_eval_31 != 0) {
                                            if (_jspx_eval_31 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_tag_31))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_tag_31))
                                                return;
                                            bw.write(_wl_block2Bytes, "\n");

                                            oracle.cabo.ui.jsps.tags.RawTextTag _jspx_tag_45 = null;
                                            int _jspx_eval_45 = 0;

                                            _jspx_tag_45 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_45);

                                            _jspx_tag_45.setPageContext(pageContext);
                                            _jspx_tag_45.setParent(_jspx_tag_31);

                                            // Whether this raw text renders is decided by the tag
                                            // from this binding key.
                                            _jspx_tag_45
                                                    .setRenderedBinding(((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "displayLink@showPackInfo@servletRequest",
                                                                    String.class)));
                                            _activeTag = _jspx_tag_45;
                                            _jspx_eval_45 = _jspx_tag_45.doStartTag();

                                            if (_jspx_eval_45 != 0) {
                                                try {
                                                    if (_jspx_eval_45 == 2) {
                                                        // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is
                                                        // honoured only for this tag. Output is redirected
                                                        // into a pushed body, and bw must follow out,
                                                        // because every later write goes through bw.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        _jspx_tag_45.setBodyContent((BodyContent) out);
                                                        // The body content is attached and doInitBody runs
                                                        // exactly once, before the first evaluation of the
                                                        // body, and only when a body was pushed.
                                                        _jspx_tag_45.doInitBody();
                                                    }

                                                    // The body is written at least once. It is written
                                                    // again each time doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), so a repeating tag emits the
                                                    // script several times.
                                                    do {
                                                        bw
                                                                .write(_wl_block26Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf of
                                                        // the value. A missing licenseDest attribute
                                                        // therefore prints as the text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw
                                                                .write(_wl_block27Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty string
                                                        // before encoding, so the script always receives a
                                                        // value between the quotes.
                                                        out.print(URLUtil
                                                                .encode(request.getParameter("event") != null ? request
                                                                        .getParameter("event") : ""));
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (_jspx_tag_45.doAfterBody() == 2);
                                                } finally {
                                                    // The pop is tied to the same eval test as the push.
                                                    // Pushes and pops stay balanced even when the body
                                                    // throws, and out and bw return to the enclosing
                                                    // writer.
                                                    if (_jspx_eval_45 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (_jspx_tag_45.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_45);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_45.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_45);
                                            _jspx_tag_45.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (_jspx_tag_31.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_31);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_31.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_31);
                                        _jspx_tag_31.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (_jspx_tag_30.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_tag_30);
                                        return;
                                    }
                                    _activeTag = _jspx_tag_30.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_30);
                                    _jspx_tag_30.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n            ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_tag_68 = null;
                                    int _jspx_eval_68 = 0;

                                    _jspx_tag_68 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_tag_68);

                                    _jspx_tag_68.setPageContext(pageContext);
                                    _jspx_tag_68.setParent(_jspx_tag_12);

                                    _jspx_tag_68.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                                            "accessReviewInputTableUI@objectBean@servletRequest", String.class)));
                                    _activeTag = _jspx_tag_68;
                                    _jspx_eval_68 = _jspx_tag_68.doStartTag();

                                    if (_jspx_eval_68 != 0) {
                                        if (_jspx_eval_68 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, " \n              ");

                                        oracle.cabo.ui.jsps.tags.TableTag _jspx_tag_69 = null;
                                        int _jspx_eval_69 = 0;

                                        _jspx_tag_69 = new oracle.cabo.ui.jsps.tags.TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_tag_69);

                                        _jspx_tag_69.setPageContext(pageContext);
                                        _jspx_tag_69.setParent(_jspx_tag_68);

                                        _jspx_tag_69.setName(((String) JspRuntimeUtils.convertType(
                                                "accessReviewInputTableUI", String.class)));

                                        // The table is told the form was submitted, using the
                                        // string true.
                                        _jspx_tag_69.setFormSubmitted(((String) JspRuntimeUtils.convertType("true",
                                                String.class)));

                                        _jspx_tag_69.setWidth(((String) JspRuntimeUtils.convertType("100%",
                                                String.class)));

                                        // The data, value, maximum and block size bindings are
                                        // plain key strings set without the converter. Only the
                                        // literal attributes go through convertType.
                                        _jspx_tag_69.setTableDataBinding("rowData");

                                        _jspx_tag_69.setSummaryBinding(((String) JspRuntimeUtils
                                                .convertType("viewOptionsDesc@objectBean@servletRequest", String.class)));

                                        // The lower bound is the string 1. The current, maximum
                                        // and block size values come from the startIndex, numRows
                                        // and blockSize bindings.
                                        _jspx_tag_69
                                                .setMinValue(((String) JspRuntimeUtils.convertType("1", String.class)));

                                        _jspx_tag_69.setValueBinding("startIndex");

                                        _jspx_tag_69.setMaxValueBinding("numRows");

                                        _jspx_tag_69.setBlockSizeBinding("blockSize");
                                        _activeTag = _jspx_tag_69;
                                        _jspx_eval_69 = _jspx_tag_69.doStartTag();

                                        if (_jspx_eval_69 != 0) {
                                            if (_jspx_eval_69 == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_tag_69))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_72 = null;
                                            int _jspx_eval_72 = 0;

                                            // The first of three sibling columns under the table.
                                            // Columns are written in the order optCol, valCol,
                                            // then descCol.
                                            _jspx_tag_72 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_72);

                                            _jspx_tag_72.setPageContext(pageContext);
                                            _jspx_tag_72.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_72;
                                            _jspx_eval_72 = _jspx_tag_72.doStartTag();

                                            if (_jspx_eval_72 != 0) {
                                                if (_jspx_eval_72 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_tag_72))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_tag_72))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_75 = null;
                                                int _jspx_eval_75 = 0;

                                                _jspx_tag_75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_75);

                                                _jspx_tag_75.setPageContext(pageContext);
                                                _jspx_tag_75.setParent(_jspx_tag_72);

                                                // Each column ends with a styled text cell bound to
                                                // its own key. This column uses optCol.
                                                _jspx_tag_75.setTextBinding("optCol");
                                                _activeTag = _jspx_tag_75;
                                                _jspx_eval_75 = _jspx_tag_75.doStartTag();

                                                if (_jspx_eval_75 != 0) {
                                                    if (_jspx_eval_75 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_75);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_75.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_75);
                                                _jspx_tag_75.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            if (_jspx_tag_72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_72);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_72.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_72);
                                            _jspx_tag_72.release();
                                            bw.write(_wl_block32Bytes, "\n\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_79 = null;
                                            int _jspx_eval_79 = 0;

                                            _jspx_tag_79 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_79);

                                            _jspx_tag_79.setPageContext(pageContext);
                                            // Second column. Its parent is the table and not the
                                            // first column, so closing the first column does not
                                            // end the table.
                                            _jspx_tag_79.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_79;
                                            _jspx_eval_79 = _jspx_tag_79.doStartTag();

                                            if (_jspx_eval_79 != 0) {
                                                if (_jspx_eval_79 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_tag_79))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_tag_79))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_82 = null;
                                                int _jspx_eval_82 = 0;

                                                _jspx_tag_82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_82);

                                                _jspx_tag_82.setPageContext(pageContext);
                                                _jspx_tag_82.setParent(_jspx_tag_79);

                                                // Bound to valCol.
                                                _jspx_tag_82.setTextBinding("valCol");
                                                _activeTag = _jspx_tag_82;
                                                _jspx_eval_82 = _jspx_tag_82.doStartTag();

                                                if (_jspx_eval_82 != 0) {
                                                    if (_jspx_eval_82 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_82);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_82.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_82);
                                                _jspx_tag_82.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            if (_jspx_tag_79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_79);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_79.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_79);
                                            _jspx_tag_79.release();
                                            bw.write(_wl_block38Bytes, "\n \n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");

                                            oracle.cabo.ui.jsps.tags.ColumnTag _jspx_tag_86 = null;
                                            int _jspx_eval_86 = 0;

                                            _jspx_tag_86 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_tag_86);

                                            _jspx_tag_86.setPageContext(pageContext);
                                            // Third column, again a direct child of the table.
                                            _jspx_tag_86.setParent(_jspx_tag_69);
                                            _activeTag = _jspx_tag_86;
                                            _jspx_eval_86 = _jspx_tag_86.doStartTag();

                                            if (_jspx_eval_86 != 0) {
                                                if (_jspx_eval_86 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_tag_86))
                                                    return;
                                                bw.write(_wl_block36Bytes, " \n                  ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_tag_86))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_tag_89 = null;
                                                int _jspx_eval_89 = 0;

                                                _jspx_tag_89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_tag_89);

                                                _jspx_tag_89.setPageContext(pageContext);
                                                _jspx_tag_89.setParent(_jspx_tag_86);

                                                // Bound to descCol.
                                                _jspx_tag_89.setTextBinding("descCol");
                                                _activeTag = _jspx_tag_89;
                                                _jspx_eval_89 = _jspx_tag_89.doStartTag();

                                                if (_jspx_eval_89 != 0) {
                                                    if (_jspx_eval_89 == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_jspx_tag_89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_tag_89);
                                                    return;
                                                }
                                                _activeTag = _jspx_tag_89.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_89);
                                                _jspx_tag_89.release();
                                                bw.write(_wl_block37Bytes, " \n                ");
                                            }
                                            if (_jspx_tag_86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_tag_86);
                                                return;
                                            }
                                            _activeTag = _jspx_tag_86.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_86);
                                            _jspx_tag_86.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (_jspx_tag_69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_tag_69);
                                            return;
                                        }
                                        _activeTag = _jspx_tag_69.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_69);
                                        _jspx_tag_69.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (_jspx_tag_68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_tag_68);
                                        return;
                                    }
                                    _activeTag = _jspx_tag_68.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_68);
                                    _jspx_tag_68.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block39Bytes, "   \n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    // Helper 86 is the last child of the page layout before it
                                    // ends.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_tag_12))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (_jspx_tag_12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_tag_12);
                                    return;
                                }
                                _activeTag = _jspx_tag_12.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_12);
                                _jspx_tag_12.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (_jspx_tag_8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_tag_8);
                                return;
                            }
                            _activeTag = _jspx_tag_8.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_8);
                            _jspx_tag_8.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jspx_tag_6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_tag_6);
                            return;
                        }
                        _activeTag = _jspx_tag_6.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_6);
                        _jspx_tag_6.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jspx_tag_5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_tag_5);
                        return;
                    }
                    _activeTag = _jspx_tag_5.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_5);
                    _jspx_tag_5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_tag_3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_tag_3);
                    return;
                }
                _activeTag = _jspx_tag_3.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_3);
                _jspx_tag_3.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // A doEndTag result of 5 (SKIP_PAGE) stops the page. Tags are released from this one
            // and the method returns, so the closing block 40 is not written. Any other result
            // continues with the rest of the page.
            if (_jspx_tag_0.doEndTag() == 5) {
                // The marker is cleared because the tags are released right here, just before
                // returning.
                _activeTag = null;
                _releaseTags(pageContext, _jspx_tag_0);
                return;
            }
            // Once a tag has ended, the marker moves back to its parent. An exception in the
            // following sibling content then releases from the enclosing tag that is still open.
            _activeTag = _jspx_tag_0.getParent();

            // preDestroy runs before release on the normal path. The SKIP_PAGE path above hands
            // the tag to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
            _jspx_tag_0.release();
            // Written only when every tag ended without SKIP_PAGE and no helper asked to stop.
            bw.write(_wl_block40Bytes, "\n \n");
        } catch (Throwable t) {
            // SkipPageException is swallowed here without further output, because it signals that
            // the page chose to stop. Any other Throwable goes to the page's exception handling
            // after the writer and tags are unwound.
            if (!(t instanceof SkipPageException)) {
                // Bodies pushed for buffered tags are popped until out is the writer the page
                // started with. This way the exception handler writes to the response and not to a
                // leftover body buffer.
                if (out != null && out != originalOut) {
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                }
                // _activeTag names the innermost tag that has started and not yet ended, so the
                // release starts there. It is null after a SKIP_PAGE return, which cannot reach
                // this handler.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the static blocks below are meant for.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is built from the same literal that is passed as text next to it in every write
     * call. If one changes, the other must change identically, or the two forms of the output
     * differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    /**
     * The only block that carries visible text outside a tag. The others are whitespace or the
     * script parts.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n  \n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes(" \n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n \n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("   \n\n            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n \n");

}
