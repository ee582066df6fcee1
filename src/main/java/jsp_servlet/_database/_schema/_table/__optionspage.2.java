package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Renders the table options page as a post form named tblForm. The form holds the branding tabs,
 * footer script, sub tabs, a row-movement choice, the parallel-degree fields and the page buttons.
 * Tags nest in document order. Each tag is created, started, has its body written, ended and
 * released before its next sibling starts.
 */
public final class __optionspage extends JspBase
        implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is handed to the writer as the encoding of the byte blocks below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with an identical string literal at every write call
     * that uses it. When markup changes, the block and every literal that repeats it must change
     * together, or the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This message is shown only to browsers with scripting turned off. The form's enable/disable
     * logic and the footer submit both depend on script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 26 to 28 form one script, split where request values are inserted. Block 26 ends
     * inside the href string, block 27 ends inside the 'event' value, and block 28 closes the
     * call, the function and the script. Quotes and braces must stay balanced across all three
     * when the markup changes.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("  \n\n  ");

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException  {
        ServletConfig servletconfig = getServletConfig();
        ServletContext application = servletconfig.getServletContext();
        // _activeTag holds the innermost tag that has started and not yet ended. The error handler
        // releases tags starting from it.
        JspTag _activeTag = null;
        Object page = this;
        // This creates a page context with no error page URL, with a session, an 8192-byte buffer
        // and autoflush on. When the buffer fills, it is flushed instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType below declare UTF-8. The header is set before the
        // writer is obtained.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast fails. All literal output below goes
        // through bw.
        ByteWriter bw = (ByteWriter) out;
        // This passes the encoding the byte blocks were prepared in to the writer, together with
        // the flag that governs writing them as bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The starting writer is kept so the error handler can pop pushed body buffers until it is
        // back on this writer.
        Object originalOut = out;
        // The session is created here, before any body output, while headers can still be set.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A true result from a helper ends the page at this point. Every helper call below
            // returns immediately on true in the same way.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // setParallel() does nothing when the first form has no parallel field. Otherwise,
            // unchecking parallel disables both defaultDegree options. degree is disabled whenever
            // defaultDegree[0] is checked or disabled.
            bw.write(_wl_block5Bytes,
                    "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id must match the name looked up right after doStartTag, which is where the
            // rendering context is read back.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag returns one of three values. 0 (SKIP_BODY) skips the nested content, and
            // 1 (EVAL_BODY_INCLUDE) writes it to the current writer. 2 (EVAL_BODY_BUFFERED) is
            // rejected, because this handler cannot take body content. Every tag below follows the
            // same pattern.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read only when the body is evaluated, after doStartTag
                // has run.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // BodyTag here is the imported page-body UI tag class. It is not the JSP
                    // BodyTag interface named in the exception messages.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    // The onload handler calls setParallel(), which is defined by the script
                    // written right after the first helper tag. That script expects the first form
                    // to hold fields named parallel, defaultDegree (indexed [0] and [1]) and
                    // degree. Renaming any of these fields breaks the enable/disable logic.
                    __tag7.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named tblForm and posts its fields. The copy list holds
                        // request parameter names, separated by commas with no spaces.
                        __tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // This is a form value that posts this page's path under the name
                            // pageName.
                            __tag9.setValue("/database/schema/table/optionsPage");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            // This tag has no body, so only the value 2 matters here. The two
                            // tests reduce to a single check for 2.
                            if (__result__tag9 != 0 && __result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A doEndTag result of 5 (SKIP_PAGE) stops the page. _activeTag is
                            // cleared, the tag is released, and the method returns without writing
                            // anything further. That includes the closing output of every
                            // enclosing tag.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // After a normal end, _activeTag moves back to the parent, so a
                            // failure later in the parent's body releases from the right tag.
                            // preDestroy is called before release, mirroring the inject call made
                            // when the tag was created.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data becomes the current data for the nested
                                    // layout. The whole scope is rendered only when the
                                    // tabs-enabled binding allows it.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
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
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The same id is used to look up the ImageBean once
                                                // the tag has started.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // This helper tag is added to the stack only when
                                                    // the application reports neither standalone mode
                                                    // nor single-node mode. In either of those modes it
                                                    // is left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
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
                                    // The parent is the page layout, not the tabs, because the
                                    // tabs tag has already ended and been released by this point.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The footer script is written only when the displayLink
                                        // binding renders this tag. When the tag is not rendered,
                                        // submitFooter is never defined on the page.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            // This is the one tag on the page whose body may be
                                            // buffered. If doStartTag returns 2
                                            // (EVAL_BODY_BUFFERED), output is redirected into a
                                            // BodyContent. If it returns 1 (EVAL_BODY_INCLUDE),
                                            // output goes straight to the current writer.
                                            try {
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw has to be reassigned together with out, because
                                                    // every literal write goes through bw. If bw stayed
                                                    // on the old writer, the script would go past the
                                                    // pushed buffer.
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                // the script appears once per pass.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // This runs even when the body throws. The pushed
                                                // BodyContent is therefore always popped, and out
                                                // and bw point at the enclosing writer again before
                                                // doEndTag.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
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
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                SubTabLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag10);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    SubTabsTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        // The parameter array is empty, so the plain include is
                                        // always taken. The encoding only matters when parameters
                                        // are present; it defaults to ISO-8859-1 if the request
                                        // declares none.
                                        String __page = "/database/schema/table/subTabsInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // The include flushes the current writer first.
                                            // Everything written so far is sent before the
                                            // included page's output.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block23Bytes, "\n\n    ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag66);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != 0) {
                                        if (__result__tag69 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n\n        ");
                                        bw.write(_wl_block11Bytes, "\n        ");
                                        MessageChoiceTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new MessageChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag69);
                                        // The submitted rowMovement value is the chosen option's
                                        // value: "0" for default, "1" for yes, "2" for no. The
                                        // value bound as the selected value must use the same
                                        // strings, or no option is preselected.
                                        __tag71.setName((String) JspRuntimeUtils.convertType("rowMovement",
                                                String.class));
                                        __tag71.setPromptBinding((String) JspRuntimeUtils.convertType("ROW_MOVEMENT@uixTableBundle@servletRequest",
                                                String.class));
                                        __tag71.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowMovement@objectBean@servletRequest",
                                                String.class));
                                        __tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("rowMovementDisabled@objectBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            // String.valueOf(0) yields "0"; the other two options
                                            // use "1" and "2".
                                            __tag72.setValue(String.valueOf(0));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0 && __result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag71);
                                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag73.setValue(String.valueOf(1));
                                            _activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != 0 && __result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag73.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            _activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                            __tag73.release();
                                            bw.write(_wl_block12Bytes, "\n          ");
                                            OptionTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new OptionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag74.setValue(String.valueOf(2));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0 && __result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        FlowLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag69);
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != 0) {
                                            if (__result__tag77 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n        ");
                                            TextInputTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag77);
                                            // The name must stay "degree", because setParallel()
                                            // enables and disables document.forms[0].degree by
                                            // this name.
                                            __tag85.setName((String) JspRuntimeUtils.convertType("degree", String.class));
                                            // PARALLEL_DEGREE is also the attribute name used to
                                            // read back the TextInputBean once the tag has
                                            // started.
                                            __tag85.setId((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE",
                                                    String.class));
                                            __tag85.setTextBinding((String) JspRuntimeUtils.convertType("degree@objectBean@servletRequest",
                                                    String.class));
                                            // Sets the degree text field's width to 10 columns.
                                            __tag85.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != 0) {
                                                if (__result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean parallelDegree = (TextInputBean) pageContext.findAttribute("PARALLEL_DEGREE");
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__tag85.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                        }
                                        if (__tag77.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n      ");
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n      ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n\n    ");
                                    }
                                    if (__tag69.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    bw.write(_wl_block8Bytes, "\n\n  ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block32Bytes, "  \n\n  ");
                                bw.write(_wl_block6Bytes, "\n  ");
                                PageButtonsTag __tag92 = null;
                                int __result__tag92 = 0;
                                if (__tag92 == null) {
                                    __tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                }
                                __tag92.setPageContext(pageContext);
                                __tag92.setParent(__tag10);
                                _activeTag = __tag92;
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    PageButtonBarTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                        __tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag92);
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != 0) {
                                        if (__result__tag93 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        // This works the same way as the sub-tab include. With no
                                        // parameters, the plain include runs, and the encoding
                                        // default is not used.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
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
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                    }
                                    if (__tag93.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93);
                                        return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block6Bytes, "\n  ");
                                }
                                if (__tag92.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                }
                                _activeTag = __tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                __tag92.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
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
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch( Throwable _wl_ee ) {
            if (!(_wl_ee instanceof SkipPageException)) {
                
                // This pops every BodyContent that is still pushed, comparing writer references.
                // The error output then goes to the page's own writer and not into a buffer that
                // would be dropped.
                while (out != null && out != originalOut)
                    out =  pageContext.popBody();
                
                // Release starts from _activeTag. That is why each tag sets _activeTag when it
                // starts and moves it back to its parent after a normal end. A stale value here
                // would release a tag that already ended, or miss one that is still open.
                _releaseTags( pageContext, _activeTag );
                
                pageContext.handlePageException( _wl_ee );
            }
        }
    }

}
