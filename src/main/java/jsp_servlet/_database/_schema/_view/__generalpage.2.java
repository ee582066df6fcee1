package jsp_servlet._database._schema._view;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Page class for the general page of a schema view. One instance serves all requests concurrently,
 * so everything that changes per request lives in locals of _jspService, and the static fields are
 * only read after class loading. The method builds the cabo component tree in nesting order:
 * rendering context, document, body, form, page layout, and under it the branding tabs, the about
 * area, the sub-tab layout with the view fields, and the page buttons.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * The flag is read in _jspService when the writer's initial encoding is set, once per request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text is held as byte arrays built once when the class loads and shared by all
     * requests. Each array is written together with its source string. If the text of a block is
     * edited, the initializer and the string in every write call that uses that block must change
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The noscript text is sent to every client; browsers with scripting enabled do not display a
     * noscript element.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * Blocks 25 to 27 are one script element split around two values printed at request time. The
     * function falls back to a plain location change when the document has no first form;
     * otherwise it submits form 0 through submitForm with showPackMsg and event values. It relies
     * on form order, not on the form's name.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                   \n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("     \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("                      \n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                       \n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                     \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("         \n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("               \t\t\t\t \n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                     \n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("               \n                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("   \n                         ");
    private static final byte[] _wl_block58Bytes = _getBytes("         \n                       ");
    private static final byte[] _wl_block59Bytes = _getBytes("  \n                                         \n                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("   \n\n                 \n                ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte output buffer, and automatic flushing when that buffer fills.
        // With autoflush on, output beyond the first 8192 bytes may already be sent, after which
        // status and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, with the same value. Keep the two identical if the charset is ever changed.
        // setContentType is what selects the charset for the response writer, and it only does so
        // if it runs before that writer is obtained.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is swapped between the page writer and a pushed
        // BodyContent. bw always aliases the same object and must be reassigned every time out is.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which charset the prebuilt _wl_block byte arrays carry, ISO-8859-1
        // here, while the response itself declares UTF-8. Each write below hands over a byte array
        // together with its text, so the two always describe the same characters.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack; the catch handler pops bodies until
        // out is this object again.
        Object originalOut = out;
        // The session is created before any output. Creating one after the response is committed
        // fails, because a new session needs a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from any _jsp__tag helper ends the request at that point; nothing
            // after the call is written. The same rule applies to every helper call in this
            // method.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            // The local was set to null on the line before, so this test always passes. Each
            // request builds a fresh handler, and no handler instance is shared between requests
            // or between tags in this page.
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Injection happens right after construction and before setPageContext and the
                // attribute setters, so injected fields are in place by the time the handler is
                // configured.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // setParent(null) marks the rendering context tag as the outermost handler. Every
            // other handler is given its enclosing handler, which is what getParent reports to it
            // and what _activeTag walks back to after each end tag.
            __tag2.setParent(null);
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            // doStartTag results used throughout: 0 (SKIP_BODY) leaves out the body, including all
            // nested tags and the whitespace between them, but doEndTag is still called; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer; 2 is refused
            // just below.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                // Every handler in this method except the raw text tag is rejected if it asks for
                // a buffered body, because pushBody/popBody handling exists only around that one
                // tag. Letting another tag buffer its body would need the same push, try/finally
                // and pop added around its body.
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag is looked up under the same id passed to setId above;
                // changing one without the other breaks the lookup. Every cabo tag below is nested
                // inside this one, so it must open first and close last.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The helpers called here run inside the rendering context but before the document
                // tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document is the only child of the rendering context that takes a body;
                // everything visible hangs below it.
                __tag5.setParent(__tag2);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    // The oracle.cabo BodyTag handler is named by the simple name BodyTag through
                    // the import, not the javax tag interface of the same name; the error message
                    // below refers to that interface.
                    __tag11.setParent(__tag5);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form is named foo. The submitFooter script addresses the first form
                        // in the document by index, so it does not depend on this name.
                        __tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this fixed console path; a change of the URL also
                        // needs the same change on whatever handles that path.
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/schema/view",
                                String.class));
                        // copyParams takes a comma-separated list of request parameter names with
                        // no spaces. Each name must match the parameter exactly as sent: target,
                        // type, cancelURL, sname, oname and otype.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != 0) {
                            if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag12);
                            // The page title comes from the header value of objectBean in the
                            // request; every field binding below reads from that same objectBean.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                // The tabs tag is a direct child of the page layout; the branding
                                // row below sits inside it.
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding data scope wraps the whole branding row, so the
                                    // image bindings image, destination and text below are read
                                    // from the data set named here.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The branding row is only rendered according to the
                                    // tabsEnabled value named in this binding.
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The row takes the full width ("100%") so its two cells
                                        // can push their contents to opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The first cell holds the branding image, aligned
                                            // left and to the bottom edge.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Source, link destination and short description of
                                                // the image all come from the enclosing data scope,
                                                // through the keys image, destination and text.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image bean is published under this id; the
                                                // lookup just after doStartTag uses the same key.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) means nothing
                                                // more of the page may be produced. The open tags
                                                // are released starting from this one and the method
                                                // returns at once, without the trailing text. The
                                                // same check follows every end tag in this method.
                                                if (__tag22.doEndTag() == 5) {
                                                    // _activeTag is cleared before the early return, so
                                                    // the handler chain is passed to _releaseTags only
                                                    // from this tag.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before this
                                                // handler is released, so a later exception never
                                                // starts cleanup from a handler that has already
                                                // been released.
                                                _activeTag = __tag22.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // inject coming right after construction, so the
                                                // handler still holds its injected resources while
                                                // it winds down.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // The second cell is aligned right and bottom and has
                                            // wrapping turned off, so the stack inside it stays on
                                            // one line and lines up with the image cell.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The block inside this test is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. In either of those modes
                                                    // tag29 and the whitespace around it are left out
                                                    // entirely.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)
                                                            || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // tag33 belongs to the page layout (__tag15) even though it is
                                    // written after the tabs close; its parent has to be the
                                    // layout, not the tabs handler.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is another direct child of the page layout, a
                                // sibling of the tabs.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // Everything up to the end of this data scope, including the
                                    // submitFooter script, is evaluated within the
                                    // about-application data set.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // Whether the submitFooter script appears at all depends
                                        // on this rendered binding. When the tag declines its
                                        // body, doStartTag returns 0 and none of blocks 25 to 27
                                        // is written, although doEndTag still runs.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // The try/finally keeps the writer stack balanced: a
                                            // pushed BodyContent is popped even when the body
                                            // throws, so output after this tag goes to the
                                            // enclosing writer again.
                                            try {
                                                if (__result__tag66 == 2) {
                                                    // Only this raw text tag may return 2
                                                    // (EVAL_BODY_BUFFERED) from doStartTag. Its body is
                                                    // then captured in a BodyContent instead of going
                                                    // straight to the page. Both out and bw are switched
                                                    // to that buffer so the script blocks below land in
                                                    // the content the tag receives.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body, and only in buffered mode; an unbuffered
                                                    // body (result 1) skips it.
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass reads the licenseDest attribute and the
                                                // event parameter afresh.
                                                do {
                                                    // Block 25 ends inside an open double-quoted href
                                                    // string, and the licenseDest request attribute is
                                                    // printed into it. JspWriter.print(Object) writes
                                                    // the text null when that attribute is not set, so
                                                    // the script would then point href at the literal
                                                    // null.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Block 26 closes the href string and ends inside an
                                                    // open single-quoted 'event' value. The event
                                                    // request parameter is run through URLUtil.encode
                                                    // and printed there. When the parameter is absent an
                                                    // empty string is encoded instead, giving 'event':
                                                    // '' in the script.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Block 27 closes the quote opened by block 26 and
                                                    // ends the script element. The three blocks must
                                                    // stay in this order with their quote characters
                                                    // intact at each join, or the emitted JavaScript no
                                                    // longer parses.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // Popping is guarded by the same test that guarded
                                                // pushing; a pop without a matching push would take
                                                // the page's own writer off the stack. out and bw
                                                // are both reassigned so they keep aliasing the same
                                                // writer.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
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
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the main content of the page: the view
                                // name, schema, aliases, query text and compile error fields.
                                SubTabLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block23Bytes, "\n\n    ");
                                    bw.write(_wl_block29Bytes, "\n\n\n        ");
                                    // This row layout is the sole child of the sub-tab layout;
                                    // tag78 sits before the contents tag inside it.
                                    RowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag71);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                                   \n          ");
                                        ContentsTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "     \n            ");
                                            StackLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "                      \n              ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // Cell spacing is passed as the literal text 5;
                                                // every tag attribute here is set as a String value.
                                                __tag82.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    ContentsTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != 0) {
                                                        if (__result__tag83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        RowLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != 0) {
                                                                if (__result__tag85 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag85)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        " \n                       \n                    ");
                                                                StackLayoutTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag85);
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0) {
                                                                    if (__result__tag92 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                                    ContentsTag __tag93 = null;
                                                                    int __result__tag93 = 0;
                                                                    if (__tag93 == null) {
                                                                        __tag93 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag93);
                                                                    }
                                                                    __tag93.setPageContext(pageContext);
                                                                    __tag93.setParent(__tag92);
                                                                    _activeTag = __tag93;
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                     \n                      ");
                                                                        SwitcherTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag93);
                                                                        // The switchers __tag94, __tag108 and __tag133 all
                                                                        // read the same creating value of objectBean. A
                                                                        // change of that key has to be made in all three, or
                                                                        // the parts of the form would disagree about which
                                                                        // mode they show.
                                                                        __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != 0) {
                                                                            if (__result__tag94 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                            CaseTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            // Case names are matched as text against the
                                                                            // switcher's value. Only a case named true is
                                                                            // declared in this switcher and in __tag108, while
                                                                            // __tag133 declares both true and false.
                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != 0) {
                                                                                if (__result__tag95 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                          ");
                                                                                TextInputTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                // The view name field uses viewName as id, parameter
                                                                                // name and page attribute key, and takes its text
                                                                                // from objectBean. The lookup just after doStartTag
                                                                                // relies on that id.
                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("viewName",
                                                                                        String.class));
                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("viewName",
                                                                                        String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("viewName@objectBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean viewName = (TextInputBean) pageContext.findAttribute("viewName");
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag96);
                                                                                __tag96.release();
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                        ");
                                                                            }
                                                                            if (__tag95.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "   \n                        ");
                                                                            if (_jsp__tag97(request, response, pageContext,
                                                                                    _activeTag, __tag94)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "         \n                      ");
                                                                        }
                                                                        if (__tag94.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag94);
                                                                        __tag94.release();
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                  \n                      ");
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag93)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag93.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag93);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag93.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag93);
                                                                    __tag93.release();
                                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                                }
                                                                if (__tag92.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block45Bytes,
                                                                        "               \t\t\t\t \n                  ");
                                                            }
                                                            if (__tag85.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        RowLayoutTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        // The rows __tag84, __tag100 and __tag115 and the
                                                        // switchers __tag133 and __tag160 are siblings under
                                                        // the contents tag __tag83. Each gets __tag83 as its
                                                        // parent, never the row that closed before it.
                                                        __tag100.setParent(__tag83);
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            ContentsTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag100);
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != 0) {
                                                                if (__result__tag101 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        " \n                     \n                     ");
                                                                bw.write(_wl_block50Bytes, "\n                       ");
                                                                SwitcherTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag101);
                                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                    if (__result__tag108 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes,
                                                                            "\n                         ");
                                                                    CaseTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    __tag109.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != 0) {
                                                                        if (__result__tag109 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                " \n                          ");
                                                                        StackLayoutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != 0) {
                                                                            if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block53Bytes,
                                                                                    "               \n                           ");
                                                                            LovFieldTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new LovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag110);
                                                                            // The schema list-of-values field posts under the
                                                                            // name schemaName but is published under the id
                                                                            // schema; the lookup below uses the id.
                                                                            __tag111.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                                                    String.class));
                                                                            __tag111.setId((String) JspRuntimeUtils.convertType("schema",
                                                                                    String.class));
                                                                            // The short description and the search description
                                                                            // both use the same SCHEMA message key from dbMsgs.
                                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                    String.class));
                                                                            __tag111.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                    String.class));
                                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",
                                                                                    String.class));
                                                                            // The first argument of startLov is the field name
                                                                            // and must stay equal to the name set above,
                                                                            // schemaName.
                                                                            __tag111.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')",
                                                                                    String.class));
                                                                            _activeTag = __tag111;
                                                                            __result__tag111 = __tag111.doStartTag();
                                                                            if (__result__tag111 != 0) {
                                                                                if (__result__tag111 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                LovFieldBean schema = (LovFieldBean) pageContext.findAttribute("schema");
                                                                            }
                                                                            if (__tag111.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag111.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag111);
                                                                            __tag111.release();
                                                                            bw.write(_wl_block54Bytes,
                                                                                    "\n                            ");
                                                                            if (_jsp__tag112(request, response, pageContext,
                                                                                    _activeTag, __tag110)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    " \n                        ");
                                                                        }
                                                                        if (__tag110.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                         ");
                                                                    }
                                                                    if (__tag109.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block56Bytes,
                                                                            "   \n                         ");
                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            _activeTag, __tag108)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block58Bytes,
                                                                            "         \n                       ");
                                                                }
                                                                if (__tag108.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                bw.write(_wl_block59Bytes,
                                                                        "  \n                                         \n                  ");
                                                            }
                                                            if (__tag101.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block60Bytes,
                                                                "   \n\n                 \n                ");
                                                        RowLayoutTag __tag115 = null;
                                                        int __result__tag115 = 0;
                                                        if (__tag115 == null) {
                                                            __tag115 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag83);
                                                        _activeTag = __tag115;
                                                        __result__tag115 = __tag115.doStartTag();
                                                        if (__result__tag115 != 0) {
                                                            if (__result__tag115 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block61Bytes, "\n                   ");
                                                            ContentsTag __tag116 = null;
                                                            int __result__tag116 = 0;
                                                            if (__tag116 == null) {
                                                                __tag116 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                            }
                                                            __tag116.setPageContext(pageContext);
                                                            __tag116.setParent(__tag115);
                                                            _activeTag = __tag116;
                                                            __result__tag116 = __tag116.doStartTag();
                                                            if (__result__tag116 != 0) {
                                                                if (__result__tag116 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n                     ");
                                                                if (_jsp__tag117(request, response, pageContext,
                                                                        _activeTag, __tag116)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "                     \n                       ");
                                                                TextInputTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                    __tag119 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag116);
                                                                // The aliases field uses aliases as id, name and
                                                                // lookup key. It is 65 columns wide, and whether it
                                                                // is disabled comes from the showAlias value of
                                                                // objectBean.
                                                                __tag119.setId((String) JspRuntimeUtils.convertType("aliases",
                                                                        String.class));
                                                                __tag119.setName((String) JspRuntimeUtils.convertType("aliases",
                                                                        String.class));
                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("aliases@objectBean@servletRequest",
                                                                        String.class));
                                                                __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("showAlias@objectBean@servletRequest",
                                                                        String.class));
                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("65",
                                                                        String.class));
                                                                _activeTag = __tag119;
                                                                __result__tag119 = __tag119.doStartTag();
                                                                if (__result__tag119 != 0) {
                                                                    if (__result__tag119 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean aliases = (TextInputBean) pageContext.findAttribute("aliases");
                                                                }
                                                                if (__tag119.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block61Bytes, "\n                   ");
                                                            }
                                                            if (__tag116.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag116);
                                                                return;
                                                            }
                                                            _activeTag = __tag116.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                            __tag116.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag115.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag115);
                                                            return;
                                                        }
                                                        _activeTag = __tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                        __tag115.release();
                                                        bw.write(_wl_block64Bytes,
                                                                "\n                                  \n                ");
                                                        bw.write(_wl_block65Bytes, "\n                 ");
                                                        if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes,
                                                                "                     \n                ");
                                                        bw.write(_wl_block69Bytes, "\n        \n                ");
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block73Bytes, "     \n                ");
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block74Bytes, "\n\n                ");
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        SwitcherTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag83);
                                                        __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != 0) {
                                                            if (__result__tag133 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block75Bytes,
                                                                    "\n                \n                  ");
                                                            CaseTag __tag134 = null;
                                                            int __result__tag134 = 0;
                                                            if (__tag134 == null) {
                                                                __tag134 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                            }
                                                            __tag134.setPageContext(pageContext);
                                                            __tag134.setParent(__tag133);
                                                            __tag134.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag134;
                                                            __result__tag134 = __tag134.doStartTag();
                                                            if (__result__tag134 != 0) {
                                                                if (__result__tag134 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block76Bytes,
                                                                        "           \n                    ");
                                                                RowLayoutTag __tag135 = null;
                                                                int __result__tag135 = 0;
                                                                if (__tag135 == null) {
                                                                    __tag135 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag135);
                                                                }
                                                                __tag135.setPageContext(pageContext);
                                                                __tag135.setParent(__tag134);
                                                                _activeTag = __tag135;
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != 0) {
                                                                    if (__result__tag135 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag136 = null;
                                                                    int __result__tag136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != 0) {
                                                                        if (__result__tag136 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag137(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        StackLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag136);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != 0) {
                                                                            if (__result__tag139 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                          ");
                                                                            ContentsTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag139);
                                                                            _activeTag = __tag140;
                                                                            __result__tag140 = __tag140.doStartTag();
                                                                            if (__result__tag140 != 0) {
                                                                                if (__result__tag140 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                TextInputTag __tag141 = null;
                                                                                int __result__tag141 = 0;
                                                                                if (__tag141 == null) {
                                                                                    __tag141 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag141);
                                                                                }
                                                                                __tag141.setPageContext(pageContext);
                                                                                __tag141.setParent(__tag140);
                                                                                // The query text area is 80 columns by 10 rows. The
                                                                                // false case further down (__tag150) declares a
                                                                                // field with the same id, name and binding, so
                                                                                // whichever case is rendered posts its text as
                                                                                // queryText.
                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest",
                                                                                        String.class));
                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                        String.class));
                                                                                __tag141.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                _activeTag = __tag141;
                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                if (__result__tag141 != 0) {
                                                                                    if (__result__tag141 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                                                }
                                                                                if (__tag141.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag141);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag141.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag141);
                                                                                __tag141.release();
                                                                                bw.write(_wl_block77Bytes,
                                                                                        "    \n                            ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag140)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "    \n                          ");
                                                                            }
                                                                            if (__tag140.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag140);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag140.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag140);
                                                                            __tag140.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag139.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag139);
                                                                        __tag139.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag136.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block79Bytes,
                                                                            "                         \n                    ");
                                                                }
                                                                if (__tag135.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag135);
                                                                    return;
                                                                }
                                                                _activeTag = __tag135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag135);
                                                                __tag135.release();
                                                                bw.write(_wl_block80Bytes,
                                                                        "                                                     \n                  ");
                                                            }
                                                            if (__tag134.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag134);
                                                                return;
                                                            }
                                                            _activeTag = __tag134.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                            __tag134.release();
                                                            bw.write(_wl_block81Bytes,
                                                                    "\n                  \n                  ");
                                                            CaseTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }
                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag133);
                                                            // This case is the counterpart of the true case
                                                            // above in the same switcher, and it holds the
                                                            // second query text field.
                                                            __tag143.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != 0) {
                                                                if (__result__tag143 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block82Bytes,
                                                                        "\n                                     \n                    ");
                                                                RowLayoutTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag143);
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                    if (__result__tag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != 0) {
                                                                        if (__result__tag145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes,
                                                                                "              \n                        ");
                                                                        StackLayoutTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                            __tag148 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag145);
                                                                        _activeTag = __tag148;
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                            if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                          ");
                                                                            ContentsTag __tag149 = null;
                                                                            int __result__tag149 = 0;
                                                                            if (__tag149 == null) {
                                                                                __tag149 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag149);
                                                                            }
                                                                            __tag149.setPageContext(pageContext);
                                                                            __tag149.setParent(__tag148);
                                                                            _activeTag = __tag149;
                                                                            __result__tag149 = __tag149.doStartTag();
                                                                            if (__result__tag149 != 0) {
                                                                                if (__result__tag149 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                TextInputTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag149);
                                                                                // Same id, name, binding and size as __tag141 in the
                                                                                // true case; keep the two in step when either
                                                                                // changes.
                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                        String.class));
                                                                                __tag150.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != 0) {
                                                                                    if (__result__tag150 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                                                }
                                                                                if (__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                        _activeTag, __tag149)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block86Bytes,
                                                                                        "  \n                            ");
                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                        _activeTag, __tag149)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__tag149.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag149);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag149.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag149);
                                                                            __tag149.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag148.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag148.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag148);
                                                                        __tag148.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag145.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                                }
                                                                if (__tag144.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block90Bytes,
                                                                        "     \n                    \n                 ");
                                                            }
                                                            if (__tag143.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag143);
                                                                return;
                                                            }
                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag133.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block68Bytes,
                                                                "                     \n                ");
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        SwitcherTag __tag160 = null;
                                                        int __result__tag160 = 0;
                                                        if (__tag160 == null) {
                                                            __tag160 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag160);
                                                        }
                                                        __tag160.setPageContext(pageContext);
                                                        __tag160.setParent(__tag83);
                                                        // The compile error area has its own switcher, keyed
                                                        // on showErrorBox rather than creating, and only a
                                                        // true case is declared for it.
                                                        __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag160;
                                                        __result__tag160 = __tag160.doStartTag();
                                                        if (__result__tag160 != 0) {
                                                            if (__result__tag160 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            CaseTag __tag161 = null;
                                                            int __result__tag161 = 0;
                                                            if (__tag161 == null) {
                                                                __tag161 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                                            }
                                                            __tag161.setPageContext(pageContext);
                                                            __tag161.setParent(__tag160);
                                                            __tag161.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag161;
                                                            __result__tag161 = __tag161.doStartTag();
                                                            if (__result__tag161 != 0) {
                                                                if (__result__tag161 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                RowLayoutTag __tag162 = null;
                                                                int __result__tag162 = 0;
                                                                if (__tag162 == null) {
                                                                    __tag162 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag162);
                                                                }
                                                                __tag162.setPageContext(pageContext);
                                                                __tag162.setParent(__tag161);
                                                                _activeTag = __tag162;
                                                                __result__tag162 = __tag162.doStartTag();
                                                                if (__result__tag162 != 0) {
                                                                    if (__result__tag162 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes,
                                                                            " \n                      ");
                                                                    if (_jsp__tag163(request, response, pageContext,
                                                                            _activeTag, __tag162)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block92Bytes,
                                                                            "              \n                      ");
                                                                    TextInputTag __tag165 = null;
                                                                    int __result__tag165 = 0;
                                                                    if (__tag165 == null) {
                                                                        __tag165 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag165);
                                                                    }
                                                                    __tag165.setPageContext(pageContext);
                                                                    __tag165.setParent(__tag162);
                                                                    // The compile error area is read-only, 80 columns by
                                                                    // 5 rows, and shows the compileError text of
                                                                    // objectBean; its id and name are also compileError.
                                                                    __tag165.setId((String) JspRuntimeUtils.convertType("compileError",
                                                                            String.class));
                                                                    __tag165.setName((String) JspRuntimeUtils.convertType("compileError",
                                                                            String.class));
                                                                    __tag165.setTextBinding((String) JspRuntimeUtils.convertType("compileError@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag165.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                            String.class));
                                                                    __tag165.setRows((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    __tag165.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag165;
                                                                    __result__tag165 = __tag165.doStartTag();
                                                                    if (__result__tag165 != 0) {
                                                                        if (__result__tag165 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean compileError = (TextInputBean) pageContext.findAttribute("compileError");
                                                                    }
                                                                    if (__tag165.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag165);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag165.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag165);
                                                                    __tag165.release();
                                                                    bw.write(_wl_block93Bytes,
                                                                            "                             \n                    ");
                                                                }
                                                                if (__tag162.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag162);
                                                                    return;
                                                                }
                                                                _activeTag = __tag162.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag162);
                                                                __tag162.release();
                                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                            }
                                                            if (__tag161.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag161);
                                                                return;
                                                            }
                                                            _activeTag = __tag161.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                            __tag161.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag160.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag160);
                                                            return;
                                                        }
                                                        _activeTag = __tag160.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                        __tag160.release();
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (__tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block94Bytes, "         \n            ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block24Bytes, "            \n          ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block95Bytes, "              \n        ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block96Bytes, " \n\n\n    ");
                                    bw.write(_wl_block97Bytes, "   \n        \n  ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block98Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are the last child of the page layout, after
                                // the sub-tab layout closes.
                                PageButtonsTag __tag167 = null;
                                int __result__tag167 = 0;
                                if (__tag167 == null) {
                                    __tag167 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                }
                                __tag167.setPageContext(pageContext);
                                __tag167.setParent(__tag15);
                                _activeTag = __tag167;
                                __result__tag167 = __tag167.doStartTag();
                                if (__result__tag167 != 0) {
                                    if (__result__tag167 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __tag168 = null;
                                    int __result__tag168 = 0;
                                    if (__tag168 == null) {
                                        __tag168 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                    }
                                    __tag168.setPageContext(pageContext);
                                    __tag168.setParent(__tag167);
                                    _activeTag = __tag168;
                                    __result__tag168 = __tag168.doStartTag();
                                    if (__result__tag168 != 0) {
                                        if (__result__tag168 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // jsp:include of the shared page button fragment
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The include adds no parameters, so the included page
                                        // sees this request's own parameters unchanged.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1 for building an include URI.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // pageContext.include flushes the page writer before
                                            // the included page runs. From here on the response
                                            // may already be committed, and a header or status
                                            // change after this point has no effect.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // tag169 follows the included buttons inside the same
                                        // button bar.
                                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag168.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag168);
                                        return;
                                    }
                                    _activeTag = __tag168.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                    __tag168.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag167.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag167);
                                    return;
                                }
                                _activeTag = __tag167.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                __tag167.release();
                                bw.write(_wl_block2Bytes, "\n\n");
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
                        if (__tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last, after the document and everything under it have
            // been released.
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            // On a normal end the outermost handler's parent is null, so _activeTag is null once
            // this handler is released and the catch handler has no tags left to release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block99Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal that the rest of the page is to be skipped
            // on purpose. It is swallowed here: no error handling runs, and the tags still open
            // are not released on this path.
            if (!(t instanceof SkipPageException)) {
                // A failure inside a buffered tag body can leave pageContext pointing at a pushed
                // BodyContent. Popping until out is back to the writer captured before the try
                // restores the page's own writer before the exception is handed on. out is a local
                // copy, so it has to be reassigned on every pop or the loop would never end.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the innermost handler whose doStartTag has run and whose
                // release has not. Cleanup therefore starts from the tag that was running when the
                // throw happened. This holds only while every tag block below sets _activeTag just
                // before doStartTag and resets it to the parent just after its end tag.
                _releaseTags(pageContext, _activeTag);
                // handlePageException runs last, after the writer stack is restored and the open
                // tags are released. The page context was created with no error page URL, so the
                // exception goes on to the container's standard error handling.
                pageContext.handlePageException(t);
            }
        }
    }
}
