package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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

// JSP page servlet for the configuration page; _jspService renders the tag tree from the
// rendering context down to the credentials and role controls.
public final class __configpolicy extends JspBase implements StaleIndicator {

    /**
     * Non-final. Its value is passed to setInitCharacterEncoding on every request, together with
     * the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal page text kept as byte blocks, built once when the class loads. Several blocks are
     * shared wherever the same whitespace recurs, so editing one field changes every place it is
     * written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Only browsers with scripting off display this. The submitFooter script written later, and
     * the role choice's onChange handler, both need JavaScript.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n      ");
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
     * These three blocks are one script with two values inserted between them: the licenseDest
     * request attribute after the first block, and the encoded event parameter after the second.
     * Quotes and braces open in one block and close in the next, so edit all three together.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n              \n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t  \n\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("          ");
    private static final byte[] _wl_block53Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n   ");

    /**
     * Renders the page for one request. Each tag is opened with doStartTag, has its body written
     * only for a nonzero result, and is closed with doEndTag before its next sibling starts. Any
     * Throwable except SkipPageException unwinds pushed body writers, releases open tags and goes
     * to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. This is what the catch block hands to _releaseTags when
        // anything throws.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoFlush on. With autoFlush a full buffer is sent rather than raising an overflow, so a
        // page longer than 8192 bytes commits the response partway through rendering.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Headers have to be set before the first write. Once the 8192-byte buffer has flushed,
        // they can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast throws ClassCastException unless the container's writer is a ByteWriter. Every
        // bw.write below depends on it.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given ISO-8859-1 while the response declares UTF-8. All block text here is
        // ASCII, where both encodings give the same bytes (a newline is 0x0A in each). A non-ASCII
        // character would not match: é is E9 in ISO-8859-1 but C3 A9 in UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block knows where to stop popping pushed
        // bodies.
        Object pageOut = out;
        // The session is created, if the request has none, before any output. Creating it after
        // the response is committed could need a cookie header that can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with the same text as a String. The two
            // arguments must stay identical, so a change to a block field needs the matching
            // literal here changed too, at every call that uses it.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each tag is built fresh on every request, so this test always holds here. Injection
            // therefore runs once per instance.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order the JSP tag contract requires: page context, then parent, then attribute
            // setters, then doStartTag. Setting attributes after doStartTag would be too late for
            // the start logic to see them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is recorded before doStartTag, so a throw from its start still reaches the
            // catch block with this tag as the one to release.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. The body is skipped, but doEndTag below still runs for this tag.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. It is rejected
                // with an exception rather than treated as EVAL_BODY_INCLUDE.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is looked up under the id given to setId, across all scopes. It is null if
                // nothing was stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from any _jsp__tag helper ends the page at once. Nothing after it
                // runs in this method, not even the doEndTag of the tags still open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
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
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The branding row has two bottom-aligned cells: the
                                            // image on the left, and a stack on the right with
                                            // wrapping disabled.
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This is read under the id given to setId above. It
                                                    // is only reached when the start tag did not skip
                                                    // its body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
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
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third entry of this stack is rendered only
                                                    // when neither standalone mode nor single-node mode
                                                    // holds for the application. In either mode, the
                                                    // stack holds just the two helpers above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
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
                                    // This helper is written inside the TabsTag body block
                                    // although its parent is the page layout. Whenever TabsTag
                                    // returns SKIP_BODY, this helper is skipped as well.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // RawTextTag may buffer its body. Both out and bw
                                                    // are switched to the pushed BodyContent, so the
                                                    // script below goes into that buffer and not
                                                    // straight to the page. The two variables must
                                                    // always move together, because writes go through bw
                                                    // and prints go through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody belongs only to the buffered path. When
                                                    // the start result is 1, the body is written
                                                    // directly with no init call.
                                                    __tag62.doInitBody();
                                                }
                                                // The do-while writes the script at least once. A
                                                // doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
                                                // the whole script, block by block.
                                                do {
                                                    // This block, the next block and the closing block
                                                    // form one script split at two insertion points. Its
                                                    // quote opens before the licenseDest value and
                                                    // closes in the following block, so the three blocks
                                                    // only work as a set.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event value printed after this block falls
                                                    // back to an empty string when the parameter is
                                                    // absent, giving 'event': '' and not the text null.
                                                    // It is URL-encoded before it lands inside the
                                                    // quoted script string.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // This sits in finally so that out and bw point back
                                                // at the enclosing writer even when the body throws.
                                                // It pops only when a body was actually pushed,
                                                // matching the push condition above exactly.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                HeaderTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag11);
                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@configBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != 0) {
                                    if (__result__tag75 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        SubTabLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != 0) {
                                            if (__result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n          ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n              ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n                ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n              \n              ");
                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n              ");
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block51Bytes, "\t\t\t  \n\n          ");
                                            bw.write(_wl_block52Bytes, "          ");
                                            SwitcherTag __tag167 = null;
                                            int __result__tag167 = 0;
                                            if (__tag167 == null) {
                                                __tag167 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                            }
                                            __tag167.setPageContext(pageContext);
                                            __tag167.setParent(__tag77);
                                            // The switcher's choice comes from launchedFromWizard.
                                            // Only a case named false is declared under it, so the
                                            // whole host credentials section, role choice
                                            // included, lives in that one branch.
                                            __tag167.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag167;
                                            __result__tag167 = __tag167.doStartTag();
                                            if (__result__tag167 != 0) {
                                                if (__result__tag167 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n            ");
                                                CaseTag __tag168 = null;
                                                int __result__tag168 = 0;
                                                if (__tag168 == null) {
                                                    __tag168 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag168);
                                                }
                                                __tag168.setPageContext(pageContext);
                                                __tag168.setParent(__tag167);
                                                __tag168.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag168;
                                                __result__tag168 = __tag168.doStartTag();
                                                if (__result__tag168 != 0) {
                                                    if (__result__tag168 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                    HeaderTag __tag169 = null;
                                                    int __result__tag169 = 0;
                                                    if (__tag169 == null) {
                                                        __tag169 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag169);
                                                    }
                                                    __tag169.setPageContext(pageContext);
                                                    __tag169.setParent(__tag168);
                                                    __tag169.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                                            String.class));
                                                    __tag169.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag169;
                                                    __result__tag169 = __tag169.doStartTag();
                                                    if (__result__tag169 != 0) {
                                                        if (__result__tag169 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                ");
                                                        if (_jsp__tag170(request, response, pageContext, _activeTag,
                                                                __tag169)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                ");
                                                        ContentsTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag169);
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != 0) {
                                                            if (__result__tag171 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                  ");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            // The bundle is put on the request before the
                                                            // credentials stack below starts, so it already
                                                            // exists by the time those tags and helpers run. It
                                                            // is set afresh each time this branch is rendered.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            StackLayoutTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag171);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != 0) {
                                                                if (__result__tag172 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes, "                   \n");
                                                                ContentsTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != 0) {
                                                                    if (__result__tag173 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __tag177 = null;
                                                                    int __result__tag177 = 0;
                                                                    if (__tag177 == null) {
                                                                        __tag177 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag177);
                                                                    }
                                                                    __tag177.setPageContext(pageContext);
                                                                    __tag177.setParent(__tag173);
                                                                    __tag177.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag177;
                                                                    __result__tag177 = __tag177.doStartTag();
                                                                    if (__result__tag177 != 0) {
                                                                        if (__result__tag177 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                                        ContentsTag __tag178 = null;
                                                                        int __result__tag178 = 0;
                                                                        if (__tag178 == null) {
                                                                            __tag178 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag178);
                                                                        }
                                                                        __tag178.setPageContext(pageContext);
                                                                        __tag178.setParent(__tag177);
                                                                        _activeTag = __tag178;
                                                                        __result__tag178 = __tag178.doStartTag();
                                                                        if (__result__tag178 != 0) {
                                                                            if (__result__tag178 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag179(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag180(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag183(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            ChoiceTag __tag184 = null;
                                                                            int __result__tag184 = 0;
                                                                            if (__tag184 == null) {
                                                                                __tag184 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag184);
                                                                            }
                                                                            __tag184.setPageContext(pageContext);
                                                                            __tag184.setParent(__tag178);
                                                                            __tag184.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag184.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Selection, rendering and disabled state all come
                                                                            // from credsBean. Changing the selection submits the
                                                                            // form with the event roleSwitch.
                                                                            __tag184.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            __tag184.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag184.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag184.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag184;
                                                                            __result__tag184 = __tag184.doStartTag();
                                                                            if (__result__tag184 != 0) {
                                                                                if (__result__tag184 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // This is looked up under the same name passed to
                                                                                // setName and setId. findAttribute returns null when
                                                                                // nothing is stored under that name.
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag185(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag187(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag188(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                            }
                                                                            if (__tag184.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag184);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag184.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag184);
                                                                            __tag184.release();
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag189(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                                            if (_jsp__tag192(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag211(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag212(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block4Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag178.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag178);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag178.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag178);
                                                                        __tag178.release();
                                                                        bw.write(_wl_block55Bytes, "\n ");
                                                                    }
                                                                    if (__tag177.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag177);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag177.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag177);
                                                                    __tag177.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    if (_jsp__tag213(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag173.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag172.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block53Bytes, "                   \n");
                                                            bw.write(_wl_block30Bytes, "\n                ");
                                                        }
                                                        if (__tag171.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if (__tag169.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag169);
                                                        return;
                                                    }
                                                    _activeTag = __tag169.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                    __tag169.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (__tag168.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag168);
                                                    return;
                                                }
                                                _activeTag = __tag168.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                __tag168.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__tag167.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag167);
                                                return;
                                            }
                                            _activeTag = __tag167.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                            __tag167.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block33Bytes, "\n\n          ");
                                        }
                                        if (__tag77.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block13Bytes, "\n      ");
                                }
                                if (__tag75.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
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
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE, and the rest of the page is not written. _activeTag is cleared
            // before _releaseTags runs, so if that call throws, the catch block does not hand the
            // same tag chain over a second time.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal end the parent becomes the active tag again. Any later throw then
            // releases from the parent upward and never touches this already-released tag.
            _activeTag = __tag0.getParent();
            // preDestroy runs before release, mirroring inject at creation. Neither runs on the
            // SKIP_PAGE path above, which hands the tag to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block12Bytes, "\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is how a page stops on purpose, so it gets no error handling.
            // Whatever was already written stands as the response.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != pageOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open. Each normal close moves
                // _activeTag back to the parent, so a tag that was already closed and released is
                // never handed over again here.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body writers are unwound, so the error handling writes
                // through the page writer and not into a buffered body. No error page URL was
                // given to getPageContext, so the exception goes on to the container's own error
                // handling. If more than 8192 bytes were already flushed, the response is
                // committed and its earlier output cannot be taken back.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
