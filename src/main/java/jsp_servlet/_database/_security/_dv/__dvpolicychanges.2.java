package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy changes report page: a search form with hour and minute choices for a from/to
 * range, a results table bound to POLICY_CHANGES_SUMMARY, and links to realms and command rules.
 * Tags nest as RenderingContext, Document, Body, Form, Contents and PageLayout. Each _jsp__tagN
 * helper renders one subtree under the parent passed to it.
 */
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

    /**
     * Passed along with the encoding to setInitCharacterEncoding on every request. It is a mutable
     * static, so its value at request time is the one that counts.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is paired with a literal at its write call, and both are passed together.
     * Editing one without the other makes the bytes and the text disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * These three blocks are the fixed pieces of the submitFooter script. The request values are
     * spliced between them where they are written.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                               ");
    private static final byte[] _wl_block49Bytes = _getBytes("             \n                                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                     ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                           ");
    private static final byte[] _wl_block56Bytes = _getBytes("             \n                                                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block69Bytes = _getBytes("                                 \n                      ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                              \n\t\t\t      ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t      \n\t\t\t      ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                              \n                              ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t      \n                              ");

    /**
     * Renders the page for one request. Tags open in document order and close innermost first.
     * Every early return leaves the enclosing tags unclosed in this method. Any throwable other
     * than SkipPageException goes to handlePageException after pushed bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. With auto-flush, output beyond 8192 bytes is sent instead of raising an overflow,
        // and after the first flush the response headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before any output is written. setContentType in the try block
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast requires the container's page writer to be a ByteWriter. Writers obtained from
        // pushBody and popBody are cast the same way inside the body-buffering tag.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the byte blocks are ISO-8859-1, while the response declares UTF-8.
        // Every template block on this page is ASCII, for which both charsets give the same bytes.
        // A non-ASCII character added to a block would encode differently under the two.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any byte is written, while headers can still be set. A
        // session cookie added after the buffer had flushed could not reach the client.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs. Every request gets a fresh
            // instance with its dependencies injected, and no tag instance outlives the request.
            // Every tag below follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before doStartTag so the tag can reach the page
            // and its enclosing tag when it starts. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType to String on a literal yields the same text. The id is looked up again
            // by this name once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag so that, if the tag throws, the catch
            // handler hands this innermost open tag to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to include
            // it, or 2 (EVAL_BODY_BUFFERED) to buffer it. Every tag on this page except the
            // RawTextTag further down treats 2 as an error.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag's id is renderingContext. findAttribute searches page, request, session
                // and application scope in that order, so the id and this lookup name must match.
                // Another object stored under the same name would fail this cast with a
                // ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tagN call renders one subtree. A true result makes this method return
                // at once, so nothing after it is written and no enclosing tag is closed or
                // released here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. The helpers receive the same
                // parent as their last argument.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n    ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This script reads fields of document.forms[0] by name: searchChoice,
                        // pastHrs, fromDate, fromHour, fromMinute, fromAmPm, toDate, toHour,
                        // toMinute and toAmPm. The choice lists below are named fromHour,
                        // fromMinute, toHour and toMinute, so renaming any of them breaks the
                        // script. fromAmPm and toAmPm are indexed [0] and [1], so each needs
                        // exactly two radio entries.
                        bw.write(_wl_block6Bytes,
                                "\n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n         function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n\t</script>\n      ");
                        // The scripts reach this form as document.forms[0], so no other form may
                        // be written before it.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name is used as given. The POST goes to the destination below,
                        // and copyParams lists target and type.
                        __tag10.setName((String) JspRuntimeUtils.convertType("dvVoliationsForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicyChanges",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n        ");
                            ContentsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n          ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // The page title comes from the POLICY_CHANGES_REPORT_HEADER key
                                // in dvMsgs. The results table reuses that key.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block2Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The tabs read their data from ProductBranding on the
                                        // request. Whether they render is bound to tabsEnabled on
                                        // the request.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id productBrandingImage is read back with
                                                    // findAttribute just below, so both names must
                                                    // agree.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag of 5 (SKIP_PAGE) ends the request here:
                                                    // the tag goes to _releaseTags and the method
                                                    // returns without closing any enclosing tag. Any
                                                    // other result continues with the rest of the page.
                                                    // Every tag below follows this order.
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // The parent becomes the active tag again before
                                                    // this tag is released. An exception thrown from
                                                    // then on therefore reaches the handler with a tag
                                                    // that is still open, not one already released.
                                                    _activeTag = __tag20.getParent();
                                                    // preDestroy runs before release, undoing in reverse
                                                    // order what inject did after construction.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block8Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // _jsp__tag27 renders only when the application
                                                        // reports neither standalone database mode nor
                                                        // single-node mode. Either mode alone is enough to
                                                        // omit it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block10Bytes, "\n\n");
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block2Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The script is rendered only when displayLink under
                                            // showPackInfo on the request allows it. When the
                                            // script is absent, any call to submitFooter from
                                            // other page content has no function to run.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                // The buffered body sits inside try/finally so that
                                                // a throw from the body or from doAfterBody still
                                                // pops the pushed body. The pop is keyed on the
                                                // start result because only a start result of 2
                                                // pushed one.
                                                try {
                                                    if (__result__tag64 == 2) {
                                                        // pushBody makes a fresh BodyContent the current
                                                        // writer. out and bw are rebound so the template
                                                        // writes below go into the buffer the tag reads, not
                                                        // straight to the response.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content is handed over and doInitBody
                                                        // runs before the first pass of the body, as the JSP
                                                        // tag contract requires for buffered bodies.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    // With a start result of 1 the same body goes
                                                    // directly to the enclosing writer, with nothing
                                                    // pushed.
                                                    do {
                                                        // These three writes form one script. The
                                                        // licenseDest attribute lands inside a double-quoted
                                                        // string, and the encoded event parameter lands
                                                        // inside a single-quoted string passed as 'event'.
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing licenseDest attribute prints as the text
                                                        // null.
                                                        bw.write(_wl_block24Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // A missing event parameter is replaced by an empty
                                                        // string before encoding, so URLUtil.encode always
                                                        // receives a non-null value. Both getParameter calls
                                                        // read the same request and return the same value.
                                                        bw.write(_wl_block25Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    if (__result__tag64 == 2) {
                                                        // Restores the writer that was current before
                                                        // pushBody, so the writes after this tag go to the
                                                        // enclosing output again.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    bw.write(_wl_block10Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block27Bytes, "\n\t");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    ContentsTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag13);
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        TableLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag78);
                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0) {
                                            if (__result__tag80 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag80);
                                            __tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CellFormatTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                __tag87.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                        String.class));
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    LabeledFieldLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag87);
                                                    __tag89.setLabelWidth((String) JspRuntimeUtils.convertType("30%",
                                                            String.class));
                                                    __tag89.setFieldWidth((String) JspRuntimeUtils.convertType("70%",
                                                            String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                            String.class));
                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("8",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        ContentsTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            TableLayoutTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag90);
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != 0) {
                                                                if (__result__tag95 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag96 = null;
                                                                int __result__tag96 = 0;
                                                                if (__tag96 == null) {
                                                                    __tag96 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag96);
                                                                }
                                                                __tag96.setPageContext(pageContext);
                                                                __tag96.setParent(__tag95);
                                                                _activeTag = __tag96;
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag97 = null;
                                                                    int __result__tag97 = 0;
                                                                    if (__tag97 == null) {
                                                                        __tag97 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag97);
                                                                    }
                                                                    __tag97.setPageContext(pageContext);
                                                                    __tag97.setParent(__tag96);
                                                                    _activeTag = __tag97;
                                                                    __result__tag97 = __tag97.doStartTag();
                                                                    if (__result__tag97 != 0) {
                                                                        if (__result__tag97 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        ContentsTag __tag98 = null;
                                                                        int __result__tag98 = 0;
                                                                        if (__tag98 == null) {
                                                                            __tag98 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag98);
                                                                        }
                                                                        __tag98.setPageContext(pageContext);
                                                                        __tag98.setParent(__tag97);
                                                                        _activeTag = __tag98;
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != 0) {
                                                                            if (__result__tag98 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            CellFormatTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag98);
                                                                            _activeTag = __tag99;
                                                                            __result__tag99 = __tag99.doStartTag();
                                                                            if (__result__tag99 != 0) {
                                                                                if (__result__tag99 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ContentsTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag99);
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    RowLayoutTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != 0) {
                                                                                        if (__result__tag101 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes,
                                                                                                "\n                                      ");
                                                                                        ContentsTag __tag102 = null;
                                                                                        int __result__tag102 = 0;
                                                                                        if (__tag102 == null) {
                                                                                            __tag102 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag102);
                                                                                        }
                                                                                        __tag102.setPageContext(pageContext);
                                                                                        __tag102.setParent(__tag101);
                                                                                        _activeTag = __tag102;
                                                                                        __result__tag102 = __tag102.doStartTag();
                                                                                        if (__result__tag102 != 0) {
                                                                                            if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag103 = null;
                                                                                            int __result__tag103 = 0;
                                                                                            if (__tag103 == null) {
                                                                                                __tag103 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                            }
                                                                                            __tag103.setPageContext(pageContext);
                                                                                            __tag103.setParent(__tag102);
                                                                                            __tag103.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag103.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag103;
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                _activeTag = __tag104;
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                MessageChoiceTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                __tag105.setName((String) JspRuntimeUtils.convertType("fromHour",
                                                                                                        String.class));
                                                                                                // The preselected hour is bound to fromHour in
                                                                                                // defaultBean on the request. Each of the four lists
                                                                                                // binds its own key in the same bean.
                                                                                                __tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromHour@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                // Both hour lists share REPORT_SHORT_DESC_HRS and
                                                                                                // REPORT_PROMPT_TIME. The minute lists carry a short
                                                                                                // description but no prompt.
                                                                                                __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag105;
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                _activeTag = __tag106;
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                // Twelve options with text and value "1" through
                                                                                                // "12": i starts at 1 and stops before 13. Values
                                                                                                // are unpadded decimal strings.
                                                                                                for (int i = 1; i < 13; i++) {
                                                                                                String str = Integer.toString(i);
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                OptionTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                // A new OptionTag is built, injected, ended and
                                                                                                // released on every pass. Across the four lists that
                                                                                                // comes to 12 + 60 + 12 + 60 = 144 option tag
                                                                                                // instances per render.
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag106);
                                                                                                __tag107.setText(str);
                                                                                                __tag107.setValue(str);
                                                                                                _activeTag = __tag107;
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                // Options never have a body, so only a start result
                                                                                                // of 2 (EVAL_BODY_BUFFERED) is rejected. Both 0 and
                                                                                                // 1 lead straight to doEndTag.
                                                                                                if (__result__tag107 != 0
                                                                                                        && __result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag107.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag107.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag107);
                                                                                                __tag107.release();
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                               ");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "             \n                                              ");
                                                                                                }
                                                                                                if (__tag106.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag106.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag106);
                                                                                                __tag106.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag105.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag105.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag105);
                                                                                                __tag105.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag104.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag104.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag104);
                                                                                                __tag104.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag103.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag103.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag103);
                                                                                            __tag103.release();
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            if (_jsp__tag108(request, response, pageContext,
                                                                                                    _activeTag, __tag102)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag102);
                                                                                            __tag117.setWidth((String) JspRuntimeUtils.convertType("96%",
                                                                                                    String.class));
                                                                                            __tag117.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag117;
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != 0) {
                                                                                                if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                RowLayoutTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class));
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class));
                                                                                                __tag121.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                __tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                _activeTag = __tag121;
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                ContentsTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                _activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                    ");
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                     ");
                                                                                                MessageChoiceTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("fromMinute",
                                                                                                        String.class));
                                                                                                // Bound to fromMinute in the same defaultBean as the
                                                                                                // hour list above it.
                                                                                                __tag123.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fromMinute@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                ContentsTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                // Sixty options "0" through "59". A minute of 7 is
                                                                                                // written as "7", not "07".
                                                                                                for (int j = 0; j < 60; j++) {
                                                                                                String str = Integer.toString(j);
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                            ");
                                                                                                OptionTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                __tag125.setText(str);
                                                                                                __tag125.setValue(str);
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0
                                                                                                        && __result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                           ");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "             \n                                                          ");
                                                                                                }
                                                                                                if (__tag124.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag124.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag124);
                                                                                                __tag124.release();
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        "\n                                                        ");
                                                                                                }
                                                                                                if (__tag123.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag123.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag123);
                                                                                                __tag123.release();
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag121.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag121.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag121);
                                                                                                __tag121.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                }
                                                                                                if (__tag120.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag120.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag120);
                                                                                                __tag120.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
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
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag118.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag118.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag118);
                                                                                                __tag118.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag117.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag117.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag117);
                                                                                            __tag117.release();
                                                                                            bw.write(_wl_block42Bytes,
                                                                                                    "\n                                      ");
                                                                                        }
                                                                                        if (__tag102.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag102.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag102);
                                                                                        __tag102.release();
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                    }
                                                                                    if (__tag101.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag101);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag101.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag101);
                                                                                    __tag101.release();
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag100.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag100.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag100);
                                                                                __tag100.release();
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag99.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag99.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag99);
                                                                            __tag99.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                              ");
                                                                        }
                                                                        if (__tag98.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag98.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag98);
                                                                        __tag98.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag97.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag97);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag97.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag97);
                                                                    __tag97.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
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
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                    __tag90)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            TableLayoutTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag90);
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != 0) {
                                                                if (__result__tag136 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != 0) {
                                                                    if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != 0) {
                                                                        if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                              ");
                                                                        ContentsTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != 0) {
                                                                            if (__result__tag139 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                               ");
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                                ");
                                                                            CellFormatTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag139);
                                                                            _activeTag = __tag140;
                                                                            __result__tag140 = __tag140.doStartTag();
                                                                            if (__result__tag140 != 0) {
                                                                                if (__result__tag140 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n                                  ");
                                                                                ContentsTag __tag141 = null;
                                                                                int __result__tag141 = 0;
                                                                                if (__tag141 == null) {
                                                                                    __tag141 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag141);
                                                                                }
                                                                                __tag141.setPageContext(pageContext);
                                                                                __tag141.setParent(__tag140);
                                                                                _activeTag = __tag141;
                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                if (__result__tag141 != 0) {
                                                                                    if (__result__tag141 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes,
                                                                                            "\n                                    ");
                                                                                    RowLayoutTag __tag142 = null;
                                                                                    int __result__tag142 = 0;
                                                                                    if (__tag142 == null) {
                                                                                        __tag142 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag142);
                                                                                    }
                                                                                    __tag142.setPageContext(pageContext);
                                                                                    __tag142.setParent(__tag141);
                                                                                    _activeTag = __tag142;
                                                                                    __result__tag142 = __tag142.doStartTag();
                                                                                    if (__result__tag142 != 0) {
                                                                                        if (__result__tag142 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block42Bytes,
                                                                                                "\n                                      ");
                                                                                        ContentsTag __tag143 = null;
                                                                                        int __result__tag143 = 0;
                                                                                        if (__tag143 == null) {
                                                                                            __tag143 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag143);
                                                                                        }
                                                                                        __tag143.setPageContext(pageContext);
                                                                                        __tag143.setParent(__tag142);
                                                                                        _activeTag = __tag143;
                                                                                        __result__tag143 = __tag143.doStartTag();
                                                                                        if (__result__tag143 != 0) {
                                                                                            if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag144 = null;
                                                                                            int __result__tag144 = 0;
                                                                                            if (__tag144 == null) {
                                                                                                __tag144 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                            }
                                                                                            __tag144.setPageContext(pageContext);
                                                                                            __tag144.setParent(__tag143);
                                                                                            __tag144.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag144.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag144;
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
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
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                MessageChoiceTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                __tag146.setName((String) JspRuntimeUtils.convertType("toHour",
                                                                                                        String.class));
                                                                                                // The to-range lists mirror the from-range lists,
                                                                                                // changing only the name and bound key.
                                                                                                __tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toHour@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag146.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_PROMPT_TIME@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag146;
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag147 = null;
                                                                                                int __result__tag147 = 0;
                                                                                                if (__tag147 == null) {
                                                                                                __tag147 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag147);
                                                                                                }
                                                                                                __tag147.setPageContext(pageContext);
                                                                                                __tag147.setParent(__tag146);
                                                                                                _activeTag = __tag147;
                                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                                if (__result__tag147 != 0) {
                                                                                                if (__result__tag147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                // Same 1 to 12 range as the fromHour list, so the
                                                                                                // from and to lists offer identical hour values.
                                                                                                for (int k = 1; k < 13; k++) {
                                                                                                String str = Integer.toString(k);
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                OptionTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag147);
                                                                                                __tag148.setText(str);
                                                                                                __tag148.setValue(str);
                                                                                                _activeTag = __tag148;
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0
                                                                                                        && __result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                               ");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "             \n                                              ");
                                                                                                }
                                                                                                if (__tag147.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag147);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag147.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag147);
                                                                                                __tag147.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag146.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag146.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag146);
                                                                                                __tag146.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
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
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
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
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            if (_jsp__tag149(request, response, pageContext,
                                                                                                    _activeTag, __tag143)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                        ");
                                                                                            CellFormatTag __tag158 = null;
                                                                                            int __result__tag158 = 0;
                                                                                            if (__tag158 == null) {
                                                                                                __tag158 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                            }
                                                                                            __tag158.setPageContext(pageContext);
                                                                                            __tag158.setParent(__tag143);
                                                                                            __tag158.setWidth((String) JspRuntimeUtils.convertType("96%",
                                                                                                    String.class));
                                                                                            __tag158.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            __tag158.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                    String.class));
                                                                                            _activeTag = __tag158;
                                                                                            __result__tag158 = __tag158.doStartTag();
                                                                                            if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                ContentsTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag158);
                                                                                                _activeTag = __tag159;
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != 0) {
                                                                                                if (__result__tag159 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                RowLayoutTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                __tag160.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag160;
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                ContentsTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                CellFormatTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                __tag162.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                                                        String.class));
                                                                                                __tag162.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class));
                                                                                                __tag162.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                __tag162.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                _activeTag = __tag162;
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                ContentsTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag162);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                    ");
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                                                     ");
                                                                                                MessageChoiceTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag163);
                                                                                                __tag164.setName((String) JspRuntimeUtils.convertType("toMinute",
                                                                                                        String.class));
                                                                                                __tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toMinute@defaultBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_SHORT_DESC_MINS@dvMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag164;
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                ContentsTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                _activeTag = __tag165;
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                                                          ");
                                                                                                // Same 0 to 59 range as the fromMinute list.
                                                                                                for (int l = 0; l < 60; l++) {
                                                                                                String str = Integer.toString(l);
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                            ");
                                                                                                OptionTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                __tag166.setText(str);
                                                                                                __tag166.setValue(str);
                                                                                                _activeTag = __tag166;
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != 0
                                                                                                        && __result__tag166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag166.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag166.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag166);
                                                                                                __tag166.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                           ");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "             \n                                                          ");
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
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        "\n                                                        ");
                                                                                                }
                                                                                                if (__tag164.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag164.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag164);
                                                                                                __tag164.release();
                                                                                                bw.write(_wl_block50Bytes,
                                                                                                        "\n                                                  ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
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
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                ");
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                              ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag160.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag160.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag160);
                                                                                                __tag160.release();
                                                                                                bw.write(_wl_block44Bytes,
                                                                                                        "\n                                          ");
                                                                                                }
                                                                                                if (__tag159.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag159.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag159);
                                                                                                __tag159.release();
                                                                                                bw.write(_wl_block43Bytes,
                                                                                                        "\n                                        ");
                                                                                            }
                                                                                            if (__tag158.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag158.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag158);
                                                                                            __tag158.release();
                                                                                            bw.write(_wl_block42Bytes,
                                                                                                    "\n                                      ");
                                                                                        }
                                                                                        if (__tag143.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag143);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag143.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag143);
                                                                                        __tag143.release();
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                    }
                                                                                    if (__tag142.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag142);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag142.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag142);
                                                                                    __tag142.release();
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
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
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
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
                                                                                    "\n                              ");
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
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag138.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag137.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag136.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag87.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__tag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        TableLayoutTag __tag190 = null;
                                        int __result__tag190 = 0;
                                        if (__tag190 == null) {
                                            __tag190 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag190);
                                        }
                                        __tag190.setPageContext(pageContext);
                                        __tag190.setParent(__tag78);
                                        __tag190.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag190;
                                        __result__tag190 = __tag190.doStartTag();
                                        if (__result__tag190 != 0) {
                                            if (__result__tag190 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block29Bytes, "\n                ");
                                            RowLayoutTag __tag191 = null;
                                            int __result__tag191 = 0;
                                            if (__tag191 == null) {
                                                __tag191 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag191);
                                            }
                                            __tag191.setPageContext(pageContext);
                                            __tag191.setParent(__tag190);
                                            __tag191.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            __tag191.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag191;
                                            __result__tag191 = __tag191.doStartTag();
                                            if (__result__tag191 != 0) {
                                                if (__result__tag191 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                CellFormatTag __tag192 = null;
                                                int __result__tag192 = 0;
                                                if (__tag192 == null) {
                                                    __tag192 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag192);
                                                }
                                                __tag192.setPageContext(pageContext);
                                                __tag192.setParent(__tag191);
                                                _activeTag = __tag192;
                                                __result__tag192 = __tag192.doStartTag();
                                                if (__result__tag192 != 0) {
                                                    if (__result__tag192 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    TableLayoutTag __tag193 = null;
                                                    int __result__tag193 = 0;
                                                    if (__tag193 == null) {
                                                        __tag193 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag192);
                                                    // Padding and spacing are passed as the string "2",
                                                    // like every other layout attribute on this page.
                                                    __tag193.setCellPadding((String) JspRuntimeUtils.convertType("2",
                                                            String.class));
                                                    __tag193.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                            String.class));
                                                    __tag193.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    __tag193.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag193;
                                                    __result__tag193 = __tag193.doStartTag();
                                                    if (__result__tag193 != 0) {
                                                        if (__result__tag193 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block67Bytes, "\n                       ");
                                                        if (_jsp__tag194(request, response, pageContext, _activeTag,
                                                                __tag193)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block69Bytes,
                                                                "                                 \n                      ");
                                                        RowLayoutTag __tag195 = null;
                                                        int __result__tag195 = 0;
                                                        if (__tag195 == null) {
                                                            __tag195 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag195);
                                                        }
                                                        __tag195.setPageContext(pageContext);
                                                        __tag195.setParent(__tag193);
                                                        __tag195.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag195.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag195;
                                                        __result__tag195 = __tag195.doStartTag();
                                                        if (__result__tag195 != 0) {
                                                            if (__result__tag195 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                            CellFormatTag __tag196 = null;
                                                            int __result__tag196 = 0;
                                                            if (__tag196 == null) {
                                                                __tag196 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag196);
                                                            }
                                                            __tag196.setPageContext(pageContext);
                                                            __tag196.setParent(__tag195);
                                                            __tag196.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                    String.class));
                                                            __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag196;
                                                            __result__tag196 = __tag196.doStartTag();
                                                            if (__result__tag196 != 0) {
                                                                if (__result__tag196 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                                DataScopeTag __tag197 = null;
                                                                int __result__tag197 = 0;
                                                                if (__tag197 == null) {
                                                                    __tag197 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag197);
                                                                }
                                                                __tag197.setPageContext(pageContext);
                                                                __tag197.setParent(__tag196);
                                                                // The results table sits inside this data scope. Its
                                                                // relative bindings (rowData, startIndex, numRows
                                                                // and blockSize) are read against
                                                                // POLICY_CHANGES_SUMMARY on the request.
                                                                __tag197.setCurrentDataBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_SUMMARY@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag197;
                                                                __result__tag197 = __tag197.doStartTag();
                                                                if (__result__tag197 != 0) {
                                                                    if (__result__tag197 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                    TableTag __tag198 = null;
                                                                    int __result__tag198 = 0;
                                                                    if (__tag198 == null) {
                                                                        __tag198 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag198);
                                                                    }
                                                                    __tag198.setPageContext(pageContext);
                                                                    __tag198.setParent(__tag197);
                                                                    __tag198.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                            String.class));
                                                                    __tag198.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag198.setId((String) JspRuntimeUtils.convertType("POLICY_CHANGES_TABLE",
                                                                            String.class));
                                                                    // These bindings are passed as plain strings. The
                                                                    // other attributes go through convertType to String,
                                                                    // which yields the same text for a String literal.
                                                                    __tag198.setTableDataBinding("rowData");
                                                                    __tag198.setValueBinding("startIndex");
                                                                    __tag198.setMaxValueBinding("numRows");
                                                                    __tag198.setBlockSizeBinding("blockSize");
                                                                    // The same message key serves as the page title, the
                                                                    // table summary and the table short description, so
                                                                    // changing its text changes all three.
                                                                    __tag198.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                                                            String.class));
                                                                    __tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_REPORT_HEADER@dvMsgs",
                                                                            String.class));
                                                                    __tag198.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPORT_NO_ITEMS_FOUND@dvMsgs",
                                                                            String.class));
                                                                    _activeTag = __tag198;
                                                                    __result__tag198 = __tag198.doStartTag();
                                                                    if (__result__tag198 != 0) {
                                                                        if (__result__tag198 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the tag id POLICY_CHANGES_TABLE set
                                                                        // above; the two names must agree.
                                                                        TableBean POLICY_CHANGES_TABLE = (TableBean) pageContext.findAttribute("POLICY_CHANGES_TABLE");
                                                                        // The column helpers run in this order, so their
                                                                        // output appears in this order inside the table.
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                              \n\t\t\t      ");
                                                                        if (_jsp__tag199(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag203(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag208(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block72Bytes,
                                                                                "\n                              \n                              ");
                                                                        if (_jsp__tag213(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n\t\t\t      \n\t\t\t      ");
                                                                        if (_jsp__tag218(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block73Bytes,
                                                                                "\n\t\t\t      \n                              ");
                                                                        if (_jsp__tag223(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                              \n\t\t\t      ");
                                                                        if (_jsp__tag228(request, response, pageContext,
                                                                                _activeTag, __tag198)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag198.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag198);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag198.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag198);
                                                                    __tag198.release();
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag197.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag197);
                                                                    return;
                                                                }
                                                                _activeTag = __tag197.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag197);
                                                                __tag197.release();
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__tag196.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag196);
                                                                return;
                                                            }
                                                            _activeTag = __tag196.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                            __tag196.release();
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if (__tag195.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag195);
                                                            return;
                                                        }
                                                        _activeTag = __tag195.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                        __tag195.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag193.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag193);
                                                        return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag192.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag192);
                                                    return;
                                                }
                                                _activeTag = __tag192.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                __tag192.release();
                                                bw.write(_wl_block29Bytes, "\n                ");
                                            }
                                            if (__tag191.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag191);
                                                return;
                                            }
                                            _activeTag = __tag191.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                            __tag191.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag190.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag190);
                                            return;
                                        }
                                        _activeTag = __tag190.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                        __tag190.release();
                                        bw.write(_wl_block74Bytes, "\n              \n        ");
                                        HeaderTag __tag233 = null;
                                        int __result__tag233 = 0;
                                        if (__tag233 == null) {
                                            __tag233 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag233);
                                        }
                                        __tag233.setPageContext(pageContext);
                                        __tag233.setParent(__tag78);
                                        // This heading's text comes from DBMsgBundle on the
                                        // request, not from dvMsgs like the rest of the page.
                                        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag233;
                                        __result__tag233 = __tag233.doStartTag();
                                        if (__result__tag233 != 0) {
                                            if (__result__tag233 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            TableLayoutTag __tag234 = null;
                                            int __result__tag234 = 0;
                                            if (__tag234 == null) {
                                                __tag234 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag234);
                                            }
                                            __tag234.setPageContext(pageContext);
                                            __tag234.setParent(__tag233);
                                            __tag234.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag234.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            _activeTag = __tag234;
                                            __result__tag234 = __tag234.doStartTag();
                                            if (__result__tag234 != 0) {
                                                if (__result__tag234 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n            ");
                                                RowLayoutTag __tag235 = null;
                                                int __result__tag235 = 0;
                                                if (__tag235 == null) {
                                                    __tag235 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag235);
                                                }
                                                __tag235.setPageContext(pageContext);
                                                __tag235.setParent(__tag234);
                                                _activeTag = __tag235;
                                                __result__tag235 = __tag235.doStartTag();
                                                if (__result__tag235 != 0) {
                                                    if (__result__tag235 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block75Bytes, "\n\n              ");
                                                    // These three request attributes decide how the two
                                                    // related links at the bottom of the page are built.
                                                    // Any of them may be null. Only the exact strings
                                                    // "false" and "true" in isDVAUrlNotAvailable are
                                                    // ever tested.
                                                    String dvaURLNotAvailable = (String) request.getAttribute("isDVAUrlNotAvailable");
                                                    String dvaURLInRepos = (String) request.getAttribute("DVA_URL_FOR_RELATED_LINK");
                                                    String dvaURL = (String) request.getAttribute("DVA_URL");
                                                    String finalRealmURL = null;
                                                    String finalcmdRuleURL = null;
                                                    // With a known DVA URL the related links open it through the LaunchDVA script.
                                                    if (dvaURLNotAvailable != null && dvaURLNotAvailable.equals("false")) {
                                                        // Worked example: with DVA_URL_FOR_RELATED_LINK set
                                                        // to X, the realm link becomes
                                                        // LaunchDVA('X/mac/admin/realm') and the command
                                                        // rule link becomes
                                                        // LaunchDVA('X/mac/admin/command'). Java string
                                                        // concatenation turns a null base into the text
                                                        // null, so the path is still appended.
                                                        finalRealmURL = dvaURLInRepos + "/mac/admin/realm";
                                                        finalcmdRuleURL = dvaURLInRepos + "/mac/admin/command";
                                                        // After wrapping, these values are script source
                                                        // rather than addresses. They reach setOnClick in
                                                        // the branch below where isDVAUrlNotAvailable is not
                                                        // "true", and they call the LaunchDVA function
                                                        // written into the page script.
                                                        finalRealmURL = "LaunchDVA('" + finalRealmURL + "')";
                                                        finalcmdRuleURL = "LaunchDVA('" + finalcmdRuleURL + "')";
                                                    } else {
                                                        // Any value other than "false", including null,
                                                        // leaves both links holding the same DVA_URL value,
                                                        // which may itself be null.
                                                        finalRealmURL = dvaURL;
                                                        finalcmdRuleURL = dvaURL;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                    // Only "true" selects the destination-style links.
                                                    // "false", null and every other value fall through
                                                    // to the onClick-style links in the else branch.
                                                    if (dvaURLNotAvailable != null && dvaURLNotAvailable.equals("true")) {
                                                        bw.write(_wl_block76Bytes, "              \n                ");
                                                        CellFormatTag __tag236 = null;
                                                        int __result__tag236 = 0;
                                                        if (__tag236 == null) {
                                                            __tag236 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag236);
                                                        }
                                                        __tag236.setPageContext(pageContext);
                                                        __tag236.setParent(__tag235);
                                                        _activeTag = __tag236;
                                                        __result__tag236 = __tag236.doStartTag();
                                                        if (__result__tag236 != 0) {
                                                            if (__result__tag236 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            LinkTag __tag237 = null;
                                                            int __result__tag237 = 0;
                                                            if (__tag237 == null) {
                                                                __tag237 = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag237);
                                                            }
                                                            __tag237.setPageContext(pageContext);
                                                            __tag237.setParent(__tag236);
                                                            __tag237.setTextBinding((String) JspRuntimeUtils.convertType("REALMS@dvMsgs",
                                                                    String.class));
                                                            // In this branch finalRealmURL is always DVA_URL,
                                                            // because "true" never reaches the LaunchDVA
                                                            // wrapping. Both links therefore get the same
                                                            // destination.
                                                            __tag237.setDestination(finalRealmURL);
                                                            // The copy list matches the one on the form, so
                                                            // these links carry the same two parameters.
                                                            __tag237.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                                    String.class));
                                                            _activeTag = __tag237;
                                                            __result__tag237 = __tag237.doStartTag();
                                                            // Links have no body, so only a start result of 2 is
                                                            // rejected.
                                                            if (__result__tag237 != 0 && __result__tag237 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag237.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag237);
                                                                return;
                                                            }
                                                            _activeTag = __tag237.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                                            __tag237.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag236.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag236);
                                                            return;
                                                        }
                                                        _activeTag = __tag236.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                                        __tag236.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag238 = null;
                                                        int __result__tag238 = 0;
                                                        if (__tag238 == null) {
                                                            __tag238 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag238);
                                                        }
                                                        __tag238.setPageContext(pageContext);
                                                        __tag238.setParent(__tag235);
                                                        _activeTag = __tag238;
                                                        __result__tag238 = __tag238.doStartTag();
                                                        if (__result__tag238 != 0) {
                                                            if (__result__tag238 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            LinkTag __tag239 = null;
                                                            int __result__tag239 = 0;
                                                            if (__tag239 == null) {
                                                                __tag239 = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag239);
                                                            }
                                                            __tag239.setPageContext(pageContext);
                                                            __tag239.setParent(__tag238);
                                                            __tag239.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs",
                                                                    String.class));
                                                            __tag239.setDestination(finalcmdRuleURL);
                                                            __tag239.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                                    String.class));
                                                            _activeTag = __tag239;
                                                            __result__tag239 = __tag239.doStartTag();
                                                            if (__result__tag239 != 0 && __result__tag239 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag239.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag239);
                                                                return;
                                                            }
                                                            _activeTag = __tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                                            __tag239.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag238.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag238);
                                                            return;
                                                        }
                                                        _activeTag = __tag238.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                                        __tag238.release();
                                                        bw.write(_wl_block9Bytes, "\n            ");
                                                    } else {
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag240 = null;
                                                        int __result__tag240 = 0;
                                                        if (__tag240 == null) {
                                                            __tag240 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag240);
                                                        }
                                                        __tag240.setPageContext(pageContext);
                                                        __tag240.setParent(__tag235);
                                                        _activeTag = __tag240;
                                                        __result__tag240 = __tag240.doStartTag();
                                                        if (__result__tag240 != 0) {
                                                            if (__result__tag240 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            // This is fully qualified because the
                                                            // destination-style LinkTag is imported under the
                                                            // same simple name. The two are separate types: one
                                                            // is given setDestination, this one setOnClick.
                                                            oracle.cabo.ui.jsps.tags.LinkTag __tag241 = null;
                                                            int __result__tag241 = 0;
                                                            if (__tag241 == null) {
                                                                __tag241 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag241);
                                                            }
                                                            __tag241.setPageContext(pageContext);
                                                            __tag241.setParent(__tag240);
                                                            __tag241.setTextBinding((String) JspRuntimeUtils.convertType("REALMS@dvMsgs",
                                                                    String.class));
                                                            // Here finalRealmURL is either a LaunchDVA(...) call
                                                            // when isDVAUrlNotAvailable is "false", or the
                                                            // DVA_URL value when it is null or any string other
                                                            // than "true" and "false".
                                                            __tag241.setOnClick(finalRealmURL);
                                                            _activeTag = __tag241;
                                                            __result__tag241 = __tag241.doStartTag();
                                                            if (__result__tag241 != 0 && __result__tag241 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag241.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag241);
                                                                return;
                                                            }
                                                            _activeTag = __tag241.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                                            __tag241.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag240.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag240);
                                                            return;
                                                        }
                                                        _activeTag = __tag240.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                                        __tag240.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag242 = null;
                                                        int __result__tag242 = 0;
                                                        if (__tag242 == null) {
                                                            __tag242 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag242);
                                                        }
                                                        __tag242.setPageContext(pageContext);
                                                        __tag242.setParent(__tag235);
                                                        _activeTag = __tag242;
                                                        __result__tag242 = __tag242.doStartTag();
                                                        if (__result__tag242 != 0) {
                                                            if (__result__tag242 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block77Bytes, "\n                           ");
                                                            oracle.cabo.ui.jsps.tags.LinkTag __tag243 = null;
                                                            int __result__tag243 = 0;
                                                            if (__tag243 == null) {
                                                                __tag243 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag243);
                                                            }
                                                            __tag243.setPageContext(pageContext);
                                                            __tag243.setParent(__tag242);
                                                            __tag243.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs",
                                                                    String.class));
                                                            // Receives the same kind of value as the realm link,
                                                            // built from the command path instead of the realm
                                                            // path.
                                                            __tag243.setOnClick(finalcmdRuleURL);
                                                            _activeTag = __tag243;
                                                            __result__tag243 = __tag243.doStartTag();
                                                            if (__result__tag243 != 0 && __result__tag243 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag243.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag243);
                                                                return;
                                                            }
                                                            _activeTag = __tag243.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                                            __tag243.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag242.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag242);
                                                            return;
                                                        }
                                                        _activeTag = __tag242.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag242);
                                                        __tag242.release();
                                                        bw.write(_wl_block9Bytes, "\n            ");
                                                    }
                                                    // Runs after either pair of link cells, so
                                                    // _jsp__tag244 always renders last in this row.
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                    if (_jsp__tag244(request, response, pageContext, _activeTag,
                                                            __tag235)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n            ");
                                                }
                                                if (__tag235.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag235);
                                                    return;
                                                }
                                                _activeTag = __tag235.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                __tag235.release();
                                                bw.write(_wl_block8Bytes, "\n          ");
                                            }
                                            if (__tag234.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag234);
                                                return;
                                            }
                                            _activeTag = __tag234.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                                            __tag234.release();
                                            bw.write(_wl_block7Bytes, "\n        ");
                                        }
                                        if (__tag233.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag233);
                                            return;
                                        }
                                        _activeTag = __tag233.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                        __tag233.release();
                                        bw.write(_wl_block78Bytes, "\n        \n            ");
                                    }
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    if (_jsp__tag246(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n            ");
                                    if (_jsp__tag248(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block2Bytes, "\n  ");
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
            // SkipPageException is swallowed without any error handling. Output written so far
            // stays in place, and no later tag is closed by this method.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pops every body still pushed, one popBody per level, until the writer is again
                // the one obtained at the start or popBody returns null. Without this, the error
                // handling below would see a nested BodyContent as the current writer instead of
                // the page writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable arose. It is the
                // parent of the last tag that closed normally, or null on a path that already
                // released tags for SKIP_PAGE.
                _releaseTags(pageContext, _activeTag);
                // Any throwable other than SkipPageException ends up here, including the
                // JspTagException raised when a tag returns EVAL_BODY_BUFFERED.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
