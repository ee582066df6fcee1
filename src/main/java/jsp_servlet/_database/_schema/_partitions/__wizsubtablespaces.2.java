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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Renders the partition wizard page for choosing subpartition tablespaces. It offers three radio
 * choices under subTSSel: default tablespace, the table's tablespace (with a tablespace LOV
 * field), and a list of tablespaces (subRoundRobinList). The page sits inside the shared rendering
 * context, document, body, form and page layout tags.
 */
public final class __wizsubtablespaces extends JspBase implements StaleIndicator {
    /**
     * Handed to the writer together with _WL_ORIGINAL_ENCODING on every request. It describes the
     * pre-built byte blocks below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The character encoding in which the byte blocks below were built. It is independent of the
     * UTF-8 content type declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each byte block holds the same text as the string passed next to it in bw.write. If the text
     * changes, the block and the string must be changed together or the two forms will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Shown only by browsers with scripting turned off. The list fields, the footer submit and the
     * radio toggling on this page all depend on script.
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
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 make up one script element. Between them go the licenseDest request
     * attribute and the encoded event parameter. The quotes around each value open in one block
     * and close in the next, so the three blocks and the two prints must stay in this order.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\n        ");

    /**
     * Writes the page as a nested tree of tags. Each tag follows the same steps: set the page
     * context and parent, set attributes, start, write the body if allowed, end, and then
     * preDestroy and release. Any SKIP_PAGE end result, or a true result from a helper, ends the
     * request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after the response: no error page URL, a session is required, an 8192-byte
        // buffer, and automatic flush. With autoflush on, output larger than the buffer commits
        // the response, and headers can no longer change after that.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any body bytes are written, while the buffer is still
        // uncommitted. Both settings name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The rest of the method writes through this ByteWriter. If the page context returns a
        // writer of any other type, this cast fails with a ClassCastException before any output is
        // written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __originalOut = out;
        // Creates the session if none exists, before output starts. Creating a session later could
        // need a cookie header after the response was already committed.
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
            // The setOptions script written here picks radio buttons by position: subTSSel[1]
            // controls tableSubTablespace and subTSSel[2] controls subRoundRobinList. The page
            // must therefore keep the three subTSSel buttons in this order: defTS first, tableTS
            // second, listTS third. Adding or moving a subTSSel button ahead of listTS makes the
            // script enable or disable the wrong field.
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].subRoundRobinList.disabled = !document.forms[0].subTSSel[2].checked;\n    if (document.forms[0].tableSubTablespace != null)\n        document.forms[0].tableSubTablespace.disabled = !document.forms[0].subTSSel[1].checked;\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the attribute under which the rendering context is later found with
            // findAttribute. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown inside doStartTag or the
            // body still reaches _releaseTags with this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) leaves out everything nested in this tag.
            // doEndTag is still called below in that case, so release and cleanup happen on both
            // paths.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. It returns null if "renderingContext" is in none of them.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // When a helper returns true, the rest of the page is not written and this method
                // returns at once. That is the same outcome as a SKIP_PAGE from an inline tag.
                // Each helper receives the tag that encloses it as its parent.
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
                // Each tag's parent is the tag that lexically encloses it. Layout tags resolve
                // their place in the tree through getParent, so moving a block of code means
                // updating its setParent call as well.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // Running setOptions on load makes the disabled state of both list fields
                    // match the radio selection restored from subTSSel@partWizardBean. Without it
                    // the fields would only follow the selection after the user clicks a radio
                    // button, because each button calls setOptions only in its onClick.
                    __tag8.setOnLoad((String) JspRuntimeUtils
                                             .convertType("setOptions()", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                        // The form posts as tblForm. The named parameters in copyParams are
                        // carried into it from the current request, so the wizard keeps its
                        // target, type, cancel URL and object names across steps.
                        __tag9.setName((String) JspRuntimeUtils.convertType(
                                "tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils
                                                 .convertType("post", String.class));
                        // The destination is read from objectBean in the request. The form
                        // therefore depends on that bean being present in the request scope.
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "destination@objectBean@servletRequest", String.class));
                        __tag9.setCopyParams(
                                (String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                                                     String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                            __tag10.setName(
                                    (String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Sent back with every post as pageName. It names this page's own
                            // path, and it has to be updated if the page moves.
                            __tag10.setValue("/database/schema/partitions/wizSubTablespaces");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // These tags have no body, so nothing is written between the start and
                            // end calls. The test only turns an EVAL_BODY_BUFFERED result into an
                            // error, since this tag class does not implement BodyTag.
                            if (__result__tag10 != 0 && __result__tag10 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole page. _activeTag
                            // is cleared and this tag is handed to _releaseTags before returning,
                            // so nothing further is written for this request. Any other result
                            // continues with the next sibling.
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // _activeTag moves back to the parent before this tag is released. A
                            // later exception then starts cleanup at the parent, which is still
                            // open, and never at a tag already released here.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title comes from pageHeader on partWizardBean in the
                            // request.
                            __tag11.setTitleBinding(
                                    (String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                    // The product branding row is shown only when the tabsEnabled
                                    // binding in the request allows it. Its image source, link and
                                    // text come from the branding data bound here.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                        // The branding row spans the full width. The left cell
                                        // holds the image, and the right cell holds links that
                                        // must not wrap.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is looked up under the id set on the
                                                    // image tag just above. The two names must match.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                    // This entry is written only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. Either mode alone is enough to leave it out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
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
                                    // This helper runs only inside the branch where TabsTag wrote
                                    // its body. The helpers after it run even when the page layout
                                    // skips the tabs.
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
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                    // The about section takes its data from the AboutApplication
                                    // binding in the request.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                        // The footer script is written only when displayLink on
                                        // showPackInfo in the request allows it. When it is
                                        // hidden, no submitFooter function exists in the page.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // RawTextTag is the one tag here that may return 2
                                            // (EVAL_BODY_BUFFERED) from doStartTag. In that case
                                            // its body goes into a pushed BodyContent instead of
                                            // the page writer. Every other tag rejects 2 with a
                                            // JspTagException because it does not implement
                                            // BodyTag.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag62 == 2) {
                                                    // out and bw must always be switched together. The
                                                    // static blocks go through bw and the dynamic values
                                                    // go through out, so switching only one would split
                                                    // the script between the buffer and the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and is written
                                                // again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). If a repeat happens, the
                                                // submitFooter function appears more than once in
                                                // the output.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If licenseDest is not set as a request attribute,
                                                    // JspWriter.print(Object) writes the text "null".
                                                    // The redirect in submitFooter would then point at
                                                    // that text.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so URLUtil.encode is never given null and the
                                                    // script gets an empty 'event' value. The parameter
                                                    // is read twice, once for the test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped in finally so the page writer
                                                // is restored even when writing the body throws.
                                                // Otherwise the error path and the writes after this
                                                // tag would go to a BodyContent that is no longer in
                                                // use. The pop only happens when a body was pushed,
                                                // which is when the start result was 2.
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
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // wizTrain.jsp is included inside the location tag. No query
                                    // parameters are given, so the plain include path is taken.
                                    // makeURI, with the request's character encoding or ISO-8859-1
                                    // when the request names none, applies only when parameters
                                    // have to be appended.
                                    String __page = "wizTrain.jsp";
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                        // The included page writes into the same response. Its
                                        // output appears between the two blocks around this call.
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
                                // The wizard navigation buttons are included at this point in the
                                // page layout, with the same parameter and encoding rules as the
                                // train include above.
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
                                bw.write(_wl_block33Bytes, "\n\n\n          ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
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
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n                  ");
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
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                    ");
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
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n                      ");
                                            RadioButtonTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            __tag87.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            // All three radio buttons share the name subTSSel and
                                            // read their selection from subTSSel on
                                            // partWizardBean. So exactly one of defTS, tableTS or
                                            // listTS is checked, and the submitted value is the
                                            // one posted back.
                                            __tag87.setValue("defTS");
                                            __tag87.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            // Clicking a choice re-runs setOptions, which enables
                                            // only the list field that belongs to the chosen
                                            // option.
                                            __tag87.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            __tag87.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_DEF_TS@msgs", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0 && __result__tag87 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block37Bytes, "\n\n                    ");
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                  ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block42Bytes, "\n\n\n                    ");
                                        bw.write(_wl_block41Bytes, "\n                    ");
                                        StackLayoutTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag82);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                            if (__result__tag91 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n                      ");
                                            RadioButtonTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag91);
                                            __tag95.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            // The second subTSSel button. setOptions treats index
                                            // 1 as this table-tablespace choice.
                                            __tag95.setValue("tableTS");
                                            __tag95.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            __tag95.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            __tag95.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_TS@msgs", String.class));
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != 0 && __result__tag95 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block43Bytes, "\n\n                         ");
                                            RowLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag91);
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n\n                      ");
                                                SwitcherTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag96);
                                                // The child shown is chosen by the value of
                                                // usingTableTablespace on partWizardBean. Only the
                                                // case named "false" carries the tableSubTablespace
                                                // field, so with any other value the field is not on
                                                // the page.
                                                __tag98.setChildNameBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "usingTableTablespace@partWizardBean@servletRequest",
                                                                String.class));
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != 0) {
                                                    if (__result__tag98 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                        ");
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                    CaseTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag98);
                                                    // The case name is the string "false" and is
                                                    // compared with the switcher's bound value. A bound
                                                    // value that does not produce exactly that name
                                                    // leaves this field out.
                                                    __tag101.setName(
                                                            (String) JspRuntimeUtils.convertType("false", String.class));
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != 0) {
                                                        if (__result__tag101 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                        StackLayoutTag __tag102 = null;
                                                        int __result__tag102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag101);
                                                        _activeTag = __tag102;
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 != 0) {
                                                            if (__result__tag102 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n\n\n                            ");
                                                            MessageLovFieldTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            // The field name tableSubTablespace is what the
                                                            // script and the LOV call look up. The name in
                                                            // setOptions and the one in startLov must stay the
                                                            // same as this one.
                                                            __tag103.setName((String) JspRuntimeUtils
                                                                                     .convertType("tableSubTablespace", String.class));
                                                            __tag103.setTextBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "tableSubTablespace@partWizardBean@servletRequest",
                                                                            String.class));
                                                            // The field is 30 columns wide and holds a single
                                                            // tablespace name.
                                                            __tag103.setColumns((String) JspRuntimeUtils
                                                                                        .convertType("30", String.class));
                                                            __tag103.setId((String) JspRuntimeUtils
                                                                                   .convertType("TS_INSTR", String.class));
                                                            __tag103.setSearchDescBinding(
                                                                    (String) JspRuntimeUtils
                                                                            .convertType("SELECT_TS@msgs", String.class));
                                                            // Opens the tablespace list for tableSubTablespace,
                                                            // using the ListTablespacePerm list.
                                                            __tag103.setOnClick(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "startLov('tableSubTablespace', 'ListTablespacePerm')",
                                                                            String.class));
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != 0) {
                                                                if (__result__tag103 == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR");
                                                            }
                                                            if (__tag103.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block48Bytes, "\n\n                        ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                        ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n\n                          ");
                                                        }
                                                        if (__tag102.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block46Bytes, "\n                         ");
                                                    }
                                                    if (__tag101.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block46Bytes, "\n                         ");
                                                }
                                                if (__tag98.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block39Bytes, "\n                        ");
                                            }
                                            if (__tag96.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block37Bytes, "\n\n                    ");
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                        bw.write(_wl_block41Bytes, "\n                    ");
                                        StackLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag82);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                            if (__result__tag106 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                      ");
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block49Bytes, "\n\n\n                        ");
                                            RadioButtonTag __tag110 = null;
                                            int __result__tag110 = 0;
                                            if (__tag110 == null) {
                                                __tag110 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                            }
                                            __tag110.setPageContext(pageContext);
                                            __tag110.setParent(__tag106);
                                            __tag110.setName(
                                                    (String) JspRuntimeUtils.convertType("subTSSel", String.class));
                                            // The third subTSSel button. setOptions treats index 2
                                            // as this list choice and enables subRoundRobinList
                                            // only when it is checked.
                                            __tag110.setValue("listTS");
                                            __tag110.setSelectedValueBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "subTSSel@partWizardBean@servletRequest", String.class));
                                            __tag110.setOnClick(
                                                    (String) JspRuntimeUtils.convertType("setOptions()", String.class));
                                            __tag110.setTextBinding(
                                                    (String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs", String.class));
                                            _activeTag = __tag110;
                                            __result__tag110 = __tag110.doStartTag();
                                            if (__result__tag110 != 0 && __result__tag110 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag110.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag110);
                                                return;
                                            }
                                            _activeTag = __tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                            __tag110.release();
                                            bw.write(_wl_block48Bytes, "\n\n                        ");
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = 0;
                                            if (__tag111 == null) {
                                                __tag111 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag106);
                                            _activeTag = __tag111;
                                            __result__tag111 = __tag111.doStartTag();
                                            if (__result__tag111 != 0) {
                                                if (__result__tag111 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes, "\n                          ");
                                                StackLayoutTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag111);
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != 0) {
                                                    if (__result__tag113 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n\n\n                            ");
                                                    MessageLovFieldTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag113);
                                                    __tag114.setName(
                                                            (String) JspRuntimeUtils.convertType("subRoundRobinList", String.class));
                                                    __tag114.setTextBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "subRoundRobinList@partWizardBean@servletRequest",
                                                                    String.class));
                                                    // This field is wider than the single-tablespace
                                                    // field, at 80 columns, because it can hold several
                                                    // tablespace names.
                                                    __tag114.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    __tag114.setId((String) JspRuntimeUtils.convertType("TS_INSTR2", String.class));
                                                    __tag114.setSearchDescBinding(
                                                            (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
                                                    // The three calls run from left to right. appendData
                                                    // and selectMultiple are called before startLov
                                                    // opens the list for subRoundRobinList.
                                                    __tag114.setOnClick(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "appendData();selectMultiple();startLov('subRoundRobinList', 'ListTablespacePerm')",
                                                                    String.class));
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != 0) {
                                                        if (__result__tag114 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looked up under TS_INSTR2, the id set on this
                                                        // field. Reusing TS_INSTR here would collide with
                                                        // the table-tablespace field.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR2");
                                                    }
                                                    if (__tag114.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block50Bytes, "\n                            ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n                            ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                          ");
                                                }
                                                if (__tag113.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block39Bytes, "\n                        ");
                                            }
                                            if (__tag111.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block41Bytes, "\n                    ");
                                        }
                                        if (__tag106.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block51Bytes, "\n\n\n                  ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block52Bytes, " \n                ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block53Bytes, "\n\n                ");
                                // This helper runs inside the page layout, after the tablespace
                                // choices. Its output therefore follows the radio section in the
                                // page.
                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes, "\n\n\n\n        ");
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
            // The outermost tag ends last. Its SKIP_PAGE result is handled like every other, and
            // the final newline is written only when the page continues.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ee) {
            if (_ee instanceof SkipPageException) {
                return;
            }
            // Any BodyContent still pushed when the exception hit is popped until out is back to
            // the writer the page started with. This lets handlePageException write its output to
            // the real response instead of into a discarded buffer. __originalOut is kept only for
            // this comparison.
            while (out != null && out != __originalOut)
                out = pageContext.popBody();

            // _activeTag is the innermost tag that was started and not yet released. It is still
            // null when the failure happens before the first tag starts.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_ee);
        }
    }
}
