package jsp_servlet._database._rconfig;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Page that renders the credentials form. A switch on the showPage request value picks one of two
 * full page layouts, the case named "false" or the default, and both sit inside a single post
 * form. Text runs are written as prepared byte blocks, and each tag is started, run and released
 * in strict nesting order.
 */
public final class __getasmcreds  extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with _WL_ORIGINAL_ENCODING once per request, before any block
     * is written. Both values apply to every byte block below.
     */
    private static boolean  _WL_ENCODED_BYTES_OK=true;
    /**
     * Encoding name given to the writer along with the byte blocks. The response itself declares
     * UTF-8 further down, and every write passes the text as a String next to its bytes, so the
     * writer holds both forms of each run.
     */
    private static final String  _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

    /**
     * Each array holds one fixed text run, and every write call passes it together with the
     * identical String. If the array and the String are edited apart, the two forms disagree. Many
     * blocks, this one and the single newline block among them, are written at several points, so
     * changing a block's text changes every place that writes it.
     */
    private static final byte[]  _wl_block0Bytes=_getBytes("\n\n");
    private static final byte[]  _wl_block1Bytes=_getBytes(" \n");
    private static final byte[]  _wl_block2Bytes=_getBytes("\n");
    /**
     * Written ahead of any tag, so the notice is part of the page whatever the tags decide later.
     */
    private static final byte[]  _wl_block3Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[]  _wl_block4Bytes=_getBytes("\n\n  ");
    private static final byte[]  _wl_block5Bytes=_getBytes("\n\n    ");
    private static final byte[]  _wl_block6Bytes=_getBytes("\n  ");
    private static final byte[]  _wl_block7Bytes=_getBytes("\n    ");
    private static final byte[]  _wl_block10Bytes=_getBytes("\n\t");
    private static final byte[]  _wl_block11Bytes=_getBytes("\n    \n    ");
    private static final byte[]  _wl_block12Bytes=_getBytes("\n      ");
    private static final byte[]  _wl_block13Bytes=_getBytes("       \n       ");
    private static final byte[]  _wl_block14Bytes=_getBytes("\n         ");
    private static final byte[]  _wl_block15Bytes=_getBytes("\n\n\n");
    private static final byte[]  _wl_block16Bytes=_getBytes("\n        ");
    private static final byte[]  _wl_block17Bytes=_getBytes("\n          ");
    private static final byte[]  _wl_block20Bytes=_getBytes("\n\n         ");
    private static final byte[]  _wl_block21Bytes=_getBytes("\n           ");
    private static final byte[]  _wl_block22Bytes=_getBytes("\n             ");
    private static final byte[]  _wl_block23Bytes=_getBytes("\n               ");
    private static final byte[]  _wl_block24Bytes=_getBytes("\n       ");
    private static final byte[]  _wl_block25Bytes=_getBytes("\n     ");
    private static final byte[]  _wl_block26Bytes=_getBytes("\n   ");
    /**
     * Blocks 28, 29 and 30 make up one script with two values spliced between them: the
     * licenseDest attribute after block 28 and the event parameter after block 29. Quotes and
     * braces opened in one block are closed in the next, so the three have to be changed together.
     * The script reaches the form as document.forms[0] and submitForm(0, ...), which ties it to
     * the form being the first one on the page.
     */
    private static final byte[]  _wl_block28Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[]  _wl_block29Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[]  _wl_block30Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[]  _wl_block32Bytes=_getBytes("\n      \n       ");
    private static final byte[]  _wl_block33Bytes=_getBytes("\n     \n         ");
    private static final byte[]  _wl_block34Bytes=_getBytes(" \n         \n         ");
    private static final byte[]  _wl_block35Bytes=_getBytes(" \n               ");
    private static final byte[]  _wl_block36Bytes=_getBytes("\n                ");
    private static final byte[]  _wl_block37Bytes=_getBytes("\n                 ");
    private static final byte[]  _wl_block40Bytes=_getBytes("                   \n");
    private static final byte[]  _wl_block41Bytes=_getBytes("\n ");
    private static final byte[]  _wl_block42Bytes=_getBytes("\n\n   ");
    private static final byte[]  _wl_block49Bytes=_getBytes("            \n               ");
    private static final byte[]  _wl_block50Bytes=_getBytes("     \n           ");
    private static final byte[]  _wl_block51Bytes=_getBytes("  \n          ");
    private static final byte[]  _wl_block52Bytes=_getBytes(" \n             \n \n         ");
    private static final byte[]  _wl_block53Bytes=_getBytes("\n  \n ");
    private static final byte[]  _wl_block54Bytes=_getBytes("\n\n ");
    private static final byte[]  _wl_block55Bytes=_getBytes("            \n          \n          ");

    /**
     * Renders the page for one request. Any helper that returns true, and any doEndTag that
     * returns 5 (Tag.SKIP_PAGE), ends the method at once, and none of the enclosing tags' doEndTag
     * calls run. A SkipPageException is swallowed quietly. Every other Throwable unwinds the body
     * buffers and releases the open tags before it goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response) throws ServletException,
        IOException {
        // application is read only by the two standalone and single node mode checks.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and not yet been released. It stays null until
        // the first tag starts, so a failure during the opening writes hands null to the cleanup
        // in the catch.
        JspTag _activeTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is required, a 8192 byte buffer, and autoFlush
        // on. With autoFlush the buffer is flushed when it fills rather than raising an overflow,
        // and after that first flush the response is committed and header changes no longer take
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before anything is written so the UTF-8 charset covers the whole page.
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter. This cast sits outside the try, so a
        // writer of any other type fails with a ClassCastException that never reaches
        // handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // Must come before the first block write, because the encoding applies to every byte block
        // written after it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body buffers until out is the page writer again.
        JspWriter _originalOut = out;

        // A new session needs its cookie in the response headers, so it is created here, before
        // any output can commit the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, " \n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            // Goes out before the rendering context tag starts, unlike everything from the tags
            // down.
            _bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block0Bytes, "\n\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n");
            _bw.write(_wl_block0Bytes, "\n\n");
            // Every tag below follows the same lifecycle. A fresh instance is created and
            // injected, then setPageContext, setParent and the attributes are set, _activeTag
            // points at it, and doStartTag runs. A result of 0 (SKIP_BODY) skips the body. 2 is
            // refused because the tag is not a BodyTag. After the body, doEndTag returning 5
            // (SKIP_PAGE) ends the page. Otherwise _activeTag moves to the parent, and preDestroy
            // and release follow in that order.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The instance is made fresh for this request, and nothing is pooled between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and any attribute setter. It pairs with
                // DependencyInjectionHelper.preDestroy at the end of this tag's life.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. When _activeTag later moves to getParent() it
            // becomes null, so a failure in the final write leaves nothing for the catch to
            // release.
            __tag0.setParent(null);
            // The same name is looked up in the page context right after doStartTag, so the two
            // strings have to match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a failure inside doStartTag still leaves this tag as the
            // one the catch releases.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. Only the raw text tags
                // further down are given a way to handle a buffered body.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result ends the request right here, without doEndTag on any enclosing
                // tag. The same rule holds for every helper call below.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the markup, so getParent()
                // walks outward during cleanup in the same order the tags were opened.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    _bw.write(_wl_block2Bytes, "\n");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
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
                        _bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The footer script finds this form by index 0, not by its name, so the
                        // name plays no part there and the form's position on the page does.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",
                                String.class));
                        // The footer script and the role choice both submit through this form by
                        // post.
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block10Bytes, "\n\t");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n    \n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n    \n    ");
                            SwitcherTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag7);
                            // Decides which of the two layouts below renders: the case named
                            // "false", or the default case for any other showPage value.
                            __tag12.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block12Bytes, "\n      ");
                                CaseTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // Compared as a string with the showPage value, so only the
                                // literal text "false" selects this layout.
                                __tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, "       \n       ");
                                    PageLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Title comes from the rconfigBundle key. The default layout
                                    // takes its title from defaultBean instead.
                                    __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_CONVERT@rconfigBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block15Bytes, "\n\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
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
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The branding row renders only when the tabsEnabled
                                            // binding allows it, and its data comes from the
                                            // ProductBranding request value.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // Left cell of the branding row, holding the
                                                    // branding image and aligned to the bottom.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id is the name used to look the image bean up
                                                        // right after doStartTag.
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is Tag.SKIP_PAGE. The page stops here and
                                                        // cleanup starts from this tag, with _activeTag
                                                        // cleared first so nothing else releases it again.
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        // _activeTag moves to the parent before preDestroy
                                                        // and release. If either one throws, the catch
                                                        // starts from the parent and does not release this
                                                        // tag a second time.
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        _bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // Right cell of the branding row, aligned right with
                                                    // wrapping turned off. Its stack holds the branding
                                                    // items.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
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
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, "\n\n         ");
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            // <em:when condition="!isDBStandaloneMode && !isSingleNodeMode">
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                _bw.write(_wl_block21Bytes, "\n           ");
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                            if (__tag23.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                                return;
                                                            }
                                                            _activeTag = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                            __tag23.release();
                                                            _bw.write(_wl_block24Bytes, "\n       ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        _bw.write(_wl_block25Bytes, "\n     ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    _bw.write(_wl_block26Bytes, "\n   ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            _bw.write(_wl_block0Bytes, "\n\n");
                                            // Passed __tag14 as parent because the tabs tag has
                                            // already been released by this point.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // Sits outside the tabs block, so it runs whether or not
                                        // the tabs tag evaluated its body.
                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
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
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag47 = null;
                                            int __result__tag47 = 0;
                                            if (__tag47 == null) {
                                                __tag47 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                            }
                                            __tag47.setPageContext(pageContext);
                                            __tag47.setParent(__tag46);
                                            __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag47;
                                            __result__tag47 = __tag47.doStartTag();
                                            if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, "\n");
                                                RawTextTag __tag65 = null;
                                                int __result__tag65 = 0;
                                                if (__tag65 == null) {
                                                    __tag65 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                }
                                                __tag65.setPageContext(pageContext);
                                                __tag65.setParent(__tag47);
                                                // This raw text block holds the footer script and
                                                // renders only when displayLink@showPackInfo is set.
                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag65;
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != 0) {
                                                    // The try covers only the body, so by the time
                                                    // doEndTag runs the writers point back at the
                                                    // enclosing output.
                                                    try {
                                                        // Unlike the other tags, a raw text tag may ask for
                                                        // a buffered body. In that case out is replaced by a
                                                        // pushed BodyContent, and both out and _bw must be
                                                        // reassigned together. Block writes go to _bw and
                                                        // the spliced values go to out, so swapping just one
                                                        // of them would send the script's pieces into
                                                        // different buffers and out of order.
                                                        if (__result__tag65 == 2) {
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            __tag65.setBodyContent((BodyContent) out);
                                                            __tag65.doInitBody();
                                                        }
                                                        // The body is written at least once whenever
                                                        // doStartTag returned non-zero. With 1
                                                        // (EVAL_BODY_INCLUDE) it goes straight to the
                                                        // enclosing writer. The loop repeats while
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        do {
                                                            _bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // Written as it stands into a quoted script string.
                                                            // print(Object) writes "null" when the attribute is
                                                            // missing, and that text then becomes the href.
                                                            out.print((Object) request.getAttribute("licenseDest"));
                                                            _bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string,
                                                            // so the script always gets a value for 'event'. The
                                                            // value goes through URLUtil.encode before it is
                                                            // placed between the quotes.
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag65.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when a body was pushed. This runs even
                                                        // when the body throws, so out and _bw never stay on
                                                        // the tag's buffer after this block.
                                                        if (__result__tag65 == 2) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the writers are restored, so
                                                // anything the tag writes here goes to the enclosing
                                                // writer.
                                                if (__tag65.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag65);
                                                    return;
                                                }
                                                _activeTag = __tag65.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                                __tag65.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag47.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag47);
                                                return;
                                            }
                                            _activeTag = __tag47.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                            __tag47.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        // Trailing whitespace blocks. Their count and order are
                                        // part of the output, and the default layout writes the
                                        // same ones.
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // These two helpers get __tag14 as parent and come after
                                        // the About section. They run only when the page layout
                                        // tag evaluated its body.
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block21Bytes, "\n           ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        _bw.write(_wl_block24Bytes, "\n       ");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    _bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                _bw.write(_wl_block12Bytes, "\n      ");
                                DefaultTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                // Second child of the switcher. It renders for every showPage
                                // value other than "false".
                                __tag70.setParent(__tag12);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block24Bytes, "\n       ");
                                    PageLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    // Title comes from headerForCreds on defaultBean.
                                    __tag71.setTitleBinding((String) JspRuntimeUtils.convertType("headerForCreds@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block15Bytes, "\n\n\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // From here through the About section this layout repeats
                                        // the "false" case tag for tag: the same branding row,
                                        // tabs, about data and footer script, with different
                                        // helpers and a different title. A change to that shared
                                        // structure applies in both places.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        TabsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag71);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag77.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0) {
                                                        if (__result__tag77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        ImageTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        __tag78.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        __tag78.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        _bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    _bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag76);
                                                    __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag79.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, "\n        ");
                                                        StackLayoutTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0) {
                                                            if (__result__tag80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, "\n          ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, "\n\n         ");
                                                            _bw.write(_wl_block14Bytes, "\n         ");
                                                            // <em:when condition="!isDBStandaloneMode && !isSingleNodeMode">
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                _bw.write(_wl_block21Bytes, "\n           ");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag80)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block14Bytes, "\n         ");
                                                            }
                                                            if (__tag80.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            _bw.write(_wl_block24Bytes, "\n       ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        _bw.write(_wl_block25Bytes, "\n     ");
                                                    }
                                                    if (__tag76.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    _bw.write(_wl_block26Bytes, "\n   ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            _bw.write(_wl_block0Bytes, "\n\n");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        AboutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag71);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, "\n  ");
                                            DataScopeTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, "\n");
                                                RawTextTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag104);
                                                // Same rendered binding and footer script as the raw
                                                // text block in the "false" case, including the rule
                                                // that out and _bw change together.
                                                __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag122;
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != 0) {
                                                    try {
                                                        if (__result__tag122 == 2) {
                                                            out = pageContext.pushBody();
                                                            _bw = (ByteWriter) out;
                                                            __tag122.setBodyContent((BodyContent) out);
                                                            __tag122.doInitBody();
                                                        }
                                                        do {
                                                            _bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // A null attribute is printed as "null" here too.
                                                            out.print((Object) request.getAttribute("licenseDest"));
                                                            _bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag122.doAfterBody() == 2);
                                                    } finally {
                                                        if (__result__tag122 == 2) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag122.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                __tag122.release();
                                                _bw.write(_wl_block2Bytes, "\n");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            _bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        _bw.write(_wl_block0Bytes, "\n\n");
                                        // Helpers placed between the About section and the
                                        // credentials content. Each returns true to end the
                                        // request.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block2Bytes, "\n");
                                        _bw.write(_wl_block14Bytes, "\n         ");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block32Bytes, "\n      \n       ");
                                        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block33Bytes, "\n     \n         ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block34Bytes, " \n         \n         ");
                                        SwitcherTag __tag133 = null;
                                        int __result__tag133 = 0;
                                        if (__tag133 == null) {
                                            __tag133 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                        }
                                        __tag133.setPageContext(pageContext);
                                        __tag133.setParent(__tag71);
                                        // Only one case is declared under this switcher. For any
                                        // other REQUEST_NAME value this section renders no case
                                        // content.
                                        __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag133;
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != 0) {
                                            if (__result__tag133 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block21Bytes, "\n           ");
                                            CaseTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag133);
                                            // Compared as a string with REQUEST_NAME. The host
                                            // credentials header below appears only for this
                                            // value.
                                            __tag134.setName((String) JspRuntimeUtils.convertType("ConvertToClusteredASM",
                                                    String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != 0) {
                                                if (__result__tag134 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block23Bytes, "\n               ");
                                                StackLayoutTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != 0) {
                                                    if (__result__tag135 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block35Bytes, " \n               ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                    if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                            __tag135)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                    HeaderTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag135);
                                                    // Header text comes from the HOST_CREDENTIALS key of
                                                    // rconfigBundle.
                                                    __tag138.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@rconfigBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                        if (__result__tag138 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block23Bytes, "\n               ");
                                                        ContentsTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }
                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != 0) {
                                                            if (__result__tag139 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, "\n                 ");
                                                            if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            // Set partway through rendering, before the helpers
                                                            // that follow, so that anything reading
                                                            // credsMsgBundle from the request for the rest of
                                                            // the page finds it. The ASM credentials section
                                                            // sets the same attribute again, and that second
                                                            // call replaces this one. When REQUEST_NAME selects
                                                            // no case, the second call is the only one.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            _bw.write(_wl_block2Bytes, "\n");
                                                            if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                                    __tag139)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block40Bytes, "                   \n");
                                                            _bw.write(_wl_block23Bytes, "\n               ");
                                                        }
                                                        if (__tag139.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag139);
                                                            return;
                                                        }
                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        _bw.write(_wl_block49Bytes, "            \n               ");
                                                    }
                                                    if (__tag138.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    _bw.write(_wl_block23Bytes, "\n               ");
                                                }
                                                if (__tag135.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                _bw.write(_wl_block50Bytes, "     \n           ");
                                            }
                                            if (__tag134.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            _bw.write(_wl_block51Bytes, "  \n          ");
                                        }
                                        if (__tag133.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag133);
                                            return;
                                        }
                                        _activeTag = __tag133.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                        __tag133.release();
                                        _bw.write(_wl_block52Bytes, " \n             \n \n         ");
                                        // Runs whatever REQUEST_NAME is, between the switcher and
                                        // the ASM header.
                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block21Bytes, "\n           ");
                                        HeaderTag __tag174 = null;
                                        int __result__tag174 = 0;
                                        if (__tag174 == null) {
                                            __tag174 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                        }
                                        __tag174.setPageContext(pageContext);
                                        __tag174.setParent(__tag71);
                                        // The ASM credentials header renders in the default layout
                                        // whether or not the host credentials case above matched.
                                        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("ASM_CREDENTIALS@rconfigBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag174;
                                        __result__tag174 = __tag174.doStartTag();
                                        if (__result__tag174 != 0) {
                                            if (__result__tag174 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, "\n             ");
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                                                return;
                                            }
                                            _bw.write(_wl_block22Bytes, "\n             ");
                                            ContentsTag __tag176 = null;
                                            int __result__tag176 = 0;
                                            if (__tag176 == null) {
                                                __tag176 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                            }
                                            __tag176.setPageContext(pageContext);
                                            __tag176.setParent(__tag174);
                                            _activeTag = __tag176;
                                            __result__tag176 = __tag176.doStartTag();
                                            if (__result__tag176 != 0) {
                                                if (__result__tag176 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block36Bytes, "\n                ");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                _bw.write(_wl_block2Bytes, "\n");
                                                // The same request attribute as in the host
                                                // credentials case. It is set here ahead of the
                                                // stack layout so it is present even when that case
                                                // did not render.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                        .getName(), request)));
                                                _bw.write(_wl_block2Bytes, "\n");
                                                StackLayoutTag __tag178 = null;
                                                int __result__tag178 = 0;
                                                if (__tag178 == null) {
                                                    __tag178 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                }
                                                __tag178.setPageContext(pageContext);
                                                __tag178.setParent(__tag176);
                                                _activeTag = __tag178;
                                                __result__tag178 = __tag178.doStartTag();
                                                if (__result__tag178 != 0) {
                                                    if (__result__tag178 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block40Bytes, "                   \n");
                                                    ContentsTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != 0) {
                                                        if (__result__tag179 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block53Bytes, "\n  \n ");
                                                        if (_jsp__tag180(request, response, pageContext, _activeTag,
                                                                __tag179)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block54Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag __tag183 = null;
                                                        int __result__tag183 = 0;
                                                        if (__tag183 == null) {
                                                            __tag183 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag183);
                                                        }
                                                        __tag183.setPageContext(pageContext);
                                                        __tag183.setParent(__tag179);
                                                        // Label width comes from credsLabelWidth on
                                                        // credsBean. All the field bindings in this layout
                                                        // read from credsBean.
                                                        __tag183.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag183;
                                                        __result__tag183 = __tag183.doStartTag();
                                                        if (__result__tag183 != 0) {
                                                            if (__result__tag183 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, "\n  ");
                                                            ContentsTag __tag184 = null;
                                                            int __result__tag184 = 0;
                                                            if (__tag184 == null) {
                                                                __tag184 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag184);
                                                            }
                                                            __tag184.setPageContext(pageContext);
                                                            __tag184.setParent(__tag183);
                                                            _activeTag = __tag184;
                                                            __result__tag184 = __tag184.doStartTag();
                                                            if (__result__tag184 != 0) {
                                                                if (__result__tag184 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag187(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag188(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                if (_jsp__tag189(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                ChoiceTag __tag190 = null;
                                                                int __result__tag190 = 0;
                                                                if (__tag190 == null) {
                                                                    __tag190 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag190);
                                                                }
                                                                __tag190.setPageContext(pageContext);
                                                                __tag190.setParent(__tag184);
                                                                // Name and id are both "role". The id is the name
                                                                // the bean is looked up by after doStartTag, and the
                                                                // name is the form field that carries the selection.
                                                                __tag190.setName((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                __tag190.setId((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                // Changing the role submits the form with event
                                                                // roleSwitch through this.form. That is a different
                                                                // path from the footer script, which reaches the
                                                                // form by index.
                                                                __tag190.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                        String.class));
                                                                __tag190.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                        String.class));
                                                                // The choice renders only when DBLogin on credsBean
                                                                // allows it. Its selected index and disabled state
                                                                // also come from credsBean.
                                                                __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                        String.class));
                                                                __tag190.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag190;
                                                                __result__tag190 = __tag190.doStartTag();
                                                                if (__result__tag190 != 0) {
                                                                    if (__result__tag190 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Valid only after doStartTag, because the lookup
                                                                    // relies on the id set above.
                                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                    _bw.write(_wl_block7Bytes, "\n    ");
                                                                    // The choice's options are written by these two
                                                                    // helpers, with the choice tag as their parent.
                                                                    if (_jsp__tag191(request, response, pageContext,
                                                                            _activeTag, __tag190)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, "\n    ");
                                                                    if (_jsp__tag192(request, response, pageContext,
                                                                            _activeTag, __tag190)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block26Bytes, "\n   ");
                                                                }
                                                                if (__tag190.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag190);
                                                                    return;
                                                                }
                                                                _activeTag = __tag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag190);
                                                                __tag190.release();
                                                                _bw.write(_wl_block42Bytes, "\n\n   ");
                                                                // These helpers come back under the contents tag
                                                                // once the choice tag has been released.
                                                                if (_jsp__tag193(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                if (_jsp__tag194(request, response, pageContext,
                                                                        _activeTag, __tag184)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block4Bytes, "\n\n  ");
                                                            }
                                                            if (__tag184.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag184);
                                                                return;
                                                            }
                                                            _activeTag = __tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                            __tag184.release();
                                                            _bw.write(_wl_block41Bytes, "\n ");
                                                        }
                                                        if (__tag183.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag183);
                                                            return;
                                                        }
                                                        _activeTag = __tag183.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                        __tag183.release();
                                                        _bw.write(_wl_block54Bytes, "\n\n ");
                                                        if (_jsp__tag195(request, response, pageContext, _activeTag,
                                                                __tag179)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block0Bytes, "\n\n");
                                                    }
                                                    if (__tag179.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    _bw.write(_wl_block2Bytes, "\n");
                                                }
                                                if (__tag178.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                }
                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                _bw.write(_wl_block40Bytes, "                   \n");
                                                _bw.write(_wl_block22Bytes, "\n             ");
                                            }
                                            if (__tag176.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag176);
                                                return;
                                            }
                                            _activeTag = __tag176.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                            __tag176.release();
                                            _bw.write(_wl_block21Bytes, "\n           ");
                                        }
                                        if (__tag174.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag174);
                                            return;
                                        }
                                        _activeTag = __tag174.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                        __tag174.release();
                                        _bw.write(_wl_block55Bytes, "            \n          \n          ");
                                        // Last helper inside the default layout, with the page
                                        // layout tag as its parent.
                                        if (_jsp__tag196(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        _bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    _bw.write(_wl_block24Bytes, "\n       ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                _bw.write(_wl_block24Bytes, "\n       ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            _bw.write(_wl_block5Bytes, "\n\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                _bw.write(_wl_block2Bytes, "\n");
            }
            // Outermost cleanup. Once release is done, _activeTag becomes this tag's null parent.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body buffers still pushed by tags before handling the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag is null if nothing has started yet or the failure came after the
                // outermost tag was released. Otherwise it is the innermost tag still open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
