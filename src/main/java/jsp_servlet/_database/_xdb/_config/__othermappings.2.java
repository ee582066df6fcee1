package jsp_servlet._database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the XDB "other mappings" page. Renders the tag tree
 * for the language map, encoding map and character set sections.
 */
public final class __othermappings extends JspBase implements StaleIndicator {

    /**
     * Passed to the byte writer on every request. It is static and not final, so one assignment
     * affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the byte blocks are built in. Every block holds only ASCII text, and ASCII bytes
     * are the same in ISO-8859-1 and UTF-8, so the blocks still match the UTF-8 response charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Output chunks are encoded once, when the class loads, instead of on every request. Each
     * write passes a block together with its text, so both must be changed together and kept
     * equal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Starts the footer script. If the page has no form, submitFooter navigates away. Otherwise it
     * submits the first form with showPackMsg and the current event value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Opens the single-quoted event value inside the submitForm call. Whatever is printed next
     * sits inside those quotes.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");
    /**
     * Opens an HTML comment that the block starting with "-->" closes. Everything written between
     * the two, including a helper tag's output, is in the page source but not displayed.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");
    /**
     * Closes the HTML comment opened before the message box helper's output.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n        \n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          \n          \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                 \t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                \n                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("                        \n                                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("                                                        \n                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("                                \n                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("                \n                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("                                \n                                                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                \n                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("            \n                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n            \n                    ");
    private static final byte[] _wl_block64Bytes = _getBytes("               \n            ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n  \n    ");

    /**
     * Renders the page for one request by walking a fixed tag tree depth first. Each tag gets its
     * page context and parent, then its attributes, then doStartTag. Its body runs only when that
     * returns nonzero, and doEndTag always follows. A doEndTag of 5 (SKIP_PAGE), or a helper that
     * returns true, ends the response at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open. It moves to the parent each time a tag ends, and to null
        // before an early return, so the failure path only sees tags that are still open.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page, a session required, an 8192 byte buffer and autoflush
        // on. With autoflush, output past 8192 bytes is sent to the client instead of raising an
        // overflow, and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is fetched so the UTF-8 charset is in place before any output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is needed for
        // writing the prebuilt byte blocks. bw must be reassigned whenever out changes, as in the
        // raw text body.
        ByteWriter bw = (ByteWriter) out;
        // Declares the encoding the byte blocks were built in, together with the static flag,
        // before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer, kept so the failure path can pop pushed body writers until out is
        // this one again.
        JspWriter original = out;
        // Creates the session before anything is written. Once more than the 8192 byte buffer has
        // been flushed the response is committed and a new session could no longer send its
        // cookie.
        request.getSession(true);
        try {
            // Sets the same UTF-8 type again through setContentType. The header set earlier and
            // this call must name the same charset and are changed together.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // A helper returns true when the page must stop. Every such call is followed by an
            // immediate return, so none of the remaining markup is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree: every other tag on the page is nested inside it. If it skips
            // its body, the page body is left out and doEndTag still runs.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens after construction and before any setter or doStartTag. It is
                // paired with the preDestroy call made just before release when the tag ends.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before attributes and doStartTag. A null parent
            // marks this as the root tag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The same name is used as the attribute looked up right after doStartTag.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED) is only allowed
            // for tags that implement the javax BodyTag interface, so here it is refused with an
            // exception.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, under the id given to the tag above, so the tag
                // has run before the lookup.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Helpers placed here take the rendering context tag as their parent and run
                // before the document tag opens.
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
                // The document tag is nested directly in the rendering context tag and holds the
                // whole page body.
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
                    bw.write(_wl_block9Bytes, "\n  \n        ");
                    bw.write(_wl_block5Bytes, "\n        ");
                    // BodyTag here is the layout tag class from the UI tag library, not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in its refusal message.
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
                        // The form wraps the page layout, so every button and table below posts
                        // through it with method post to the XDB config destination.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL ",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Writes a form value named pageName holding this page's path. It goes
                            // out with every submit of the form.
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag11.setValue("/database/xdb/config/otherMappings");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // This tag has no body to run, so only the buffered result is checked.
                            // 0 and 1 both go straight on to doEndTag.
                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE (5): clear the active tag so the failure path cannot
                            // release it again, hand this tag to _releaseTags, and end the
                            // response.
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Normal end: the parent becomes active again, then preDestroy runs
                            // before release, mirroring the inject done at creation. The tag is
                            // not used after release.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n                ");
                            // Page layout under the form. Its children fill the title, tabs, about
                            // section, message area and the contents with the three mapping
                            // tables.
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The title is passed as a binding string with a message key, not as
                            // literal text.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_OTHERMAPPINGS@xdbMsgs",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper's output sits inside the page layout ahead of the
                                // tabs.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tab strip of the page layout. It holds one data scope with the
                                // branding row.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Both values are binding strings naming request-level
                                    // entries. The rendered binding decides whether this data
                                    // scope is drawn.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width. The left cell
                                        // holds the branding image, left and bottom aligned. The
                                        // right cell holds a stack with wrapping disabled, right
                                        // and bottom aligned.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, destination and short description are
                                                // given as binding names, not literal values.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is read back as a page attribute of the
                                                // same name after doStartTag.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Reached whether or not the image tag evaluated a
                                                // body, so doEndTag always pairs with doStartTag.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                // Stack of helper outputs in the right cell. The
                                                // third entry depends on the run mode checked below.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The third entry is written only when the
                                                    // application is in neither database standalone mode
                                                    // nor single node mode. In either mode it is left
                                                    // out together with its leading whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Reached only when the tabs tag evaluated its body. If the
                                    // tabs skip their body, this helper's output is dropped too,
                                    // while the helper after it always runs.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Runs whether or not the tabs rendered a body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section, nested in the page layout. Its data scope points
                                // at a request-level entry, and the raw text inside carries the
                                // footer script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The footer script is emitted only when this rendered
                                        // binding allows it. If the tag skips its body, no script
                                        // is written and doEndTag still follows.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // A buffered start (2) swaps out for a pushed body
                                            // writer. The finally below pops it only in that same
                                            // case, so the writer stack stays balanced even when
                                            // the body or doAfterBody throws. With 1 the body goes
                                            // straight to the page.
                                            try {
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, or the byte blocks written in
                                                    // the loop would land in the page writer instead of
                                                    // the body content handed to the tag.
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once. doAfterBody
                                                // returning 2 (EVAL_BODY_AGAIN) writes the whole
                                                // script again; any other value leaves the loop.
                                                do {
                                                    // This block and the next two make up one script:
                                                    // the destination goes after this block and the
                                                    // event value after the next, and the third closes
                                                    // the function. They only form valid script when
                                                    // written in this order with the values between
                                                    // them.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text "null" for
                                                    // a missing attribute. Without a licenseDest
                                                    // attribute the script would set the location to
                                                    // that text.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter prints as an empty
                                                    // string, never "null". The value goes through
                                                    // URLUtil.encode and lands inside the single-quoted
                                                    // script string opened by the block before it. The
                                                    // parameter is read twice, once for the test and
                                                    // once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // Pops only what the start of this block pushed. bw
                                                // is reset with out so later writes reach the
                                                // restored writer rather than the finished body
                                                // content.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Checked whether or not the body ran, so the raw text tag
                                        // always gets its end call after a start.
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper writes into the page layout after the about section.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "        \n\n                    ");
                                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                // Writes a fixed HTML comment ahead of the message box section. It
                                // is static text, not a value from the request.
                                bw.write(_wl_block32Bytes,
                                        "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                // The next helper's output falls between this opening comment
                                // marker and the closing one written after it. The browser does
                                // not display it.
                                bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // Ends the HTML comment. The helpers after it render visibly
                                // again.
                                bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                // Each helper from here on writes straight into the page layout
                                // and ends the page on true.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n                    ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "   \n        \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n          \n          \n          \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                // Contents area with three sections in fixed order: language map,
                                // encoding map, character set. Each section is a header, a 50%
                                // wide table layout with cell spacing 5, one row, one cell, and a
                                // 90% wide data table with an add-rows footer.
                                ContentsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag12);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                 \t\t\t");
                                    // This helper's output comes before the first section header
                                    // inside the contents.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                        return;
                                    }
                                    bw.write(_wl_block50Bytes, "\n                    \n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    HeaderTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag81);
                                    // The section header is passed as a message key binding. The
                                    // three headers differ only in this key.
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_LANGMAP_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        // Cell spacing and width are passed as strings, 5 and 50%.
                                        // The other two sections use the same values.
                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag86.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                            if (__result__tag86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes,
                                                    "\n                                \n                                ");
                                            RowLayoutTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                CellFormatTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != 0) {
                                                    if (__result__tag88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    // Language map table. Its name and data source
                                                    // property are both langMapDataSourceUI. The other
                                                    // two tables pair their own names the same way, and
                                                    // all three share the bean key objectBean.
                                                    TableTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("langMapDataSourceUI",
                                                            String.class));
                                                    __tag89.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    // Block size passed as the string 5. All three
                                                    // tables use 5.
                                                    __tag89.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    // The destination binding reads from the same shared
                                                    // bean as the other two tables.
                                                    __tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    __tag89.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag89.setDataSourceProp((String) JspRuntimeUtils.convertType("langMapDataSourceUI",
                                                            String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag89.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    // Alternate text and summary keys are the same for
                                                    // all three tables.
                                                    __tag89.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        // The footer is nested in the table and holds only
                                                        // the add-rows button.
                                                        FooterTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block54Bytes,
                                                                    "\n                                                ");
                                                            SubmitButtonTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            // Text and short description use the same message
                                                            // key. All three add buttons use this key.
                                                            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            // Every add button submits under the name event. The
                                                            // value tells which section the request is for:
                                                            // xdbCfgLangMapAddRows here, and the encoding and
                                                            // character set buttons send their own values.
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            __tag91.setValue("xdbCfgLangMapAddRows");
                                                            // The button is drawn only when the updateAllowed
                                                            // binding on the shared bean allows it. All three
                                                            // buttons share this condition, so they appear or
                                                            // disappear together.
                                                            __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag91;
                                                            __result__tag91 = __tag91.doStartTag();
                                                            // The button has no body, so only a buffered result
                                                            // is rejected and every other result goes straight
                                                            // to doEndTag.
                                                            if (__result__tag91 != 0 && __result__tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag91.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag91);
                                                                return;
                                                            }
                                                            _activeTag = __tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                            __tag91.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
                                                }
                                                if (__tag88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block58Bytes, "                \n                            ");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                    }
                                    if (__tag85.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    // Whitespace between the language and encoding sections. Both
                                    // sections are children of the contents tag, not nested in
                                    // each other.
                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    HeaderTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag81);
                                    __tag92.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != 0) {
                                        if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes,
                                                    "\n                                \n                                ");
                                            RowLayoutTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                CellFormatTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    TableTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    // Encoding map table. It uses its own name,
                                                    // encMapDataSourceUI, for both name and data source
                                                    // property, and the same bean key as the other
                                                    // tables.
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("encMapDataSourceUI",
                                                            String.class));
                                                    __tag96.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    __tag96.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    __tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag96.setDataSourceProp((String) JspRuntimeUtils.convertType("encMapDataSourceUI",
                                                            String.class));
                                                    __tag96.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag96.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    __tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        FooterTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0) {
                                                            if (__result__tag97 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                \n                                                ");
                                                            SubmitButtonTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            __tag98.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag98.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // Event value for adding encoding map rows. It is
                                                            // sent under the same name as the other two buttons,
                                                            // so only the value tells them apart.
                                                            __tag98.setValue("xdbCfgEncMapAddRows");
                                                            __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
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
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block61Bytes,
                                                    "\n                \n                            ");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block62Bytes, "            \n                        ");
                                    }
                                    if (__tag92.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    HeaderTag __tag99 = null;
                                    int __result__tag99 = 0;
                                    if (__tag99 == null) {
                                        __tag99 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag81);
                                    // Character set section, the last child of the contents tag.
                                    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_CHARSET_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag99;
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != 0) {
                                        if (__result__tag99 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag99);
                                        __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                            if (__result__tag100 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This section writes a different whitespace block
                                            // before its row than the two above. Only the spacing
                                            // differs, not the tag structure.
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            RowLayoutTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }
                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != 0) {
                                                if (__result__tag101 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                CellFormatTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                    if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    TableTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    // Character set table. Its name and data source
                                                    // property are both charSetDataSourceUI.
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("charSetDataSourceUI",
                                                            String.class));
                                                    __tag103.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    __tag103.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag103.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    __tag103.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag103.setDataSourceProp((String) JspRuntimeUtils.convertType("charSetDataSourceUI",
                                                            String.class));
                                                    __tag103.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    __tag103.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        FooterTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }
                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != 0) {
                                                            if (__result__tag104 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                \n                                                ");
                                                            SubmitButtonTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag104);
                                                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag105.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // Event value for adding character set rows, sent
                                                            // under the shared name event.
                                                            __tag105.setValue("xdbCfgCharMapAddRows");
                                                            __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != 0 && __result__tag105 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag105.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag104.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag104);
                                                            return;
                                                        }
                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
                                                }
                                                if (__tag102.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag101.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block61Bytes,
                                                    "\n                \n                            ");
                                        }
                                        if (__tag100.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        bw.write(_wl_block62Bytes, "            \n                        ");
                                    }
                                    if (__tag99.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    bw.write(_wl_block63Bytes, "\n            \n                    ");
                                }
                                // The contents tag ends after all three sections. SKIP_PAGE here
                                // still stops before the form, body and document tags end.
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block11Bytes, "\n                ");
                            }
                            // The page layout ends only after the contents area. A SKIP_PAGE from
                            // it drops the closing markup of the form and the outer tags.
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block64Bytes, "               \n            ");
                        }
                        // The form ends after its page layout, so everything inside the layout is
                        // part of the posted form.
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
                    bw.write(_wl_block65Bytes, "\n  \n    ");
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
            // The root tag ends last. After it only trailing whitespace is written.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to end a page quietly. It is swallowed
            // without releasing tags or handling it as an error. Any other throwable goes through
            // the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != original; out = pageContext.popBody()) {}
                // Release starts at the innermost tag still open. After a normal end _activeTag
                // already points at the parent, and after a SKIP_PAGE end it is null, so no tag is
                // released twice.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the loop above has brought out back to the page writer, so no
                // pushed body content is left on the writer stack during exception handling.
                pageContext.handlePageException(t);
            }
        }
    }
}
