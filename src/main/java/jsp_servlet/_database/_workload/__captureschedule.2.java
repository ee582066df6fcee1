package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __captureschedule extends JspBase implements StaleIndicator {

    /**
     * Flag passed with the charset name to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name given to the writer for the static blocks below. All block text in this class
     * is ASCII. Adding a non-ASCII literal would make its bytes depend on which of the two
     * charsets the writer uses.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is written as a pair: these bytes plus a string with the same text, passed
     * side by side at every write call. The two must stay identical, because the writer is given
     * both and either form may reach the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * The submitFooter script is split across this block and the two after it. The first piece
     * ends just after href=" so that licenseDest is inserted inside the double-quoted string.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Continues the script after licenseDest and ends just after 'event': ' so the encoded event
     * parameter is inserted inside the single-quoted string.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm argument object, the function and the script
     * element.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n  \n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n  \n                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n  \n                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n \n      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block65Bytes = _getBytes("  \n                ");

    /**
     * Renders the capture schedule page as one nested tag tree. Each tag is built, set up,
     * started, given its body, ended and released in document order. Static text goes through bw
     * between tags. Helper methods render whole subtrees and report through their boolean result
     * whether the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        /* set up the page context */
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, as a raw header here and through setContentType at 146.
        // The two values must stay the same. Both happen before any page output, so they land
        // while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast requires getOut to return a ByteWriter. The page writes all static text
        // through bw, so a page context whose writer is anything else fails here with
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset the static byte blocks are taken to be in, together with
        // the flag that says they may be used. The response itself is UTF-8. Every block shown is
        // plain ASCII, whose bytes are the same in ISO-8859-1 and UTF-8, so the two charsets give
        // the same output for this page.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops BodyContent writers until out is this
        // one again, so this must be taken before any pushBody.
        Object originalOut = out;
        // Creates the session if there is none, before any body text is written. The session
        // cookie goes out in a header, and headers are fixed once the 8192-byte buffer first
        // flushes.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript text shows only when scripting is off in the browser. The date field
            // toggling, the duration toggling and submitFooter all depend on the scripts in this
            // page.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The script defines checkStartDisabled and checkEndDisabled, which the body onload at
            // 217 and the radio clicks at 814 and 1431 call. checkStartDisabled enables the start
            // date and time fields only while the radio with id scheduleTypeLaterSB is checked.
            // The first time it finds the date picker's link, it keeps clones of that link and its
            // image. It then swaps the link for the bare image when the fields are disabled, and
            // swaps it back when they are enabled again, so a disabled date cannot be picked
            // through the link. When no link is present, it uses the second img element in the
            // date field's parent. The function reads every element id it names without a null
            // check. Each of those ids must therefore be present in the rendered page, or the
            // handler stops with a script error at the first missing one. checkEndDisabled enables
            // the hour and minute duration fields only while the radio with id
            // scheduleEndTypeDuration is checked.
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nvar startDateSelectorAnchor;\nvar startDateSelectorImage;\n\nfunction checkStartDisabled()\n{\n    var startDate = document.getElementById('startDateSB');\n    var later = document.getElementById('scheduleTypeLaterSB').checked;\n\n    startDate.disabled =\n        document.getElementById('startHourSB').disabled =\n        document.getElementById('startMinuteSB').disabled =\n        document.getElementById('startSecondSB').disabled =\n        document.getElementById('startAmSB').disabled =\n        document.getElementById('startPmSB').disabled =\n        !later;\n\n    var anchor = startDate.parentNode.getElementsByTagName('a')[0];\n    var image =\n        (anchor == null) ?\n            startDate.parentNode.getElementsByTagName('img')[1] :\n            anchor.getElementsByTagName('img')[0];\n\n    if (anchor != null && startDateSelectorAnchor == null &&\n        startDateSelectorImage == null)\n    {\n        startDateSelectorAnchor = anchor.cloneNode(true);\n        startDateSelectorImage = image.cloneNode(true);\n    }\n\n    if (later)\n    {\n        if (anchor == null && startDateSelectorAnchor != null &&\n            image != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorAnchor, image);\n        }\n    }\n    else\n    {\n        if (anchor != null && startDateSelectorImage != null)\n        {\n            startDate.parentNode.replaceChild(startDateSelectorImage, anchor);\n        }\n    }\n}\n\nfunction checkEndDisabled()\n{\n    document.getElementById('endDurationHours').disabled =\n        document.getElementById('endDurationMinutes').disabled =\n        !document.getElementById('scheduleEndTypeDuration').checked;\n}\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point, because the variable was set to null on the line before.
            // Each request builds a new tag instance and runs injection on it. No instance is
            // carried over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before any setter or lifecycle call. The
                // matching preDestroy runs at 2117, just before release, so injected resources are
                // set up and torn down once per tag per request.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every nested tag below gets its enclosing tag
            // as parent. That parent chain is what _activeTag falls back to after each tag ends,
            // so the catch block always sees the tag that is still open.
            __tag0.setParent(null);
            // The id becomes the page attribute name that the rendering context is looked up under
            // at 173. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag, so a throw from doStartTag still leaves
            // the failing tag named for release in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Every tag on this page follows the same start protocol. SKIP_BODY skips the body.
            // EVAL_BODY_BUFFERED is rejected here because this tag class does not implement
            // BodyTag, so it cannot be handed a BodyContent. Any other result, meaning
            // EVAL_BODY_INCLUDE, writes the body straight into the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. The rendering context found here is the one the partial page context is
                // attached to at 198.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from any _jsp__tag helper ends the request at once: no later block
                // is written and no enclosing tag's end step runs. Every helper call on this page
                // is checked the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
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
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // A partial page context is built from this request and attached to the
                    // rendering context before the head and body content below are rendered. The
                    // attachment needs renderingContext from 173, so it cannot move above that
                    // lookup.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The helper calls in the document head each receive the document tag as
                    // parent and render in call order before the body tag.
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // The body's onload runs both check functions once, so the enabled state of
                    // the start and duration fields matches the radios as rendered. For example,
                    // if the page is shown again with the later radio already selected, the start
                    // fields come up enabled without a click.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("checkStartDisabled();checkEndDisabled();",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named "form" and posts to the destination value of
                        // defaultBean in request scope. copyParams is given as one comma-separated
                        // string naming target and type.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        // Posted with method post, so form values reach the next request as
                        // parameters in the request body, not the URL.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            // This helper runs before the page layout tag starts and renders as a
                            // direct child of the form.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title comes from schedulePageHeader of defaultBean in
                            // request scope.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs before the tabs and is a direct child of the
                                // page layout.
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
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // The tab area takes ProductBranding from request scope as its
                                    // current data. The bindings inside it, which have no @ parts,
                                    // are read relative to that data. Whether the whole area
                                    // renders at all follows tabsEnabled in request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        // Width "100%" is passed as text. The layout stretches
                                        // across the full width of its container.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left and bottom alignment line the branding image up
                                            // against the baseline of the right-hand cell.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // These four bindings carry no bean or scope part,
                                                // so source, destination and short description are
                                                // read from the ProductBranding data set at 299. The
                                                // id makes the image bean available as a page
                                                // attribute with that name.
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
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The tag's end step can cut the whole page short.
                                                // On SKIP_PAGE, _activeTag is cleared first so the
                                                // catch block does not act on it again, this tag
                                                // goes to _releaseTags, and the method returns with
                                                // nothing more written. The same pattern follows
                                                // every tag below.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path the enclosing tag becomes the
                                                // active one again before this tag is torn down.
                                                // preDestroy runs before release, and the instance
                                                // is not touched after release.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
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
                                            // The right-hand cell is right-aligned and
                                            // bottom-aligned with wrapping turned off. The stack
                                            // inside it stays on its own lines and does not wrap.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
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
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    // The helpers for this stack each receive the stack
                                                    // tag as parent, so they render as its children in
                                                    // the order called.
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    // The block just below is added only outside
                                                    // standalone and single-node modes, as the comment
                                                    // there says. Nothing after it in this stack depends
                                                    // on whether it ran.
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs after the tabs tag has been released and
                                    // receives the page layout as parent, so its output belongs to
                                    // the page layout and not to the tabs.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Like the helpers at 612 to 639, this one is a direct child of
                                // the page layout and sits between its other children in call
                                // order.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is a separate child of the page layout. The data
                                // scope inside it switches the current data to AboutApplication
                                // from request scope.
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
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                    // Bindings inside this scope that carry no @ parts are read
                                    // from AboutApplication, not from the branding data used in
                                    // the tab area.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                        // The raw script block is output only when displayLink of
                                        // showPackInfo in request scope says so. RawTextTag is the
                                        // one tag on this page whose body is handled with body
                                        // buffering, because it is the one tag here that may
                                        // return EVAL_BODY_BUFFERED without an exception being
                                        // thrown.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally pairs each pushBody with a popBody,
                                            // even when the body or doAfterBody throws. The pop
                                            // runs before doEndTag below, so the tag's end step
                                            // sees its body already captured and out already set
                                            // back to the enclosing writer, as the JSP body-tag
                                            // protocol requires.
                                            try {
                                                // Unlike every other tag on the page, this one may
                                                // ask for a buffered body. That is why the push, the
                                                // loop and the pop sit in a try/finally instead of
                                                // the exception used elsewhere.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a fresh BodyContent and makes it
                                                    // the page's current writer. This page sends its
                                                    // static text through bw, not out, so bw must be
                                                    // switched to the same object on the next line.
                                                    // Without that, the script text would go straight to
                                                    // the enclosing writer and skip the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent must come before doInitBody, and
                                                    // both must come before the first pass through the
                                                    // body. They run only when doStartTag asked for
                                                    // buffering. For EVAL_BODY_INCLUDE the body goes
                                                    // straight to the current writer.
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // do/while writes the body at least once. It repeats
                                                // only while doAfterBody returns EVAL_BODY_AGAIN, so
                                                // each repeat emits the whole script block again,
                                                // including both inserted values.
                                                do {
                                                    // The submitFooter script is split into three static
                                                    // blocks around two values inserted at run time. The
                                                    // first block ends inside a double-quoted href
                                                    // string, the second ends inside the single-quoted
                                                    // 'event' value, and the third closes both. With no
                                                    // form on the page the function navigates to
                                                    // licenseDest. Otherwise it posts form 0 through
                                                    // submitForm with the showPackMsg and event values.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was actually pushed, checked
                                                // against the same doStartTag result as the push.
                                                // Popping without a push would remove the page's own
                                                // writer state. out and bw are set back together so
                                                // later blocks reach the page writer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                // The main content stack holds three sections in order: the
                                // schedule header at 666, a helper at 705, and the credentials
                                // header at 1709.
                                StackLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag11);
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    HeaderTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag86);
                                    // The section heading text comes from JOB_SCHEDULE in
                                    // workloadBundle, read from request scope.
                                    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@workloadBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        RowLayoutTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                            __tag96 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag93);
                                        // Full-width row holding a border layout, whose left side
                                        // carries the start fields and whose right side carries
                                        // the duration fields.
                                        __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                ");
                                            BorderLayoutTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new BorderLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag96);
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != Tag.SKIP_BODY) {
                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n  \n                  ");
                                                LeftTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new LeftTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag97);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    HeaderTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    // The start section heading comes from START_HEADER
                                                    // in sdkBundle, read from request scope.
                                                    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@sdkBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, " \n  ");
                                                        TableLayoutTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag99);
                                                        // Cell spacing "5" is passed as text and puts five
                                                        // pixels between the cells of the start table.
                                                        __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            RowLayoutTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag100);
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != Tag.SKIP_BODY) {
                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                RadioButtonTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                // The id scheduleTypeLaterSB is the one
                                                                // checkStartDisabled reads through .checked.
                                                                // Renaming it breaks the toggling of the start
                                                                // fields.
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("scheduleTypeLaterSB",
                                                                        String.class));
                                                                // All start-type radios share the name
                                                                // scheduleTypeSB, so the form submits only the
                                                                // checked one's value. This one submits "later".
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                                                                        String.class));
                                                                __tag104.setValue((String) JspRuntimeUtils.convertType("later",
                                                                        String.class));
                                                                // The radio shows as checked when scheduleTypeSB of
                                                                // scheduleBean in request scope holds "later", the
                                                                // value set just above.
                                                                __tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("LATER@sdkBundle@servletRequest",
                                                                        String.class));
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@sdkBundle@servletRequest",
                                                                        String.class));
                                                                __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                        String.class));
                                                                // A click re-runs checkStartDisabled, so the start
                                                                // fields are enabled or disabled as soon as the
                                                                // choice changes, not only on load.
                                                                __tag104.setOnClick((String) JspRuntimeUtils.convertType("checkStartDisabled()",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    RadioButtonBean scheduleTypeLaterSB = (RadioButtonBean) pageContext.findAttribute("scheduleTypeLaterSB");
                                                                }
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            RowLayoutTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag100);
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag105)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                SwitcherTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag105);
                                                                // Picks the child case whose name equals
                                                                // useLocaleDateFormat of scheduleBean in request
                                                                // scope. The cases below are named "true" and
                                                                // "false".
                                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                    CaseTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    // Case for the locale date format. The date field
                                                                    // tip comes from dateTip of scheduleBean.
                                                                    __tag109.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                                        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        MessageDateFieldTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        // Both cases build a date field with id and name
                                                                        // startDateSB. Only one case renders, so the id
                                                                        // stays unique in the page, and checkStartDisabled
                                                                        // and the submitted parameter see the same name
                                                                        // whichever format is used.
                                                                        __tag110.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag110.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The value of the start date is read through
                                                                        // pageContext scope, while the tip and the other
                                                                        // bindings in this section use servletRequest.
                                                                        __tag110.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag110.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        // Twenty-four columns sets the visible width of the
                                                                        // date input only. It does not limit the length of
                                                                        // the text.
                                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                                            if (_jsp__tag111(request, response, pageContext,
                                                                                    _activeTag, __tag110)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                                        }
                                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block14Bytes, "\n\n        ");
                                                                    CaseTag __tag113 = null;
                                                                    int __result__tag113 = 0;
                                                                    if (__tag113 == null) {
                                                                        __tag113 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag113);
                                                                    }
                                                                    __tag113.setPageContext(pageContext);
                                                                    __tag113.setParent(__tag108);
                                                                    // Case for a non-locale date format. The tip is the
                                                                    // fixed DATE_INPUT_TIP text from sdkBundle instead
                                                                    // of the bean's dateTip. Apart from the tip, the
                                                                    // field matches the "true" case.
                                                                    __tag113.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    _activeTag = __tag113;
                                                                    __result__tag113 = __tag113.doStartTag();
                                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                                        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        MessageDateFieldTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        __tag114.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag114.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag114.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                String.class));
                                                                        __tag114.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@sdkBundle@servletRequest",
                                                                                String.class));
                                                                        __tag114.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                String.class));
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                                            if (_jsp__tag115(request, response, pageContext,
                                                                                    _activeTag, __tag114)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                                        }
                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag113);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag113);
                                                                    __tag113.release();
                                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block12Bytes, "\n\n    ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            // The start table is complete here. The time zone
                                                            // switcher that follows renders after it under the
                                                            // same header.
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                        }
                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block6Bytes, "\n\n  ");
                                                        SwitcherTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        // The time zone switcher hangs off the start header
                                                        // itself, so it renders below the start table and
                                                        // not inside it.
                                                        __tag127.setParent(__tag99);
                                                        // Only a case named "true" is declared here, and
                                                        // again in the nested switcher at 1109. The time
                                                        // zone table is therefore built only when both
                                                        // showTimeZone and showTimeZoneInStartDate of
                                                        // scheduleBean resolve to "true".
                                                        __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            CaseTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag127);
                                                            __tag128.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag128;
                                                            __result__tag128 = __tag128.doStartTag();
                                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                SwitcherTag __tag129 = null;
                                                                int __result__tag129 = 0;
                                                                if (__tag129 == null) {
                                                                    __tag129 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag129);
                                                                }
                                                                __tag129.setPageContext(pageContext);
                                                                __tag129.setParent(__tag128);
                                                                __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag129;
                                                                __result__tag129 = __tag129.doStartTag();
                                                                if (__result__tag129 != Tag.SKIP_BODY) {
                                                                    if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                    CaseTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag129);
                                                                    __tag130.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag130;
                                                                    __result__tag130 = __tag130.doStartTag();
                                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                                        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        // This static text is made up only of HTML comments
                                                                        // and whitespace, so it adds nothing visible before
                                                                        // the time zone table.
                                                                        bw.write(_wl_block42Bytes,
                                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag131 = null;
                                                                        int __result__tag131 = 0;
                                                                        if (__tag131 == null) {
                                                                            __tag131 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag131);
                                                                        }
                                                                        __tag131.setPageContext(pageContext);
                                                                        __tag131.setParent(__tag130);
                                                                        // Same five-pixel cell spacing as the start table at
                                                                        // 762, so the time zone row lines up with the fields
                                                                        // above.
                                                                        __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag131;
                                                                        __result__tag131 = __tag131.doStartTag();
                                                                        if (__result__tag131 != Tag.SKIP_BODY) {
                                                                            if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                    _activeTag, __tag131)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            CellFormatTag __tag134 = null;
                                                                            int __result__tag134 = 0;
                                                                            if (__tag134 == null) {
                                                                                __tag134 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag134);
                                                                            }
                                                                            __tag134.setPageContext(pageContext);
                                                                            __tag134.setParent(__tag131);
                                                                            _activeTag = __tag134;
                                                                            __result__tag134 = __tag134.doStartTag();
                                                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                StyledTextTag __tag135 = null;
                                                                                int __result__tag135 = 0;
                                                                                if (__tag135 == null) {
                                                                                    __tag135 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag135);
                                                                                }
                                                                                __tag135.setPageContext(pageContext);
                                                                                __tag135.setParent(__tag134);
                                                                                // The time zone is shown as plain text with id
                                                                                // startTimeZoneSB only when onlyOneTimeZone of
                                                                                // scheduleBean is true. The text itself comes from
                                                                                // startTimeZoneDisplay.
                                                                                __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                        String.class));
                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                        String.class));
                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag135;
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag135.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag135);
                                                                                __tag135.release();
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                ChoiceTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag134);
                                                                                // The time zone region choice renders only when
                                                                                // showMultipleTimeZoneRegions of scheduleBean is
                                                                                // true. Its id and name startTimeZoneRegionSB become
                                                                                // the submitted parameter.
                                                                                __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag136.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                __tag136.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                        String.class));
                                                                                // The short description binding has two parts only:
                                                                                // TIME_ZONE from ScheduleBundle, with no scope part,
                                                                                // unlike the bindings around it.
                                                                                __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                        String.class));
                                                                                // The selected region is the one whose value equals
                                                                                // startTimeZoneRegionSB of scheduleBean in request
                                                                                // scope.
                                                                                __tag136.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag136;
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            _activeTag, __tag136)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "                               \n      ");
                                                                                }
                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag136);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block41Bytes, "\n\n      ");
                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                        _activeTag, __tag134)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag134);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag134.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag134);
                                                                            __tag134.release();
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                        }
                                                                        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag131);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag131);
                                                                        __tag131.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                                    }
                                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag130);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag130.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag130);
                                                                    __tag130.release();
                                                                    bw.write(_wl_block13Bytes, "\n      ");
                                                                }
                                                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag129);
                                                                    return;
                                                                }
                                                                _activeTag = __tag129.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag129);
                                                                __tag129.release();
                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                            }
                                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag128);
                                                                return;
                                                            }
                                                            _activeTag = __tag128.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                            __tag128.release();
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block44Bytes, "\n                 ");
                                                }
                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block36Bytes, "\n  \n                  ");
                                                RightTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new RightTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag97);
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                    if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    HeaderTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    // The duration section heading comes from
                                                    // CAPTURE_DURATION in workloadBundle.
                                                    __tag141.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY) {
                                                        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                      ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                      ");
                                                        TableLayoutTag __tag143 = null;
                                                        int __result__tag143 = 0;
                                                        if (__tag143 == null) {
                                                            __tag143 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                                        }
                                                        __tag143.setPageContext(pageContext);
                                                        __tag143.setParent(__tag141);
                                                        // Full width lets the end-type radio table span the
                                                        // whole right side of the border layout.
                                                        __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag143;
                                                        __result__tag143 = __tag143.doStartTag();
                                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                                            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                    __tag143)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n                        ");
                                                            MessageRadioButtonTag __tag145 = null;
                                                            int __result__tag145 = 0;
                                                            if (__tag145 == null) {
                                                                __tag145 = new MessageRadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                            }
                                                            __tag145.setPageContext(pageContext);
                                                            __tag145.setParent(__tag143);
                                                            // The id scheduleEndTypeDuration is the one
                                                            // checkEndDisabled reads through .checked. Renaming
                                                            // it breaks the toggling of the hour and minute
                                                            // fields.
                                                            __tag145.setId((String) JspRuntimeUtils.convertType("scheduleEndTypeDuration",
                                                                    String.class));
                                                            // The form submits this radio under the name
                                                            // scheduleEndType with the value "DURATION" when it
                                                            // is checked.
                                                            __tag145.setName((String) JspRuntimeUtils.convertType("scheduleEndType",
                                                                    String.class));
                                                            __tag145.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@sdkBundle@servletRequest",
                                                                    String.class));
                                                            __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@sdkBundle@servletRequest",
                                                                    String.class));
                                                            // The inner binding is resolved first, and its
                                                            // result becomes the key into errors in request
                                                            // scope. For example, if DURATION in sdkBundle gives
                                                            // the text "Duration", the message shown is the
                                                            // errors entry stored under "Duration".
                                                            __tag145.setMessageBinding((String) JspRuntimeUtils.convertType("(DURATION@sdkBundle@servletRequest)@errors@servletRequest",
                                                                    String.class));
                                                            // The message type, which decides how any error
                                                            // message above is shown, comes from
                                                            // scheduleEndDurationMessageType of defaultBean.
                                                            __tag145.setMessageTypeBinding((String) JspRuntimeUtils.convertType("scheduleEndDurationMessageType@defaultBean@servletRequest",
                                                                    String.class));
                                                            // The radio shows as checked when scheduleEndType of
                                                            // defaultBean holds "DURATION", the value set at
                                                            // 1429.
                                                            __tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleEndType@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag145.setValue((String) JspRuntimeUtils.convertType("DURATION",
                                                                    String.class));
                                                            // A click re-runs checkEndDisabled, so the duration
                                                            // fields follow the choice straight away.
                                                            __tag145.setOnClick((String) JspRuntimeUtils.convertType("checkEndDisabled();",
                                                                    String.class));
                                                            _activeTag = __tag145;
                                                            __result__tag145 = __tag145.doStartTag();
                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageRadioButtonBean scheduleEndTypeDuration = (MessageRadioButtonBean) pageContext.findAttribute("scheduleEndTypeDuration");
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag143);
                                                            return;
                                                        }
                                                        _activeTag = __tag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                        __tag143.release();
                                                        bw.write(_wl_block49Bytes, "\n  \n                      ");
                                                        RowLayoutTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                            __tag146 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag141);
                                                        _activeTag = __tag146;
                                                        __result__tag146 = __tag146.doStartTag();
                                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                                            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                                    __tag146)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n                        ");
                                                            LabeledFieldLayoutTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag146);
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != Tag.SKIP_BODY) {
                                                                if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                          ");
                                                                RowLayoutTag __tag149 = null;
                                                                int __result__tag149 = 0;
                                                                if (__tag149 == null) {
                                                                    __tag149 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag149);
                                                                }
                                                                __tag149.setPageContext(pageContext);
                                                                __tag149.setParent(__tag148);
                                                                _activeTag = __tag149;
                                                                __result__tag149 = __tag149.doStartTag();
                                                                if (__result__tag149 != Tag.SKIP_BODY) {
                                                                    if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes,
                                                                            "\n                            ");
                                                                    MessageTextInputTag __tag150 = null;
                                                                    int __result__tag150 = 0;
                                                                    if (__tag150 == null) {
                                                                        __tag150 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag150);
                                                                    }
                                                                    __tag150.setPageContext(pageContext);
                                                                    __tag150.setParent(__tag149);
                                                                    // The id endDurationHours is named in
                                                                    // checkEndDisabled and is also the submitted
                                                                    // parameter name. Both must stay the same.
                                                                    __tag150.setId((String) JspRuntimeUtils.convertType("endDurationHours",
                                                                            String.class));
                                                                    __tag150.setName((String) JspRuntimeUtils.convertType("endDurationHours",
                                                                            String.class));
                                                                    __tag150.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    // The field is filled from endDurationHours of
                                                                    // defaultBean, so a value entered earlier shows
                                                                    // again when the page is redrawn.
                                                                    __tag150.setTextBinding((String) JspRuntimeUtils.convertType("endDurationHours@defaultBean@servletRequest",
                                                                            String.class));
                                                                    // Autocomplete is switched off so the browser does
                                                                    // not offer earlier entries for this field.
                                                                    __tag150.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Four columns and a maximum length of 4 allow at
                                                                    // most four characters, for example "9999" hours.
                                                                    // The limit is kept by the browser only, and the
                                                                    // value reaches the server as text.
                                                                    __tag150.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    __tag150.setMaximumLength((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    _activeTag = __tag150;
                                                                    __result__tag150 = __tag150.doStartTag();
                                                                    if (__result__tag150 != Tag.SKIP_BODY) {
                                                                        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean endDurationHours = (MessageTextInputBean) pageContext.findAttribute("endDurationHours");
                                                                        bw.write(_wl_block52Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag151(request, response, pageContext,
                                                                                _activeTag, __tag150)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag150);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag150.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag150);
                                                                    __tag150.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n\n                            ");
                                                                    // This helper sits between the hour and minute
                                                                    // fields inside the same row, so its output appears
                                                                    // between the two inputs.
                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                            _activeTag, __tag149)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n  \n                            ");
                                                                    MessageTextInputTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag149);
                                                                    // The id endDurationMinutes is named in
                                                                    // checkEndDisabled and is also the submitted
                                                                    // parameter name.
                                                                    __tag154.setId((String) JspRuntimeUtils.convertType("endDurationMinutes",
                                                                            String.class));
                                                                    __tag154.setName((String) JspRuntimeUtils.convertType("endDurationMinutes",
                                                                            String.class));
                                                                    __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@sdkBundle@servletRequest",
                                                                            String.class));
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("endDurationMinutes@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag154.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Same limits as the hours field: four columns and
                                                                    // four characters, so up to "9999" can be typed as
                                                                    // minutes. Nothing on this page checks the value
                                                                    // against 59.
                                                                    __tag154.setColumns((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    __tag154.setMaximumLength((String) JspRuntimeUtils.convertType("4",
                                                                            String.class));
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                                                        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean endDurationMinutes = (MessageTextInputBean) pageContext.findAttribute("endDurationMinutes");
                                                                        bw.write(_wl_block52Bytes,
                                                                                "\n                              ");
                                                                        if (_jsp__tag155(request, response, pageContext,
                                                                                _activeTag, __tag154)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag154);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag154.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag154);
                                                                    __tag154.release();
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n\n                          ");
                                                                }
                                                                if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag149);
                                                                    return;
                                                                }
                                                                _activeTag = __tag149.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag149);
                                                                __tag149.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        bw.write(_wl_block58Bytes, "\n  \n                    ");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block44Bytes, "\n                 ");
                                                }
                                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block59Bytes, "\n\n                ");
                                            }
                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag96);
                                            return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    if (_jsp__tag157(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\n            ");
                                    HeaderTag __tag158 = null;
                                    int __result__tag158 = 0;
                                    if (__tag158 == null) {
                                        __tag158 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                    }
                                    __tag158.setPageContext(pageContext);
                                    __tag158.setParent(__tag86);
                                    // The credentials section heading comes from JOB_CREDENTIALS
                                    // in workloadBundle.
                                    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CREDENTIALS@workloadBundle@servletRequest",
                                            String.class));
                                    _activeTag = __tag158;
                                    __result__tag158 = __tag158.doStartTag();
                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        StackLayoutTag __tag159 = null;
                                        int __result__tag159 = 0;
                                        if (__tag159 == null) {
                                            __tag159 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                        }
                                        __tag159.setPageContext(pageContext);
                                        __tag159.setParent(__tag158);
                                        _activeTag = __tag159;
                                        __result__tag159 = __tag159.doStartTag();
                                        if (__result__tag159 != Tag.SKIP_BODY) {
                                            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n\n                ");
                                            RowLayoutTag __tag161 = null;
                                            int __result__tag161 = 0;
                                            if (__tag161 == null) {
                                                __tag161 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                            }
                                            __tag161.setPageContext(pageContext);
                                            __tag161.setParent(__tag159);
                                            // Full-width row for the credentials border layout,
                                            // whose right side holds the database credentials
                                            // switch.
                                            __tag161.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag161;
                                            __result__tag161 = __tag161.doStartTag();
                                            if (__result__tag161 != Tag.SKIP_BODY) {
                                                if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                BorderLayoutTag __tag162 = null;
                                                int __result__tag162 = 0;
                                                if (__tag162 == null) {
                                                    __tag162 = new BorderLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag162);
                                                }
                                                __tag162.setPageContext(pageContext);
                                                __tag162.setParent(__tag161);
                                                _activeTag = __tag162;
                                                __result__tag162 = __tag162.doStartTag();
                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                    if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n                    ");
                                                    if (_jsp__tag163(request, response, pageContext, _activeTag,
                                                            __tag162)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n                    ");
                                                    RightTag __tag190 = null;
                                                    int __result__tag190 = 0;
                                                    if (__tag190 == null) {
                                                        __tag190 = new RightTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag190);
                                                    }
                                                    __tag190.setPageContext(pageContext);
                                                    __tag190.setParent(__tag162);
                                                    _activeTag = __tag190;
                                                    __result__tag190 = __tag190.doStartTag();
                                                    if (__result__tag190 != Tag.SKIP_BODY) {
                                                        if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                      ");
                                                        SwitcherTag __tag191 = null;
                                                        int __result__tag191 = 0;
                                                        if (__tag191 == null) {
                                                            __tag191 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag191);
                                                        }
                                                        __tag191.setPageContext(pageContext);
                                                        __tag191.setParent(__tag190);
                                                        // Only a case named "true" is declared, so the
                                                        // database credentials header is built only when
                                                        // restartDatabase of defaultBean resolves to "true".
                                                        __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag191;
                                                        __result__tag191 = __tag191.doStartTag();
                                                        if (__result__tag191 != Tag.SKIP_BODY) {
                                                            if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            CaseTag __tag192 = null;
                                                            int __result__tag192 = 0;
                                                            if (__tag192 == null) {
                                                                __tag192 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag192);
                                                            }
                                                            __tag192.setPageContext(pageContext);
                                                            __tag192.setParent(__tag191);
                                                            __tag192.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag192;
                                                            __result__tag192 = __tag192.doStartTag();
                                                            if (__result__tag192 != Tag.SKIP_BODY) {
                                                                if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                          ");
                                                                HeaderTag __tag193 = null;
                                                                int __result__tag193 = 0;
                                                                if (__tag193 == null) {
                                                                    __tag193 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag193);
                                                                }
                                                                __tag193.setPageContext(pageContext);
                                                                __tag193.setParent(__tag192);
                                                                // The heading comes from DATABASE_CREDENTIALS in
                                                                // workloadBundle. It and its fields render only
                                                                // inside the "true" case above.
                                                                __tag193.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@workloadBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag193;
                                                                __result__tag193 = __tag193.doStartTag();
                                                                if (__result__tag193 != Tag.SKIP_BODY) {
                                                                    if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n  ");
                                                                    StackLayoutTag __tag194 = null;
                                                                    int __result__tag194 = 0;
                                                                    if (__tag194 == null) {
                                                                        __tag194 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag194);
                                                                    }
                                                                    __tag194.setPageContext(pageContext);
                                                                    __tag194.setParent(__tag193);
                                                                    _activeTag = __tag194;
                                                                    __result__tag194 = __tag194.doStartTag();
                                                                    if (__result__tag194 != Tag.SKIP_BODY) {
                                                                        if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block12Bytes, "\n\n    ");
                                                                        LabeledFieldLayoutTag __tag195 = null;
                                                                        int __result__tag195 = 0;
                                                                        if (__tag195 == null) {
                                                                            __tag195 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag195);
                                                                        }
                                                                        __tag195.setPageContext(pageContext);
                                                                        __tag195.setParent(__tag194);
                                                                        // The label and field layout takes 20% as its width,
                                                                        // given as text.
                                                                        __tag195.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                String.class));
                                                                        _activeTag = __tag195;
                                                                        __result__tag195 = __tag195.doStartTag();
                                                                        if (__result__tag195 != Tag.SKIP_BODY) {
                                                                            if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block13Bytes, "\n      ");
                                                                            if (_jsp__tag196(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            if (_jsp__tag197(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n \n      ");
                                                                            MessageChoiceTag __tag199 = null;
                                                                            int __result__tag199 = 0;
                                                                            if (__tag199 == null) {
                                                                                __tag199 = new MessageChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag199);
                                                                            }
                                                                            __tag199.setPageContext(pageContext);
                                                                            __tag199.setParent(__tag195);
                                                                            // The id and name "role" become the submitted
                                                                            // parameter for the chosen role.
                                                                            __tag199.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag199.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Prompt and short description both read ROLE from
                                                                            // credentialsBundle.
                                                                            __tag199.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credentialsBundle@servletRequest",
                                                                                    String.class));
                                                                            __tag199.setShortDescBinding((String) JspRuntimeUtils.convertType("ROLE@credentialsBundle@servletRequest",
                                                                                    String.class));
                                                                            // The role is selected by position, using
                                                                            // selectedRole of credentialsBean in request scope,
                                                                            // not by matching option values. Reordering the
                                                                            // options changes which role is preselected.
                                                                            __tag199.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credentialsBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag199;
                                                                            __result__tag199 = __tag199.doStartTag();
                                                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageChoiceBean role = (MessageChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block17Bytes, "\n        ");
                                                                                if (_jsp__tag200(request, response, pageContext,
                                                                                        _activeTag, __tag199)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block17Bytes, "\n        ");
                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                        _activeTag, __tag199)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                            }
                                                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag199);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag199.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag199);
                                                                            __tag199.release();
                                                                            bw.write(_wl_block41Bytes, "\n\n      ");
                                                                            if (_jsp__tag202(request, response, pageContext,
                                                                                    _activeTag, __tag195)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                        }
                                                                        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag195);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag195.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag195);
                                                                        __tag195.release();
                                                                        bw.write(_wl_block12Bytes, "\n\n    ");
                                                                        if (_jsp__tag203(request, response, pageContext,
                                                                                _activeTag, __tag194)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n\n  ");
                                                                    }
                                                                    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag194);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag194.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag194);
                                                                    __tag194.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag193);
                                                                    return;
                                                                }
                                                                _activeTag = __tag193.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag193);
                                                                __tag193.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag192);
                                                                return;
                                                            }
                                                            _activeTag = __tag192.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                            __tag192.release();
                                                            bw.write(_wl_block48Bytes, "\n                      ");
                                                        }
                                                        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag191);
                                                            return;
                                                        }
                                                        _activeTag = __tag191.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                        __tag191.release();
                                                        bw.write(_wl_block40Bytes, "\n                    ");
                                                    }
                                                    if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag190);
                                                        return;
                                                    }
                                                    _activeTag = __tag190.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                                    __tag190.release();
                                                    bw.write(_wl_block64Bytes, "\n\n                  ");
                                                }
                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag162);
                                                    return;
                                                }
                                                _activeTag = __tag162.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                __tag162.release();
                                                bw.write(_wl_block65Bytes, "  \n                ");
                                            }
                                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag161);
                                                return;
                                            }
                                            _activeTag = __tag161.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                            __tag161.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag159);
                                            return;
                                        }
                                        _activeTag = __tag159.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                        __tag159.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                    }
                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag158);
                                        return;
                                    }
                                    _activeTag = __tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                    __tag158.release();
                                    bw.write(_wl_block34Bytes, "\n\n          ");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Its SKIP_PAGE path has no enclosing tag to hand back
            // to, and on the normal path _activeTag becomes its null parent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Last static write. After this the page writer holds the whole document, subject to
            // the 8192-byte autoflush.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // Every Throwable except SkipPageException ends up here. A SkipPageException ends the
            // page quietly, with no further output and no error handling. For anything else the
            // order of the three steps matters. First, any BodyContent writers still pushed are
            // popped until out is the page writer again. Next, the open tags are released. Last,
            // handlePageException runs, so whatever it writes goes through the page writer and not
            // into a buffer nobody will read.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that had started and not yet been released
                // when the throwable escaped. It is still null when the failure comes from the
                // static writes before the first tag starts, and it is set back to the enclosing
                // tag after each normal release.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException has no
                // page to forward to for this JSP. It must run last, after the pops and the
                // release above.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
