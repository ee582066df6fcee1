package jsp_servlet._database._swb;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.dbTarget.db.hm.ctlr.DBHealthPageView;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the database health page. It writes static markup and drives a fixed tree of UI tags
 * for each request. It relies on a DBHealthPageView being present in request scope before it runs,
 * and never creates one itself.
 */
public final class __dbhealth extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Source encoding of the static byte blocks below. It is handed to the writer once per request
     * before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  \n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n  \n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");

    /**
     * This block and the next two wrap the footer script. The license destination goes between the
     * first and second, and the request's event name between the second and third. Keep all three
     * in step if the script text changes.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block37Bytes = _getBytes("\n  \n          ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n  \t  ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n  \n            ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n  \n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n  \n                   ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block50Bytes = _getBytes("      \n                    ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n  \n                 ");

    /**
     * Renders the whole page in one pass. Every tag follows the same lifecycle: setPageContext,
     * setParent, attribute setters, doStartTag, optional body, doEndTag, then preDestroy and
     * release. A true result from any _jsp__tagN helper, or SKIP_PAGE (5) from any doEndTag, stops
     * the rest of the page. Any Throwable is routed to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. These
        // arguments must agree with the session call and the cast to ByteWriter below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header here and again through setContentType inside the try. Both name
        // UTF-8, so a charset change has to be made in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every static block is
        // written through bw, so any other writer fails here with ClassCastException before the
        // try.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's top-level writer. The catch block pops pushed body contents until out
        // is back to this one.
        JspWriter __out = out;
        // Makes sure a session exists before output starts, because a session cookie can no longer
        // be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            // The bean must already be in request scope (scope 2). A missing bean ends the page
            // with InstantiationException, which the catch block passes to handlePageException.
            DBHealthPageView dbHealthPageView = null;
            // The lookup is done while holding the request object's monitor.
            synchronized (request) {
                dbHealthPageView = (DBHealthPageView) pageContext.getAttribute("DBHealthPageView", 2);
                if (dbHealthPageView == null) {
                    throw new InstantiationException("Could not instantiate bean DBHealthPageView, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // Each tag instance is created fresh for every request, so the null check below is
            // always true. No tag state carries over between requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Resources are injected before setPageContext. preDestroy is later called on the
                // same instance just before release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before any other setter or doStartTag, because
            // tag setters and doStartTag may read them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has started and not ended. On an
            // exception the catch block hands this tag to _releaseTags, so it must be updated
            // before each doStartTag and reset to the parent after each doEndTag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) renders
            // it straight into the current writer. 2 (EVAL_BODY_BUFFERED) is refused for tags that
            // get no body buffer.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read only after doStartTag, under the id set above.
                // Looking it up earlier would return null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from a helper means the page was ended inside it, so this method
                // returns at once without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) { return; }
                bw.write(_wl_block7Bytes, "\n\n    ");
                // The script looks up form "foo" and its fields "direction" and "iconIndex". It
                // posts the events "scrollChart" and "iconClicked". The form name set further down
                // must stay "foo" for it to work.
                bw.write(_wl_block8Bytes, "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");
                bw.write(_wl_block9Bytes, "\n\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n  \n    ");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block11Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // nested tag under the document renders, so all of them share it for this
                    // request.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) { return; }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");
                    DataScopeTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    // Binding syntax is field@source. This scope makes the request attribute
                    // DBHealthPageView the current data for the tags nested inside it.
                    __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("DBHealthPageView@servletRequest", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        // This BodyTag is the UI tag class from the imported tags package. It is
                        // unrelated to the javax.servlet.jsp.tagext.BodyTag interface named in the
                        // exception messages.
                        BodyTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n  \n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // The page title is taken from message key TITLE_DB_HEALTH_PAGE in
                            // DBHealthMsg, not from literal text.
                            __tag12.setTitleBinding("TITLE_DB_HEALTH_PAGE@DBHealthMsg");
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block20Bytes, " \n\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Switches the current data to the request's product branding
                                    // object for the branding image and links inside this tab
                                    // area.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Width is passed as the string "100%". Tag attributes
                                        // here are all strings, and the tag interprets them.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // "image", "destination" and "text" name fields of
                                                // the data made current by the enclosing
                                                // DataScopeTag, not request attributes.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id also makes the built ImageBean reachable as
                                                // a page attribute after doStartTag.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag and its open ancestors are
                                                // released and nothing after this point is written.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // After a normal end the parent becomes the active
                                                // tag again. Cleanup must run in this order:
                                                // preDestroy before release.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for the right-hand cell, so
                                            // its stacked content keeps to one line per item.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // The section from _jsp__tag25 is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) { return; }
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block31Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Renders from inside the page layout body, after the tabs
                                    // have ended. Its parent is the page layout tag, not the tabs
                                    // tag.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) { return; }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The three calls below run whether or not the page layout body
                                // was evaluated. They sit outside the doStartTag check.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area binds to the request's AboutApplication data
                                // through its own data scope.
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag12);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != 0) {
                                    if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    // The bindings of the raw text tag and the helpers below
                                    // resolve against this AboutApplication data.
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0) {
                                        if (__result__tag49 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) { return; }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) { return; }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        // The footer script is rendered only when displayLink of
                                        // showPackInfo in the request evaluates true. Otherwise
                                        // doStartTag returns 0 and the body is skipped.
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        // This is the only tag on the page whose body can be
                                        // buffered. For that case out and bw are switched to a
                                        // pushed BodyContent for the duration of the body.
                                        if (__result__tag67 != 0) {
                                            try {
                                                if (__result__tag67 == 2) {
                                                    // buffered body: write into a pushed body content
                                                    out = pageContext.pushBody();
                                                    // bw has to follow out, because the static blocks go
                                                    // through bw while the dynamic values go through
                                                    // out.
                                                    bw = (ByteWriter) out;
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // In the script, if the page has no form, the
                                                    // browser navigates to licenseDest. Otherwise form 0
                                                    // is submitted with showPackMsg and the current
                                                    // event.
                                                    bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The value is printed as is between double quotes
                                                    // in the script. When the attribute is absent,
                                                    // print(Object) writes the text "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    String submitEvent = request.getParameter("event");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the quoted value in the script
                                                    // is then ''.
                                                    out.print(URLUtil.encode(submitEvent == null ? "" : submitEvent));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so out and bw
                                                // point back to the enclosing writer before doEndTag
                                                // or the catch block use them. It pops only when a
                                                // body was actually pushed.
                                                if (__result__tag67 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag67.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block37Bytes, "\n  \n          ");
                                FormTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                // The form name "foo" is fixed by the chart script above, which
                                // refers to document.foo and to submitForm('foo').
                                __tag68.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                __tag68.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                                // The form posts back to the health controller path with POST. The
                                // hidden values set below travel with every chart event submitted
                                // through this form.
                                __tag68.setDestination((String) JspRuntimeUtils.convertType("/console/database/swb/DBHealth", String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block38Bytes, "\n  \t  ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    FormValueTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag68);
                                    // It is posted back under the name "type", taken from the type
                                    // field of results in DBHealthPageView.
                                    __tag72.setName("type");
                                    __tag72.setValueBinding("type@results@DBHealthPageView@servletRequest");
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    // These tags have no body to render, so only a buffered result
                                    // is refused. Any other result goes straight on to doEndTag.
                                    if (__result__tag72 != 0 && __result__tag72 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block22Bytes, "\n            ");
                                    FormValueTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag68);
                                    // It is posted back under the name "target", taken from the
                                    // target field of the same results object as "type" above.
                                    __tag73.setName("target");
                                    __tag73.setValueBinding("target@results@DBHealthPageView@servletRequest");
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0 && __result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block38Bytes, "\n  \t  ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) { return; }
                                    bw.write(_wl_block39Bytes, "\n  \n            ");
                                    StackLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag68);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        TableLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // Cell spacing of 5 is applied between all the chart rows
                                        // in this table.
                                        __tag76.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block40Bytes, "\n  \n                ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                StyledTextTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                // Descriptive text above the charts, from
                                                // DESC_DBHEALTH in DBHealthMsg, drawn in the
                                                // OraPromptText style.
                                                __tag78.setTextBinding("DESC_DBHEALTH@DBHealthMsg");
                                                __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0 && __result__tag78 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            RowLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag76);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                EmChartTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new EmChartTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                // Stacked bar chart of incidents over time. When
                                                // there is no data it shows MSG_NO_INCIDENTS in
                                                // place of the bars.
                                                __tag80.setTitleBinding("HEADER_DBHEALTH_INCIDENT@DBHealthMsg");
                                                __tag80.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class));
                                                __tag80.setYAxisLabelBinding("TITLE_INCIDENT_Y_AXIS@DBHealthMsg");
                                                __tag80.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                                // The width of 780 matches the alerts chart below,
                                                // and the addm chart uses 850. All three charts are
                                                // 130 high with a y-axis 30 wide.
                                                __tag80.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
                                                __tag80.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                                __tag80.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class));
                                                // The incident, addm and alert charts bind the same
                                                // alertMinX and alertMaxX bounds, so their time
                                                // ranges match. Change all three together.
                                                __tag80.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                                __tag80.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                                __tag80.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                                __tag80.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                                __tag80.setNoDataMessageBinding("MSG_NO_INCIDENTS@DBHealthMsg");
                                                __tag80.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                                __tag80.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag80.setBarWidth((String) JspRuntimeUtils.convertType("25", String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n  \n                   ");
                                                    // The chart's nested content is written through this
                                                    // helper, with the chart tag as parent.
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) { return; }
                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            RowLayoutTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag76);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                CellFormatTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                __tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != 0) {
                                                    if (__result__tag88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                    ");
                                                    EmChartTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new EmChartTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setTitleBinding("HEADER_DBHEALTH_ADDM@DBHealthMsg");
                                                    // A time series line chart at one-second
                                                    // granularity. The cumulative fill stacks the series
                                                    // on top of each other.
                                                    __tag89.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("850", String.class));
                                                    __tag89.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                                    __tag89.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
                                                    __tag89.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                                    __tag89.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                                    __tag89.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
                                                    __tag89.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg", String.class));
                                                    __tag89.setTitleVisible((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag89.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                                    __tag89.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                                    __tag89.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                                    // This chart renders as svg, and svgHighlightLegend
                                                    // is on. The svgIconClicked function in the page
                                                    // script posts the clicked icon index through form
                                                    // "foo".
                                                    __tag89.setFormat((String) JspRuntimeUtils.convertType("svg", String.class));
                                                    // Colors and the y-axis maximum come from waitsBean
                                                    // in the request. The y-axis label comes from the
                                                    // ACTIVE_SESSIONS key of DBMsg, not DBHealthMsg.
                                                    __tag89.setColorPaletteBinding((String) JspRuntimeUtils.convertType("nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class));
                                                    __tag89.setAxisMaxBinding((String) JspRuntimeUtils.convertType("maxValue@waitsBean@servletRequest", String.class));
                                                    __tag89.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) { return; }
                                                        bw.write(_wl_block50Bytes, "      \n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                }
                                                if (__tag88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block42Bytes, "\n                ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        RowLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag75);
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                            if (__result__tag96 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            // Written before the alert chart in the same row, with
                                            // the row as parent.
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) { return; }
                                            bw.write(_wl_block42Bytes, "\n                ");
                                            EmChartTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new EmChartTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag96);
                                            // Stacked bar chart of alerts over time. When there is
                                            // no data it shows MSG_NO_ALERTS.
                                            __tag98.setTitleBinding("HEADER_DBHEALTH_ALERT@DBHealthMsg");
                                            __tag98.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class));
                                            __tag98.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
                                            __tag98.setHeight((String) JspRuntimeUtils.convertType("130", String.class));
                                            __tag98.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class));
                                            __tag98.setYAxisLabelBinding("TITLE_ALERT_Y_AXIS@DBHealthMsg");
                                            __tag98.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
                                            __tag98.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
                                            __tag98.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class));
                                            __tag98.setXAxisMinBinding((String) JspRuntimeUtils.convertType("alertMinX", String.class));
                                            __tag98.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("alertMaxX", String.class));
                                            __tag98.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
                                            __tag98.setNoDataMessageBinding("MSG_NO_ALERTS@DBHealthMsg");
                                            __tag98.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
                                            __tag98.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag98.setBarWidth((String) JspRuntimeUtils.convertType("25", String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n  \n                 ");
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) { return; }
                                                bw.write(_wl_block40Bytes, "\n  \n                ");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block23Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block23Bytes, "\n              ");
                                        // The last item in the stack runs after the table and the
                                        // alert row. Its parent is the stack tag.
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag75)) { return; }
                                        bw.write(_wl_block22Bytes, "\n            ");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block18Bytes, "\n          ");
                                // Renders after the form has ended, so anything it writes is
                                // outside form "foo".
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag12)) { return; }
                                bw.write(_wl_block21Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block16Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block13Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Its release closes the rendering context begun at the
            // top of the body.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page silently. Every other Throwable unwinds writers,
            // releases tags and is reported.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != __out) {
                    // Pops any body content left pushed by an interrupted buffered body, so the
                    // error output goes to the page's own writer.
                    out = pageContext.popBody();
                }
                // _activeTag is null when a doEndTag already asked to skip the page, or otherwise
                // the innermost open tag at the time of the failure.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context, since no error page was given when
                // the context was obtained.
                pageContext.handlePageException(t);
            }
        }
    }

}
