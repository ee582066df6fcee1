package jsp_servlet._database._osm._ofs;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Renders the mountOFS page: the mount point, optional host credentials and the page buttons, all
 * inside the form pageForm.
 */
public final class __mountofs extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to setInitCharacterEncoding together with the encoding name on every
     * request. It is static and not final, so a change to it affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is handed to the writer on every request. The blocks below are written as
     * bytes while the response is declared UTF-8, so their text must read the same in both
     * encodings. That holds for the ASCII text declared here.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is passed to bw.write together with its source string. When editing one form,
     * edit the other, so the bytes and the string always match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks wrap the submitFooter script, and request values are printed between
     * them. The order must stay: this block, then licenseDest, then the next block, then the event
     * value, then the closing block.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("                      \n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("                      \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                                                   \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("                          \n\t            ");
    private static final byte[] _wl_block43Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("                 \n      \t \t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("                    \n                  \t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  \t    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t                          ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\t                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("                      \n\t                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("                      \n\t                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n\t                        ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                  \t  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t          ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t            ");

    /**
     * Writes the whole page in one pass. Each handler gets the page context and its parent before
     * doStartTag, and its end is handled right after its body. The nesting of the calls is the
     * nesting of the markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are no error page, a required session, an 8192-byte output buffer and
        // auto-flush on. With auto-flush the buffer is sent when it fills instead of overflowing,
        // so headers can only change before the first 8192 bytes go out.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's base writer so the catch block can pop pushed bodies back down to it.
        Object o = out;

        // A session is created if none exists, before any output. Creating it later could need a
        // cookie header after the response is already committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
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
            bw.write(_wl_block2Bytes, "\n");
            // A true result from a tag helper ends the request at once, with no further output.
            // Every later helper call in this method is handled the same way.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // __tag1 is always null at this point, so each request builds and injects a fresh
            // handler. No handler is shared between requests or reused within this method, and the
            // same holds for every tag below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Only SKIP_BODY leaves the body out. These tag classes do not implement BodyTag, so a
            // buffered result breaks the tag contract. It fails the page with JspTagException
            // instead of writing into a body that was never set up.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses the id given to __tag1 and runs only after its doStartTag. The
                // value is needed before the body renders, because the partial page context is
                // attached to it further down. The cast fails if an attribute of another type
                // holds this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // partial page context used for full page requests
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This is attached once per request, before the first child tag below runs,
                    // because the partial page context is built from this request.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The submit buttons below refer to this form by the name pageForm, so
                        // renaming it means renaming it in every setFormName call.
                        __tag12.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Posts go to the oFS console path. The parameters named target and type
                        // are handed to setCopyParams.
                        __tag12.setDestination("/console/database/osm/ofs/oFS");
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            FormValueTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
                            // Sent with the form as pageName=/database/osm/ofs/mountOFS.
                            __tag13.setName("pageName");
                            __tag13.setValue("/database/osm/ofs/mountOFS");
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE, which is 5, from doEndTag stops the whole page.
                            // _activeTag is cleared first so the catch below cannot release the
                            // same chain a second time if releasing throws. Then this tag and the
                            // open tags above it are released and nothing more is written. Every
                            // end check in this method follows the same rule.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            // On a normal end, the parent becomes the active tag before this
                            // handler is torn down, so a later exception only releases tags that
                            // are still open. preDestroy undoes the injection made when the
                            // handler was built, then release clears it. The handler is not used
                            // again.
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag12);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The tabs follow the tabsEnabled binding. ProductBranding is
                                    // the data scope for the branding image, whose image,
                                    // destination and text bindings are read from it.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is looked up by the id set on __tag21.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // tag28 is written only when the console is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // In either of those modes, this stack holds only
                                                    // the two items above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The script block is tied to the displayLink binding on
                                        // showPackInfo in request scope.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag in this method whose body
                                            // may be buffered. When doStartTag returns
                                            // EVAL_BODY_BUFFERED, out is swapped for a
                                            // BodyContent. bw must follow that swap, because every
                                            // template write below goes through bw, not out.
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN are both 2. So this
                                                // loop writes the script block again for as long as
                                                // doAfterBody asks for another pass, whether or not
                                                // the body was buffered. SKIP_BODY, which is 0, ends
                                                // it.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf, so an absent
                                                    // licenseDest attribute puts the text null into the
                                                    // script.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always gets a value between its
                                                    // quotes. A present value is URL-encoded before it
                                                    // is written.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // Popping in finally restores the enclosing writer
                                                // even when the body throws; without it, all later
                                                // page output would land in the tag's buffer. The
                                                // test repeats the start result, so a body that was
                                                // never pushed is never popped.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block14Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                TableLayoutTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                    __tag109 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag14);
                                __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != Tag.SKIP_BODY) {
                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag109);
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        CellFormatTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag110);
                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                  ");
                                            HeaderTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag111);
                                            __tag112.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_OPTIONS@msg", String.class));
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                   ");
                                                TableLayoutTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag112);
                                                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag113);
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                                                            return;
                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag114);
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                        ");
                                                            StackLayoutTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                MessageLovFieldTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                    __tag119 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag118);
                                                                __tag119.setName("mountPoint");
                                                                __tag119.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                                __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                                                // The click handler passes 'mountPoint', the same
                                                                // string used as the field's name and id. Changing
                                                                // one without the others breaks the link between the
                                                                // handler and the field.
                                                                __tag119.setOnClick("startDirectoryBrowser('mountPoint');");
                                                                _activeTag = __tag119;
                                                                __result__tag119 = __tag119.doStartTag();
                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The field's bean is found under the same id it was
                                                                    // given, mountPoint.
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                }
                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block39Bytes, "                      \n                          ");
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block40Bytes, "                      \n                        ");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block41Bytes, "                                                                   \n                      ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block42Bytes, "                          \n\t            ");
                                                    }
                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block43Bytes, "  \n              ");
                                                    RowLayoutTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag113);
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag124 = null;
                                                        int __result__tag124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag123);
                                                        __tag124.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                                        __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                        __tag124.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                                        _activeTag = __tag124;
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "                 \n      \t \t");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            // The bundle is placed in request scope before the
                                                            // credential widgets below render. It holds the
                                                            // PrefCredsMsg messages for this request.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                            bw.write(_wl_block45Bytes, "\n\n                  ");
                                                            HeaderTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg", String.class));
                                                            // The host credentials header and everything inside
                                                            // it follow the SudoSupport binding on ofsBean in
                                                            // request scope, the same binding used by the
                                                            // SHOW_COMMAND and OK buttons.
                                                            __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                                            _activeTag = __tag125;
                                                            __result__tag125 = __tag125.doStartTag();
                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "                      \n                    ");
                                                                TableLayoutTag __tag126 = null;
                                                                int __result__tag126 = 0;
                                                                if (__tag126 == null) {
                                                                    __tag126 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                }
                                                                __tag126.setPageContext(pageContext);
                                                                __tag126.setParent(__tag125);
                                                                __tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                _activeTag = __tag126;
                                                                __result__tag126 = __tag126.doStartTag();
                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag126);
                                                                    __tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes, "                    \n                  \t  ");
                                                                        ContentsTag __tag128 = null;
                                                                        int __result__tag128 = 0;
                                                                        if (__tag128 == null) {
                                                                            __tag128 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                        }
                                                                        __tag128.setPageContext(pageContext);
                                                                        __tag128.setParent(__tag127);
                                                                        _activeTag = __tag128;
                                                                        __result__tag128 = __tag128.doStartTag();
                                                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                                                            if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block48Bytes, "\n                  \t    ");
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                                                                return;
                                                                            bw.write(_wl_block33Bytes, "\n                        ");
                                                                            CellFormatTag __tag132 = null;
                                                                            int __result__tag132 = 0;
                                                                            if (__tag132 == null) {
                                                                                __tag132 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                            }
                                                                            __tag132.setPageContext(pageContext);
                                                                            __tag132.setParent(__tag128);
                                                                            __tag132.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            __tag132.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                            _activeTag = __tag132;
                                                                            __result__tag132 = __tag132.doStartTag();
                                                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n\t                        ");
                                                                                StackLayoutTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag132);
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\t                          ");
                                                                                    ContentsTag __tag134 = null;
                                                                                    int __result__tag134 = 0;
                                                                                    if (__tag134 == null) {
                                                                                        __tag134 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                    }
                                                                                    __tag134.setPageContext(pageContext);
                                                                                    __tag134.setParent(__tag133);
                                                                                    _activeTag = __tag134;
                                                                                    __result__tag134 = __tag134.doStartTag();
                                                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block53Bytes, " \n\t                            ");
                                                                                        TextInputTag __tag135 = null;
                                                                                        int __result__tag135 = 0;
                                                                                        if (__tag135 == null) {
                                                                                            __tag135 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                        }
                                                                                        __tag135.setPageContext(pageContext);
                                                                                        __tag135.setParent(__tag134);
                                                                                        __tag135.setName("userName");
                                                                                        __tag135.setId("userName");
                                                                                        __tag135.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                                        // noAutoComplete is set on every credential field on
                                                                                        // this page: user name, password and run-as.
                                                                                        __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
                                                                                        _activeTag = __tag135;
                                                                                        __result__tag135 = __tag135.doStartTag();
                                                                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag135.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                        __tag135.release();
                                                                                        bw.write(_wl_block54Bytes, "\n                                  ");
                                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block55Bytes, "\n\t                            ");
                                                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block56Bytes, "                      \n\t                            ");
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block57Bytes, "                      \n\t                          ");
                                                                                    }
                                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag134);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag134.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                    __tag134.release();
                                                                                    bw.write(_wl_block58Bytes, "  \n\t                        ");
                                                                                }
                                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block59Bytes, " \n                        ");
                                                                            }
                                                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag132);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag132.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                            __tag132.release();
                                                                            bw.write(_wl_block60Bytes, "\n                  \t  ");
                                                                        }
                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag128);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag128.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                        __tag128.release();
                                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                    __tag127.release();
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag126);
                                                                    _activeTag = __tag139;
                                                                    __result__tag139 = __tag139.doStartTag();
                                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                                                            return;
                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                        CellFormatTag __tag142 = null;
                                                                        int __result__tag142 = 0;
                                                                        if (__tag142 == null) {
                                                                            __tag142 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                        }
                                                                        __tag142.setPageContext(pageContext);
                                                                        __tag142.setParent(__tag139);
                                                                        __tag142.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag142.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                        _activeTag = __tag142;
                                                                        __result__tag142 = __tag142.doStartTag();
                                                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                                                            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n\t\t            ");
                                                                            StackLayoutTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag142);
                                                                            _activeTag = __tag143;
                                                                            __result__tag143 = __tag143.doStartTag();
                                                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block64Bytes, "\n\t\t              ");
                                                                                TextInputTag __tag144 = null;
                                                                                int __result__tag144 = 0;
                                                                                if (__tag144 == null) {
                                                                                    __tag144 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                }
                                                                                __tag144.setPageContext(pageContext);
                                                                                __tag144.setParent(__tag143);
                                                                                __tag144.setName("secretPassword");
                                                                                // Unlike the other fields on this page, this value
                                                                                // is bound in page scope, not request scope.
                                                                                __tag144.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@pageContext", String.class));
                                                                                __tag144.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                                __tag144.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                // With secret set, the typed characters are masked.
                                                                                // noAutoComplete above keeps the browser from
                                                                                // offering stored values.
                                                                                __tag144.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                _activeTag = __tag144;
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag144);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag144.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                __tag144.release();
                                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143))
                                                                                    return;
                                                                                bw.write(_wl_block62Bytes, "\n\t\t            ");
                                                                            }
                                                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag143);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag143.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                                            __tag143.release();
                                                                            bw.write(_wl_block65Bytes, "                \n\t\t          ");
                                                                        }
                                                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag142);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag142.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                        __tag142.release();
                                                                        bw.write(_wl_block66Bytes, "\n\t              ");
                                                                    }
                                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag126);
                                                                    // The PDP rows follow the showPdpSegement binding on
                                                                    // credsBean, not on ofsBean like the fields above.
                                                                    __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
                                                                    _activeTag = __tag146;
                                                                    __result__tag146 = __tag146.doStartTag();
                                                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                                        ContentsTag __tag147 = null;
                                                                        int __result__tag147 = 0;
                                                                        if (__tag147 == null) {
                                                                            __tag147 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                        }
                                                                        __tag147.setPageContext(pageContext);
                                                                        __tag147.setParent(__tag146);
                                                                        // The rows inside take their data from pdpUIData on
                                                                        // credsBean. selectedValue, used by the hidden field
                                                                        // and the switcher, is read relative to that data.
                                                                        __tag147.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
                                                                        _activeTag = __tag147;
                                                                        __result__tag147 = __tag147.doStartTag();
                                                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                                                            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block67Bytes, "\n\t\t      ");
                                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            CellFormatTag __tag156 = null;
                                                                            int __result__tag156 = 0;
                                                                            if (__tag156 == null) {
                                                                                __tag156 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                            }
                                                                            __tag156.setPageContext(pageContext);
                                                                            __tag156.setParent(__tag147);
                                                                            __tag156.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag156.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                            _activeTag = __tag156;
                                                                            __result__tag156 = __tag156.doStartTag();
                                                                            if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                                                TableLayoutTag __tag157 = null;
                                                                                int __result__tag157 = 0;
                                                                                if (__tag157 == null) {
                                                                                    __tag157 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                }
                                                                                __tag157.setPageContext(pageContext);
                                                                                __tag157.setParent(__tag156);
                                                                                __tag157.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                                _activeTag = __tag157;
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n                      ");
                                                                                    RowLayoutTag __tag158 = null;
                                                                                    int __result__tag158 = 0;
                                                                                    if (__tag158 == null) {
                                                                                        __tag158 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                    }
                                                                                    __tag158.setPageContext(pageContext);
                                                                                    __tag158.setParent(__tag157);
                                                                                    __tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = __tag158;
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block71Bytes, "                    \n\t\t          ");
                                                                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                                                                                            return;
                                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                                        CellFormatTag __tag161 = null;
                                                                                        int __result__tag161 = 0;
                                                                                        if (__tag161 == null) {
                                                                                            __tag161 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                                        }
                                                                                        __tag161.setPageContext(pageContext);
                                                                                        __tag161.setParent(__tag158);
                                                                                        __tag161.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag161.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                        __tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        _activeTag = __tag161;
                                                                                        __result__tag161 = __tag161.doStartTag();
                                                                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n\t                        ");
                                                                                            StackLayoutTag __tag162 = null;
                                                                                            int __result__tag162 = 0;
                                                                                            if (__tag162 == null) {
                                                                                                __tag162 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                            }
                                                                                            __tag162.setPageContext(pageContext);
                                                                                            __tag162.setParent(__tag161);
                                                                                            _activeTag = __tag162;
                                                                                            __result__tag162 = __tag162.doStartTag();
                                                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes, "\n\t                          ");
                                                                                                ContentsTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                    __tag163 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag162);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block53Bytes, " \n\t                            ");
                                                                                                    TextInputTag __tag164 = null;
                                                                                                    int __result__tag164 = 0;
                                                                                                    if (__tag164 == null) {
                                                                                                        __tag164 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                                                    }
                                                                                                    __tag164.setPageContext(pageContext);
                                                                                                    __tag164.setParent(__tag163);
                                                                                                    __tag164.setName("runAs");
                                                                                                    __tag164.setId("runAs");
                                                                                                    __tag164.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                                                    __tag164.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __tag164.setTextBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag164;
                                                                                                    __result__tag164 = __tag164.doStartTag();
                                                                                                    if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag164);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag164.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                                                    __tag164.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                                                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163))
                                                                                                        return;
                                                                                                    bw.write(_wl_block55Bytes, "\n\t                            ");
                                                                                                    if (_jsp__tag166(request, response, pageContext, _activeTag, __tag163))
                                                                                                        return;
                                                                                                    bw.write(_wl_block57Bytes, "                      \n\t                          ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag163);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block58Bytes, "  \n\t                        ");
                                                                                            }
                                                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag162.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                                                            __tag162.release();
                                                                                            bw.write(_wl_block72Bytes, " \n\t\t          ");
                                                                                        }
                                                                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag161);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag161.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                                                        __tag161.release();
                                                                                        bw.write(_wl_block73Bytes, "\n\n\t                ");
                                                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                                                    }
                                                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag158);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag158.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                                    __tag158.release();
                                                                                    bw.write(_wl_block74Bytes, "                    \n                    ");
                                                                                }
                                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag157);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag157.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                                __tag157.release();
                                                                                bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            }
                                                                            if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag156);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag156.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                                            __tag156.release();
                                                                            bw.write(_wl_block23Bytes, "\n   ");
                                                                            FormValueTag __tag167 = null;
                                                                            int __result__tag167 = 0;
                                                                            if (__tag167 == null) {
                                                                                __tag167 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                            }
                                                                            __tag167.setPageContext(pageContext);
                                                                            __tag167.setParent(__tag147);
                                                                            // pdpType posts the same selectedValue that picks
                                                                            // the switcher case below, so the submitted type
                                                                            // matches the case chosen for display.
                                                                            __tag167.setName("pdpType");
                                                                            __tag167.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                                                            _activeTag = __tag167;
                                                                            __result__tag167 = __tag167.doStartTag();
                                                                            if (__result__tag167 != Tag.SKIP_BODY) {
                                                                                if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag167);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag167.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                            __tag167.release();
                                                                            bw.write(_wl_block75Bytes, "\n\t\t\t  \n   ");
                                                                            SwitcherTag __tag168 = null;
                                                                            int __result__tag168 = 0;
                                                                            if (__tag168 == null) {
                                                                                __tag168 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                            }
                                                                            __tag168.setPageContext(pageContext);
                                                                            __tag168.setParent(__tag147);
                                                                            // The switcher shows the child whose name equals
                                                                            // selectedValue. The only case defined here is
                                                                            // POWERBROKER.
                                                                            __tag168.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                                                            _activeTag = __tag168;
                                                                            __result__tag168 = __tag168.doStartTag();
                                                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                                                if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                                CaseTag __tag169 = null;
                                                                                int __result__tag169 = 0;
                                                                                if (__tag169 == null) {
                                                                                    __tag169 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                                }
                                                                                __tag169.setPageContext(pageContext);
                                                                                __tag169.setParent(__tag168);
                                                                                __tag169.setName((String) JspRuntimeUtils.convertType("POWERBROKER", String.class));
                                                                                _activeTag = __tag169;
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block76Bytes, "\n\n\t\t          ");
                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                                                                                        return;
                                                                                    bw.write(_wl_block76Bytes, "\n\n\t\t          ");
                                                                                    CellFormatTag __tag172 = null;
                                                                                    int __result__tag172 = 0;
                                                                                    if (__tag172 == null) {
                                                                                        __tag172 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                                                    }
                                                                                    __tag172.setPageContext(pageContext);
                                                                                    __tag172.setParent(__tag169);
                                                                                    __tag172.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag172.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    _activeTag = __tag172;
                                                                                    __result__tag172 = __tag172.doStartTag();
                                                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\t                ");
                                                                                        MessageTextInputTag __tag173 = null;
                                                                                        int __result__tag173 = 0;
                                                                                        if (__tag173 == null) {
                                                                                            __tag173 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                        }
                                                                                        __tag173.setPageContext(pageContext);
                                                                                        __tag173.setParent(__tag172);
                                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
                                                                                        // The prompt and tooltip come from PrefCredsMsg,
                                                                                        // while the field value comes from ofsBean.
                                                                                        __tag173.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                                                                        __tag173.setName("pdpProfile");
                                                                                        __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        __tag173.setTipBinding((String) JspRuntimeUtils.convertType("CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                                                                        __tag173.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                                        __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        _activeTag = __tag173;
                                                                                        __result__tag173 = __tag173.doStartTag();
                                                                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag173);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag173.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                                                        __tag173.release();
                                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                                    }
                                                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag172);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag172.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                                                    __tag172.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag169.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                                __tag169.release();
                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                            }
                                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag168);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag168.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                                            __tag168.release();
                                                                            bw.write(_wl_block22Bytes, "\n     ");
                                                                        }
                                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag147);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag147.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                                        __tag147.release();
                                                                        bw.write(_wl_block78Bytes, "\n\t\t\t \n\t              ");
                                                                    }
                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block37Bytes, "\n                   ");
                                                                }
                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag126);
                                                                    return;
                                                                }
                                                                _activeTag = __tag126.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                __tag126.release();
                                                                bw.write(_wl_block37Bytes, "\n                   ");
                                                                // tag174 runs after the credentials table is closed
                                                                // but inside the HOST_CREDENTIALS header, so it has
                                                                // the same rendering condition as that header.
                                                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag125))
                                                                    return;
                                                                bw.write(_wl_block84Bytes, "\n                 ");
                                                            }
                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                            __tag125.release();
                                                            bw.write(_wl_block85Bytes, "               \n");
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block86Bytes, "\n\n                 ");
                                            }
                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            bw.write(_wl_block87Bytes, "               \n\t\t");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag109);
                                    return;
                                }
                                _activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                bw.write(_wl_block88Bytes, "\n\n\t    ");
                                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block94Bytes, "\n\t    \n          ");
                                PageButtonsTag __tag186 = null;
                                int __result__tag186 = 0;
                                if (__tag186 == null) {
                                    __tag186 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag186);
                                }
                                __tag186.setPageContext(pageContext);
                                __tag186.setParent(__tag14);
                                _activeTag = __tag186;
                                __result__tag186 = __tag186.doStartTag();
                                if (__result__tag186 != Tag.SKIP_BODY) {
                                    if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    PageButtonBarTag __tag187 = null;
                                    int __result__tag187 = 0;
                                    if (__tag187 == null) {
                                        __tag187 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                    }
                                    __tag187.setPageContext(pageContext);
                                    __tag187.setParent(__tag186);
                                    _activeTag = __tag187;
                                    __result__tag187 = __tag187.doStartTag();
                                    if (__result__tag187 != Tag.SKIP_BODY) {
                                        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag188 = null;
                                        int __result__tag188 = 0;
                                        if (__tag188 == null) {
                                            __tag188 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag188);
                                        }
                                        __tag188.setPageContext(pageContext);
                                        __tag188.setParent(__tag187);
                                        // Both command buttons post event=showCommand. This one
                                        // carries the GENERATE_COMMAND label and the NoSudoSupport
                                        // binding; the next carries SHOW_COMMAND and SudoSupport.
                                        // Only the label and the binding differ.
                                        __tag188.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE_COMMAND@msg", String.class));
                                        __tag188.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag188.setValue("showCommand");
                                        // pageForm must match the name given to the form tag
                                        // above, or the button points at a form that does not
                                        // exist on the page.
                                        __tag188.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag188;
                                        __result__tag188 = __tag188.doStartTag();
                                        if (__result__tag188 != Tag.SKIP_BODY) {
                                            if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag188);
                                            return;
                                        }
                                        _activeTag = __tag188.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                        __tag188.release();
                                        bw.write(_wl_block89Bytes, "\n\t      ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag187))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag190 = null;
                                        int __result__tag190 = 0;
                                        if (__tag190 == null) {
                                            __tag190 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag190);
                                        }
                                        __tag190.setPageContext(pageContext);
                                        __tag190.setParent(__tag187);
                                        __tag190.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                                        __tag190.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag190.setValue("showCommand");
                                        __tag190.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag190;
                                        __result__tag190 = __tag190.doStartTag();
                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                            if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag190);
                                            return;
                                        }
                                        _activeTag = __tag190.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                        __tag190.release();
                                        bw.write(_wl_block89Bytes, "\n\t      ");
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag187))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag187);
                                        __tag192.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                                        __tag192.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // OK posts event=OK and is tied to the SudoSupport
                                        // binding, like the SHOW_COMMAND button.
                                        __tag192.setValue("OK");
                                        __tag192.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag192.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                            if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        _activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag187);
                                        return;
                                    }
                                    _activeTag = __tag187.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                    __tag187.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag186);
                                    return;
                                }
                                _activeTag = __tag186.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                __tag186.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // This is the end of the outermost tag. After it, only the closing newline is written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // Discard rest of the page output for SkipPageException.
            if (!(__ee instanceof SkipPageException)) {
                // if there is pushed JspWriter, pop all.
                for (; out != null && out != o;) {
                    // Any body still pushed when the exception struck is popped until out is back
                    // to the page writer saved in o. Error output then goes to the response and
                    // not into a buffer nobody reads. The null check stops the loop if popBody
                    // ever yields no writer.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that has started and not yet been released,
                // because each normal end moves it to the parent. Passing it here releases only
                // the handlers that are still open.
                _releaseTags(pageContext, _activeTag);
                // Every other throwable goes to the page's error handling. A SkipPageException
                // ends the request quietly and keeps whatever was already written.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
