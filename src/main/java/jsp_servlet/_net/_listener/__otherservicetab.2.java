package jsp_servlet._net._listener;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every tag object is a local of _jspService and is created fresh on each call, so concurrent
 * requests never share a tag instance.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator {

    /**
     * Both values are handed to the ByteWriter at 99 before any output. The response content type
     * names the same UTF-8 charset, so a change here belongs in both places.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every write pairs one of these arrays with the same text as a String. When a block's text is
     * edited, the literal at each write site that uses it has to be edited to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block59Bytes = _getBytes("\t\n ");
    private static final byte[] _wl_block60Bytes = _getBytes(" \n\n\n\n");

    /**
     * Writes the page as fixed text blocks between a tree of nested tags rooted at the rendering
     * context tag. Every tag follows one order: create and inject, set page context and parent,
     * set attributes, doStartTag, body, doEndTag, then preDestroy and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspFactory factory = JspFactory.getDefaultFactory();
        JspTag activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn autoflush on. With autoflush, output beyond 8192 bytes is flushed instead of
        // raising an overflow error.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true,
                                               8192, true);

        // The content type is set through the header here and again through setContentType at 105.
        // Both come before the first body byte, so the charset applies to all output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast expects the container's writer to be a ByteWriter. The same cast is repeated
        // after pushBody and popBody because out changes then.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop nested body contents back to this writer. out itself is
        // reassigned while a buffered tag body is open.
        JspWriter originalOut = out;
        // Ensures the request has a session, creating one if none exists.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");

            // Both bundles are put on the request before the first tag starts, so tags below that
            // read "dbObjBundle" or "netBundle" from the request find them. Each bundle is looked
            // up with this request passed in.
            request.setAttribute("dbObjBundle",
                                 new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
            request.setAttribute("netBundle",
                                 new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));

            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = Tag.SKIP_BODY;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The lookup at 140 reads the attribute under this same id, so the two names have to
            // change together.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set just before each doStartTag and moved back to the parent after each
            // doEndTag, so the catch block always sees the innermost open tag. Any tag added to
            // this page has to keep the same order.
            activeTag = _jsp__tag0;

            _jsp__eval0 = _jsp__tag0.doStartTag();

            // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
            // JspTagException. Any other non-skip value runs the body straight into the current
            // writer.
            if (_jsp__eval0 != Tag.SKIP_BODY) {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN call renders one nested tag under the parent passed in. A true
                // result means the page has to stop, so the rest of the output is skipped.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n");

                DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = Tag.SKIP_BODY;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // The parent must be the enclosing tag. getParent() is used after doEndTag to move
                // activeTag back one level.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                _jsp__eval2 = _jsp__tag2.doStartTag();

                if (_jsp__eval2 != Tag.SKIP_BODY) {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    bw.write(_wl_block7Bytes, "\n\n     ");

                    BodyTag _jsp__tag5 = null;
                    int _jsp__eval5 = Tag.SKIP_BODY;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext);
                    _jsp__tag5.setParent(_jsp__tag2);
                    activeTag = _jsp__tag5;

                    _jsp__eval5 = _jsp__tag5.doStartTag();

                    if (_jsp__eval5 != Tag.SKIP_BODY) {
                        if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\t\n      ");

                        FormTag _jsp__tag6 = null;
                        int _jsp__eval6 = Tag.SKIP_BODY;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag5);
                        _jsp__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("listenerForm", String.class));
                        _jsp__tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to the URL bound at
                        // defaultControllerURL@defaultBean@servletRequest, and every tag nested
                        // below renders inside it.
                        _jsp__tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                        activeTag = _jsp__tag6;

                        _jsp__eval6 = _jsp__tag6.doStartTag();

                        if (_jsp__eval6 != Tag.SKIP_BODY) {
                            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block5Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n\t");

                            PageLayoutTag _jsp__tag8 = null;
                            int _jsp__eval8 = Tag.SKIP_BODY;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag6);
                            _jsp__tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@mainNetBean@servletRequest", String.class));
                            activeTag = _jsp__tag8;

                            _jsp__eval8 = _jsp__tag8.doStartTag();

                            if (_jsp__eval8 != Tag.SKIP_BODY) {
                                if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\t\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block12Bytes, " \n\n");

                                TabsTag _jsp__tag10 = null;
                                int _jsp__eval10 = Tag.SKIP_BODY;
                                if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                }
                                _jsp__tag10.setPageContext(pageContext);
                                _jsp__tag10.setParent(_jsp__tag8);
                                activeTag = _jsp__tag10;

                                _jsp__eval10 = _jsp__tag10.doStartTag();

                                if (_jsp__eval10 != Tag.SKIP_BODY) {
                                    if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag _jsp__tag11 = null;
                                    int _jsp__eval11 = Tag.SKIP_BODY;
                                    if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag10);
                                    // The data scope comes from a binding on the servlet request.
                                    // The image tag nested inside it binds "image", "destination"
                                    // and "text" by these short names.
                                    _jsp__tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = _jsp__tag11;

                                    _jsp__eval11 = _jsp__tag11.doStartTag();

                                    if (_jsp__eval11 != Tag.SKIP_BODY) {
                                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag _jsp__tag12 = null;
                                        int _jsp__eval12 = Tag.SKIP_BODY;
                                        if (_jsp__tag12 == null) {
                                            _jsp__tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                        }
                                        _jsp__tag12.setPageContext(pageContext);
                                        _jsp__tag12.setParent(_jsp__tag11);
                                        _jsp__tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp__tag12;

                                        _jsp__eval12 = _jsp__tag12.doStartTag();

                                        if (_jsp__eval12 != Tag.SKIP_BODY) {
                                            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block5Bytes, "\n      ");

                                            CellFormatTag _jsp__tag13 = null;
                                            int _jsp__eval13 = Tag.SKIP_BODY;
                                            if (_jsp__tag13 == null) {
                                                _jsp__tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                            }
                                            _jsp__tag13.setPageContext(pageContext);
                                            _jsp__tag13.setParent(_jsp__tag12);
                                            _jsp__tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag13;

                                            _jsp__eval13 = _jsp__tag13.doStartTag();

                                            if (_jsp__eval13 != Tag.SKIP_BODY) {
                                                if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag _jsp__tag14 = null;
                                                int _jsp__eval14 = Tag.SKIP_BODY;
                                                if (_jsp__tag14 == null) {
                                                    _jsp__tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                }
                                                _jsp__tag14.setPageContext(pageContext);
                                                _jsp__tag14.setParent(_jsp__tag13);
                                                _jsp__tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                                                // The lookup at 321 reads the attribute under this
                                                // id, so the two names have to match.
                                                _jsp__tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp__tag14;

                                                _jsp__eval14 = _jsp__tag14.doStartTag();

                                                if (_jsp__eval14 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the request here. activeTag is
                                                // cleared so the catch block sees no open tag, the
                                                // tags are passed to _releaseTags starting from this
                                                // one, and the method returns without writing the
                                                // rest of the page. The same pattern follows every
                                                // doEndTag below.
                                                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag14);
                                                    return;
                                                }
                                                activeTag = _jsp__tag14.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created, and it runs before release.
                                                // Each tag object is used for one request only.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                                _jsp__tag14.release();

                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag13);
                                                return;
                                            }
                                            activeTag = _jsp__tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                            _jsp__tag13.release();

                                            bw.write(_wl_block5Bytes, "\n      ");

                                            // The second cell takes the row layout as its parent,
                                            // not the first cell, because the first cell has
                                            // already ended and been released.
                                            CellFormatTag _jsp__tag15 = null;
                                            int _jsp__eval15 = Tag.SKIP_BODY;
                                            if (_jsp__tag15 == null) {
                                                _jsp__tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag12);
                                            _jsp__tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp__tag15;

                                            _jsp__eval15 = _jsp__tag15.doStartTag();

                                            if (_jsp__eval15 != Tag.SKIP_BODY) {
                                                if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag _jsp__tag16 = null;
                                                int _jsp__eval16 = Tag.SKIP_BODY;
                                                if (_jsp__tag16 == null) {
                                                    _jsp__tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                activeTag = _jsp__tag16;

                                                _jsp__eval16 = _jsp__tag16.doStartTag();

                                                if (_jsp__eval16 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // Tag 21 is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false. In either mode the stack layout ends after
                                                    // tag 20.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag16);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                    _jsp__tag16.release();

                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag15);
                                                    return;
                                                }
                                                activeTag = _jsp__tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                _jsp__tag15.release();

                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag12);
                                                return;
                                            }
                                            activeTag = _jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                            _jsp__tag12.release();

                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag11);
                                            return;
                                        }
                                        activeTag = _jsp__tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                        _jsp__tag11.release();

                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag10);
                                        return;
                                    }
                                    activeTag = _jsp__tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                    _jsp__tag10.release();

                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Tag 25 gets the page layout as its parent, since the tabs
                                    // tag has already ended here.
                                    if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag8))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Tags 30 and 34 and the AboutTag below are children of the page
                                // layout, at the same level as the tabs.
                                if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag _jsp__tag44 = null;
                                int _jsp__eval44 = Tag.SKIP_BODY;
                                if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext);
                                _jsp__tag44.setParent(_jsp__tag8);
                                activeTag = _jsp__tag44;

                                _jsp__eval44 = _jsp__tag44.doStartTag();

                                if (_jsp__eval44 != Tag.SKIP_BODY) {
                                    if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag _jsp__tag45 = null;
                                    int _jsp__eval45 = Tag.SKIP_BODY;
                                    if (_jsp__tag45 == null) {
                                        _jsp__tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                    }
                                    _jsp__tag45.setPageContext(pageContext);
                                    _jsp__tag45.setParent(_jsp__tag44);
                                    _jsp__tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp__tag45;

                                    _jsp__eval45 = _jsp__tag45.doStartTag();

                                    if (_jsp__eval45 != Tag.SKIP_BODY) {
                                        if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag _jsp__tag63 = null;
                                        int _jsp__eval63 = Tag.SKIP_BODY;
                                        if (_jsp__tag63 == null) {
                                            _jsp__tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                                        }
                                        _jsp__tag63.setPageContext(pageContext);
                                        _jsp__tag63.setParent(_jsp__tag45);
                                        // The binding is handed to the tag before doStartTag. The
                                        // script body is written only when that call returns
                                        // something other than SKIP_BODY.
                                        _jsp__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp__tag63;

                                        _jsp__eval63 = _jsp__tag63.doStartTag();

                                        if (_jsp__eval63 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With a buffered body, out and bw are switched to
                                                    // the new BodyContent. Every write in the loop below
                                                    // then goes into the tag's buffer rather than the
                                                    // response until popBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag63.setBodyContent((BodyContent)out);
                                                    _jsp__tag63.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the whole script block.
                                                do {
                                                    // submitFooter navigates to licenseDest when the
                                                    // document has no form. Otherwise it submits the
                                                    // first form with showPackMsg and the event value.
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so an unset licenseDest appears as the
                                                    // word null inside the script's quoted URL.
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script always gets a
                                                    // quoted value. For example, a request without event
                                                    // yields 'event': ''.
                                                    out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when the matching pushBody ran, using
                                                // the same test as the push, so pushes and pops stay
                                                // balanced. It sits in finally so out and bw are
                                                // restored even when the body throws.
                                                if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag63);
                                            return;
                                        }
                                        activeTag = _jsp__tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                                        _jsp__tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag45);
                                        return;
                                    }
                                    activeTag = _jsp__tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                    _jsp__tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                    return;
                                }
                                activeTag = _jsp__tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                _jsp__tag44.release();

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block33Bytes, "\n\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block54Bytes, "\n\n\n\t    ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                bw.write(_wl_block58Bytes, "\n\n   ");
                            }
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();

                            bw.write(_wl_block28Bytes, " \n  ");
                        }
                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                        _jsp__tag6.release();

                        bw.write(_wl_block13Bytes, "\n  ");
                    }
                    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                    _jsp__tag5.release();

                    bw.write(_wl_block59Bytes, "\t\n ");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block3Bytes, " \n");
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            // The root tag's parent is null, so activeTag is null again once the page has
            // finished.
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            // Reached only after the outermost tag has ended without SKIP_PAGE.
            bw.write(_wl_block60Bytes, " \n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, no tags are passed to
            // _releaseTags and handlePageException is not called.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent pushed by a buffered tag body until out is once more the
                // writer taken at the start. Otherwise the failure would be handled while a nested
                // buffer is still the current writer, and its output would go into that buffer
                // instead of the response.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // activeTag holds the innermost tag that has started and not yet ended. It is null
                // after a SKIP_PAGE return or once the root tag has ended. Passing it here lets
                // _releaseTags begin from the tags that were still open when the throwable
                // arrived.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }

    }

}
