package jsp_servlet._rac._clscfg;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

/**
 * Serves the cluster configuration page by running one fixed tree of UIX tags inside a rendering
 * context, document, body and form. Every tag follows the same cycle: create it, inject
 * dependencies, set the page context and parent, set attributes, then call doStartTag. A result of
 * 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected unless the tag can
 * take a body content. Any other result writes the body in place. Then doEndTag runs: 5
 * (SKIP_PAGE) releases tags and ends the response, otherwise preDestroy and release run and output
 * continues.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
    /**
     * Passed with the original encoding to the writer, so the pre-encoded byte blocks below are
     * declared as ISO-8859-1.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The blocks are encoded in this charset while the response is declared UTF-8, so only text
     * whose bytes are the same in both can go into a block. All current blocks are whitespace and
     * ASCII script text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is paired at every write call with a string literal of the same text. When
     * changing a block, change the literal at each call site too, or the two forms disagree.
     * Blocks are shared by value: the same newline run is written from many places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("      \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("  \n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 28, 29 and 30 form one script that is split around two printed values. The
     * licenseDest value lands inside a double-quoted string and the event value inside a
     * single-quoted string, so any edit has to keep the quotes on both sides of each split
     * balanced.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The else branch posts form 0 with showPackMsg and event. The event value is closed by the
     * quote that opens block 30.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element opened in
     * block 28.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block34Bytes = _getBytes("     \n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n     \n      ");
    private static final byte[] _wl_block56Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block57Bytes = _getBytes("      \n  ");

    /**
     * Produces the whole page in one pass. The nesting of the if blocks mirrors the tag nesting,
     * and each closing brace is followed by that tag's end handling. _activeTag always names the
     * innermost tag that is started and not yet released, so the catch block can release exactly
     * the tags still open. Every early return happens after the tags it leaves behind have been
     * handed to _releaseTags, or after a helper has reported that the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a session, an 8192-byte buffer and auto-flush, with no error page URL. Errors
        // therefore reach handlePageException in the catch block and not a configured error page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 charset before any text reaches the writer. The header here and
        // setContentType below carry the same value, so change them together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through the ByteWriter, so the page writer must be one. bw is
        // reassigned wherever out changes (push and pop of a body), so that both always name the
        // same writer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any pushed body contents back down to this writer.
        Object _originalOut = out;
        // Forces a session to exist even if the page context did not create one, so the tags can
        // rely on one being present.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree; it has no parent. Its id "renderingContext" is the attribute
            // name read back by findAttribute just below, so the two strings must match.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType is given a String target for a String literal, so the attribute is
            // passed through as written.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // From here until this tag ends, an exception releases this tag through the catch
            // block.
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. In that case the whole page below this tag is skipped and only its
            // end handling runs.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which needs a tag that accepts a body content. This
                // page pushes a body only for the raw text tags, so every other tag fails here
                // rather than writing into a buffer that is never set up.
                if (__result__tag0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Valid only after doStartTag has run, because the tag publishes the context under
                // its id while starting.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one subtree under the given parent and returns
                // true when the page must stop. The service then returns at once, with no more
                // output and no end handling for the enclosing tags here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n      \n  ");
                // The document tag nests directly under the rendering context; everything visible
                // lies inside it.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parents are set explicitly so that nested tags can reach their enclosing layout
                // through getParent. Moving a tag means updating both its setParent and the
                // _activeTag it restores to.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "      \n    ");
                    // The body tag is the only child of the document that encloses the form, and
                    // the form encloses all content.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "  \n     ");
                        // Every input on the page sits inside this single POST form, which submits
                        // to the racClusterConfig destination.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The script in the raw text blocks addresses the first form on the page
                        // by index. Adding another form ahead of this one would change which form
                        // it submits.
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType(
                                "racClusterConfig", String.class));
                        // A comma-separated list with no spaces; the three names are carried over
                        // into each submission of the form.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,ctxType", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n     ");
                            // The switcher renders exactly one of its children: the case named
                            // "false" or, failing that, the default branch. The two branches build
                            // parallel layouts, so a change to one usually needs the same change
                            // in the other.
                            SwitcherTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The child name comes from the showPage binding in request scope. The
                            // name@scope syntax is kept as written.
                            __tag9.setChildNameBinding((String) JspRuntimeUtils
                                    .convertType("showPage@servletRequest", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                // Rendered when the switcher's child name resolves to "false".
                                CaseTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                // The name is the literal text "false", compared as a string, not
                                // as a boolean.
                                __tag10.setName((String) JspRuntimeUtils
                                        .convertType("false", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // Page layout for the "false" case. Helpers for header, tabs,
                                    // contents and footer all take this tag as their parent.
                                    PageLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n         ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block14Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Passed __tag11 as the parent, because the tabs tag that
                                        // follows has not been started yet.
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The tabs area carries the product branding row; the data
                                        // scope below binds it.
                                        TabsTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new TabsTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag11);
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14
                                                .doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // The branding data comes from a request-scoped
                                            // binding, and the scope exists only while this tag is
                                            // open.
                                            DataScopeTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The tags nested here read "image", "destination" and
                                            // "text" from this current data.
                                            __tag15.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            // Ties the branding row to the tabsEnabled request
                                            // value. The matching scope in the default branch sets
                                            // no rendered binding.
                                            __tag15.setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15
                                                    .doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // A full-width row with two cells: branding on the
                                                // left and a stack of items on the right.
                                                RowLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new RowLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The width is passed as the string "100%", not as a
                                                // number.
                                                __tag16.setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16
                                                        .doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    // The left cell holds only the branding image.
                                                    CellFormatTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // The setter names sethAlign and setvAlign are the
                                                    // tag's own and are used as written.
                                                    __tag17.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                                    __tag17.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17
                                                            .doStartTag();
                                                    if (__result__tag17 != 0) {
                                                        if (__result__tag17 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        // The image draws its source, link and short
                                                        // description from the current data set by the
                                                        // enclosing data scope, so it has to stay inside
                                                        // that scope.
                                                        ImageTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                            __tag18 = new ImageTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag17);
                                                        __tag18.setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                        __tag18.setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                        __tag18.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                        // This id is the attribute name the image bean is
                                                        // read back under just after start.
                                                        __tag18.setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                        _activeTag = __tag18;
                                                        __result__tag18 = __tag18
                                                                .doStartTag();
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up only when the image started with a body;
                                                            // when it returns 0 no lookup happens.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. This tag and those still open are
                                                        // handed to _releaseTags, _activeTag is cleared so
                                                        // the catch block does not release them again, and
                                                        // no more output is written.
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        // Restored before release so that if preDestroy or
                                                        // release throws, the catch block releases from the
                                                        // parent and not from a tag already torn down.
                                                        _activeTag = __tag18
                                                                .getParent();
                                                        // preDestroy runs before release, so injected
                                                        // resources are dropped while the tag still holds
                                                        // its state.
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag18);
                                                        // After this the tag instance is not touched again;
                                                        // each tag is a fresh local per use.
                                                        __tag18.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag17);
                                                    __tag17
                                                            .release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    // A sibling of the left cell: its parent is the row,
                                                    // not the first cell, which has already been
                                                    // released.
                                                    CellFormatTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag16);
                                                    // Passed as the string "true". Keeps the stacked
                                                    // items on the right from wrapping.
                                                    __tag19.setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                                    __tag19.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                                    __tag19.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19
                                                            .doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        // Items stacked vertically in the right cell. The
                                                        // last one appears only in a multi-node cluster
                                                        // setup.
                                                        StackLayoutTag __tag20 = null;
                                                        int __result__tag20 = 0;
                                                        if (__tag20 == null) {
                                                            __tag20 = new StackLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag20);
                                                        }
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag19);
                                                        _activeTag = __tag20;
                                                        __result__tag20 = __tag20
                                                                .doStartTag();
                                                        if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                            // Helpers here receive the stack as their parent and
                                                            // the current _activeTag, which is this stack.
                                                            if (_jsp__tag21(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            if (_jsp__tag24(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            // The cluster-only item is shown only when the
                                                            // application is neither DB standalone nor single
                                                            // node. The same test guards the matching item in
                                                            // the default branch, so keep both tests in step.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))
                                                                    && !(EMServletUtil
                                                                            .isSingleNodeMode(application))) {
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                if (_jsp__tag25(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag20)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n         ");
                                                            }
                                                            // The stack ends whether or not the cluster-only
                                                            // item was written.
                                                            if (__tag20.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                                return;
                                                            }
                                                            _activeTag = __tag20
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(
                                                                            pageContext,
                                                                            __tag20);
                                                            __tag20
                                                                    .release();
                                                            bw.write(_wl_block23Bytes, "\n       ");
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        _activeTag = __tag19
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag19);
                                                        __tag19
                                                                .release();
                                                        bw.write(_wl_block24Bytes, "\n     ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block25Bytes, "\n   ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // By now the tabs tag has ended and _activeTag is the
                                            // page layout again, which matches the parent passed
                                            // here.
                                            if (_jsp__tag29(request,
                                                    response, pageContext,
                                                    _activeTag, __tag11)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Runs even when the page layout body was skipped, because
                                        // it sits after the layout's body block but still inside
                                        // the case.
                                        if (_jsp__tag33(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The about area opens its own data scope for the
                                        // about-application data, separate from the branding
                                        // scope.
                                        AboutTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new AboutTag();
                                            DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag11);
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43
                                                .doStartTag();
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
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag44);
                                            }
                                            __tag44.setPageContext(pageContext);
                                            __tag44.setParent(__tag43);
                                            // Only this binding is set, so the about area has no
                                            // rendered condition of its own.
                                            __tag44.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = __tag44;
                                            __result__tag44 = __tag44
                                                    .doStartTag();
                                            if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag45(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag44)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag61(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag44)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                // The only tags on the page allowed to return
                                                // EVAL_BODY_BUFFERED. Their body is the footer
                                                // submit script.
                                                RawTextTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                    __tag62 = new RawTextTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag44);
                                                // The script is emitted only when this
                                                // request-scoped value makes the tag render. The
                                                // binding chains two names before the scope, as
                                                // written.
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                _activeTag = __tag62;
                                                __result__tag62 = __tag62
                                                        .doStartTag();
                                                if (__result__tag62 != 0) {
                                                    // Body handling sits inside try/finally so that a
                                                    // pushed body content is always popped, even if
                                                    // writing the body or doAfterBody throws.
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag62 == 2) {
                                                            // Redirects out and bw to a new body content. From
                                                            // here on, literal writes and prints go into the
                                                            // tag's buffer, not to the page.
                                                            out = pageContext
                                                                    .pushBody();
                                                            bw = (ByteWriter) out;
                                                            // The body content has to be handed over before
                                                            // doInitBody, and only in the buffered case; with
                                                            // EVAL_BODY_INCLUDE the body goes straight to the
                                                            // page writer.
                                                            __tag62.setBodyContent((BodyContent) out);
                                                            __tag62.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each pass writes the full script again.
                                                        do {
                                                            bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            // Ends the script; the loop condition follows.
                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag62
                                                                .doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when a body was pushed. The same result
                                                        // value decides both the push and the pop, so they
                                                        // always pair up.
                                                        if (__result__tag62 == 2) {
                                                            out = pageContext
                                                                    .popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Runs after the popped writer is restored, so any
                                                // output the tag makes while ending goes to the
                                                // enclosing writer.
                                                if (__tag62.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                                _activeTag = __tag62
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag62);
                                                __tag62
                                                        .release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag44.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag44);
                                                return;
                                            }
                                            _activeTag = __tag44
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag44);
                                            __tag44
                                                    .release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        __tag43);
                                        __tag43
                                                .release();
                                        // These separators come after the about area has been
                                        // released and before the final two page layout helpers.
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Both helpers take the page layout as their parent. They
                                        // are the last children written before the layout ends.
                                        if (_jsp__tag63(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        if (_jsp__tag65(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                        __tag10);
                                __tag10.release();
                                bw.write(_wl_block11Bytes, "\n\n     ");
                                // Rendered when the switcher's child name is not "false". Its
                                // content parallels the case branch; the differences are listed at
                                // each tag.
                                DefaultTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                // A sibling of the case under the switcher. The case has already
                                // been released, and _activeTag was restored to the switcher.
                                __tag66.setParent(__tag9);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    PageLayoutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // In this branch the layout's first helper is followed by
                                        // a single-space separator block, unlike the case branch.
                                        if (_jsp__tag68(request,
                                                response, pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, " \n\n");
                                        TabsTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new TabsTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag67);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69
                                                .doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // Same branding binding as the case branch.
                                            DataScopeTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            // No rendered binding is set here, so this row does
                                            // not depend on tabsEnabled.
                                            __tag70.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70
                                                    .doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new RowLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71
                                                        .doStartTag();
                                                if (__result__tag71 != 0) {
                                                    if (__result__tag71 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag72 = null;
                                                    int __result__tag72 = 0;
                                                    if (__tag72 == null) {
                                                        __tag72 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag72);
                                                    }
                                                    __tag72.setPageContext(pageContext);
                                                    __tag72.setParent(__tag71);
                                                    __tag72.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                                    __tag72.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag72;
                                                    __result__tag72 = __tag72
                                                            .doStartTag();
                                                    if (__result__tag72 != 0) {
                                                        if (__result__tag72 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        ImageTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new ImageTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        __tag73.setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                        __tag73.setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                        __tag73.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                        __tag73.setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                        _activeTag = __tag73;
                                                        __result__tag73 = __tag73
                                                                .doStartTag();
                                                        if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag73.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                            return;
                                                        }
                                                        _activeTag = __tag73
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag73);
                                                        __tag73
                                                                .release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag72.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag72);
                                                    __tag72
                                                            .release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag71);
                                                    __tag74.setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                                    __tag74.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                                    __tag74.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74
                                                            .doStartTag();
                                                    if (__result__tag74 != 0) {
                                                        if (__result__tag74 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        StackLayoutTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new StackLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75
                                                                .doStartTag();
                                                        if (__result__tag75 != 0) {
                                                            if (__result__tag75 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                            if (_jsp__tag76(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            if (_jsp__tag79(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            // Same mode test as in the "false" case. Keep the
                                                            // two in step.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))
                                                                    && !(EMServletUtil
                                                                            .isSingleNodeMode(application))) {
                                                                // The separator written before the cluster-only item
                                                                // differs from the one in the case branch.
                                                                bw.write(_wl_block33Bytes, "\n\n           ");
                                                                if (_jsp__tag80(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag75)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n         ");
                                                            }
                                                            if (__tag75.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag75);
                                                                return;
                                                            }
                                                            _activeTag = __tag75
                                                                    .getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(
                                                                            pageContext,
                                                                            __tag75);
                                                            __tag75
                                                                    .release();
                                                            bw.write(_wl_block23Bytes, "\n       ");
                                                        }
                                                        if (__tag74.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag74);
                                                            return;
                                                        }
                                                        _activeTag = __tag74
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag74);
                                                        __tag74
                                                                .release();
                                                        bw.write(_wl_block24Bytes, "\n     ");
                                                    }
                                                    if (__tag71.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag71);
                                                        return;
                                                    }
                                                    _activeTag = __tag71
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag71);
                                                    __tag71
                                                            .release();
                                                    bw.write(_wl_block25Bytes, "\n   ");
                                                }
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag70);
                                                __tag70
                                                        .release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Written only when the tabs area started; the helpers
                                            // after this block run either way.
                                            if (_jsp__tag84(
                                                    request, response,
                                                    pageContext,
                                                    _activeTag, __tag67)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag89(request,
                                                response, pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag93(
                                                request, response,
                                                pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Mirrors the about area of the case branch, including the
                                        // raw text footer script.
                                        AboutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new AboutTag();
                                            DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag67);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103
                                                .doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104
                                                    .doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag105(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag121(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RawTextTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag104);
                                                // The same rendered condition as the footer script
                                                // in the case branch. Only one branch runs per
                                                // request, so the script is written at most once per
                                                // pass of the switcher.
                                                __tag122.setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                _activeTag = __tag122;
                                                __result__tag122 = __tag122
                                                        .doStartTag();
                                                if (__result__tag122 != 0) {
                                                    // Same push, loop and pop pairing as the first
                                                    // footer script. The pop in finally keeps out and bw
                                                    // pointing at the page writer afterwards.
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag122 == 2) {
                                                            out = pageContext
                                                                    .pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag122.setBodyContent((BodyContent) out);
                                                            __tag122.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag122
                                                                .doAfterBody() == 2);
                                                    } finally {
                                                        if (__result__tag122 == 2) {
                                                            out = pageContext
                                                                    .popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag122.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag122);
                                                __tag122
                                                        .release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag104);
                                            __tag104
                                                    .release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        __tag103);
                                        __tag103
                                                .release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "     \n\n      ");
                                        // Four more content helpers that are found only in this
                                        // branch, each parented on this page layout and each able
                                        // to end the page.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n\n      ");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block54Bytes, "\n     \n      ");
                                        if (_jsp__tag230(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                    }
                                    // The page layout ends after all its helpers, whether or not
                                    // its body started.
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67
                                            .getParent();
                                    DependencyInjectionHelper
                                            .preDestroy(pageContext,
                                                    __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block25Bytes, "\n   ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block25Bytes, "\n   ");
                            }
                            // The switcher ends after whichever child it rendered.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block56Bytes, "    \n    ");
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
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block57Bytes, "      \n  ");
                }
                // The closing sequence runs innermost first: switcher, form, body, document,
                // rendering context. Each restores _activeTag to its parent before release.
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root ends last; SKIP_PAGE here changes nothing after it except the trailing
            // separator.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root has no parent, so _activeTag becomes null and a later exception releases
            // nothing.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The final separator is written only when the page ran to completion.
            bw.write(_wl_block0Bytes, " \n");
        }

        catch (Throwable _tag_e) {
            // SkipPageException ends the page quietly. It is not forwarded, and no bodies are
            // popped or tags released for it.
            if (!(_tag_e instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag still open. This is why every tag
                // updates _activeTag on start and on end.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context, which was created without an error page URL.
                pageContext.handlePageException(_tag_e);
            }
        }
    }
}
