package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the ACL create page. It renders a "post" form named aclCreate inside nested layout
 * tags, in this order: rendering context, document, body, data scope, form, page layout. The page
 * layout holds the tabs, the about area, a general section with owner, folder, file name and
 * description fields, and an ACE table with principal, privilege, granted and remove columns.
 */
public final class __createpage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding name to say whether the ISO-8859-1 byte blocks may be
     * written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used by _getBytes for every block below. It must match what
     * setInitCharacterEncoding is told in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the same text that is passed as a string next to it in bw.write. The array
     * and the literal must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            \n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This block and blocks 29 and 30 form one script element. The redirect target is inserted
     * after this block and the event name after block 29.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("        \n\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
    /**
     * This block opens an HTML comment that block 39 closes.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n<!-- \n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n-->\n\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                    \n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n    \t\t  \t                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\t\t\t\t\t\t\t\t\n                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("    \n                                \n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("                                                        \n                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("                                \n                                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("                                                       \n                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("                                                    \n                                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("                                                                                                        \n                                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("                                \n                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush is
        // on. Output beyond 8192 bytes is flushed, not rejected.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and setContentType below both declare UTF-8. Both run before the first write,
        // so neither is lost to a committed response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes. Any other writer type fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks were encoded as ISO-8859-1 by _getBytes. The writer is told that
        // encoding and that the pre-encoded bytes may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer so that the catch block can pop body writers until out
        // is back to it.
        Object o = out;
        // A session is created here if none exists. This is done before any page bytes are
        // written.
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
            bw.write(_wl_block2Bytes, "\n\n");
            // This is the pattern for every _jsp__tag helper call: a true result returns from the
            // page at once, and nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The variable was set to null on the line before, so this test always passes. Each
            // request builds and injects a new tag instance.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before setPageContext, setParent and the attribute setters, so
                // the tag is fully built before any of its properties are assigned.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // setPageContext and setParent come before any attribute setter, as the tag lifecycle
            // requires. This root tag has no parent, so null is passed.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id "renderingContext" must match the findAttribute name on the next use. If
            // either one is renamed alone, the lookup below returns null.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // This is the pattern for every tag start on this page. SKIP_BODY (0) skips the body.
            // EVAL_BODY_BUFFERED (2) is rejected because the tag class does not implement the
            // BodyTag interface. Only EVAL_BODY_INCLUDE (1) falls through to write the body
            // directly.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This reads back the object that the tag exposed under the id set above. It is
                // available only inside this tag's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n        \n        ");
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
                        bw.write(_wl_block10Bytes, "\n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        DataScopeTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // Elements nested under this data scope take their data from "aceBean" in
                        // the servlet request.
                        __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n            \n                ");
                            bw.write(_wl_block12Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Form "aclCreate" posts to the XDBACL console destination.
                            __tag11.setName((String) JspRuntimeUtils.convertType("aclCreate", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",
                                    String.class));
                            // The copied parameters are given as one comma-separated string of
                            // four names: target, type, otype and cancelURL.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n                    ");
                                FormValueTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                                // This hidden value names the page in the posted form. It is a
                                // plain literal and is not converted like the other attribute
                                // values.
                                __tag12.setValue("/database/xdb/acls/createPage");
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                // The two tests reduce to "result == 2", since 2 is never 0. This
                                // element has no body, so results 0 and 1 both go straight to
                                // doEndTag.
                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // This is the pattern for every tag end on this page. SKIP_PAGE
                                // (5) ends the request at once after handing the tag to
                                // _releaseTags. Any other value, normally EVAL_PAGE (6), carries
                                // on.
                                if (__tag12.doEndTag() == 5) {
                                    // _activeTag is cleared before the early return, so no stale
                                    // reference to this tag is left behind once the page stops.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                // The active pointer moves to the parent before preDestroy and
                                // release. If either call throws, the catch block starts cleanup
                                // at the parent and does not release this tag a second time.
                                _activeTag = __tag12.getParent();
                                // preDestroy runs before release so that injected resources are
                                // dropped while the tag is still fully set up.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block13Bytes, "\n                    ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                // The page title comes from "header" under objectBean in the
                                // request.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The product branding row is bound to the branding data
                                        // in the request.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The tabs branding block is rendered only when the
                                        // tabsEnabled value in the request allows it.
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
                                            // This row spans the full width. The branding image is
                                            // aligned bottom-left and the stack layout
                                            // bottom-right.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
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
                                                    bw.write(_wl_block5Bytes, "\n        ");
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
                                                    // The id "productBrandingImage" must match the
                                                    // findAttribute name in the body below.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is off in the right-hand cell so that the
                                                // stacked items stay on one line each.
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
                                                    bw.write(_wl_block5Bytes, "\n        ");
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
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The _jsp__tag27 element and its surrounding
                                                        // whitespace appear only when the application is in
                                                        // neither DB standalone mode nor single-node mode.
                                                        // If either mode is on, the element is skipped.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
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
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // _jsp__tag31 is reached only when the page layout body
                                        // runs, and after the tabs tag has ended.
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // From here on the elements are still inside the page layout
                                    // body, after the tabs block.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // The about area is bound to the AboutApplication data in
                                        // the request.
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
                                            // The script is rendered only when the displayLink
                                            // value under showPackInfo in the request allows it.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            // Any non-zero start result enters the body. With
                                            // EVAL_BODY_INCLUDE (1) the script is written straight
                                            // to the current writer, and with 2 it is buffered
                                            // first.
                                            if (__result__tag64 != 0) {
                                                try {
                                                    // buffered body: write into a pushed body content
                                                    if (__result__tag64 == 2) {
                                                        // With EVAL_BODY_BUFFERED (2), output is redirected
                                                        // into a new BodyContent. bw has to be re-cast from
                                                        // the new writer, because every static write below
                                                        // goes through bw and would otherwise still hit the
                                                        // outer writer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The JSP tag lifecycle requires setBodyContent
                                                        // before doInitBody. Both happen once, before the
                                                        // first pass of the body.
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and repeats
                                                    // while doAfterBody returns EVAL_BODY_AGAIN (2).
                                                    // Each pass reads the request attribute and
                                                    // parameter again and writes the script text again.
                                                    do {
                                                        // The script is split into three byte blocks around
                                                        // two dynamic values: the redirect target and the
                                                        // event name. The blocks must stay in this order or
                                                        // the JavaScript string literals will not close.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The script text closes here. If the markup is
                                                        // edited, the quote and brace structure must stay
                                                        // balanced across blocks 28, 29 and 30.
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    // The pop sits in finally so that every pushBody
                                                    // above is matched by exactly one popBody, even when
                                                    // the body throws. It tests the same start result
                                                    // that decided the push.
                                                    if (__result__tag64 == 2) {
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "        \n\n                    ");
                                    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                                    // This text is an HTML comment that is sent to the client as
                                    // is, ahead of the message box section.
                                    bw.write(_wl_block33Bytes,
                                            "<!-- \n\tAuthor : Sam Placeholder\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                    // Block 34 opens an HTML comment and block 39 closes it, so
                                    // whatever _jsp__tag67 writes reaches the client inside that
                                    // comment and is not displayed.
                                    bw.write(_wl_block34Bytes, "\n\n<!-- \n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    // This closes the comment opened by block 34. Anything written
                                    // between the two blocks stays hidden in the browser.
                                    bw.write(_wl_block39Bytes, "\n-->\n\n                    ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n                    ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block40Bytes, "   \n\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    HeaderTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag13);
                                    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        // The general section is a table layout with 10-pixel cell
                                        // spacing, holding four rows: owner, ACL folder, file name
                                        // and description.
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag76);
                                                __tag79.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0) {
                                                    if (__result__tag79 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageLovFieldTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    __tag80.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                            String.class));
                                                    __tag80.setId((String) JspRuntimeUtils.convertType("schemaName",
                                                            String.class));
                                                    // Owner uses the same message key for its short and
                                                    // search descriptions. Its text is bound to
                                                    // schemaName under objectBean.
                                                    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                            String.class));
                                                    __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                            String.class));
                                                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",
                                                            String.class));
                                                    // A click opens the ListSchema list of values for
                                                    // the field "schemaName". The first argument must
                                                    // match the field name set above.
                                                    __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')",
                                                            String.class));
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0) {
                                                        if (__result__tag80 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                    }
                                                    if (__tag80.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (__tag79.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block46Bytes, "\n\n                                ");
                                            RowLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag75);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes,
                                                        "\n                                \n                                    ");
                                                CellFormatTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                __tag84.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageLovFieldTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("ACLFileLocation",
                                                            String.class));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("ACLFileLocation",
                                                            String.class));
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs",
                                                            String.class));
                                                    __tag85.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs",
                                                            String.class));
                                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileLocation@objectBean@servletRequest",
                                                            String.class));
                                                    // preserveCase() runs before the list of values
                                                    // opens, and both calls are in one onclick string.
                                                    // The LOV target must stay "ACLFileLocation" to
                                                    // match the field name.
                                                    __tag85.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('ACLFileLocation','ListXDBResourceFolder')",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("ACLFileLocation");
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block48Bytes,
                                                    "\n                                    \n                                ");
                                            RowLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag75);
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block47Bytes,
                                                        "\n                                \n                                    ");
                                                CellFormatTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag86);
                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageTextInputTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("ACLFileName",
                                                            String.class));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("ACLFileName",
                                                            String.class));
                                                    __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs",
                                                            String.class));
                                                    // The file name text is bound to ACLFileName under
                                                    // objectBean in the request.
                                                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                        if (__result__tag90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLFileName");
                                                    }
                                                    if (__tag90.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block49Bytes, "\n    \t\t  \t                ");
                                                    // _jsp__tag91 shares the file name cell and is
                                                    // written right after the text input.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\t\t\t\t\t\t\t\t\n                                    ");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block51Bytes,
                                                    "    \n                                \n                                ");
                                            RowLayoutTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag75);
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != 0) {
                                                if (__result__tag92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                CellFormatTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag92);
                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    MessageTextInputTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("ACLDescription",
                                                            String.class));
                                                    __tag96.setId((String) JspRuntimeUtils.convertType("ACLDescription",
                                                            String.class));
                                                    __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs",
                                                            String.class));
                                                    // The description text is bound to ACLDescription
                                                    // under objectBean in the request.
                                                    __tag96.setTextBinding((String) JspRuntimeUtils.convertType("ACLDescription@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("ACLDescription");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block52Bytes,
                                                            "                                                        \n                                    ");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag92.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block14Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block53Bytes, "\n\n                        ");
                                    HeaderTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag13);
                                    // The second section holds the ACE table, titled from the
                                    // plural ACE message key.
                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != 0) {
                                        if (__result__tag97 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        // Table "aceDetailsTable" lays out four columns and a
                                        // footer.
                                        __tag98.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                                String.class));
                                        // The block size, maximum value and summary are passed as
                                        // binding names directly. The other attributes go through
                                        // convertType first.
                                        __tag98.setBlockSizeBinding("blockSizeForTable");
                                        // formSubmitted is set to "true", so the table is tied to
                                        // the enclosing aclCreate form.
                                        __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag98.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                        __tag98.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                String.class));
                                        // The table's current value comes from "startIndex" and
                                        // its maximum from "numRows".
                                        __tag98.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                String.class));
                                        __tag98.setMaxValueBinding("numRows");
                                        __tag98.setSummaryBinding("summaryForTable");
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != 0) {
                                            if (__result__tag98 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageLovFieldTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag99);
                                                __tag103.setName((String) JspRuntimeUtils.convertType("principal",
                                                        String.class));
                                                // Each row's principal is bound to "acePrincipal"
                                                // and its LOV click to "acePrinLovLink", so the
                                                // click handler can differ per row.
                                                __tag103.setTextBinding("acePrincipal");
                                                __tag103.setOnClickBinding("acePrinLovLink");
                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",
                                                        String.class));
                                                __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",
                                                        String.class));
                                                // The principal field takes at most 40 characters.
                                                __tag103.setMaximumLength((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0 && __result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag103.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag98);
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "                                \n                                    ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageChoiceTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag104);
                                                __tag108.setName((String) JspRuntimeUtils.convertType("privilege",
                                                        String.class));
                                                // Each row's selected privilege comes from
                                                // "acePrivilege". The option helpers below run in
                                                // this order, from _jsp__tag109 to _jsp__tag127,
                                                // which is 19 calls.
                                                __tag108.setSelectedValueBinding("acePrivilege");
                                                __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0) {
                                                    if (__result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes,
                                                            "                                                       \n                                        ");
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    // A true result from any option helper ends the page
                                                    // in the middle of the choice list.
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes,
                                                            " \n                                        ");
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,
                                                            "\n                                        ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes,
                                                            "                                                    \n                                        ");
                                                    if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block59Bytes,
                                                            "                                                                                                        \n                                    ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag98);
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != 0) {
                                                if (__result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                MessageCheckBoxTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag128);
                                                __tag132.setName((String) JspRuntimeUtils.convertType("granted",
                                                        String.class));
                                                // When the box is checked, the field "granted"
                                                // submits the value "true".
                                                __tag132.setValue((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // The checked state of each row comes from
                                                // "aceGranted".
                                                __tag132.setCheckedBinding("aceGranted");
                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                        String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != 0 && __result__tag132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag132.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag128.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            ColumnTag __tag133 = null;
                                            int __result__tag133 = 0;
                                            if (__tag133 == null) {
                                                __tag133 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                            }
                                            __tag133.setPageContext(pageContext);
                                            __tag133.setParent(__tag98);
                                            _activeTag = __tag133;
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != 0) {
                                                if (__result__tag133 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "                                \n                                    ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                ImageTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag133);
                                                // The remove image source and its click handler are
                                                // bound per row, through "aceRemove" and
                                                // "aceDeleteClick".
                                                __tag137.setSourceBinding("aceRemove");
                                                __tag137.setOnClickBinding("aceDeleteClick");
                                                __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs",
                                                        String.class));
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0 && __result__tag137 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag133.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag133);
                                                return;
                                            }
                                            _activeTag = __tag133.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                            __tag133.release();
                                            bw.write(_wl_block54Bytes,
                                                    "\n                                \n                                ");
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            FooterTag __tag138 = null;
                                            int __result__tag138 = 0;
                                            if (__tag138 == null) {
                                                __tag138 = new FooterTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                            }
                                            __tag138.setPageContext(pageContext);
                                            __tag138.setParent(__tag98);
                                            _activeTag = __tag138;
                                            __result__tag138 = __tag138.doStartTag();
                                            if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                SubmitButtonTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                    __tag139 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                __tag139.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs",
                                                        String.class));
                                                __tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs",
                                                        String.class));
                                                // This button submits event=addRows. That is the
                                                // parameter echoed back into the submitFooter script
                                                // above.
                                                __tag139.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                __tag139.setValue("addRows");
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != 0 && __result__tag139 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag139.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag139);
                                                    return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag138.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                            }
                                            _activeTag = __tag138.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                            __tag138.release();
                                            bw.write(_wl_block60Bytes,
                                                    "                                \n                            ");
                                        }
                                        if (__tag98.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block14Bytes, "\n                        ");
                                    }
                                    if (__tag97.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    bw.write(_wl_block14Bytes, "\n                        ");
                                    // _jsp__tag140 is the last element inside the page layout,
                                    // after both sections.
                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block62Bytes, "\n\n                    ");
                                }
                                // Ending the page layout closes the last element inside the form
                                // before the form itself ends.
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block12Bytes, "\n                ");
                            }
                            // The form closes after the page layout, so every field above is
                            // inside "aclCreate".
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block3Bytes, "\n    ");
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
            // The rendering context is the outermost tag and ends last. A SKIP_PAGE result here
            // only skips the trailing newline.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last write. On a normal finish the method falls out of the try block
            // with no tag left active.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without cleanup or error handling, because it only
            // signals that a tag asked for the rest of the page to be skipped. Every other
            // Throwable goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed since the page writer was taken
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag always points at the innermost tag that has started and not yet been
                // released, so cleanup begins at the tag that was open when the failure happened.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body writers have been popped, so error handling sees
                // the page writer again and not a nested body buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
