package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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

/**
 * Renders the statistics preferences form. The page layout is titled by ACTION_GATHER_DEFAULTS
 * from statsMsg and posts to /console/database/stats/stats. It has a retention period section and
 * a table of gather defaults, each default bound to editDefaultsBean on the request. All
 * per-request state lives in locals of _jspService, and the only fields are static text blocks, so
 * one instance can serve concurrent requests.
 */
public final class __wizpreferences extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer on every request. It is static and not final, so any change to it
     * affects every later request on every thread.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding handed to the writer together with the pre-built blocks below. Interning means
     * every request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block exists twice: as bytes here and as the literal passed beside it in the
     * matching bw.write call. When markup is edited, both copies must be changed together so they
     * never disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Only browsers with scripting turned off show this. The footer's submitFooter function cannot
     * run without JavaScript.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    /**
     * The footer script is split across three blocks so two request values can be printed between
     * them. This block ends inside a double-quoted string, so the value printed after it becomes
     * the body of a JavaScript string literal.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends inside a single-quoted string. The event value printed after it becomes the quoted
     * 'event' entry of the object passed to submitForm.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' string, the submitForm call and the script element. It must stay paired
     * with the two blocks above, or the script element is left unterminated.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n          \n          \n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                \n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("    \n          \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n\t\t    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                                                             \n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                \n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("                                          \n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("                   \n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n               \n      ");
    private static final byte[] _wl_block54Bytes = _getBytes("               \n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("                         \n        ");
    private static final byte[] _wl_block57Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block58Bytes = _getBytes("    \n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("                          \n            ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n          ");

    /**
     * Handles one request. It opens a page context with a session and an 8192-byte auto-flushing
     * buffer, then starts and ends every tag depth-first in markup order. Rendering stops early
     * when a doEndTag returns 5 (SKIP_PAGE) or when a _jsp__tag helper returns true. Any Throwable
     * other than SkipPageException unwinds pushed bodies, releases the open tags and goes to the
     * page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always names the innermost tag that has been started but not yet released. It is set
        // just before each doStartTag and moved to the parent after each release. The catch block
        // passes it to _releaseTags, so a tag started without being recorded here would be missed
        // on failure.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, session
        // required, an 8192-byte buffer, and auto-flush on. With auto-flush, the buffer is sent
        // each time 8192 bytes fill it. Once the first flush commits the response, later header
        // changes are ignored.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both name UTF-8 and must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so pre-built byte blocks can be written
        // directly. Whenever out is replaced by a pushed body and later restored, bw must be
        // reassigned in the same step.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page-level writer so the catch block can pop pushed bodies until out is this
        // one again.
        Object o=out;
        // Creates the session, if there is none, before any body is written. After the 8192-byte
        // buffer first flushes, the response is committed and a session cookie could no longer be
        // added.
        request.getSession(true);
        try
        {
            // Repeats the charset from the raw header above. Keep the two in step so the response
            // never names two charsets.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Every tag below follows the same steps. Create the handler, inject dependencies, and
            // set the page context, the parent and the attributes. Then record the handler as
            // _activeTag and call doStartTag. A start result of 0 (SKIP_BODY) skips the body, 1
            // runs it inline, and 2 (EVAL_BODY_BUFFERED) is rejected. Next comes doEndTag: 5
            // (SKIP_PAGE) stops the page. Any other result moves _activeTag to the parent, then
            // pre-destroys and releases the handler.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            // The variable was set to null on the line above, so a new handler is built on every
            // request. No handler instance is shared between requests.
            if(__jsp_tag0 == null)
            {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The lookup just after doStartTag reads an attribute named renderingContext, so this
            // id and that name must stay the same.
            __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __jsp_tag0;
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            // 0 is SKIP_BODY: with it, none of the nested tags are started and the code goes
            // straight to doEndTag.
            if(__jsp_eval_tag0 != 0)
            {
                if(__jsp_eval_tag0 == 2)
                {
                    // This handler does not implement BodyTag, so it has no way to receive
                    // buffered body content. Failing here is better than letting the body's output
                    // be lost.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, because the attribute of this name is looked up only once
                // the tag has started.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n   ");
                // Helper methods render whole sub-trees under the parent passed in. A true result
                // means a nested tag asked to skip the rest of the page, so nothing more is
                // written and no end tags run here.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_eval_tag5 = 0;
                if(__jsp_tag5 == null)
                {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                // Parents follow the markup nesting. After each release, _activeTag is reset from
                // getParent(), so a wrong parent here would also send the failure-time release to
                // the wrong tag.
                __jsp_tag5.setParent(__jsp_tag0);
                _activeTag = __jsp_tag5;
                __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                if(__jsp_eval_tag5 != 0)
                {
                    if(__jsp_eval_tag5 == 2)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5))
                    {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Helper output is written before the body tag opens, inside the document.
                    if(_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag5))
                    {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // Body of the HTML document. Everything visible, including the form, sits
                    // inside it.
                    BodyTag __jsp_tag11 = null;
                    int __jsp_eval_tag11 = 0;
                    if(__jsp_tag11 == null)
                    {
                        __jsp_tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag11;
                    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if(__jsp_eval_tag11 != 0)
                    {
                        if(__jsp_eval_tag11 == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");
                        // All controls posted by the page live inside this one form.
                        FormTag __jsp_tag12 = null;
                        int __jsp_eval_tag12 = 0;
                        if(__jsp_tag12 == null)
                        {
                            __jsp_tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag11);
                        // The form is named foo and uses POST.
                        __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // Target URL for every submit on the page. The Cancel, Show SQL, Apply and
                        // Reset Defaults buttons all post here and differ only in their event
                        // value.
                        __jsp_tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class));
                        // Seven request parameters are carried into the form: target, type, sname,
                        // oname, cancelURL, otype and forward. They are given as one string with
                        // names separated by commas only.
                        __jsp_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype,forward", java.lang.String.class));
                        _activeTag = __jsp_tag12;
                        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                        if(__jsp_eval_tag12 != 0)
                        {
                            if(__jsp_eval_tag12 == 2)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // Rendered inside the form, ahead of the page layout.
                            if(_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                            {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag14 = null;
                            int __jsp_eval_tag14 = 0;
                            if(__jsp_tag14 == null)
                            {
                                __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                            }
                            __jsp_tag14.setPageContext(pageContext);
                            __jsp_tag14.setParent(__jsp_tag12);
                            // The title text comes from message key ACTION_GATHER_DEFAULTS in the
                            // statsMsg bundle, not from a literal.
                            __jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg", java.lang.String.class));
                            _activeTag = __jsp_tag14;
                            __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                            if(__jsp_eval_tag14 != 0)
                            {
                                if(__jsp_eval_tag14 == 2)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Output written before the tabs, directly under the page layout.
                                if(_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Branding strip. The tabs area holds one row with the product
                                // branding image on the left and a stack of entries on the right.
                                TabsTag __jsp_tag17 = null;
                                int __jsp_eval_tag17 = 0;
                                if(__jsp_tag17 == null)
                                {
                                    __jsp_tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                }
                                __jsp_tag17.setPageContext(pageContext);
                                __jsp_tag17.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag17;
                                __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                if(__jsp_eval_tag17 != 0)
                                {
                                    if(__jsp_eval_tag17 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag18 = null;
                                    int __jsp_eval_tag18 = 0;
                                    if(__jsp_tag18 == null)
                                    {
                                        __jsp_tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                    }
                                    __jsp_tag18.setPageContext(pageContext);
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    // Bindings inside this scope (image, destination, text)
                                    // resolve against the ProductBranding object named here on the
                                    // servlet request.
                                    __jsp_tag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The whole branding scope is rendered only when tabsEnabled
                                    // on the request holds.
                                    __jsp_tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag18;
                                    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                    if(__jsp_eval_tag18 != 0)
                                    {
                                        if(__jsp_eval_tag18 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag19 = null;
                                        int __jsp_eval_tag19 = 0;
                                        if(__jsp_tag19 == null)
                                        {
                                            __jsp_tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                        }
                                        __jsp_tag19.setPageContext(pageContext);
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        // Full width, so the left-aligned and right-aligned cells
                                        // below end up at opposite edges.
                                        __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jsp_tag19;
                                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                        if(__jsp_eval_tag19 != 0)
                                        {
                                            if(__jsp_eval_tag19 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __jsp_tag20 = null;
                                            int __jsp_eval_tag20 = 0;
                                            if(__jsp_tag20 == null)
                                            {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag19);
                                            // The branding image cell is left and bottom aligned.
                                            __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag20;
                                            __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                            if(__jsp_eval_tag20 != 0)
                                            {
                                                if(__jsp_eval_tag20 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag21 = null;
                                                int __jsp_eval_tag21 = 0;
                                                if(__jsp_tag21 == null)
                                                {
                                                    __jsp_tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                // Source, link target and short description are
                                                // bound by name to image, destination and text in
                                                // the ProductBranding scope above, not given as
                                                // fixed values.
                                                __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The image is also exposed under id
                                                // productBrandingImage, the name looked up just
                                                // after its start.
                                                __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jsp_tag21;
                                                __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                if(__jsp_eval_tag21 != 0)
                                                {
                                                    if(__jsp_eval_tag21 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The page stops here, and
                                                // _releaseTags is given this tag because _activeTag
                                                // has just been cleared. Any other result continues
                                                // rendering. _activeTag moves to the parent before
                                                // preDestroy and release, so if either of them
                                                // throws, the catch block releases from the parent.
                                                if(__jsp_tag21.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag21); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag21.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);      __jsp_tag21.release();    }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if(__jsp_tag20.doEndTag() == 5) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag20); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag20.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);      __jsp_tag20.release();    }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __jsp_tag22 = null;
                                            int __jsp_eval_tag22 = 0;
                                            if(__jsp_tag22 == null)
                                            {
                                                __jsp_tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                            }
                                            __jsp_tag22.setPageContext(pageContext);
                                            __jsp_tag22.setParent(__jsp_tag19);
                                            // The right-hand cell is right and bottom aligned with
                                            // wrapping disabled, opposite the branding image.
                                            __jsp_tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag22;
                                            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                            if(__jsp_eval_tag22 != 0)
                                            {
                                                if(__jsp_eval_tag22 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag23 = null;
                                                int __jsp_eval_tag23 = 0;
                                                if(__jsp_tag23 == null)
                                                {
                                                    __jsp_tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                }
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent(__jsp_tag22);
                                                _activeTag = __jsp_tag23;
                                                __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                if(__jsp_eval_tag23 != 0)
                                                {
                                                    if(__jsp_eval_tag23 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // First helper in the right-hand stack. A true
                                                    // result ends the page before the stack's doEndTag
                                                    // runs.
                                                    if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag23))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // This extra entry is rendered only when the console
                                                    // runs in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, the helper and its
                                                    // surrounding whitespace are both left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag23))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if(__jsp_tag23.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag23); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag23.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);      __jsp_tag23.release();    }
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if(__jsp_tag22.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag22); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag22.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);      __jsp_tag22.release();    }
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if(__jsp_tag19.doEndTag() == 5) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag19); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag19.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);      __jsp_tag19.release();    }
                                            bw.write(_wl_block4Bytes, "\n   ");
                                        }
                                        if(__jsp_tag18.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag18); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag18.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);      __jsp_tag18.release();    }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__jsp_tag17.doEndTag() == 5) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag17); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag17.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);      __jsp_tag17.release();    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Rendered inside the tabs' enclosing branch, so it appears
                                    // only when the tabs tag evaluated its body.
                                    if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag14))
                                    {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Rendered after the tabs whether or not they showed their body.
                                if(_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section. Its data scope is the AboutApplication object on
                                // the servlet request, and the footer script below is emitted
                                // inside it.
                                AboutTag __jsp_tag46 = null;
                                int __jsp_eval_tag46 = 0;
                                if(__jsp_tag46 == null)
                                {
                                    __jsp_tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                }
                                __jsp_tag46.setPageContext(pageContext);
                                __jsp_tag46.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag46;
                                __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                if(__jsp_eval_tag46 != 0)
                                {
                                    if(__jsp_eval_tag46 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __jsp_tag47 = null;
                                    int __jsp_eval_tag47 = 0;
                                    if(__jsp_tag47 == null)
                                    {
                                        __jsp_tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                    }
                                    __jsp_tag47.setPageContext(pageContext);
                                    __jsp_tag47.setParent(__jsp_tag46);
                                    // Bindings inside this scope resolve against AboutApplication
                                    // on the servlet request.
                                    __jsp_tag47.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag47;
                                    __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                    if(__jsp_eval_tag47 != 0)
                                    {
                                        if(__jsp_eval_tag47 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The two helpers below render before the footer script,
                                        // under the same AboutApplication scope.
                                        if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag47))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag47))
                                        {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to buffer its body.
                                        RawTextTag __jsp_tag65 = null;
                                        int __jsp_eval_tag65 = 0;
                                        if(__jsp_tag65 == null)
                                        {
                                            __jsp_tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                        }
                                        __jsp_tag65.setPageContext(pageContext);
                                        __jsp_tag65.setParent(__jsp_tag47);
                                        // The footer script is written only when displayLink in
                                        // showPackInfo on the request holds. The submitFooter
                                        // function exists in the page only under that condition.
                                        __jsp_tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jsp_tag65;
                                        __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                        // A start result of 1 writes the body straight to the
                                        // page. A result of 2 first redirects output into a
                                        // BodyContent, which the tag receives through
                                        // setBodyContent and doInitBody.
                                        if (__jsp_eval_tag65 != 0) {
                                            try {
                                                if (__jsp_eval_tag65 == 2)
                                                {
                                                    // out and bw switch together. Writing through the
                                                    // old bw would bypass the buffered body the tag
                                                    // reads.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag65.setBodyContent((BodyContent) out);
                                                    __jsp_tag65.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // licenseDest is printed as an Object, so when the
                                                // attribute is missing the navigation target becomes
                                                // the text null.
                                                do {    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Next comes the event parameter. When it is
                                                    // missing, it is replaced by an empty string, so the
                                                    // script gets 'event': '' instead of null. When it
                                                    // is present, it goes through URLUtil.encode before
                                                    // printing.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"): ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n"); }
                                                while (__jsp_tag65.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Popped only when a body was pushed. Being in
                                                // finally, the pop also runs when the body throws,
                                                // so the outer catch starts from the page writer.
                                                if (__jsp_eval_tag65 == 2)
                                                {
                                                    // bw follows out back to the page writer, so the
                                                    // blocks after this tag are not written into the
                                                    // released body.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so whatever this tag does
                                        // with its buffered body happens with the page writer
                                        // current again.
                                        if(__jsp_tag65.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag65); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag65.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);      __jsp_tag65.release();    }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__jsp_tag47.doEndTag() == 5) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag47); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag47.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);      __jsp_tag47.release();    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(__jsp_tag46.doEndTag() == 5) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag46); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag46.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);      __jsp_tag46.release();    }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Everything from here to the contents block is a direct child of
                                // the page layout.
                                if(_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n          \n          \n           ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                if(_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n                \n\n           ");
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Page buttons. Three submit buttons share the name event, so the
                                // posted request tells them apart only by value.
                                PageButtonsTag __jsp_tag75 = null;
                                int __jsp_eval_tag75 = 0;
                                if(__jsp_tag75 == null)
                                {
                                    __jsp_tag75 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                }
                                __jsp_tag75.setPageContext(pageContext);
                                __jsp_tag75.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag75;
                                __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                                if(__jsp_eval_tag75 != 0)
                                {
                                    if(__jsp_eval_tag75 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __jsp_tag76 = null;
                                    int __jsp_eval_tag76 = 0;
                                    if(__jsp_tag76 == null)
                                    {
                                        __jsp_tag76 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                    }
                                    __jsp_tag76.setPageContext(pageContext);
                                    __jsp_tag76.setParent(__jsp_tag75);
                                    _activeTag = __jsp_tag76;
                                    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                                    if(__jsp_eval_tag76 != 0)
                                    {
                                        if(__jsp_eval_tag76 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag77 = null;
                                        int __jsp_eval_tag77 = 0;
                                        if(__jsp_tag77 == null)
                                        {
                                            __jsp_tag77 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                        }
                                        __jsp_tag77.setPageContext(pageContext);
                                        __jsp_tag77.setParent(__jsp_tag76);
                                        // Cancel is labelled by CANCEL in sdkMsgs and posts
                                        // event=editCancel.
                                        __jsp_tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class));
                                        __jsp_tag77.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        // The value is set as a plain String, unlike the converted
                                        // attributes above it. The posted text is exactly
                                        // editCancel.
                                        __jsp_tag77.setValue("editCancel");
                                        _activeTag = __jsp_tag77;
                                        __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                                        if(__jsp_eval_tag77 != 0)
                                        {
                                            if(__jsp_eval_tag77 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag77.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag77); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag77.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);      __jsp_tag77.release();    }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag78 = null;
                                        int __jsp_eval_tag78 = 0;
                                        if(__jsp_tag78 == null)
                                        {
                                            __jsp_tag78 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                        }
                                        __jsp_tag78.setPageContext(pageContext);
                                        __jsp_tag78.setParent(__jsp_tag76);
                                        // Show SQL takes its label from dbMsgs, not statsMsg, and
                                        // posts event=editShowSql.
                                        __jsp_tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
                                        __jsp_tag78.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        __jsp_tag78.setValue("editShowSql");
                                        _activeTag = __jsp_tag78;
                                        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                                        if(__jsp_eval_tag78 != 0)
                                        {
                                            if(__jsp_eval_tag78 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag78.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag78); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag78.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);      __jsp_tag78.release();    }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __jsp_tag79 = null;
                                        int __jsp_eval_tag79 = 0;
                                        if(__jsp_tag79 == null)
                                        {
                                            __jsp_tag79 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                        }
                                        __jsp_tag79.setPageContext(pageContext);
                                        __jsp_tag79.setParent(__jsp_tag76);
                                        // Apply is labelled by APPLY in sdkMsgs and posts
                                        // event=editOk. The three buttons appear in the order
                                        // Cancel, Show SQL, Apply.
                                        __jsp_tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@sdkMsgs", java.lang.String.class));
                                        __jsp_tag79.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                        __jsp_tag79.setValue("editOk");
                                        _activeTag = __jsp_tag79;
                                        __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                                        if(__jsp_eval_tag79 != 0)
                                        {
                                            if(__jsp_eval_tag79 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if(__jsp_tag79.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag79); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag79.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);      __jsp_tag79.release();    }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if(__jsp_tag76.doEndTag() == 5) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag76); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag76.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);      __jsp_tag76.release();    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if(__jsp_tag75.doEndTag() == 5) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag75); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag75.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);      __jsp_tag75.release();    }
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                // Helper output goes between the page buttons and the main
                                // contents.
                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag14))
                                {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "    \n          \n          ");
                                // Main contents: the retention section comes first, then the
                                // gather defaults section.
                                ContentsTag __jsp_tag81 = null;
                                int __jsp_eval_tag81 = 0;
                                if(__jsp_tag81 == null)
                                {
                                    __jsp_tag81 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                }
                                __jsp_tag81.setPageContext(pageContext);
                                __jsp_tag81.setParent(__jsp_tag14);
                                _activeTag = __jsp_tag81;
                                __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                if(__jsp_eval_tag81 != 0)
                                {
                                    if(__jsp_eval_tag81 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n                ");
                                    bw.write(_wl_block28Bytes, "\n                ");
                                    HeaderTag __jsp_tag82 = null;
                                    int __jsp_eval_tag82 = 0;
                                    if(__jsp_tag82 == null)
                                    {
                                        __jsp_tag82 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag81);
                                    // The retention header text comes from RETENTION in statsMsg.
                                    __jsp_tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTION@statsMsg", java.lang.String.class));
                                    _activeTag = __jsp_tag82;
                                    __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                                    if(__jsp_eval_tag82 != 0)
                                    {
                                        if(__jsp_eval_tag82 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n\t\t    ");
                                        StackLayoutTag __jsp_tag83 = null;
                                        int __jsp_eval_tag83 = 0;
                                        if(__jsp_tag83 == null)
                                        {
                                            __jsp_tag83 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                        }
                                        __jsp_tag83.setPageContext(pageContext);
                                        __jsp_tag83.setParent(__jsp_tag82);
                                        _activeTag = __jsp_tag83;
                                        __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                                        if(__jsp_eval_tag83 != 0)
                                        {
                                            if(__jsp_eval_tag83 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                      ");
                                            LabeledFieldLayoutTag __jsp_tag84 = null;
                                            int __jsp_eval_tag84 = 0;
                                            if(__jsp_tag84 == null)
                                            {
                                                __jsp_tag84 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                            }
                                            __jsp_tag84.setPageContext(pageContext);
                                            __jsp_tag84.setParent(__jsp_tag83);
                                            // The labelled-field layout takes half the width of
                                            // the retention section.
                                            __jsp_tag84.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                            _activeTag = __jsp_tag84;
                                            __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                                            if(__jsp_eval_tag84 != 0)
                                            {
                                                if(__jsp_eval_tag84 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                                ContentsTag __jsp_tag85 = null;
                                                int __jsp_eval_tag85 = 0;
                                                if(__jsp_tag85 == null)
                                                {
                                                    __jsp_tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                }
                                                __jsp_tag85.setPageContext(pageContext);
                                                __jsp_tag85.setParent(__jsp_tag84);
                                                _activeTag = __jsp_tag85;
                                                __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                                                if(__jsp_eval_tag85 != 0)
                                                {
                                                    if(__jsp_eval_tag85 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                    // Helper output is placed ahead of the retention
                                                    // input in the same contents block.
                                                    if(_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                   ");
                                                    FlowLayoutTag __jsp_tag87 = null;
                                                    int __jsp_eval_tag87 = 0;
                                                    if(__jsp_tag87 == null)
                                                    {
                                                        __jsp_tag87 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                    }
                                                    __jsp_tag87.setPageContext(pageContext);
                                                    __jsp_tag87.setParent(__jsp_tag85);
                                                    _activeTag = __jsp_tag87;
                                                    __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                                                    if(__jsp_eval_tag87 != 0)
                                                    {
                                                        if(__jsp_eval_tag87 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                                       ");
                                                        TextInputTag __jsp_tag88 = null;
                                                        int __jsp_eval_tag88 = 0;
                                                        if(__jsp_tag88 == null)
                                                        {
                                                            __jsp_tag88 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                        }
                                                        __jsp_tag88.setPageContext(pageContext);
                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                        // Id and name are both retentionPeriod. The name is
                                                        // the posted parameter, and the id is the attribute
                                                        // looked up right after start.
                                                        __jsp_tag88.setId((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod", java.lang.String.class));
                                                        __jsp_tag88.setName((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod", java.lang.String.class));
                                                        // The value comes from retentionPeriod on
                                                        // editDefaultsBean in the servlet request. That bean
                                                        // must be present on the request when this page
                                                        // renders, or the field shows no value.
                                                        __jsp_tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retentionPeriod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // 10 columns sets only the display width. No maximum
                                                        // length is set, unlike the stale percentage field,
                                                        // which is capped at 10 characters.
                                                        __jsp_tag88.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                        _activeTag = __jsp_tag88;
                                                        __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                                                        if(__jsp_eval_tag88 != 0)
                                                        {
                                                            if(__jsp_eval_tag88 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean retentionPeriod = (TextInputBean) pageContext.findAttribute("retentionPeriod");
                                                        }
                                                        if(__jsp_tag88.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag88); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag88.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);      __jsp_tag88.release();    }
                                                        bw.write(_wl_block39Bytes, "   \n                                        ");
                                                        // Follows the input inside the same flow layout, so
                                                        // it renders on the same line as the field.
                                                        if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag87))
                                                        {
                                                            return;
                                                        }
                                                        bw.write(_wl_block42Bytes, "                                                                             \n                                    ");
                                                    }
                                                    if(__jsp_tag87.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag87); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag87.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);      __jsp_tag87.release();    }
                                                    bw.write(_wl_block35Bytes, "\n                            ");
                                                }
                                                if(__jsp_tag85.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag85); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag85.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);      __jsp_tag85.release();    }
                                                bw.write(_wl_block34Bytes, "\n                      ");
                                            }
                                            if(__jsp_tag84.doEndTag() == 5) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag84); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag84.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);      __jsp_tag84.release();    }
                                            bw.write(_wl_block34Bytes, "\n                      ");
                                            // Rendered below the labelled-field layout, still
                                            // inside the retention stack.
                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag83))
                                            {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n\t\t  ");
                                        }
                                        if(__jsp_tag83.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag83); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag83.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);      __jsp_tag83.release();    }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                    }
                                    if(__jsp_tag82.doEndTag() == 5) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag82); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag82.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);      __jsp_tag82.release();    }
                                    bw.write(_wl_block44Bytes, "\n                \n              ");
                                    HeaderTag __jsp_tag92 = null;
                                    int __jsp_eval_tag92 = 0;
                                    if(__jsp_tag92 == null)
                                    {
                                        __jsp_tag92 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                    }
                                    __jsp_tag92.setPageContext(pageContext);
                                    __jsp_tag92.setParent(__jsp_tag81);
                                    // The header text for the gather defaults section comes from
                                    // GATHER_STATS_DEFAULTS in statsMsg.
                                    __jsp_tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GATHER_STATS_DEFAULTS@statsMsg", java.lang.String.class));
                                    _activeTag = __jsp_tag92;
                                    __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                    if(__jsp_eval_tag92 != 0)
                                    {
                                        if(__jsp_eval_tag92 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                        StackLayoutTag __jsp_tag93 = null;
                                        int __jsp_eval_tag93 = 0;
                                        if(__jsp_tag93 == null)
                                        {
                                            __jsp_tag93 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                        }
                                        __jsp_tag93.setPageContext(pageContext);
                                        __jsp_tag93.setParent(__jsp_tag92);
                                        _activeTag = __jsp_tag93;
                                        __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                                        if(__jsp_eval_tag93 != 0)
                                        {
                                            if(__jsp_eval_tag93 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                \n                ");
                                            SwitcherTag __jsp_tag94 = null;
                                            int __jsp_eval_tag94 = 0;
                                            if(__jsp_tag94 == null)
                                            {
                                                __jsp_tag94 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                            }
                                            __jsp_tag94.setPageContext(pageContext);
                                            __jsp_tag94.setParent(__jsp_tag93);
                                            // The switcher picks one child by comparing its name
                                            // with the text that ifVersion11OrHigher on
                                            // defaultBean yields. The child named true is used on
                                            // a match, and the DefaultTag child is used otherwise.
                                            __jsp_tag94.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                            _activeTag = __jsp_tag94;
                                            __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                            if(__jsp_eval_tag94 != 0)
                                            {
                                                if(__jsp_eval_tag94 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                CaseTag __jsp_tag95 = null;
                                                int __jsp_eval_tag95 = 0;
                                                if(__jsp_tag95 == null)
                                                {
                                                    __jsp_tag95 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                }
                                                __jsp_tag95.setPageContext(pageContext);
                                                __jsp_tag95.setParent(__jsp_tag94);
                                                // Must equal the switcher binding's text exactly:
                                                // lower-case true.
                                                __jsp_tag95.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = __jsp_tag95;
                                                __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                                                if(__jsp_eval_tag95 != 0)
                                                {
                                                    if(__jsp_eval_tag95 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    TableLayoutTag __jsp_tag96 = null;
                                                    int __jsp_eval_tag96 = 0;
                                                    if(__jsp_tag96 == null)
                                                    {
                                                        __jsp_tag96 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                    }
                                                    __jsp_tag96.setPageContext(pageContext);
                                                    __jsp_tag96.setParent(__jsp_tag95);
                                                    // Full width, so the reset button row lines up with
                                                    // the defaults table below.
                                                    __jsp_tag96.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = __jsp_tag96;
                                                    __jsp_eval_tag96 = __jsp_tag96.doStartTag();
                                                    if(__jsp_eval_tag96 != 0)
                                                    {
                                                        if(__jsp_eval_tag96 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        RowLayoutTag __jsp_tag97 = null;
                                                        int __jsp_eval_tag97 = 0;
                                                        if(__jsp_tag97 == null)
                                                        {
                                                            __jsp_tag97 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                        }
                                                        __jsp_tag97.setPageContext(pageContext);
                                                        __jsp_tag97.setParent(__jsp_tag96);
                                                        _activeTag = __jsp_tag97;
                                                        __jsp_eval_tag97 = __jsp_tag97.doStartTag();
                                                        if(__jsp_eval_tag97 != 0)
                                                        {
                                                            if(__jsp_eval_tag97 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            // Label or spacer helper for the first cell of the
                                                            // reset row.
                                                            if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag97))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            CellFormatTag __jsp_tag100 = null;
                                                            int __jsp_eval_tag100 = 0;
                                                            if(__jsp_tag100 == null)
                                                            {
                                                                __jsp_tag100 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                            }
                                                            __jsp_tag100.setPageContext(pageContext);
                                                            __jsp_tag100.setParent(__jsp_tag97);
                                                            // The reset button cell is right and top aligned.
                                                            __jsp_tag100.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp_tag100.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            _activeTag = __jsp_tag100;
                                                            __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                                                            if(__jsp_eval_tag100 != 0)
                                                            {
                                                                if(__jsp_eval_tag100 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                              ");
                                                                SubmitButtonTag __jsp_tag101 = null;
                                                                int __jsp_eval_tag101 = 0;
                                                                if(__jsp_tag101 == null)
                                                                {
                                                                    __jsp_tag101 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                                                }
                                                                __jsp_tag101.setPageContext(pageContext);
                                                                __jsp_tag101.setParent(__jsp_tag100);
                                                                // The label comes from RESET_DEFAULTS in statsMsg.
                                                                // The button posts under the shared name event.
                                                                __jsp_tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESET_DEFAULTS@statsMsg", java.lang.String.class));
                                                                __jsp_tag101.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                // In the true branch the button is always shown and
                                                                // posts event=resetDefaults.
                                                                __jsp_tag101.setValue("resetDefaults");
                                                                _activeTag = __jsp_tag101;
                                                                __jsp_eval_tag101 = __jsp_tag101.doStartTag();
                                                                if(__jsp_eval_tag101 != 0)
                                                                {
                                                                    if(__jsp_eval_tag101 == 2)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(__jsp_tag101.doEndTag() == 5) {;
                                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag101); return;
                                                                }
                                                                else
                                                                    {       _activeTag = __jsp_tag101.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);      __jsp_tag101.release();    }
                                                                bw.write(_wl_block50Bytes, "                                          \n                          ");
                                                            }
                                                            if(__jsp_tag100.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag100); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag100.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);      __jsp_tag100.release();    }
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if(__jsp_tag97.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag97); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag97.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);      __jsp_tag97.release();    }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if(__jsp_tag96.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag96); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag96.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);      __jsp_tag96.release();    }
                                                    bw.write(_wl_block51Bytes, " \n                  ");
                                                }
                                                if(__jsp_tag95.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag95); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag95.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);      __jsp_tag95.release();    }
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                // Fallback branch. It has the same row shape, but
                                                // the button here is shown only when
                                                // ifVersion10GR2OrHigher holds, so below that
                                                // version the cell stays empty.
                                                DefaultTag __jsp_tag102 = null;
                                                int __jsp_eval_tag102 = 0;
                                                if(__jsp_tag102 == null)
                                                {
                                                    __jsp_tag102 = new DefaultTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent(__jsp_tag94);
                                                _activeTag = __jsp_tag102;
                                                __jsp_eval_tag102 = __jsp_tag102.doStartTag();
                                                if(__jsp_eval_tag102 != 0)
                                                {
                                                    if(__jsp_eval_tag102 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                    ");
                                                    TableLayoutTag __jsp_tag103 = null;
                                                    int __jsp_eval_tag103 = 0;
                                                    if(__jsp_tag103 == null)
                                                    {
                                                        __jsp_tag103 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                    }
                                                    __jsp_tag103.setPageContext(pageContext);
                                                    __jsp_tag103.setParent(__jsp_tag102);
                                                    __jsp_tag103.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = __jsp_tag103;
                                                    __jsp_eval_tag103 = __jsp_tag103.doStartTag();
                                                    if(__jsp_eval_tag103 != 0)
                                                    {
                                                        if(__jsp_eval_tag103 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        RowLayoutTag __jsp_tag104 = null;
                                                        int __jsp_eval_tag104 = 0;
                                                        if(__jsp_tag104 == null)
                                                        {
                                                            __jsp_tag104 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                        }
                                                        __jsp_tag104.setPageContext(pageContext);
                                                        __jsp_tag104.setParent(__jsp_tag103);
                                                        _activeTag = __jsp_tag104;
                                                        __jsp_eval_tag104 = __jsp_tag104.doStartTag();
                                                        if(__jsp_eval_tag104 != 0)
                                                        {
                                                            if(__jsp_eval_tag104 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag104))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                          ");
                                                            CellFormatTag __jsp_tag107 = null;
                                                            int __jsp_eval_tag107 = 0;
                                                            if(__jsp_tag107 == null)
                                                            {
                                                                __jsp_tag107 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                            }
                                                            __jsp_tag107.setPageContext(pageContext);
                                                            __jsp_tag107.setParent(__jsp_tag104);
                                                            __jsp_tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp_tag107.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                            _activeTag = __jsp_tag107;
                                                            __jsp_eval_tag107 = __jsp_tag107.doStartTag();
                                                            if(__jsp_eval_tag107 != 0)
                                                            {
                                                                if(__jsp_eval_tag107 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes, "\n                              ");
                                                                SubmitButtonTag __jsp_tag108 = null;
                                                                int __jsp_eval_tag108 = 0;
                                                                if(__jsp_tag108 == null)
                                                                {
                                                                    __jsp_tag108 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                                                }
                                                                __jsp_tag108.setPageContext(pageContext);
                                                                __jsp_tag108.setParent(__jsp_tag107);
                                                                __jsp_tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESET_DEFAULTS@statsMsg", java.lang.String.class));
                                                                __jsp_tag108.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                // Version gate for this branch only. The true
                                                                // branch's button has no such condition.
                                                                __jsp_tag108.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                                // Same value as the true branch, so both branches
                                                                // post the identical event=resetDefaults.
                                                                __jsp_tag108.setValue("resetDefaults");
                                                                _activeTag = __jsp_tag108;
                                                                __jsp_eval_tag108 = __jsp_tag108.doStartTag();
                                                                if(__jsp_eval_tag108 != 0)
                                                                {
                                                                    if(__jsp_eval_tag108 == 2)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(__jsp_tag108.doEndTag() == 5) {;
                                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag108); return;
                                                                }
                                                                else
                                                                    {       _activeTag = __jsp_tag108.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);      __jsp_tag108.release();    }
                                                                bw.write(_wl_block50Bytes, "                                          \n                          ");
                                                            }
                                                            if(__jsp_tag107.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag107); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag107.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);      __jsp_tag107.release();    }
                                                            bw.write(_wl_block34Bytes, "\n                      ");
                                                        }
                                                        if(__jsp_tag104.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag104); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag104.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);      __jsp_tag104.release();    }
                                                        bw.write(_wl_block46Bytes, "\n                    ");
                                                    }
                                                    if(__jsp_tag103.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag103); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag103.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);      __jsp_tag103.release();    }
                                                    bw.write(_wl_block52Bytes, "                   \n                  ");
                                                }
                                                if(__jsp_tag102.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag102); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag102.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);      __jsp_tag102.release();    }
                                                bw.write(_wl_block21Bytes, "\n               ");
                                            }
                                            if(__jsp_tag94.doEndTag() == 5) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag94); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag94.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);      __jsp_tag94.release();    }
                                            bw.write(_wl_block53Bytes, "\n               \n      ");
                                            // Rendered between the reset switcher and the defaults
                                            // table.
                                            if(_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag93))
                                            {
                                                return;
                                            }
                                            bw.write(_wl_block54Bytes, "               \n      ");
                                            // Defaults table. Each row is a label helper followed
                                            // by a flow of controls. It spans the full width with
                                            // 5 pixels between cells.
                                            TableLayoutTag __jsp_tag110 = null;
                                            int __jsp_eval_tag110 = 0;
                                            if(__jsp_tag110 == null)
                                            {
                                                __jsp_tag110 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag93);
                                            __jsp_tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __jsp_tag110.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __jsp_tag110;
                                            __jsp_eval_tag110 = __jsp_tag110.doStartTag();
                                            if(__jsp_eval_tag110 != 0)
                                            {
                                                if(__jsp_eval_tag110 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block55Bytes, "      \n        ");
                                                bw.write(_wl_block56Bytes, "                         \n        ");
                                                RowLayoutTag __jsp_tag111 = null;
                                                int __jsp_eval_tag111 = 0;
                                                if(__jsp_tag111 == null)
                                                {
                                                    __jsp_tag111 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag111;
                                                __jsp_eval_tag111 = __jsp_tag111.doStartTag();
                                                if(__jsp_eval_tag111 != 0)
                                                {
                                                    if(__jsp_eval_tag111 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the percentage method row.
                                                    if(_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag114 = null;
                                                    int __jsp_eval_tag114 = 0;
                                                    if(__jsp_tag114 == null)
                                                    {
                                                        __jsp_tag114 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag111);
                                                    _activeTag = __jsp_tag114;
                                                    __jsp_eval_tag114 = __jsp_tag114.doStartTag();
                                                    if(__jsp_eval_tag114 != 0)
                                                    {
                                                        if(__jsp_eval_tag114 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag115 = null;
                                                        int __jsp_eval_tag115 = 0;
                                                        if(__jsp_tag115 == null)
                                                        {
                                                            __jsp_tag115 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        // All three buttons in this group share the name
                                                        // percentageMethod, so a submit carries at most one
                                                        // of defaultPercentage, allRows or
                                                        // estimatePercentage.
                                                        __jsp_tag115.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                        __jsp_tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE@statsMsg", java.lang.String.class));
                                                        __jsp_tag115.setValue("defaultPercentage");
                                                        // Each button compares its own value with
                                                        // percentageMethod on editDefaultsBean and is
                                                        // checked on a match. If the bean holds none of the
                                                        // three strings exactly, no button starts checked.
                                                        __jsp_tag115.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // The tooltip comes from AUTO_PERCENTAGE_TIP,
                                                        // separate from the label key.
                                                        __jsp_tag115.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_PERCENTAGE_TIP@statsMsg", java.lang.String.class));
                                                        _activeTag = __jsp_tag115;
                                                        __jsp_eval_tag115 = __jsp_tag115.doStartTag();
                                                        if(__jsp_eval_tag115 != 0)
                                                        {
                                                            if(__jsp_eval_tag115 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag115.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag115); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag115.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);      __jsp_tag115.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag116 = null;
                                                        int __jsp_eval_tag116 = 0;
                                                        if(__jsp_tag116 == null)
                                                        {
                                                            __jsp_tag116 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                        }
                                                        __jsp_tag116.setPageContext(pageContext);
                                                        __jsp_tag116.setParent(__jsp_tag114);
                                                        __jsp_tag116.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                        __jsp_tag116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE@statsMsg", java.lang.String.class));
                                                        // allRows is labelled by COMPUTE_PERCENTAGE and has
                                                        // its own tip key.
                                                        __jsp_tag116.setValue("allRows");
                                                        __jsp_tag116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag116.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE_TIP@statsMsg", java.lang.String.class));
                                                        _activeTag = __jsp_tag116;
                                                        __jsp_eval_tag116 = __jsp_tag116.doStartTag();
                                                        if(__jsp_eval_tag116 != 0)
                                                        {
                                                            if(__jsp_eval_tag116 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag116.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag116); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag116.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);      __jsp_tag116.release();    }
                                                        bw.write(_wl_block59Bytes, "                          \n            ");
                                                        // The third option shares a contents block with the
                                                        // helpers that follow it, so they render beside it
                                                        // on the same flow.
                                                        ContentsTag __jsp_tag117 = null;
                                                        int __jsp_eval_tag117 = 0;
                                                        if(__jsp_tag117 == null)
                                                        {
                                                            __jsp_tag117 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                        }
                                                        __jsp_tag117.setPageContext(pageContext);
                                                        __jsp_tag117.setParent(__jsp_tag114);
                                                        _activeTag = __jsp_tag117;
                                                        __jsp_eval_tag117 = __jsp_tag117.doStartTag();
                                                        if(__jsp_eval_tag117 != 0)
                                                        {
                                                            if(__jsp_eval_tag117 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            RadioButtonTag __jsp_tag118 = null;
                                                            int __jsp_eval_tag118 = 0;
                                                            if(__jsp_tag118 == null)
                                                            {
                                                                __jsp_tag118 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                            }
                                                            __jsp_tag118.setPageContext(pageContext);
                                                            __jsp_tag118.setParent(__jsp_tag117);
                                                            __jsp_tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", java.lang.String.class));
                                                            __jsp_tag118.setName((java.lang.String) JspRuntimeUtils.convertType("percentageMethod", java.lang.String.class));
                                                            __jsp_tag118.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("percentageMethod@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // No short description is set for this option,
                                                            // unlike the other two.
                                                            __jsp_tag118.setValue("estimatePercentage");
                                                            _activeTag = __jsp_tag118;
                                                            __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                                                            if(__jsp_eval_tag118 != 0)
                                                            {
                                                                if(__jsp_eval_tag118 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag118.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag118); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag118.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);      __jsp_tag118.release();    }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            // The four helpers below follow the
                                                            // estimatePercentage button in order, inside the
                                                            // same contents block.
                                                            if(_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                            if(_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag117))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if(__jsp_tag117.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag117); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag117.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);      __jsp_tag117.release();    }
                                                        bw.write(_wl_block61Bytes, " \n          ");
                                                    }
                                                    if(__jsp_tag114.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag114); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag114.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);      __jsp_tag114.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag111.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag111); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag111.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);      __jsp_tag111.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag125 = null;
                                                int __jsp_eval_tag125 = 0;
                                                if(__jsp_tag125 == null)
                                                {
                                                    __jsp_tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                }
                                                __jsp_tag125.setPageContext(pageContext);
                                                __jsp_tag125.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag125;
                                                __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                if(__jsp_eval_tag125 != 0)
                                                {
                                                    if(__jsp_eval_tag125 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the parallel degree row.
                                                    if(_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag128 = null;
                                                    int __jsp_eval_tag128 = 0;
                                                    if(__jsp_tag128 == null)
                                                    {
                                                        __jsp_tag128 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                    }
                                                    __jsp_tag128.setPageContext(pageContext);
                                                    __jsp_tag128.setParent(__jsp_tag125);
                                                    _activeTag = __jsp_tag128;
                                                    __jsp_eval_tag128 = __jsp_tag128.doStartTag();
                                                    if(__jsp_eval_tag128 != 0)
                                                    {
                                                        if(__jsp_eval_tag128 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block63Bytes, "    \n             ");
                                                        RadioButtonTag __jsp_tag129 = null;
                                                        int __jsp_eval_tag129 = 0;
                                                        if(__jsp_tag129 == null)
                                                        {
                                                            __jsp_tag129 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                                        }
                                                        __jsp_tag129.setPageContext(pageContext);
                                                        __jsp_tag129.setParent(__jsp_tag128);
                                                        __jsp_tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_NULL@statsMsg", java.lang.String.class));
                                                        __jsp_tag129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_NULL_TIP@statsMsg", java.lang.String.class));
                                                        // The group name parallelDegree is shared by four
                                                        // buttons: nullDegree, autoParallelDegree,
                                                        // defaultParallelDegree and definedParallelDegree.
                                                        // Only one of them is posted.
                                                        __jsp_tag129.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        // The checked button is the one whose value equals
                                                        // parallelDegree on editDefaultsBean.
                                                        __jsp_tag129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag129.setValue("nullDegree");
                                                        _activeTag = __jsp_tag129;
                                                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                                                        if(__jsp_eval_tag129 != 0)
                                                        {
                                                            if(__jsp_eval_tag129 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag129.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag129); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag129.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);      __jsp_tag129.release();    }
                                                        bw.write(_wl_block64Bytes, "\n\n             ");
                                                        RadioButtonTag __jsp_tag130 = null;
                                                        int __jsp_eval_tag130 = 0;
                                                        if(__jsp_tag130 == null)
                                                        {
                                                            __jsp_tag130 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                        }
                                                        __jsp_tag130.setPageContext(pageContext);
                                                        __jsp_tag130.setParent(__jsp_tag128);
                                                        __jsp_tag130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_DEGREE@statsMsg", java.lang.String.class));
                                                        __jsp_tag130.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_DEGREE_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag130.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        __jsp_tag130.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Labelled by AUTO_DEGREE with tip AUTO_DEGREE_TIP.
                                                        __jsp_tag130.setValue("autoParallelDegree");
                                                        _activeTag = __jsp_tag130;
                                                        __jsp_eval_tag130 = __jsp_tag130.doStartTag();
                                                        if(__jsp_eval_tag130 != 0)
                                                        {
                                                            if(__jsp_eval_tag130 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag130.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag130); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag130.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);      __jsp_tag130.release();    }
                                                        bw.write(_wl_block65Bytes, "\n                               \n             ");
                                                        RadioButtonTag __jsp_tag131 = null;
                                                        int __jsp_eval_tag131 = 0;
                                                        if(__jsp_tag131 == null)
                                                        {
                                                            __jsp_tag131 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                        }
                                                        __jsp_tag131.setPageContext(pageContext);
                                                        __jsp_tag131.setParent(__jsp_tag128);
                                                        __jsp_tag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_DEFAULT@statsMsg", java.lang.String.class));
                                                        // SYSTEM_DEFAULT is the label and
                                                        // DEGREE_DEFAULTED_TIP the tip; the two keys differ
                                                        // in name.
                                                        __jsp_tag131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_DEFAULTED_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag131.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                        __jsp_tag131.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag131.setValue("defaultParallelDegree");
                                                        _activeTag = __jsp_tag131;
                                                        __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                                                        if(__jsp_eval_tag131 != 0)
                                                        {
                                                            if(__jsp_eval_tag131 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag131.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag131); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag131.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);      __jsp_tag131.release();    }
                                                        bw.write(_wl_block66Bytes, "\n                           \n             ");
                                                        // As with the percentage row, the last option shares
                                                        // a contents block with the helpers after it.
                                                        ContentsTag __jsp_tag132 = null;
                                                        int __jsp_eval_tag132 = 0;
                                                        if(__jsp_tag132 == null)
                                                        {
                                                            __jsp_tag132 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                        }
                                                        __jsp_tag132.setPageContext(pageContext);
                                                        __jsp_tag132.setParent(__jsp_tag128);
                                                        _activeTag = __jsp_tag132;
                                                        __jsp_eval_tag132 = __jsp_tag132.doStartTag();
                                                        if(__jsp_eval_tag132 != 0)
                                                        {
                                                            if(__jsp_eval_tag132 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            RadioButtonTag __jsp_tag133 = null;
                                                            int __jsp_eval_tag133 = 0;
                                                            if(__jsp_tag133 == null)
                                                            {
                                                                __jsp_tag133 = new RadioButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                            }
                                                            __jsp_tag133.setPageContext(pageContext);
                                                            __jsp_tag133.setParent(__jsp_tag132);
                                                            __jsp_tag133.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", java.lang.String.class));
                                                            __jsp_tag133.setName((java.lang.String) JspRuntimeUtils.convertType("parallelDegree", java.lang.String.class));
                                                            __jsp_tag133.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("parallelDegree@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // No tip is set for definedParallelDegree.
                                                            __jsp_tag133.setValue("definedParallelDegree");
                                                            _activeTag = __jsp_tag133;
                                                            __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                                                            if(__jsp_eval_tag133 != 0)
                                                            {
                                                                if(__jsp_eval_tag133 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag133.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag133); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag133.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);      __jsp_tag133.release();    }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            // The four helpers below render after the
                                                            // definedParallelDegree button, in this order.
                                                            if(_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n               ");
                                                            if(_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag132))
                                                            {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if(__jsp_tag132.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag132); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag132.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);      __jsp_tag132.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag128.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag128); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag128.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);      __jsp_tag128.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag125.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag125); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag125.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);      __jsp_tag125.release();    }
                                                bw.write(_wl_block70Bytes, " \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag140 = null;
                                                int __jsp_eval_tag140 = 0;
                                                if(__jsp_tag140 == null)
                                                {
                                                    __jsp_tag140 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                }
                                                __jsp_tag140.setPageContext(pageContext);
                                                __jsp_tag140.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag140;
                                                __jsp_eval_tag140 = __jsp_tag140.doStartTag();
                                                if(__jsp_eval_tag140 != 0)
                                                {
                                                    if(__jsp_eval_tag140 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the granularity row.
                                                    if(_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag140))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block72Bytes, "        \n            ");
                                                    ChoiceTag __jsp_tag143 = null;
                                                    int __jsp_eval_tag143 = 0;
                                                    if(__jsp_tag143 == null)
                                                    {
                                                        __jsp_tag143 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                    }
                                                    __jsp_tag143.setPageContext(pageContext);
                                                    __jsp_tag143.setParent(__jsp_tag140);
                                                    // Granularity drop-down. Id and name are both
                                                    // currentGranularity, and the id is the attribute
                                                    // looked up after start.
                                                    __jsp_tag143.setId((java.lang.String) JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class));
                                                    __jsp_tag143.setName((java.lang.String) JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class));
                                                    // The preselected option is the one whose value
                                                    // equals currentGranularity on editDefaultsBean.
                                                    __jsp_tag143.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentGranularity@editDefaultsBean@servletRequest", java.lang.String.class));
                                                    _activeTag = __jsp_tag143;
                                                    __jsp_eval_tag143 = __jsp_tag143.doStartTag();
                                                    if(__jsp_eval_tag143 != 0)
                                                    {
                                                        if(__jsp_eval_tag143 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean currentGranularity = (ChoiceBean) pageContext.findAttribute("currentGranularity");
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                        ContentsTag __jsp_tag144 = null;
                                                        int __jsp_eval_tag144 = 0;
                                                        if(__jsp_tag144 == null)
                                                        {
                                                            __jsp_tag144 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                        }
                                                        __jsp_tag144.setPageContext(pageContext);
                                                        __jsp_tag144.setParent(__jsp_tag143);
                                                        _activeTag = __jsp_tag144;
                                                        __jsp_eval_tag144 = __jsp_tag144.doStartTag();
                                                        if(__jsp_eval_tag144 != 0)
                                                        {
                                                            if(__jsp_eval_tag144 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag145 = null;
                                                            int __jsp_eval_tag145 = 0;
                                                            if(__jsp_tag145 == null)
                                                            {
                                                                __jsp_tag145 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                                                            }
                                                            __jsp_tag145.setPageContext(pageContext);
                                                            __jsp_tag145.setParent(__jsp_tag144);
                                                            // Six options, in this order: AUTO, GLOBAL, GLOBAL
                                                            // AND PARTITION, ALL, PARTITION, SUBPARTITION. The
                                                            // posted value is the option value, not the
                                                            // translated label.
                                                            __jsp_tag145.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO@statsMsg", java.lang.String.class));
                                                            __jsp_tag145.setValue("AUTO");
                                                            _activeTag = __jsp_tag145;
                                                            __jsp_eval_tag145 = __jsp_tag145.doStartTag();
                                                            if(__jsp_eval_tag145 != 0)
                                                            {
                                                                if(__jsp_eval_tag145 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag145.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag145); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag145.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);      __jsp_tag145.release();    }
                                                            bw.write(_wl_block73Bytes, "                                         \n                ");
                                                            OptionTag __jsp_tag146 = null;
                                                            int __jsp_eval_tag146 = 0;
                                                            if(__jsp_tag146 == null)
                                                            {
                                                                __jsp_tag146 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                            }
                                                            __jsp_tag146.setPageContext(pageContext);
                                                            __jsp_tag146.setParent(__jsp_tag144);
                                                            __jsp_tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GLOBAL@statsMsg", java.lang.String.class));
                                                            __jsp_tag146.setValue("GLOBAL");
                                                            _activeTag = __jsp_tag146;
                                                            __jsp_eval_tag146 = __jsp_tag146.doStartTag();
                                                            if(__jsp_eval_tag146 != 0)
                                                            {
                                                                if(__jsp_eval_tag146 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag146.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag146); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag146.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag146);      __jsp_tag146.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag147 = null;
                                                            int __jsp_eval_tag147 = 0;
                                                            if(__jsp_tag147 == null)
                                                            {
                                                                __jsp_tag147 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                            }
                                                            __jsp_tag147.setPageContext(pageContext);
                                                            __jsp_tag147.setParent(__jsp_tag144);
                                                            __jsp_tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GLOBAL_AND_PARTITION@statsMsg", java.lang.String.class));
                                                            // This value contains spaces, posted as written. The
                                                            // bean text must match it exactly, spaces included,
                                                            // for the option to start selected.
                                                            __jsp_tag147.setValue("GLOBAL AND PARTITION");
                                                            _activeTag = __jsp_tag147;
                                                            __jsp_eval_tag147 = __jsp_tag147.doStartTag();
                                                            if(__jsp_eval_tag147 != 0)
                                                            {
                                                                if(__jsp_eval_tag147 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag147.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag147); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag147.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);      __jsp_tag147.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag148 = null;
                                                            int __jsp_eval_tag148 = 0;
                                                            if(__jsp_tag148 == null)
                                                            {
                                                                __jsp_tag148 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                            }
                                                            __jsp_tag148.setPageContext(pageContext);
                                                            __jsp_tag148.setParent(__jsp_tag144);
                                                            __jsp_tag148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@statsMsg", java.lang.String.class));
                                                            __jsp_tag148.setValue("ALL");
                                                            _activeTag = __jsp_tag148;
                                                            __jsp_eval_tag148 = __jsp_tag148.doStartTag();
                                                            if(__jsp_eval_tag148 != 0)
                                                            {
                                                                if(__jsp_eval_tag148 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag148.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag148); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag148.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);      __jsp_tag148.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag149 = null;
                                                            int __jsp_eval_tag149 = 0;
                                                            if(__jsp_tag149 == null)
                                                            {
                                                                __jsp_tag149 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                            }
                                                            __jsp_tag149.setPageContext(pageContext);
                                                            __jsp_tag149.setParent(__jsp_tag144);
                                                            __jsp_tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARTITION@statsMsg", java.lang.String.class));
                                                            __jsp_tag149.setValue("PARTITION");
                                                            _activeTag = __jsp_tag149;
                                                            __jsp_eval_tag149 = __jsp_tag149.doStartTag();
                                                            if(__jsp_eval_tag149 != 0)
                                                            {
                                                                if(__jsp_eval_tag149 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag149.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag149); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag149.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);      __jsp_tag149.release();    }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            OptionTag __jsp_tag150 = null;
                                                            int __jsp_eval_tag150 = 0;
                                                            if(__jsp_tag150 == null)
                                                            {
                                                                __jsp_tag150 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                            }
                                                            __jsp_tag150.setPageContext(pageContext);
                                                            __jsp_tag150.setParent(__jsp_tag144);
                                                            __jsp_tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITION@statsMsg", java.lang.String.class));
                                                            __jsp_tag150.setValue("SUBPARTITION");
                                                            _activeTag = __jsp_tag150;
                                                            __jsp_eval_tag150 = __jsp_tag150.doStartTag();
                                                            if(__jsp_eval_tag150 != 0)
                                                            {
                                                                if(__jsp_eval_tag150 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if(__jsp_tag150.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag150); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag150.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);      __jsp_tag150.release();    }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                        }
                                                        if(__jsp_tag144.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag144); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag144.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);      __jsp_tag144.release();    }
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                    }
                                                    if(__jsp_tag143.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag143); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag143.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);      __jsp_tag143.release();    }
                                                    bw.write(_wl_block74Bytes, "   \n        ");
                                                }
                                                if(__jsp_tag140.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag140); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag140.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);      __jsp_tag140.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag151 = null;
                                                int __jsp_eval_tag151 = 0;
                                                if(__jsp_tag151 == null)
                                                {
                                                    __jsp_tag151 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                }
                                                __jsp_tag151.setPageContext(pageContext);
                                                __jsp_tag151.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag151;
                                                __jsp_eval_tag151 = __jsp_tag151.doStartTag();
                                                if(__jsp_eval_tag151 != 0)
                                                {
                                                    if(__jsp_eval_tag151 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the cursor invalidation row.
                                                    if(_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag154 = null;
                                                    int __jsp_eval_tag154 = 0;
                                                    if(__jsp_tag154 == null)
                                                    {
                                                        __jsp_tag154 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                                    }
                                                    __jsp_tag154.setPageContext(pageContext);
                                                    __jsp_tag154.setParent(__jsp_tag151);
                                                    _activeTag = __jsp_tag154;
                                                    __jsp_eval_tag154 = __jsp_tag154.doStartTag();
                                                    if(__jsp_eval_tag154 != 0)
                                                    {
                                                        if(__jsp_eval_tag154 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block63Bytes, "    \n             ");
                                                        RadioButtonTag __jsp_tag155 = null;
                                                        int __jsp_eval_tag155 = 0;
                                                        if(__jsp_tag155 == null)
                                                        {
                                                            __jsp_tag155 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                        }
                                                        __jsp_tag155.setPageContext(pageContext);
                                                        __jsp_tag155.setParent(__jsp_tag154);
                                                        __jsp_tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INVALIDATE_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag155.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INVALIDATE_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name invalidateCur is shared by three
                                                        // buttons.
                                                        __jsp_tag155.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag155.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Posted as the literal text
                                                        // DBMS_STATS.AUTO_INVALIDATE, dots included, not as
                                                        // a resolved constant.
                                                        __jsp_tag155.setValue("DBMS_STATS.AUTO_INVALIDATE");
                                                        _activeTag = __jsp_tag155;
                                                        __jsp_eval_tag155 = __jsp_tag155.doStartTag();
                                                        if(__jsp_eval_tag155 != 0)
                                                        {
                                                            if(__jsp_eval_tag155 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag155.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag155); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag155.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);      __jsp_tag155.release();    }
                                                        bw.write(_wl_block75Bytes, "                               \n            ");
                                                        RadioButtonTag __jsp_tag156 = null;
                                                        int __jsp_eval_tag156 = 0;
                                                        if(__jsp_tag156 == null)
                                                        {
                                                            __jsp_tag156 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
                                                        }
                                                        __jsp_tag156.setPageContext(pageContext);
                                                        __jsp_tag156.setParent(__jsp_tag154);
                                                        __jsp_tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INV_CURSORS@statsMsg", java.lang.String.class));
                                                        __jsp_tag156.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INV_CURSORS_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag156.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag156.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // The other two choices post the plain strings TRUE
                                                        // and FALSE, in upper case.
                                                        __jsp_tag156.setValue("TRUE");
                                                        _activeTag = __jsp_tag156;
                                                        __jsp_eval_tag156 = __jsp_tag156.doStartTag();
                                                        if(__jsp_eval_tag156 != 0)
                                                        {
                                                            if(__jsp_eval_tag156 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag156.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag156); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag156.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);      __jsp_tag156.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag157 = null;
                                                        int __jsp_eval_tag157 = 0;
                                                        if(__jsp_tag157 == null)
                                                        {
                                                            __jsp_tag157 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
                                                        }
                                                        __jsp_tag157.setPageContext(pageContext);
                                                        __jsp_tag157.setParent(__jsp_tag154);
                                                        __jsp_tag157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_INV_CURSORS@statsMsg", java.lang.String.class));
                                                        __jsp_tag157.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_INV_CURSORS_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag157.setName((java.lang.String) JspRuntimeUtils.convertType("invalidateCur", java.lang.String.class));
                                                        __jsp_tag157.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("invalidateCur@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag157.setValue("FALSE");
                                                        _activeTag = __jsp_tag157;
                                                        __jsp_eval_tag157 = __jsp_tag157.doStartTag();
                                                        if(__jsp_eval_tag157 != 0)
                                                        {
                                                            if(__jsp_eval_tag157 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag157.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag157); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag157.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);      __jsp_tag157.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag154.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag154); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag154.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);      __jsp_tag154.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag151.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag151); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag151.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);      __jsp_tag151.release();    }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag158 = null;
                                                int __jsp_eval_tag158 = 0;
                                                if(__jsp_tag158 == null)
                                                {
                                                    __jsp_tag158 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                }
                                                __jsp_tag158.setPageContext(pageContext);
                                                __jsp_tag158.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag158;
                                                __jsp_eval_tag158 = __jsp_tag158.doStartTag();
                                                if(__jsp_eval_tag158 != 0)
                                                {
                                                    if(__jsp_eval_tag158 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the cascade row.
                                                    if(_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag161 = null;
                                                    int __jsp_eval_tag161 = 0;
                                                    if(__jsp_tag161 == null)
                                                    {
                                                        __jsp_tag161 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
                                                    }
                                                    __jsp_tag161.setPageContext(pageContext);
                                                    __jsp_tag161.setParent(__jsp_tag158);
                                                    _activeTag = __jsp_tag161;
                                                    __jsp_eval_tag161 = __jsp_tag161.doStartTag();
                                                    if(__jsp_eval_tag161 != 0)
                                                    {
                                                        if(__jsp_eval_tag161 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block76Bytes, "                         \n            ");
                                                        RadioButtonTag __jsp_tag162 = null;
                                                        int __jsp_eval_tag162 = 0;
                                                        if(__jsp_tag162 == null)
                                                        {
                                                            __jsp_tag162 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                                                        }
                                                        __jsp_tag162.setPageContext(pageContext);
                                                        __jsp_tag162.setParent(__jsp_tag161);
                                                        __jsp_tag162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag162.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name cascade is shared by three buttons.
                                                        __jsp_tag162.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag162.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        // Posted as the literal text
                                                        // DBMS_STATS.AUTO_CASCADE. The remaining choices are
                                                        // TRUE and FALSE.
                                                        __jsp_tag162.setValue("DBMS_STATS.AUTO_CASCADE");
                                                        _activeTag = __jsp_tag162;
                                                        __jsp_eval_tag162 = __jsp_tag162.doStartTag();
                                                        if(__jsp_eval_tag162 != 0)
                                                        {
                                                            if(__jsp_eval_tag162 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag162.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag162); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag162.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);      __jsp_tag162.release();    }
                                                        bw.write(_wl_block77Bytes, "                              \n            ");
                                                        RadioButtonTag __jsp_tag163 = null;
                                                        int __jsp_eval_tag163 = 0;
                                                        if(__jsp_tag163 == null)
                                                        {
                                                            __jsp_tag163 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                        }
                                                        __jsp_tag163.setPageContext(pageContext);
                                                        __jsp_tag163.setParent(__jsp_tag161);
                                                        // The TRUE and FALSE labels come from the shared
                                                        // TRUE_LABEL and FALSE_LABEL keys, which the
                                                        // incremental and publish rows also use.
                                                        __jsp_tag163.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag163.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag163.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag163.setValue("TRUE");
                                                        _activeTag = __jsp_tag163;
                                                        __jsp_eval_tag163 = __jsp_tag163.doStartTag();
                                                        if(__jsp_eval_tag163 != 0)
                                                        {
                                                            if(__jsp_eval_tag163 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag163.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag163); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag163.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);      __jsp_tag163.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag164 = null;
                                                        int __jsp_eval_tag164 = 0;
                                                        if(__jsp_tag164 == null)
                                                        {
                                                            __jsp_tag164 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
                                                        }
                                                        __jsp_tag164.setPageContext(pageContext);
                                                        __jsp_tag164.setParent(__jsp_tag161);
                                                        __jsp_tag164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag164.setName((java.lang.String) JspRuntimeUtils.convertType("cascade", java.lang.String.class));
                                                        __jsp_tag164.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("cascade@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag164.setValue("FALSE");
                                                        _activeTag = __jsp_tag164;
                                                        __jsp_eval_tag164 = __jsp_tag164.doStartTag();
                                                        if(__jsp_eval_tag164 != 0)
                                                        {
                                                            if(__jsp_eval_tag164 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag164.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag164); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag164.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);      __jsp_tag164.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag161.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag161); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag161.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);      __jsp_tag161.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag158.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag158); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag158.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);      __jsp_tag158.release();    }
                                                bw.write(_wl_block78Bytes, "\n        \n        ");
                                                RowLayoutTag __jsp_tag165 = null;
                                                int __jsp_eval_tag165 = 0;
                                                if(__jsp_tag165 == null)
                                                {
                                                    __jsp_tag165 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
                                                }
                                                __jsp_tag165.setPageContext(pageContext);
                                                __jsp_tag165.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag165;
                                                __jsp_eval_tag165 = __jsp_tag165.doStartTag();
                                                if(__jsp_eval_tag165 != 0)
                                                {
                                                    if(__jsp_eval_tag165 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the target object class row.
                                                    if(_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag168 = null;
                                                    int __jsp_eval_tag168 = 0;
                                                    if(__jsp_tag168 == null)
                                                    {
                                                        __jsp_tag168 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                    }
                                                    __jsp_tag168.setPageContext(pageContext);
                                                    __jsp_tag168.setParent(__jsp_tag165);
                                                    _activeTag = __jsp_tag168;
                                                    __jsp_eval_tag168 = __jsp_tag168.doStartTag();
                                                    if(__jsp_eval_tag168 != 0)
                                                    {
                                                        if(__jsp_eval_tag168 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag169 = null;
                                                        int __jsp_eval_tag169 = 0;
                                                        if(__jsp_tag169 == null)
                                                        {
                                                            __jsp_tag169 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                        }
                                                        __jsp_tag169.setPageContext(pageContext);
                                                        __jsp_tag169.setParent(__jsp_tag168);
                                                        __jsp_tag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO@statsMsg", java.lang.String.class));
                                                        __jsp_tag169.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_AUTO_TIP@statsMsg", java.lang.String.class));
                                                        // The group name targetObjectClass is shared by the
                                                        // values AUTO, ALL and ORACLE.
                                                        __jsp_tag169.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag169.setValue("AUTO");
                                                        _activeTag = __jsp_tag169;
                                                        __jsp_eval_tag169 = __jsp_tag169.doStartTag();
                                                        if(__jsp_eval_tag169 != 0)
                                                        {
                                                            if(__jsp_eval_tag169 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag169.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag169); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag169.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);      __jsp_tag169.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag170 = null;
                                                        int __jsp_eval_tag170 = 0;
                                                        if(__jsp_tag170 == null)
                                                        {
                                                            __jsp_tag170 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                        }
                                                        __jsp_tag170.setPageContext(pageContext);
                                                        __jsp_tag170.setParent(__jsp_tag168);
                                                        __jsp_tag170.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL@statsMsg", java.lang.String.class));
                                                        __jsp_tag170.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ALL_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag170.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag170.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag170.setValue("ALL");
                                                        _activeTag = __jsp_tag170;
                                                        __jsp_eval_tag170 = __jsp_tag170.doStartTag();
                                                        if(__jsp_eval_tag170 != 0)
                                                        {
                                                            if(__jsp_eval_tag170 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag170.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag170); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag170.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);      __jsp_tag170.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag171 = null;
                                                        int __jsp_eval_tag171 = 0;
                                                        if(__jsp_tag171 == null)
                                                        {
                                                            __jsp_tag171 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
                                                        }
                                                        __jsp_tag171.setPageContext(pageContext);
                                                        __jsp_tag171.setParent(__jsp_tag168);
                                                        __jsp_tag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE@statsMsg", java.lang.String.class));
                                                        __jsp_tag171.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_OBJECT_CLASS_ORACLE_TIP@statsMsg", java.lang.String.class));
                                                        __jsp_tag171.setName((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass", java.lang.String.class));
                                                        __jsp_tag171.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetObjectClass@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag171.setValue("ORACLE");
                                                        _activeTag = __jsp_tag171;
                                                        __jsp_eval_tag171 = __jsp_tag171.doStartTag();
                                                        if(__jsp_eval_tag171 != 0)
                                                        {
                                                            if(__jsp_eval_tag171 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag171.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag171); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag171.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);      __jsp_tag171.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag168.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag168); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag168.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);      __jsp_tag168.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag165.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag165); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag165.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);      __jsp_tag165.release();    }
                                                bw.write(_wl_block70Bytes, " \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag172 = null;
                                                int __jsp_eval_tag172 = 0;
                                                if(__jsp_tag172 == null)
                                                {
                                                    __jsp_tag172 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
                                                }
                                                __jsp_tag172.setPageContext(pageContext);
                                                __jsp_tag172.setParent(__jsp_tag110);
                                                // Rendered only when ifVersion11OrHigher holds, the
                                                // same binding that drives the reset switcher. The
                                                // incremental and publish rows use it too.
                                                __jsp_tag172.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag172;
                                                __jsp_eval_tag172 = __jsp_tag172.doStartTag();
                                                if(__jsp_eval_tag172 != 0)
                                                {
                                                    if(__jsp_eval_tag172 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    // Label helper for the stale percentage row.
                                                    if(_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag172))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag175 = null;
                                                    int __jsp_eval_tag175 = 0;
                                                    if(__jsp_tag175 == null)
                                                    {
                                                        __jsp_tag175 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                    }
                                                    __jsp_tag175.setPageContext(pageContext);
                                                    __jsp_tag175.setParent(__jsp_tag172);
                                                    _activeTag = __jsp_tag175;
                                                    __jsp_eval_tag175 = __jsp_tag175.doStartTag();
                                                    if(__jsp_eval_tag175 != 0)
                                                    {
                                                        if(__jsp_eval_tag175 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block79Bytes, "  \n            ");
                                                        ContentsTag __jsp_tag176 = null;
                                                        int __jsp_eval_tag176 = 0;
                                                        if(__jsp_tag176 == null)
                                                        {
                                                            __jsp_tag176 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
                                                        }
                                                        __jsp_tag176.setPageContext(pageContext);
                                                        __jsp_tag176.setParent(__jsp_tag175);
                                                        _activeTag = __jsp_tag176;
                                                        __jsp_eval_tag176 = __jsp_tag176.doStartTag();
                                                        if(__jsp_eval_tag176 != 0)
                                                        {
                                                            if(__jsp_eval_tag176 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block80Bytes, "    \n              ");
                                                            TextInputTag __jsp_tag177 = null;
                                                            int __jsp_eval_tag177 = 0;
                                                            if(__jsp_tag177 == null)
                                                            {
                                                                __jsp_tag177 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
                                                            }
                                                            __jsp_tag177.setPageContext(pageContext);
                                                            __jsp_tag177.setParent(__jsp_tag176);
                                                            // Id and name are both currentStalePercentage, and
                                                            // the value comes from editDefaultsBean.
                                                            __jsp_tag177.setId((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage", java.lang.String.class));
                                                            __jsp_tag177.setName((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage", java.lang.String.class));
                                                            __jsp_tag177.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currentStalePercentage@editDefaultsBean@servletRequest", java.lang.String.class));
                                                            // At most 10 characters, shown 10 columns wide.
                                                            // Entries of 11 or more characters cannot be typed
                                                            // in.
                                                            __jsp_tag177.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            __jsp_tag177.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            // Explicitly editable.
                                                            __jsp_tag177.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                            _activeTag = __jsp_tag177;
                                                            __jsp_eval_tag177 = __jsp_tag177.doStartTag();
                                                            if(__jsp_eval_tag177 != 0)
                                                            {
                                                                if(__jsp_eval_tag177 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean currentStalePercentage = (TextInputBean) pageContext.findAttribute("currentStalePercentage");
                                                                bw.write(_wl_block81Bytes, "  \n              ");
                                                                // Rendered as the text input's body, so it sits next
                                                                // to the field.
                                                                if(_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag177))
                                                                {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block82Bytes, "                           \n            ");
                                                            }
                                                            if(__jsp_tag177.doEndTag() == 5) {;
                                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag177); return;
                                                            }
                                                            else
                                                                {       _activeTag = __jsp_tag177.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);      __jsp_tag177.release();    }
                                                            bw.write(_wl_block83Bytes, "   \n          ");
                                                        }
                                                        if(__jsp_tag176.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag176); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag176.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);      __jsp_tag176.release();    }
                                                        bw.write(_wl_block61Bytes, " \n          ");
                                                    }
                                                    if(__jsp_tag175.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag175); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag175.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);      __jsp_tag175.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag172.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag172); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag172.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);      __jsp_tag172.release();    }
                                                bw.write(_wl_block84Bytes, " \n        \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag180 = null;
                                                int __jsp_eval_tag180 = 0;
                                                if(__jsp_tag180 == null)
                                                {
                                                    __jsp_tag180 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
                                                }
                                                __jsp_tag180.setPageContext(pageContext);
                                                __jsp_tag180.setParent(__jsp_tag110);
                                                // Shown only when ifVersion11OrHigher holds.
                                                __jsp_tag180.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag180;
                                                __jsp_eval_tag180 = __jsp_tag180.doStartTag();
                                                if(__jsp_eval_tag180 != 0)
                                                {
                                                    if(__jsp_eval_tag180 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block85Bytes, "         \n          ");
                                                    if(_jsp__tag181(request, response, pageContext, _activeTag, __jsp_tag180))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag183 = null;
                                                    int __jsp_eval_tag183 = 0;
                                                    if(__jsp_tag183 == null)
                                                    {
                                                        __jsp_tag183 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                    }
                                                    __jsp_tag183.setPageContext(pageContext);
                                                    __jsp_tag183.setParent(__jsp_tag180);
                                                    _activeTag = __jsp_tag183;
                                                    __jsp_eval_tag183 = __jsp_tag183.doStartTag();
                                                    if(__jsp_eval_tag183 != 0)
                                                    {
                                                        if(__jsp_eval_tag183 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block58Bytes, "    \n            ");
                                                        RadioButtonTag __jsp_tag184 = null;
                                                        int __jsp_eval_tag184 = 0;
                                                        if(__jsp_tag184 == null)
                                                        {
                                                            __jsp_tag184 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                        }
                                                        __jsp_tag184.setPageContext(pageContext);
                                                        __jsp_tag184.setParent(__jsp_tag183);
                                                        __jsp_tag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        // The incremental group posts TRUE or FALSE.
                                                        __jsp_tag184.setName((java.lang.String) JspRuntimeUtils.convertType("incremental", java.lang.String.class));
                                                        __jsp_tag184.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("incremental@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag184.setValue("TRUE");
                                                        _activeTag = __jsp_tag184;
                                                        __jsp_eval_tag184 = __jsp_tag184.doStartTag();
                                                        if(__jsp_eval_tag184 != 0)
                                                        {
                                                            if(__jsp_eval_tag184 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag184.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag184); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag184.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);      __jsp_tag184.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag185 = null;
                                                        int __jsp_eval_tag185 = 0;
                                                        if(__jsp_tag185 == null)
                                                        {
                                                            __jsp_tag185 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                        }
                                                        __jsp_tag185.setPageContext(pageContext);
                                                        __jsp_tag185.setParent(__jsp_tag183);
                                                        __jsp_tag185.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag185.setName((java.lang.String) JspRuntimeUtils.convertType("incremental", java.lang.String.class));
                                                        __jsp_tag185.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("incremental@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag185.setValue("FALSE");
                                                        _activeTag = __jsp_tag185;
                                                        __jsp_eval_tag185 = __jsp_tag185.doStartTag();
                                                        if(__jsp_eval_tag185 != 0)
                                                        {
                                                            if(__jsp_eval_tag185 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag185.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag185); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag185.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);      __jsp_tag185.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag183.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag183); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag183.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);      __jsp_tag183.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag180.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag180); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag180.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);      __jsp_tag180.release();    }
                                                bw.write(_wl_block86Bytes, "   \n        \n         ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag186 = null;
                                                int __jsp_eval_tag186 = 0;
                                                if(__jsp_tag186 == null)
                                                {
                                                    __jsp_tag186 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
                                                }
                                                __jsp_tag186.setPageContext(pageContext);
                                                __jsp_tag186.setParent(__jsp_tag110);
                                                // Shown only when ifVersion11OrHigher holds.
                                                __jsp_tag186.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = __jsp_tag186;
                                                __jsp_eval_tag186 = __jsp_tag186.doStartTag();
                                                if(__jsp_eval_tag186 != 0)
                                                {
                                                    if(__jsp_eval_tag186 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    if(_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    FlowLayoutTag __jsp_tag189 = null;
                                                    int __jsp_eval_tag189 = 0;
                                                    if(__jsp_tag189 == null)
                                                    {
                                                        __jsp_tag189 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
                                                    }
                                                    __jsp_tag189.setPageContext(pageContext);
                                                    __jsp_tag189.setParent(__jsp_tag186);
                                                    _activeTag = __jsp_tag189;
                                                    __jsp_eval_tag189 = __jsp_tag189.doStartTag();
                                                    if(__jsp_eval_tag189 != 0)
                                                    {
                                                        if(__jsp_eval_tag189 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag190 = null;
                                                        int __jsp_eval_tag190 = 0;
                                                        if(__jsp_tag190 == null)
                                                        {
                                                            __jsp_tag190 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
                                                        }
                                                        __jsp_tag190.setPageContext(pageContext);
                                                        __jsp_tag190.setParent(__jsp_tag189);
                                                        __jsp_tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", java.lang.String.class));
                                                        // The publish group posts TRUE or FALSE.
                                                        __jsp_tag190.setName((java.lang.String) JspRuntimeUtils.convertType("publish", java.lang.String.class));
                                                        __jsp_tag190.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("publish@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag190.setValue("TRUE");
                                                        _activeTag = __jsp_tag190;
                                                        __jsp_eval_tag190 = __jsp_tag190.doStartTag();
                                                        if(__jsp_eval_tag190 != 0)
                                                        {
                                                            if(__jsp_eval_tag190 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag190.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag190); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag190.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);      __jsp_tag190.release();    }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        RadioButtonTag __jsp_tag191 = null;
                                                        int __jsp_eval_tag191 = 0;
                                                        if(__jsp_tag191 == null)
                                                        {
                                                            __jsp_tag191 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
                                                        }
                                                        __jsp_tag191.setPageContext(pageContext);
                                                        __jsp_tag191.setParent(__jsp_tag189);
                                                        __jsp_tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", java.lang.String.class));
                                                        __jsp_tag191.setName((java.lang.String) JspRuntimeUtils.convertType("publish", java.lang.String.class));
                                                        __jsp_tag191.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("publish@editDefaultsBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag191.setValue("FALSE");
                                                        _activeTag = __jsp_tag191;
                                                        __jsp_eval_tag191 = __jsp_tag191.doStartTag();
                                                        if(__jsp_eval_tag191 != 0)
                                                        {
                                                            if(__jsp_eval_tag191 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if(__jsp_tag191.doEndTag() == 5) {;
                                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag191); return;
                                                        }
                                                        else
                                                            {       _activeTag = __jsp_tag191.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);      __jsp_tag191.release();    }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if(__jsp_tag189.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag189); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag189.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);      __jsp_tag189.release();    }
                                                    bw.write(_wl_block62Bytes, " \n        ");
                                                }
                                                if(__jsp_tag186.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag186); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag186.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);      __jsp_tag186.release();    }
                                                bw.write(_wl_block62Bytes, " \n        ");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                RowLayoutTag __jsp_tag192 = null;
                                                int __jsp_eval_tag192 = 0;
                                                if(__jsp_tag192 == null)
                                                {
                                                    __jsp_tag192 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
                                                }
                                                __jsp_tag192.setPageContext(pageContext);
                                                __jsp_tag192.setParent(__jsp_tag110);
                                                // The histogram row has no version gate and is
                                                // always rendered.
                                                _activeTag = __jsp_tag192;
                                                __jsp_eval_tag192 = __jsp_tag192.doStartTag();
                                                if(__jsp_eval_tag192 != 0)
                                                {
                                                    if(__jsp_eval_tag192 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block57Bytes, "        \n          ");
                                                    if(_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag192))
                                                    {
                                                        return;
                                                    }
                                                    bw.write(_wl_block87Bytes, "              \n            ");
                                                    TextInputTag __jsp_tag195 = null;
                                                    int __jsp_eval_tag195 = 0;
                                                    if(__jsp_tag195 == null)
                                                    {
                                                        __jsp_tag195 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
                                                    }
                                                    __jsp_tag195.setPageContext(pageContext);
                                                    __jsp_tag195.setParent(__jsp_tag192);
                                                    // Id and name are both createHist. The value comes
                                                    // from createHist on editDefaultsBean.
                                                    __jsp_tag195.setId((java.lang.String) JspRuntimeUtils.convertType("createHist", java.lang.String.class));
                                                    __jsp_tag195.setName((java.lang.String) JspRuntimeUtils.convertType("createHist", java.lang.String.class));
                                                    __jsp_tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("createHist@editDefaultsBean@servletRequest", java.lang.String.class));
                                                    __jsp_tag195.setColumns((java.lang.String) JspRuntimeUtils.convertType("35", java.lang.String.class));
                                                    __jsp_tag195.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                    // A multi-line field of 4 rows by 35 columns. With
                                                    // soft wrap, line breaks added by wrapping are not
                                                    // submitted; only line breaks typed by the user are.
                                                    __jsp_tag195.setRows((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
                                                    __jsp_tag195.setWrap((java.lang.String) JspRuntimeUtils.convertType("soft", java.lang.String.class));
                                                    _activeTag = __jsp_tag195;
                                                    __jsp_eval_tag195 = __jsp_tag195.doStartTag();
                                                    if(__jsp_eval_tag195 != 0)
                                                    {
                                                        if(__jsp_eval_tag195 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean createHist = (TextInputBean) pageContext.findAttribute("createHist");
                                                    }
                                                    if(__jsp_tag195.doEndTag() == 5) {;
                                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag195); return;
                                                    }
                                                    else
                                                        {       _activeTag = __jsp_tag195.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);      __jsp_tag195.release();    }
                                                    bw.write(_wl_block88Bytes, "  \n        ");
                                                }
                                                if(__jsp_tag192.doEndTag() == 5) {;
                                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag192); return;
                                                }
                                                else
                                                    {       _activeTag = __jsp_tag192.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);      __jsp_tag192.release();    }
                                                bw.write(_wl_block89Bytes, "                 \n      ");
                                            }
                                            if(__jsp_tag110.doEndTag() == 5) {;
                                                _activeTag = null;_releaseTags(pageContext, __jsp_tag110); return;
                                            }
                                            else
                                                {       _activeTag = __jsp_tag110.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);      __jsp_tag110.release();    }
                                            bw.write(_wl_block90Bytes, "   \n\n                  ");
                                        }
                                        if(__jsp_tag93.doEndTag() == 5) {;
                                            _activeTag = null;_releaseTags(pageContext, __jsp_tag93); return;
                                        }
                                        else
                                            {       _activeTag = __jsp_tag93.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);      __jsp_tag93.release();    }
                                        bw.write(_wl_block28Bytes, "\n                ");
                                    }
                                    if(__jsp_tag92.doEndTag() == 5) {;
                                        _activeTag = null;_releaseTags(pageContext, __jsp_tag92); return;
                                    }
                                    else
                                        {       _activeTag = __jsp_tag92.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);      __jsp_tag92.release();    }
                                    bw.write(_wl_block91Bytes, "\n\n        ");
                                }
                                if(__jsp_tag81.doEndTag() == 5) {;
                                    _activeTag = null;_releaseTags(pageContext, __jsp_tag81); return;
                                }
                                else
                                    {       _activeTag = __jsp_tag81.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);      __jsp_tag81.release();    }
                                bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if(__jsp_tag14.doEndTag() == 5) {;
                                _activeTag = null;_releaseTags(pageContext, __jsp_tag14); return;
                            }
                            else
                                {       _activeTag = __jsp_tag14.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);      __jsp_tag14.release();    }
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if(__jsp_tag12.doEndTag() == 5) {;
                            _activeTag = null;_releaseTags(pageContext, __jsp_tag12); return;
                        }
                        else
                            {       _activeTag = __jsp_tag12.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);      __jsp_tag12.release();    }
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if(__jsp_tag11.doEndTag() == 5) {;
                        _activeTag = null;_releaseTags(pageContext, __jsp_tag11); return;
                    }
                    else
                        {       _activeTag = __jsp_tag11.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);      __jsp_tag11.release();    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag5.doEndTag() == 5) {;
                    _activeTag = null;_releaseTags(pageContext, __jsp_tag5); return;
                }
                else
                    {       _activeTag = __jsp_tag5.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);      __jsp_tag5.release();    }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. Its parent was set to null, so on the normal path
            // _activeTag ends up null.
            if(__jsp_tag0.doEndTag() == 5) {;
                _activeTag = null;_releaseTags(pageContext, __jsp_tag0); return;
            }
            else
                {       _activeTag = __jsp_tag0.getParent();       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);      __jsp_tag0.release();    }
            bw.write(_wl_block1Bytes, "\n");
        } catch(Throwable t) {
            // SkipPageException is a request to stop. It is swallowed without unwinding bodies or
            // releasing tags.
            if(!(t instanceof SkipPageException)) {
                // Pops pushed bodies until out is the page writer captured at the start, so error
                // output does not go into a discarded BodyContent.
                while(out != null && out != o)
                {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag still open when the failure happened, as tracked
                // in _activeTag.
                _releaseTags(pageContext, _activeTag);

                // No error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }
}
