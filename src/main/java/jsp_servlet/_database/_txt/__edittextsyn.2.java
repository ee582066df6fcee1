package jsp_servlet._database._txt;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders this page as a tree of UI tags inside one rendering context. Static text goes out as
 * byte blocks encoded once per class, and dynamic parts come from the _jsp__tag helpers, the
 * request and the day-of-month grid built in _jspService.
 */
public final class __edittextsyn extends JspBase
    implements StaleIndicator
{

    /**
     * Passed with the encoding name to the writer in _jspService. It is static, so one value
     * serves every request handled by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every byte block below is encoded in this charset, and both Content-Type settings in
     * _jspService name the same one. Change them together, or the blocks and the declared charset
     * disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is always written together with its text as a String, as bw.write(bytes, text).
     * The two must hold the same characters, so editing a literal here means editing the matching
     * string at every write call that uses this block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");
    /**
     * Most blocks hold only newlines, spaces and tabs that keep the page's indentation in the
     * output. They carry no markup.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n              \n                 ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Opens a script that defines submitFooter. Whatever is printed right after this block lands
     * inside a double-quoted JavaScript string, so it must not contain a bare double quote or a
     * line break.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and opens the single-quoted value of 'event' passed to submitForm.
     * What is printed between this block and the next must keep that quote closed, which is why
     * the event parameter goes through _jsStringEscape.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' literal, the object, the function and the script. Blocks 29, 30 and 31
     * only form valid script when written in that order, with exactly one printed value between
     * each pair.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                         \n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  \n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  \n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                     \n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                          \n                                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            \n                                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      \n                                                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t     ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

    /**
     * Escapes text so it can sit inside a JavaScript string literal within an HTML script element.
     * A char is replaced by a six-char unicode escape if it could end the literal (either quote,
     * backslash, line break), end the script element or start an entity (less-than, greater-than,
     * ampersand), or act as a JavaScript line terminator (U+2028, U+2029). Every other char is
     * copied as is. s must not be null, because s.length() would throw.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped char becomes six, so "a<b" (3 chars)
        // comes out as 8 and the builder grows.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // c < 0x20 covers every control char, including tab, CR and LF. DEL (0x7f) and every
            // char above it other than the two separators are copied unchanged, and so are both
            // halves of a surrogate pair.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                // %04x pads to four lowercase hex digits. A less-than sign (0x3c) becomes
                // backslash, the letter u, then 003c; a single quote (0x27) becomes backslash, u,
                // 0027. These are spelled out in words because Java translates backslash-u
                // sequences even inside comments.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the whole page for one request, in a fixed order. The content type and the session
     * are set before any body byte. Each tag gets its context, parent and attributes before
     * doStartTag, and inner tags end before their parents. _activeTag tracks the innermost open
     * tag so the catch block can release what is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Moved to each tag as it starts, and back to the parent as it ends. The catch block
        // releases tags starting from whatever this holds when something is thrown.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL and a session is required. Output is buffered up to 8192 and flushed
        // automatically when full. After the first flush the response is committed and headers can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType below both name UTF-8, matching _WL_ORIGINAL_ENCODING. A
        // different charset here would mislabel the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
        // This line runs before the try, so such a failure never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is back to this writer.
        Object originalOut = out;
        // Creates the session before any output, because a new session's cookie can only be added
        // while the response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was just set to null. Every request builds fresh tag
            // instances and none are reused across requests. Every tag below follows the same
            // pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once on the new instance, before setPageContext and before any
                // attribute setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context, then parent, then attributes, then doStartTag. Any attribute the tag
            // reads in doStartTag must be set before that call.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id must equal the name passed to findAttribute after doStartTag. If one is
            // renamed without the other, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 skips the body. 2 asks for a buffered body, which this tag cannot have, so it is
            // rejected with an exception. Any other non-zero result writes the body straight to
            // the current writer.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A true result from any _jsp__tag helper means the page must stop. The caller
                // returns at once and writes nothing further, and every helper call below follows
                // the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n        ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links mirror the nesting: the document sits inside the rendering context,
                // the body inside the document, and so on. getParent() is what _activeTag falls
                // back to when a tag ends.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    // The same check on the start result is repeated for every tag below. Only the
                    // class name in the message changes.
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n          ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n          \n            ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n              \n                 ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named form0, but the script written later refers to
                        // document.forms[0], the first form in the document, and not to this name.
                        __tag8.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/txt/editTextIndex",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,sname, oname",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n                    ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageMainHead@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n                      ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block13Bytes, "\n  ");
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
                                        bw.write(_wl_block14Bytes, "\n    ");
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
                                            bw.write(_wl_block15Bytes, "\n      ");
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
                                                bw.write(_wl_block16Bytes, "\n        ");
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
                                                // This id must equal the name passed to
                                                // findAttribute below, or the lookup returns null.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read only after doStartTag returned non-zero,
                                                    // while the image tag is still open.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks for the rest of the
                                                // page to be skipped. The tag is released here and
                                                // the method returns without writing anything more.
                                                // _activeTag is cleared first, so it no longer
                                                // points at a tag that has already been released.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // The parent becomes the innermost open tag again.
                                                // If a later step throws, the catch block releases
                                                // from the parent and not from this finished tag.
                                                _activeTag = __tag18.getParent();
                                                // preDestroy comes before release, mirroring inject
                                                // before setPageContext at the start.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // A second cell in the same row. It is a new instance
                                            // with its own attributes, not a reuse of __tag17.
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
                                                bw.write(_wl_block16Bytes, "\n        ");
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
                                                    bw.write(_wl_block4Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tag25 content is written only when the
                                                    // application runs in neither DB standalone nor
                                                    // single-node mode. In either of those modes, only
                                                    // the surrounding whitespace blocks appear.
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
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Given __tag11 as parent and not __tag14, because the tabs
                                    // tag has already ended and been released at this point.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Also hangs directly under the page layout, __tag11, as a sibling
                                // of the tabs and not inside them.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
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
                                    bw.write(_wl_block13Bytes, "\n  ");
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
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script below is written only when this tag's
                                        // doStartTag returns non-zero. renderedBinding is the only
                                        // attribute it is given.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // The try-finally pairs pushBody with popBody.
                                            // Whatever happens while the body is written, out and
                                            // bw end up pointing at the enclosing writer again.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // With a buffered body, every write through bw and
                                                    // through out must go to the pushed BodyContent, so
                                                    // both variables are reassigned together. The
                                                    // BodyContent must also be a ByteWriter, or the cast
                                                    // throws.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each repeat writes the whole script again,
                                                // including the function definition.
                                                do {
                                                    // Between this block and the next, the licenseDest
                                                    // request attribute is printed as is. If the
                                                    // attribute is absent, print(Object) writes the word
                                                    // null into the href.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes "" before
                                                    // encoding. String.valueOf means _jsStringEscape
                                                    // never receives null; a null from encode would
                                                    // reach it as the text "null". Escaping runs last,
                                                    // after URL encoding, so no later step can put a
                                                    // quote back into the single-quoted literal.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""))));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // Uses the same condition as the push, so popBody
                                                // runs only when pushBody did. An unpaired pop would
                                                // leave out and bw pointing at the wrong writer.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body buffer has been popped, so
                                        // the tag ends with the enclosing writer current again.
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // This and the helpers after it hang directly under the page
                                // layout, __tag11, after the about section has ended and been
                                // released.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n                        ");
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes,
                                            "\n                         \n                            ");
                                    TableLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    __tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes,
                                                "\n                              \n                                ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                                ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                                ");
                                        RowLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag68);
                                        __tag84.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        // Everything nested in this row, including the day grid,
                                        // is created only when its doStartTag returns non-zero.
                                        // When it returns 0, none of those tags are built and none
                                        // of their helpers run.
                                        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("showFreqType@servletRequest",
                                                String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0) {
                                            if (__result__tag84 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes,
                                                    "\n                                  \n                                    ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                                    ");
                                            CellFormatTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag84);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != 0) {
                                                if (__result__tag87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes,
                                                        "\n                                     \n                                        ");
                                                TableLayoutTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != 0) {
                                                    if (__result__tag88 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes,
                                                            "\n                                          \n                                            ");
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != 0) {
                                                        if (__result__tag89 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "\n                                            \n                                                ");
                                                        // The nested table layouts and rows here only group
                                                        // the layout. Each one follows the same start, body,
                                                        // end and release sequence as the tags above.
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes,
                                                                "\n                                                ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag89);
                                                        __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != 0) {
                                                            if (__result__tag92 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block53Bytes,
                                                                    "\n                                                  ");
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    __tag92)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            TableLayoutTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }
                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag92);
                                                            __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            _activeTag = __tag96;
                                                            __result__tag96 = __tag96.doStartTag();
                                                            if (__result__tag96 != 0) {
                                                                if (__result__tag96 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block57Bytes,
                                                                        "\n                                                      \n                                                        ");
                                                                if (_jsp__tag97(request, response, pageContext,
                                                                        _activeTag, __tag96)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block65Bytes,
                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                RowLayoutTag __tag102 = null;
                                                                int __result__tag102 = 0;
                                                                if (__tag102 == null) {
                                                                    __tag102 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag102);
                                                                }
                                                                __tag102.setPageContext(pageContext);
                                                                __tag102.setParent(__tag96);
                                                                // The day grid below exists only when this row's
                                                                // doStartTag returns non-zero.
                                                                __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("showDays@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag102;
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != 0) {
                                                                    if (__result__tag102 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block66Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag103(request, response, pageContext,
                                                                            _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block67Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                    CellFormatTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag102);
                                                                    __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag105;
                                                                    __result__tag105 = __tag105.doStartTag();
                                                                    if (__result__tag105 != 0) {
                                                                        if (__result__tag105 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t     ");
                                                                        TableLayoutTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag105);
                                                                        _activeTag = __tag106;
                                                                        __result__tag106 = __tag106.doStartTag();
                                                                        if (__result__tag106 != 0) {
                                                                            if (__result__tag106 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            // Grid of day-of-month checkboxes, seven per row, numbered 1 to 31
                                                                            int n = 0;
                                                                            String name = "selDay";
                                                                            String checked = "checked";
                                                                            // Five rows of seven give 35 slots for 31 days.
                                                                            // Because of the break below, slots 4 to 7 of row 5
                                                                            // are never written.
                                                                            for (int i = 1; i <= 5; i++) {
                                                                                bw.write(_wl_block69Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t      ");
                                                                                RowLayoutTag __tag107 = null;
                                                                                int __result__tag107 = 0;
                                                                                if (__tag107 == null) {
                                                                                    __tag107 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag107);
                                                                                }
                                                                                __tag107.setPageContext(pageContext);
                                                                                __tag107.setParent(__tag106);
                                                                                _activeTag = __tag107;
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                                    // Each pass adds one day cell and then one
                                                                                    // _jsp__tag110 item to the row, in that order. The
                                                                                    // helper runs once for each of the 31 days and not
                                                                                    // on the pass that breaks.
                                                                                    for (int j = 1; j <= 7; j++) {
                                                                                        n++;
                                                                                        // The name and binding are built from n before the
                                                                                        // bound check. On the pass that breaks they hold
                                                                                        // selDay32 and checked32@servletRequest, which no
                                                                                        // tag receives.
                                                                                        name = new StringBuilder("selDay").append(n)
                                                                                                .toString();
                                                                                        checked = new StringBuilder("checked").append(n)
                                                                                                .append("@servletRequest").toString();
                                                                                        // Checked after n is bumped and before any output,
                                                                                        // so day 32 gets no cell, no checkbox and no
                                                                                        // _jsp__tag110 call. The break ends only the inner
                                                                                        // loop; it happens in the fifth row, so the outer
                                                                                        // loop ends too. With a higher outer bound, each
                                                                                        // extra row would break on its first pass and come
                                                                                        // out as a row tag with no cells.
                                                                                        if (n > 31) {
                                                                                            break;
                                                                                        }
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        CellFormatTag __tag108 = null;
                                                                                        int __result__tag108 = 0;
                                                                                        if (__tag108 == null) {
                                                                                            __tag108 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag108);
                                                                                        }
                                                                                        __tag108.setPageContext(pageContext);
                                                                                        __tag108.setParent(__tag107);
                                                                                        _activeTag = __tag108;
                                                                                        // One cell per day, opened and closed within a
                                                                                        // single pass of the inner loop.
                                                                                        __result__tag108 = __tag108.doStartTag();
                                                                                        if (__result__tag108 != 0) {
                                                                                            if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block71Bytes,
                                                                                                    "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                                                            CheckBoxTag __tag109 = null;
                                                                                            int __result__tag109 = 0;
                                                                                            if (__tag109 == null) {
                                                                                                __tag109 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                            }
                                                                                            __tag109.setPageContext(pageContext);
                                                                                            __tag109.setParent(__tag108);
                                                                                            // Day 9 gets the name "selDay9", text and value "9",
                                                                                            // and the checked binding "checked9@servletRequest".
                                                                                            // Numbers carry no padding, so it is selDay9, not
                                                                                            // selDay09.
                                                                                            __tag109.setName(name);
                                                                                            // Text and value are built the same way from n, so
                                                                                            // they are always equal: plain decimal, such as "17"
                                                                                            // for day 17.
                                                                                            __tag109.setText(new Integer(n).toString());
                                                                                            __tag109.setValue(new Integer(n).toString());
                                                                                            __tag109.setCheckedBinding(checked);
                                                                                            _activeTag = __tag109;
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            // The checkbox has no body. Any non-zero result
                                                                                            // other than 2 writes nothing extra.
                                                                                            if (__result__tag109 != 0
                                                                                                    && __result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag109.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                return;
                                                                                            }
                                                                                            // _activeTag returns to the cell, __tag108, which is
                                                                                            // still open.
                                                                                            _activeTag = __tag109.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag109);
                                                                                            __tag109.release();
                                                                                            bw.write(_wl_block70Bytes,
                                                                                                    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        }
                                                                                        if (__tag108.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag108.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag108);
                                                                                        __tag108.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
                                                                                        // Given __tag107, the row, as parent, so this item
                                                                                        // sits beside the cell rather than inside it.
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                                    }
                                                                                    bw.write(_wl_block72Bytes,
                                                                                            "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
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
                                                                                bw.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            bw.write(_wl_block73Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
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
                                                                        bw.write(_wl_block73Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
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
                                                                    bw.write(_wl_block74Bytes,
                                                                            "\n                                                       ");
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
                                                                bw.write(_wl_block56Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (__tag96.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag96);
                                                                return;
                                                            }
                                                            _activeTag = __tag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                            __tag96.release();
                                                            bw.write(_wl_block75Bytes,
                                                                    "\n                                                  \n                                                ");
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block76Bytes,
                                                                "\n                                         \n                                            ");
                                                    }
                                                    if (__tag89.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block77Bytes,
                                                            "\n                                          \n                                        ");
                                                }
                                                if (__tag88.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block78Bytes,
                                                        "\n\t\t\t\t\t\t\t\t\t\t\n                                      \n                                    ");
                                            }
                                            if (__tag87.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block40Bytes,
                                                    "\n                                  \n                                ");
                                        }
                                        if (__tag84.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t");
                                        // Given __tag68 as parent because the showFreqType row,
                                        // __tag84, has already ended and been released.
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t ");
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block88Bytes,
                                                "\n\t\t\t\t\t\t\t   \n                               \n                            ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block89Bytes,
                                            "\n                          \n                          ");
                                    // Hangs under the sub-tab layout, __tag67, after its table
                                    // layout has ended.
                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                        ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block95Bytes,
                                        "\n\n                      \n                      \n                      ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block100Bytes,
                                        "\n                      \n                      \n                    ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block101Bytes, "\n                  \n                ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block102Bytes, "\n              \n            ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block103Bytes, "\n          \n        ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag. It has no parent, so once it ends _activeTag becomes null and
            // nothing remains open.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException stops the page quietly. It is not reported, no tags are released
            // for it here, and it is not rethrown.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing over the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Starts from _activeTag, the innermost tag open when the throw happened. It is
                // null if no tag was open at that moment.
                _releaseTags(pageContext, _activeTag);
                // The error is passed to the page context. This method does not rethrow it itself.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
