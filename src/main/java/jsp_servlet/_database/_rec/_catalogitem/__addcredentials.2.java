package jsp_servlet._database._rec._catalogitem;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the add-credentials page as one nested tree of UI tags. Each request builds
 * its own tag instances, so the only state shared between concurrent requests is the static
 * encoding settings and text blocks below.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the encoding of the precomputed text blocks. Every block holds only ASCII characters,
     * so its bytes are the same under this encoding and under the UTF-8 the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same text as a string literal at its write call. The
     * bytes and the literal must stay identical, or the two forms of output would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    /**
     * Shown only by browsers with scripting turned off. The rest of the page depends on script to
     * submit its form.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block and the two after it form one script element, split at the two places where
     * request values are inserted. The "licenseDest" attribute goes between this block and the
     * next, inside a double-quoted string. The "event" parameter goes between the next two, inside
     * a single-quoted string.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm call and the script element. The values printed just before it stay
     * inside the quotes only if they contain no quote characters of their own.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  \n                     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("        \n\n        ");

    /**
     * Renders the whole page in document order. Before the first tag starts, it sets up the page
     * context, the content type and the session, and registers the message bundle. It then runs
     * each tag in the standard sequence: create, inject, set page context and parent, set
     * attributes, start, body, end, pre-destroy, release. Any tag may end the page early, and the
     * method then returns without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush when the buffer fills. Without an error page, a failure passed to
        // handlePageException is not forwarded anywhere.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop every body writer pushed after this point and return to
        // the page's own writer.
        JspWriter originalOut = out;
        // Creates the session before any output. Once the buffer flushes and the response is
        // committed, creating a session can no longer add its cookie.
        request.getSession(true);
        try {
            // setContentType also fixes the response character encoding at UTF-8 for the writer.
            // It has to run before any text is written to take effect.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Registers the message bundle for the request locale under "credsMsgBundle" before
            // any tag runs, so bindings evaluated during rendering can look it up.
            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The null check always passes here. Every request therefore gets a fresh tag, and
            // injection happens before any setter runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every other tag below names its
            // enclosing tag, and the parent chain has to match the nesting of the markup.
            __tag0.setParent(null);
            // The id is also the name the context is published under, which the lookup after the
            // start tag depends on.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag is recorded before doStartTag. If the start throws, the catch block
            // releases starting from this tag.
            _activeTag = __tag0;
            // Standard start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to the page, and 2 (EVAL_BODY_BUFFERED) is allowed only for body
            // tags.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match, or null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a nested helper makes this method return at once, so no
                // further text or closing tags are written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document tag is nested in the rendering context tag, so its parent is set to
                // that tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named "foo", its destination comes from a binding, and it
                        // submits by POST.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // The two helpers run inside the form, before the page layout begins.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Both bindings are read from request attributes; the tabs
                                    // region is rendered according to the second one.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean can be looked up only after
                                                    // doStartTag has published it under the id
                                                    // "productBrandingImage".
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The active tag is cleared before
                                                // this tag and its ancestors are released, so the
                                                // catch block, if it is reached, is passed null
                                                // instead of this chain a second time.
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end, the active tag moves back to
                                                // the parent, so a failure later in the parent's
                                                // body releases from the right tag.
                                                _activeTag = __tag17.getParent();
                                                // Pre-destroy comes before release, the reverse of
                                                // the order at creation, where injection came before
                                                // the setters.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // The second cell of the same row. Its parent is the
                                            // row tag, because the first cell has already ended.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Attribute values are passed as strings, including
                                            // the boolean "true".
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra entry in this stack is rendered only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single-node mode. If either check is
                                                    // true, the helper is skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    // An early SKIP_PAGE here also skips the layout and
                                                    // form tags that enclose this one. Their end tags
                                                    // never run, and _releaseTags is left to clean them
                                                    // up.
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper's parent is the page layout tag, not the tabs
                                    // tag, because the tabs tag has already ended.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // The about region sits directly under the page layout, and its
                                // data scope reads the about-application data from the request.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether the raw text and its script are rendered is
                                        // decided by this binding, read from the request.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // Body handling for a tag that may buffer its body.
                                            // The try/finally makes sure a pushed body writer is
                                            // popped again even if the body throws.
                                            try {
                                                if (__result__tag61 == 2) {
                                                    // Both out and bw are switched to the body content.
                                                    // The block writes go through bw and the value
                                                    // prints go through out, so both must point at the
                                                    // same buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is emitted at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // "licenseDest" attribute is missing.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter becomes an empty
                                                    // string, so encode never receives null. The
                                                    // parameter is read twice, once for the test and
                                                    // once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed, which
                                                // mirrors the check before the push. An extra pop
                                                // would leave the page writing to the wrong writer.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends the same way whether its body was
                                        // buffered or not. By this point out and bw point back at
                                        // the enclosing writer.
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from here to the header each take the page layout
                                // tag as their parent and run in this order. Each one can end the
                                // page.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                HeaderTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag10);
                                // The header text comes from the "credentialsTitle" binding.
                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("credentialsTitle@defaultBean@servletRequest", String.class));
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    TableLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag78.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        // The table holds two helper rows and then the database
                                        // credentials row built below, in that order.
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        RowLayoutTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag78);
                                        _activeTag = __tag92;
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0) {
                                            if (__result__tag92 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            CellFormatTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != 0) {
                                                if (__result__tag93 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");
                                                HeaderTag __tag94 = null;
                                                int __result__tag94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                // The nested header's text comes from the common
                                                // bundle's DB_CREDENTIALS entry.
                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DB_CREDENTIALS@commonBundle@servletRequest", String.class));
                                                _activeTag = __tag94;
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != 0) {
                                                    if (__result__tag94 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                    // The helper runs inside the nested header, before
                                                    // its contents block.
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    ContentsTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag94);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                   ");
                                                        LabeledFieldLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        // The label column takes 25% of the layout width and
                                                        // the fields share the rest.
                                                        __tag97.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0) {
                                                                if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                // Five helper fields come before the role choice,
                                                                // each followed by the same spacer block. Their
                                                                // order sets the order of the fields on the page.
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag98)) return;
                                                                bw.write(_wl_block42Bytes, "\n                  \n                     ");
                                                                ChoiceTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag98);
                                                                // The name is the parameter the form submits. The id
                                                                // is the attribute the bean is published under. The
                                                                // preselected value comes from the "targetRole"
                                                                // binding.
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("targetRole", String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("targetRole", String.class));
                                                                __tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetRole@defaultBean@servletRequest", String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != 0) {
                                                                    if (__result__tag104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The choice bean can be looked up only after
                                                                    // doStartTag has published it under "targetRole".
                                                                    ChoiceBean targetRole = (ChoiceBean) pageContext.findAttribute("targetRole");
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    // The three helpers that follow are the children of
                                                                    // the choice, in the order they appear in the list.
                                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return;
                                                                    bw.write(_wl_block41Bytes, "\n                     ");
                                                                }
                                                                if (__tag104.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block35Bytes, "\n                   ");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                }
                                                if (__tag94.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                _activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (__tag93.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (__tag92.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block29Bytes, "\n\n        ");
                                    }
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    // This block starts with spaces before its newlines. Its bytes
                                    // and its literal must match character for character, like
                                    // every other block.
                                    bw.write(_wl_block44Bytes, "        \n\n        ");
                                }
                                if (__tag77.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                // The last child of the page layout. It runs after the credentials
                                // header has fully ended.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) return;
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            // From here the tags end from the inside out: page layout, form, body,
                            // document, then rendering context. Each end runs only if every tag
                            // inside it let the page continue.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Even after a normal end, SKIP_PAGE from the outermost tag suppresses the final
            // newline block.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed with no
            // error handling and no further tag release.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed before handing the error on
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases starting from the tag that was active when the failure happened. This
                // is null if the page was already ending through SKIP_PAGE.
                _releaseTags(pageContext, _activeTag);
                // This page context was created without an error page, so the failure is not
                // forwarded anywhere else.
                pageContext.handlePageException(e);
            }
        }
    }

}
