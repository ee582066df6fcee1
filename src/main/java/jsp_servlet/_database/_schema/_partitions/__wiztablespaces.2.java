package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import weblogic.utils.http.HttpParsing;

public final class __wiztablespaces extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to the writer with the encoding below at the start of every request. It
     * is static and not final, so changing it affects every request that follows.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name passed to the writer alongside the byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block holds exactly the text passed beside it in every write call. The writer
     * receives both forms, so editing one without the other makes the output depend on which form
     * it uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This notice is shown only to browsers without script. The page needs script for setOptions
     * on load, the list-of-values fields, and submitFooter.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block ends inside a double-quoted JavaScript string. The licenseDest value printed
     * after it becomes the location target, and block 28 closes the quote. Text printed in between
     * therefore ends up inside that string literal, and its quotes and line breaks count as
     * JavaScript syntax.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block closes the location string and then ends inside a single-quoted JavaScript string
     * for the event value. The encoded event parameter goes in between, and block 29 closes the
     * quote. When the page has a form, submitFooter posts form 0 with showPackMsg and event. When
     * it has no form, it navigates to licenseDest instead.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("                         \n                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n        ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag open at any moment. Each tag sets it before doStartTag and
        // hands it back to its parent after ending, so the catch knows where to start releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoflush on. Output beyond 8192 bytes is therefore sent to the client rather than
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header and again through setContentType, both before the
        // first write. Once the buffer flushes, whether because it is full or because of an
        // include, the response is committed and header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter before the try. A writer of another type fails with
        // ClassCastException, which never reaches the page exception handling in the catch below.
        ByteWriter bw = (ByteWriter) out;
        // The writer receives the encoding the byte blocks were built in, together with the flag
        // above, before any block is written. The response itself declares UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch pops pushed bodies until out is this same
        // reference again.
        Object o = out;
        // This creates a session when the request has none. It happens before the try and before
        // any output, while the response can still carry new headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes reproduce the page's literal text in order. A block is reused wherever
            // the same text recurs, such as block 1 for each lone newline.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The script written here drives both radio groups by position in the browser.
            // tablespaceSel[0] is the first tablespaceSel radio rendered below, with value
            // tableTS, and tablespaceSel[1] is the second, with value listTS. Checking tableTS
            // disables roundRobinList and checking listTS disables tableTablespace, so each choice
            // greys out the other choice's field. Reordering the radio tags or renaming either
            // field breaks this pairing without any error. The overflow pair is touched only when
            // OFTablespaceSel exists in the form.
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].roundRobinList.disabled  = document.forms[0].tablespaceSel[0].checked;\n    document.forms[0].tableTablespace.disabled = document.forms[0].tablespaceSel[1].checked;\n    if (document.forms[0].OFTablespaceSel != null)\n    {\n        document.forms[0].OFRoundRobinList.disabled= document.forms[0].OFTablespaceSel[0].checked;\n        document.forms[0].tableOFTablespace.disabled=document.forms[0].OFTablespaceSel[1].checked;\n    }\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; doEndTag() 5 is SKIP_PAGE
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each request builds fresh tag instances, and injection runs before
                // setPageContext or any attribute setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must stay renderingContext, because right after doStartTag the page looks the
            // attribute up under that name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a failure inside doStartTag still releases
            // this tag from the catch.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the body, but doEndTag below still runs either way.
            if (__result__tag0 != 0) {
                // These tags do not support a buffered body, so a start result of 2 is reported as
                // a JspTagException. The catch then releases starting from this tag, because
                // _activeTag already points at it.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. A null passes the cast; any other type throws ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from a helper ends the request at once. The method returns without
                // calling doEndTag on __tag0 or on any other ancestor still open.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent set here is what getParent() returns when this tag ends, and
                // _activeTag falls back to it. It must therefore be the tag this one sits inside.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                // The document tag wraps everything rendered below, and its end is written only
                // after the body tag and form have ended.
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // This BodyTag is the imported tag class of that name, not the JSP tag-handler
                    // interface with the same simple name. That is why the check below still
                    // rejects a buffered-body result from it.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // Running setOptions on load makes the disabled fields match the radios
                    // preselected from partWizardBean before the user clicks anything.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setOptions()", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The client scripts reach this form only as document.forms[0], both in
                        // setOptions and in submitFooter. It must therefore stay the first form in
                        // the page.
                        __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // The form is given the comma-separated names target, type, cancelURL,
                        // sname, oname and otype to carry along.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The value is set as a literal, without convertType. It names this
                            // page in the posted form.
                            __tag10.setValue("/database/schema/partitions/wizTablespaces");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // The combined test amounts to checking for 2. A form value has no
                            // body to evaluate, so any other result goes straight on to doEndTag.
                            if (__result__tag10 != 0 && __result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On SKIP_PAGE, _activeTag is cleared before the release. If anything
                            // throws during the release, the catch therefore does not release the
                            // same tags a second time.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // On a normal end, _activeTag moves back to the parent first, then
                            // preDestroy runs, then release. Every tag below ends in this same
                            // order.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // All remaining content of the form is nested in this page layout, so
                            // its doEndTag runs after the last helper call near the end.
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title comes from pageHeader on partWizardBean in request
                            // scope.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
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
                                // The tabs tag contains the branding row. Its end comes before
                                // __tag29, which is attached to the page layout.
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
                                    // The branding row renders only when
                                    // oracle_sysman_eml_app_tabsEnabled in request scope allows
                                    // it. Its data scope is the
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding request
                                    // attribute.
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
                                        // The row takes the full width. Its first cell holds the
                                        // image aligned left and its second cell holds a stack
                                        // aligned right, both bottom-aligned.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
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
                                                bw.write(_wl_block12Bytes, "\n        ");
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
                                                // The productBrandingImage id is the attribute name
                                                // read back right after doStartTag. A null passes
                                                // the cast.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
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
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is disabled in the right-hand cell, so its
                                            // stacked items keep their own line lengths.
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
                                                bw.write(_wl_block12Bytes, "\n        ");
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
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The extra item renders only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Both checks read the servlet context on
                                                    // every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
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
                                // The about tag holds two helper sections and the footer script,
                                // all under the about-application data scope.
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about section's data scope is the
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication request
                                    // attribute.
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
                                        // The footer script is bound to displayLink on
                                        // showPackInfo in request scope.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // Unlike the other tags, a start result of 2 is
                                            // accepted here. Output is redirected into a pushed
                                            // BodyContent. bw is reassigned as well as out,
                                            // because every template write goes through bw. If
                                            // only one of the two were switched, part of the
                                            // script would land in the enclosing writer and part
                                            // in the body.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The finally block restores out and bw to the
                                                // enclosing writer even when the body throws. As a
                                                // result, later template writes and the catch's pop
                                                // loop both see the page-level writer again.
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
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                LocationTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag11);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != 0) {
                                    if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // wizTrain.jsp is included by its bare name, resolved relative
                                    // to this page. PageContext.include flushes the buffered
                                    // output first, so the response is committed from here on.
                                    String __page = "wizTrain.jsp";
                                    String[][] __queryParams = new String[0][];
                                    // The encoding only feeds makeURI, which runs when query
                                    // parameters are present. A request without a character
                                    // encoding falls back to ISO-8859-1.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    // With an empty parameter array, the include takes the bare
                                    // page name.
                                    if (__queryParams.length == 0) {
                                        pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag65.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // wizNavButtons.jsp is included the same way, after the location
                                // block and __tag67 inside the page layout. The output is already
                                // committed by the earlier include.
                                String __page = "wizNavButtons.jsp";
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n                  ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block36Bytes, "\n\n                ");
                                RowLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag11);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                  ");
                                    StackLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        StackLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RadioButtonTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            __tag87.setName((String) JspRuntimeUtils.convertType("tablespaceSel",
                                                    String.class));
                                            // This radio is rendered first in the tablespaceSel
                                            // group, so the browser sees it as tablespaceSel[0];
                                            // checking it disables roundRobinList. Which radio
                                            // starts selected comes from tablespaceSel on
                                            // partWizardBean in request scope.
                                            __tag87.setValue("tableTS");
                                            __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tablespaceSel@partWizardBean@servletRequest",
                                                    String.class));
                                            __tag87.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                    String.class));
                                            __tag87.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_TS@msgs",
                                                    String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0 && __result__tag87 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RowLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag83);
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                StackLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag88);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n                        ");
                                                    MessageLovFieldTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    // The name tableTablespace has to match three
                                                    // things: the name setOptions disables, the first
                                                    // argument to startLov in the onClick below, and
                                                    // tableTablespace on partWizardBean used for the
                                                    // text.
                                                    __tag91.setName((String) JspRuntimeUtils.convertType("tableTablespace",
                                                            String.class));
                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("tableTablespace@partWizardBean@servletRequest",
                                                            String.class));
                                                    // This field is 30 columns wide for a single
                                                    // tablespace name. Both list fields further down are
                                                    // 80 columns wide.
                                                    __tag91.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    __tag91.setId((String) JspRuntimeUtils.convertType("TS_INSTR",
                                                            String.class));
                                                    __tag91.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                            String.class));
                                                    __tag91.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableTablespace', 'ListTablespacePerm')",
                                                            String.class));
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                        if (__result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The TS_INSTR id is the attribute read back here. A
                                                        // null passes the cast.
                                                        MessageLovFieldBean TS_INSTR = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR");
                                                    }
                                                    if (__tag91.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                            }
                                            if (__tag88.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block44Bytes, "\n\n                    ");
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        StackLayoutTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag82);
                                        _activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != 0) {
                                            if (__result__tag94 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RadioButtonTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag94);
                                            __tag98.setName((String) JspRuntimeUtils.convertType("tablespaceSel",
                                                    String.class));
                                            // This is the second tablespaceSel radio,
                                            // tablespaceSel[1] in the browser; checking it
                                            // disables tableTablespace. Both radios call
                                            // setOptions on click, so the enabled field follows
                                            // the choice immediately.
                                            __tag98.setValue("listTS");
                                            __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tablespaceSel@partWizardBean@servletRequest",
                                                    String.class));
                                            __tag98.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                    String.class));
                                            __tag98.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RowLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag94);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                StackLayoutTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag99);
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    MessageLovFieldTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    // The name roundRobinList has to match both the name
                                                    // setOptions disables and the first argument to
                                                    // startLov in this field's onClick.
                                                    __tag102.setName((String) JspRuntimeUtils.convertType("roundRobinList",
                                                            String.class));
                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("roundRobinList@partWizardBean@servletRequest",
                                                            String.class));
                                                    __tag102.setColumns((String) JspRuntimeUtils.convertType("80",
                                                            String.class));
                                                    __tag102.setId((String) JspRuntimeUtils.convertType("TS_INSTR2",
                                                            String.class));
                                                    __tag102.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                            String.class));
                                                    // The list fields run three calls in this order:
                                                    // appendData, selectMultiple, then startLov. The
                                                    // single-tablespace fields call only startLov.
                                                    __tag102.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('roundRobinList', 'ListTablespacePerm')",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                        if (__result__tag102 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The TS_INSTR2 id is the attribute read back here.
                                                        // A null passes the cast.
                                                        MessageLovFieldBean TS_INSTR2 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR2");
                                                    }
                                                    if (__tag102.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block45Bytes, "\n\n                            ");
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                        }
                                        if (__tag94.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        _activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                        __tag94.release();
                                        bw.write(_wl_block46Bytes, "\n\n\n                  ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block47Bytes, " \n                ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block36Bytes, "\n\n                ");
                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                // The overflow header holds its own row of two stacks that mirror
                                // the main tablespace choice.
                                HeaderTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null) {
                                    __tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag11);
                                __tag106.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_OVERFLOW_TS@msgs",
                                        String.class));
                                // The overflow section renders only when isIOTOverflow on
                                // dataPartitionsBean in request scope allows it. setOptions tests
                                // OFTablespaceSel for null before touching the overflow fields.
                                // The same script therefore works whether or not this section's
                                // fields reach the browser.
                                __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != 0) {
                                    if (__result__tag106 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n                ");
                                    RowLayoutTag __tag107 = null;
                                    int __result__tag107 = 0;
                                    if (__tag107 == null) {
                                        __tag107 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                    }
                                    __tag107.setPageContext(pageContext);
                                    __tag107.setParent(__tag106);
                                    _activeTag = __tag107;
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != 0) {
                                        if (__result__tag107 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                  ");
                                        StackLayoutTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                            __tag108 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag107);
                                        _activeTag = __tag108;
                                        __result__tag108 = __tag108.doStartTag();
                                        if (__result__tag108 != 0) {
                                            if (__result__tag108 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            StackLayoutTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            __tag109.setParent(__tag108);
                                            _activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != 0) {
                                                if (__result__tag109 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RadioButtonTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag109);
                                                __tag113.setName((String) JspRuntimeUtils.convertType("OFTablespaceSel",
                                                        String.class));
                                                // This is the first OFTablespaceSel radio, so the
                                                // browser sees it as OFTablespaceSel[0]; checking it
                                                // disables OFRoundRobinList. The overflow radios
                                                // reuse the values tableTS and listTS of the main
                                                // group but post under their own name,
                                                // OFTablespaceSel.
                                                __tag113.setValue("tableTS");
                                                __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OFTablespaceSel@partWizardBean@servletRequest",
                                                        String.class));
                                                __tag113.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                        String.class));
                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_OVERTS@msgs",
                                                        String.class));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != 0 && __result__tag113 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag113.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RowLayoutTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag109);
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != 0) {
                                                    if (__result__tag114 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag114)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    StackLayoutTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag114);
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != 0) {
                                                        if (__result__tag116 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n\n                        ");
                                                        MessageLovFieldTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        // The name tableOFTablespace has to match both the
                                                        // overflow branch of setOptions and the startLov
                                                        // argument below.
                                                        __tag117.setName((String) JspRuntimeUtils.convertType("tableOFTablespace",
                                                                String.class));
                                                        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("tableOFTablespace@partWizardBean@servletRequest",
                                                                String.class));
                                                        __tag117.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag117.setId((String) JspRuntimeUtils.convertType("TS_INSTR3",
                                                                String.class));
                                                        __tag117.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                                String.class));
                                                        __tag117.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableOFTablespace', 'ListTablespacePerm')",
                                                                String.class));
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0) {
                                                            if (__result__tag117 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The TS_INSTR3 id is the attribute read back here.
                                                            // A null passes the cast.
                                                            MessageLovFieldBean TS_INSTR3 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR3");
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block45Bytes, "\n\n                            ");
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag116)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag116)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                          ");
                                                    }
                                                    if (__tag116.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block40Bytes, "\n                        ");
                                                }
                                                if (__tag114.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                bw.write(_wl_block38Bytes, "\n                    ");
                                            }
                                            if (__tag109.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            _activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                            __tag109.release();
                                            bw.write(_wl_block44Bytes, "\n\n                    ");
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            StackLayoutTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag108);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != 0) {
                                                if (__result__tag120 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RadioButtonTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag120);
                                                __tag124.setName((String) JspRuntimeUtils.convertType("OFTablespaceSel",
                                                        String.class));
                                                // This is the second OFTablespaceSel radio,
                                                // OFTablespaceSel[1] in the browser; checking it
                                                // disables tableOFTablespace.
                                                __tag124.setValue("listTS");
                                                __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OFTablespaceSel@partWizardBean@servletRequest",
                                                        String.class));
                                                __tag124.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                        String.class));
                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs",
                                                        String.class));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag120);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                    if (__result__tag125 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    StackLayoutTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag125);
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                        if (__result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        MessageLovFieldTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if (__tag128 == null) {
                                                            __tag128 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent(__tag127);
                                                        // The overflow list field mirrors roundRobinList: 80
                                                        // columns and the same three-call onClick. Its name
                                                        // has to match setOptions and the startLov argument.
                                                        __tag128.setName((String) JspRuntimeUtils.convertType("OFRoundRobinList",
                                                                String.class));
                                                        __tag128.setTextBinding((String) JspRuntimeUtils.convertType("OFRoundRobinList@partWizardBean@servletRequest",
                                                                String.class));
                                                        __tag128.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                String.class));
                                                        __tag128.setId((String) JspRuntimeUtils.convertType("TS_INSTR4",
                                                                String.class));
                                                        __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                                String.class));
                                                        __tag128.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('OFRoundRobinList', 'ListTablespacePerm')",
                                                                String.class));
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if (__result__tag128 != 0) {
                                                            if (__result__tag128 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The TS_INSTR4 id is the attribute read back here.
                                                            // A null passes the cast.
                                                            MessageLovFieldBean TS_INSTR4 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR4");
                                                        }
                                                        if (__tag128.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag128);
                                                            return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                            ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        // The trailing spaces and newline are kept as they
                                                        // are, so the output text matches the page layout
                                                        // byte for byte.
                                                        bw.write(_wl_block48Bytes,
                                                                "                         \n                          ");
                                                    }
                                                    if (__tag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block40Bytes, "\n                        ");
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block38Bytes, "\n                    ");
                                            }
                                            if (__tag120.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block46Bytes, "\n\n\n                  ");
                                        }
                                        if (__tag108.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                            return;
                                        }
                                        _activeTag = __tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                        __tag108.release();
                                        bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    if (__tag107.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag107);
                                        return;
                                    }
                                    _activeTag = __tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                    __tag107.release();
                                    bw.write(_wl_block22Bytes, "\n               ");
                                }
                                if (__tag106.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag106);
                                    return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block49Bytes, "\n\n\n\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Even at the outermost tag, a SKIP_PAGE result still releases __tag0 before
            // returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Only other throwables reach the unwinding
            // and error handling below.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handing the error on
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releasing starts from the innermost tag still open. The value is null when a
                // SKIP_PAGE branch had already cleared it before its own release.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, and the failure
                // is handed to it from here.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
