package jsp_servlet._database._xdb._res;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the resource edit page. Each request gets fresh tag instances; none are kept in
 * fields between requests. Only static byte blocks and the encoding setting are shared.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer at the start of every request. It is static and not
     * final, so one value is shared by all requests served by this class; nothing shown here
     * changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /** 原始编码 */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /** 空格换行 */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    /**
     * 换行
     * */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * 2个换行
     * */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /** 换行，2空格  */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
    /**
     * 换行6个空格
     * */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    /**
     * 换行8个空格
     * */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    /**
     * 空格，换行8个空格
     * */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * The script text is split where values are printed between the pieces. This piece ends just
     * inside the quoted href, where licenseDest is printed. The next piece ends inside the quoted
     * event value, where the encoded event parameter goes. The last piece closes the call and the
     * script element. The three must stay in this order, with the quotes balanced across the
     * printed values.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This resumes right after the printed licenseDest. It starts by closing the href string it
     * left open, and stops inside the single-quoted event value.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This resumes right after the printed event value, then closes the quoted value, the
     * submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("        \n\n                   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n<!-- \n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n-->\n\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n   \n                         \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                \n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                            \n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                            \n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                 \n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("                           \n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                        \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n            \n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("                            \n      ");

    /**
     * Renders the general edit page for a single resource. A rendering context encloses a
     * document, a body and the form resEditGeneral. The form holds a page layout with branding
     * tabs, a footer script, a message area and a labelled field list. Seven fields are read-only,
     * and three (language, author and comments) are editable inputs. Every tag follows the same
     * steps in the same order: create and inject, set the page context and parent, set attributes,
     * start, body, end, then preDestroy and release. An end result of SKIP_PAGE releases the open
     * chain and returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;
        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session is needed, an 8192-byte (8 KB) buffer, and autoflush on. With autoflush,
        // output beyond 8192 bytes is flushed rather than raising an overflow. After the first
        // flush, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
             null, true, 8192, true);
        // The content type is set here, before the writer is taken from the page context, and set
        // again with the same value inside the try. Keep both at UTF-8; a mismatch would leave the
        // header depending on which call ran last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It runs before the
        // try, so a ClassCastException here, or any failure in the lines above, bypasses the body
        // unwinding and tag release in the catch.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);

        // Kept so the catch can pop pushed bodies until the writer is back to this one. Nothing
        // else may replace it.
        JspWriter originalOut = out;
        // Creates a session when the request has none. A new session id may need to be sent in a
        // header, so this happens before any page output.
        request.getSession(true);

        try {

            // Same value as the header set before the try. It is repeated here, before the first
            // byte is written, so it takes effect while the response is still uncommitted.
            response.setContentType("text/html; charset=UTF-8");

            // Every write passes a prepared block together with its literal text, and the two are
            // identical in each call. Change both or neither; a block whose text drifted from its
            // string would make the two forms of the output disagree.
            byteWriter.write(_wl_block0Bytes, " \n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block2Bytes, "\n\n");

            // A true result ends the request here, with nothing more written. Every _jsp__tag call
            // on this page is handled the same way.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

            byteWriter.write(_wl_block2Bytes, "\n\n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __jsp_tag_1 = null;

            int __result1 = Tag.SKIP_BODY;

            // The variable was set to null just above, so this branch always runs. A new
            // RenderingContextTag is built and injected on every request, and no tag instance is
            // reused.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();

                // Injection comes before setPageContext and the attribute setters, so injected
                // resources are present when the tag is configured. The matching preDestroy runs
                // only after a normal doEndTag.
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
            }

            __jsp_tag_1.setPageContext(pageContext);

            // The rendering context is the outermost tag. Its null parent is what _activeTag falls
            // back to after its own end, leaving nothing for the catch to release.
            __jsp_tag_1.setParent(null);

            // Attribute values pass through JspRuntimeUtils.convertType to String, even when they
            // look numeric like the widths, rows and columns below. The tag classes receive them
            // as strings.
            __jsp_tag_1.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

            // _activeTag is set before doStartTag. If the start throws, the catch then releases
            // this tag as well as its parents.
            _activeTag = __jsp_tag_1;
            __result1 = __jsp_tag_1.doStartTag();

            // Any result other than SKIP_BODY means the body is rendered straight into the current
            // writer. The next test rejects the buffered result.
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // RenderingContextTag gets no BodyContent from this page, so a buffered start
                    // result is refused. The exception is caught at the end of the method: bodies
                    // are unwound, tags are released from this one outward, and the exception goes
                    // to handlePageException.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                oracle.cabo.ui.ServletRenderingContext renderingContext = null;

                renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                byteWriter.write(_wl_block1Bytes, "\n");

                // The helpers receive the current active tag and the parent their tag will nest
                // under. Here the parent is the rendering context, the same as for the two calls
                // that follow.
                if (_jsp__tag2(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block1Bytes, "\n");

                if (_jsp__tag4(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;

                int __result2 = Tag.SKIP_BODY;

                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();

                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);

                }

                __jsp_tag_2.setPageContext(pageContext);

                // setParent must match the real nesting. getParent is what restores _activeTag
                // after doEndTag, and the release in the catch walks the same links.
                __jsp_tag_2.setParent(__jsp_tag_1);

                _activeTag = __jsp_tag_2;
                __result2 = __jsp_tag_2.doStartTag();

                if (__result2 != Tag.SKIP_BODY) {

                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block3Bytes, "\n  ");

                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            __jsp_tag_2))
                        return;

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block7Bytes, "\n  \n  ");

                    // The body tag's parent is the document tag. The form below hangs from the
                    // body, and the page layout from the form, so all visible content sits inside
                    // resEditGeneral.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_3 = null;

                    int __result3 = Tag.SKIP_BODY;

                    if (__jsp_tag_3 == null) {
                        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

                    }

                    __jsp_tag_3.setPageContext(pageContext);

                    __jsp_tag_3.setParent(__jsp_tag_2);

                    _activeTag = __jsp_tag_3;
                    __result3 = __jsp_tag_3.doStartTag();

                    if (__result3 != Tag.SKIP_BODY) {

                        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block8Bytes, "\n      ");

                        byteWriter.write(_wl_block8Bytes, "\n      ");

                        // The form tag wraps the hidden page name, the whole page layout and every
                        // input, so all editable fields are submitted with this one form.
                        oracle.sysman.db.tag.FormTag __jsp_tag_4 = null;

                        int __result4 = Tag.SKIP_BODY;

                        if (__jsp_tag_4 == null) {
                            __jsp_tag_4 = new oracle.sysman.db.tag.FormTag();

                            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_4);
                        }

                        __jsp_tag_4.setPageContext(pageContext);

                        __jsp_tag_4.setParent(__jsp_tag_3);

                        // The form name resEditGeneral is also what the page layout and inputs sit
                        // under. Rename it only together with whatever refers to the form by this
                        // name.
                        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType(
                                "resEditGeneral", String.class));

                        // The form is posted, so the language, author and comments values travel
                        // in the request body rather than the URL.
                        __jsp_tag_4.setMethod((String) JspRuntimeUtils
                                .convertType("post", String.class));

                        // The form's destination, given as a path that begins with /console.
                        __jsp_tag_4.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/xdb/XDBResource",
                                        String.class));

                        // One comma-separated string of six names with no spaces between them.
                        // Adding or removing a name means editing this string; the names are
                        // passed exactly as written.
                        __jsp_tag_4
                                .setCopyParams((String) JspRuntimeUtils
                                        .convertType(
                                                "target,type,otype,cancelURL,sname,oname",
                                                String.class));

                        _activeTag = __jsp_tag_4;
                        // The form starts after all four setters above; an attribute set after
                        // doStartTag would not affect its output.
                        __result4 = __jsp_tag_4.doStartTag();

                        if (__result4 != Tag.SKIP_BODY) {

                            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");

                            // A form value placed first inside the form, before the page layout.
                            // It is named pageName and carries the fixed path of this page.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_5 = null;

                            int __result5 = Tag.SKIP_BODY;

                            if (__jsp_tag_5 == null) {
                                __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

                            }

                            __jsp_tag_5.setPageContext(pageContext);

                            __jsp_tag_5.setParent(__jsp_tag_4);

                            __jsp_tag_5
                                    .setName((String) JspRuntimeUtils
                                            .convertType("pageName",
                                                    String.class));

                            // The only attribute here given as a plain literal rather than through
                            // convertType. The value is the path "/database/xdb/res/editPage"
                            // exactly as written.
                            __jsp_tag_5
                                    .setValue("/database/xdb/res/editPage");

                            _activeTag = __jsp_tag_5;
                            __result5 = __jsp_tag_5.doStartTag();

                            if (__result5 != Tag.SKIP_BODY) {

                                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                            }

                            // doEndTag runs after the body block whether or not the body was
                            // evaluated. SKIP_PAGE from any end tag stops the whole page.
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                // Cleared before the release so that, should _releaseTags throw,
                                // the catch passes null rather than this chain again.
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag_5);

                                return;
                            }

                            // _activeTag moves to the parent before preDestroy and release. If
                            // either throws, the catch starts releasing from the enclosing tag,
                            // not from the tag already being torn down.
                            _activeTag = __jsp_tag_5.getParent();

                            // preDestroy matches the inject done at creation and runs before
                            // release. On the SKIP_PAGE path, _releaseTags is called instead of
                            // this pair.
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);

                            __jsp_tag_5.release();

                            byteWriter.write(_wl_block10Bytes, " \n        ");

                            // The page layout is the second child of the form, after the hidden
                            // pageName value, and the parent of every section below.
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6 = null;

                            int __result6 = Tag.SKIP_BODY;

                            if (__jsp_tag_6 == null) {
                                __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

                            }

                            __jsp_tag_6.setPageContext(pageContext);

                            __jsp_tag_6.setParent(__jsp_tag_4);

                            // The title is bound to header in objectBean of the request rather
                            // than given as text. Every text binding on this page ends in
                            // @objectBean@servletRequest, so they all draw on the same request
                            // object. The word before the first @ names the entry.
                            __jsp_tag_6
                                    .setTitleBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "header@objectBean@servletRequest",
                                                    String.class));

                            _activeTag = __jsp_tag_6;
                            __result6 = __jsp_tag_6.doStartTag();

                            if (__result6 != Tag.SKIP_BODY) {

                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block11Bytes, "\n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block12Bytes, "\n\n\n");

                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag13 hangs from the page layout and is rendered before
                                // the tabs.
                                if (_jsp__tag13(request, response, pageContext,  _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The tabs section holds the branding scope, and its children are
                                // rendered only when its start does not skip the body.
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_17 = null;

                                int __result17 = Tag.SKIP_BODY;

                                if (__jsp_tag_17 == null) {
                                    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.TabsTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);

                                }

                                __jsp_tag_17.setPageContext(pageContext);

                                __jsp_tag_17.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_17;
                                __result17 = __jsp_tag_17
                                        .doStartTag();

                                if (__result17 != Tag.SKIP_BODY) {

                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_18 = null;

                                    int __result18 = Tag.SKIP_BODY;

                                    if (__jsp_tag_18 == null) {
                                        __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);

                                    }

                                    __jsp_tag_18.setPageContext(pageContext);

                                    __jsp_tag_18.setParent(__jsp_tag_17);

                                    // Inside this scope the current data is ProductBranding from
                                    // the request. The branding image below reads image,
                                    // destination and text from it.
                                    __jsp_tag_18
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));

                                    // Whether this scope renders depends on tabsEnabled in the
                                    // request, not on a literal. When it is off, neither branding
                                    // cell is drawn.
                                    __jsp_tag_18
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));

                                    _activeTag = __jsp_tag_18;
                                    __result18 = __jsp_tag_18
                                            .doStartTag();

                                    if (__result18 != Tag.SKIP_BODY) {

                                        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n    ");

                                        // One row at 100% width with two cells: the branding image
                                        // on the left and a stack on the right, both aligned to
                                        // the bottom.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_19 = null;

                                        int __result19 = Tag.SKIP_BODY;

                                        if (__jsp_tag_19 == null) {
                                            __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);

                                        }

                                        __jsp_tag_19.setPageContext(pageContext);

                                        __jsp_tag_19.setParent(__jsp_tag_18);

                                        // The width is the string "100%", passed through as text.
                                        __jsp_tag_19
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType("100%",
                                                                String.class));

                                        _activeTag = __jsp_tag_19;
                                        __result19 = __jsp_tag_19
                                                .doStartTag();

                                        if (__result19 != Tag.SKIP_BODY) {

                                            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block8Bytes, "\n      ");

                                            // The left cell; it holds only the branding image.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_20 = null;

                                            int __result20 = Tag.SKIP_BODY;

                                            if (__jsp_tag_20 == null) {
                                                __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);

                                            }

                                            __jsp_tag_20.setPageContext(pageContext);

                                            __jsp_tag_20
                                                    .setParent(__jsp_tag_19);

                                            __jsp_tag_20
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left",
                                                                    String.class));

                                            __jsp_tag_20
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            _activeTag = __jsp_tag_20;
                                            __result20 = __jsp_tag_20
                                                    .doStartTag();

                                            if (__result20 != Tag.SKIP_BODY) {

                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_21 = null;

                                                int __result21 = Tag.SKIP_BODY;

                                                if (__jsp_tag_21 == null) {
                                                    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.ImageTag();

                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);

                                                }

                                                __jsp_tag_21.setPageContext(pageContext);

                                                __jsp_tag_21
                                                        .setParent(__jsp_tag_20);

                                                // These three bindings name no data object, unlike
                                                // the ones elsewhere on this page, so they are read
                                                // from the data set by the enclosing DataScopeTag.
                                                __jsp_tag_21
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));

                                                __jsp_tag_21
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));

                                                __jsp_tag_21
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));

                                                // The id productBrandingImage is the name under
                                                // which the image bean is looked up just after its
                                                // start.
                                                __jsp_tag_21
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));

                                                _activeTag = __jsp_tag_21;
                                                __result21 = __jsp_tag_21
                                                        .doStartTag();

                                                if (__result21 != Tag.SKIP_BODY) {

                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = null;

                                                    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }

                                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;

                                                    _releaseTags(pageContext, __jsp_tag_21);

                                                    return;
                                                }

                                                _activeTag = __jsp_tag_21
                                                        .getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);

                                                __jsp_tag_21.release();

                                                byteWriter.write(_wl_block8Bytes, "\n      ");

                                            }

                                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;

                                                _releaseTags(pageContext,
                                                        __jsp_tag_20);

                                                return;
                                            }

                                            _activeTag = __jsp_tag_20.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);

                                            __jsp_tag_20.release();

                                            byteWriter.write(_wl_block8Bytes, "\n      ");

                                            // The second cell's parent is the row, not the first
                                            // cell. Both cells are siblings under tag 19.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_22 = null;

                                            int __result22 = Tag.SKIP_BODY;

                                            if (__jsp_tag_22 == null) {
                                                __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);

                                            }

                                            __jsp_tag_22.setPageContext(pageContext);

                                            __jsp_tag_22
                                                    .setParent(__jsp_tag_19);

                                            // Wrapping is disabled in the right cell, so the stack
                                            // of items stays on the lines the stack gives them.
                                            __jsp_tag_22
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));

                                            __jsp_tag_22
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));

                                            __jsp_tag_22
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            _activeTag = __jsp_tag_22;
                                            __result22 = __jsp_tag_22
                                                    .doStartTag();

                                            if (__result22 != Tag.SKIP_BODY) {

                                                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");

                                                // The right-hand stack. _jsp__tag22 and _jsp__tag25
                                                // always render in it; _jsp__tag26 renders only
                                                // under the mode test below.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_23 = null;

                                                int __result23 = Tag.SKIP_BODY;

                                                if (__jsp_tag_23 == null) {
                                                    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);

                                                }

                                                __jsp_tag_23.setPageContext(pageContext);

                                                __jsp_tag_23
                                                        .setParent(__jsp_tag_22);

                                                _activeTag = __jsp_tag_23;
                                                __result23 = __jsp_tag_23
                                                        .doStartTag();

                                                if (__result23 != Tag.SKIP_BODY) {

                                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block13Bytes, "\n          ");

                                                    if (_jsp__tag22(request, response, pageContext, _activeTag,__jsp_tag_23))
                                                        return;

                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag,__jsp_tag_23))
                                                        return;

                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");

                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // Checked against the servlet context on every
                                                    // request. _jsp__tag26 appears only when the context
                                                    // is in neither DB standalone mode nor single node
                                                    // mode; if either holds, the two writes around it
                                                    // are skipped too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");

                                                        // Like the other helpers in the stack, it is given
                                                        // the stack as its parent.
                                                        if (_jsp__tag26(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag,
                                                                __jsp_tag_23))
                                                            return;

                                                        byteWriter.write(_wl_block15Bytes, "\n         ");

                                                    }

                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;

                                                        _releaseTags(pageContext,
                                                                __jsp_tag_23);

                                                        return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);

                                                    __jsp_tag_23.release();

                                                    byteWriter.write(_wl_block20Bytes, "\n       ");

                                                }

                                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;

                                                    _releaseTags(pageContext,
                                                            __jsp_tag_22);

                                                    return;
                                                }

                                                _activeTag = __jsp_tag_22.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);

                                                __jsp_tag_22.release();

                                                byteWriter.write(_wl_block21Bytes, "\n     ");

                                            }

                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;

                                                _releaseTags(pageContext,
                                                        __jsp_tag_19);

                                                return;
                                            }

                                            _activeTag = __jsp_tag_19.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);

                                            __jsp_tag_19.release();

                                            byteWriter.write(_wl_block22Bytes, "\n   ");

                                        }

                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_18);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_18.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);

                                        __jsp_tag_18.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");

                                    }

                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_17);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_17.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);

                                    __jsp_tag_17.release();

                                    byteWriter.write(_wl_block2Bytes, "\n\n");

                                    // _jsp__tag30 is given the page layout as its parent, not the
                                    // tabs, although it is called right after the tabs end.
                                    if (_jsp__tag30(request, response, pageContext,
                                            _activeTag, __jsp_tag_6))
                                        return;

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag34 also hangs from the page layout and comes before the
                                // about section.
                                if (_jsp__tag34(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");

                                // The about section. Its data scope, the two helpers and the
                                // RawTextTag with the footer script all nest under it.
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_38 = null;

                                int __result38 = Tag.SKIP_BODY;

                                if (__jsp_tag_38 == null) {
                                    __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);

                                }

                                __jsp_tag_38.setPageContext(pageContext);

                                __jsp_tag_38.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_38;
                                __result38 = __jsp_tag_38.doStartTag();

                                if (__result38 != Tag.SKIP_BODY) {

                                    if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_39 = null;

                                    int __result39 = Tag.SKIP_BODY;

                                    if (__jsp_tag_39 == null) {
                                        __jsp_tag_39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                    }

                                    __jsp_tag_39.setPageContext(pageContext);

                                    __jsp_tag_39.setParent(__jsp_tag_38);

                                    // The current data in this scope is AboutApplication from the
                                    // request. The RawTextTag inside reads its rendered flag from
                                    // showPackInfo, not from this data.
                                    __jsp_tag_39
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));

                                    _activeTag = __jsp_tag_39;
                                    __result39 = __jsp_tag_39.doStartTag();

                                    if (__result39 != Tag.SKIP_BODY) {

                                        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // _jsp__tag46 and _jsp__tag62 both get this data scope as
                                        // their parent, and render before the script block.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag,__jsp_tag_39))
                                            return;

                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag62(request, response,
                                                pageContext, _activeTag,
                                                __jsp_tag_39))
                                            return;

                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // The tag that wraps the submitFooter script.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_64 = null;

                                        int __result64 = Tag.SKIP_BODY;

                                        if (__jsp_tag_64 == null) {
                                            __jsp_tag_64 = new oracle.cabo.ui.jsps.tags.RawTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);

                                        }

                                        __jsp_tag_64.setPageContext(pageContext);

                                        __jsp_tag_64
                                                .setParent(__jsp_tag_39);

                                        // The whole script block, with its submitFooter function,
                                        // is rendered only when displayLink in showPackInfo of the
                                        // request says so. Markup elsewhere that calls
                                        // submitFooter depends on this binding.
                                        __jsp_tag_64
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));

                                        _activeTag = __jsp_tag_64;
                                        __result64 = __jsp_tag_64
                                                .doStartTag();

                                        // RawTextTag is the one tag on this page whose body may be
                                        // buffered. Every other tag here throws when it asks for
                                        // EVAL_BODY_BUFFERED; this one is handed a BodyContent
                                        // instead.
                                        if (__result64 != Tag.SKIP_BODY) {

                                            try {
                                                if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page writer for a body buffer.
                                                    // Both out and byteWriter must be reassigned
                                                    // together, because the fixed text below goes
                                                    // through byteWriter and the printed values go
                                                    // through out. If only one were switched, half the
                                                    // script would land outside the buffer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;

                                                    // The tag needs the same BodyContent the writes go
                                                    // to, so this must use the freshly pushed writer.
                                                    // Only the buffered case gets a BodyContent; with
                                                    // EVAL_BODY_INCLUDE the body is written straight to
                                                    // the enclosing writer.
                                                    __jsp_tag_64
                                                            .setBodyContent((BodyContent) out);

                                                    // doInitBody runs once, before the first pass of the
                                                    // body, and only in the buffered case, as the JSP
                                                    // tag contract requires.
                                                    __jsp_tag_64.doInitBody();
                                                }

                                                // The script block is written again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. A tag that
                                                // kept asking for another pass would emit the
                                                // function definition several times over.
                                                do {
                                                    // With licenseDest set to "/x", the first branch of
                                                    // submitFooter reads document.location.href="/x";.
                                                    // If the request attribute is absent,
                                                    // JspWriter.print(Object) writes the four letters
                                                    // null into the href.
                                                    byteWriter.write(
                                                                    _wl_block25Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((JspWriter) out)
                                                            .print((java.lang.Object) request
                                                                    .getAttribute("licenseDest"));

                                                    // The event parameter is read twice, once for the
                                                    // null test and once for the value. A missing
                                                    // parameter becomes the empty string before
                                                    // URLUtil.encode, so encode is never handed null
                                                    // from here.
                                                    byteWriter.write(
                                                            _wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print((java.lang.Object) URLUtil
                                                                    .encode(request
                                                                            .getParameter("event") != null ? request
                                                                            .getParameter("event")
                                                                            : ""));
                                                    // The closing text is written inside the do loop, so
                                                    // each pass of the body yields one complete script
                                                    // element.
                                                    byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp_tag_64
                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This sits in finally so the body pushed above is
                                                // popped even when the body or doAfterBody throws.
                                                // Otherwise the catch at the end would start from a
                                                // writer that is still the buffer. The test uses the
                                                // saved start result, so the pop happens exactly
                                                // when a push was done.
                                                if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody returns the enclosing writer, and both
                                                    // variables go back to it. Later writes on this page
                                                    // must not reach the RawTextTag buffer once its body
                                                    // is finished.
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }

                                        }

                                        // The end is checked after the finally has popped any
                                        // body, so a SKIP_PAGE return never leaves a pushed buffer
                                        // in place.
                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_64);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_64.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);

                                        __jsp_tag_64.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");

                                    }

                                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_39);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_39.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);

                                    __jsp_tag_39.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                }

                                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag_38);

                                    return;
                                }

                                _activeTag = __jsp_tag_38.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);

                                __jsp_tag_38.release();

                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag64 is rendered under the page layout, after the about
                                // section and before the commented-out block.
                                if (_jsp__tag64(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block28Bytes, "        \n\n                   ");

                                byteWriter.write(_wl_block29Bytes, "\n\t\t\t\t\t");

                                byteWriter.write(_wl_block30Bytes,
                                        "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

                                // This write opens an HTML comment and the write after _jsp__tag66
                                // closes it. Whatever _jsp__tag66 renders ends up inside that
                                // comment in the page source. Keep the opening and closing writes
                                // paired around that call, or the rest of the page would be
                                // swallowed by an unterminated comment.
                                byteWriter.write(_wl_block31Bytes, "\n\n<!-- \n");

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // Its output lands inside an HTML comment; see the write two lines
                                // up.
                                if (_jsp__tag66(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                // This closes the HTML comment opened two writes above. The markup
                                // from _jsp__tag71 onward is outside it again.
                                byteWriter.write(_wl_block36Bytes, "\n-->\n\n                    ");

                                // _jsp__tag71 and _jsp__tag72 render as normal markup after the
                                // comment closes.
                                if (_jsp__tag71(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block37Bytes, "\n                    ");

                                if (_jsp__tag72(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                byteWriter.write(_wl_block38Bytes, "  \n   \n                         \n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");

                                // The sub-tab layout holds _jsp__tag74 and then the field list. It
                                // is the last container before _jsp__tag96.
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_99 = null;

                                int __result99 = Tag.SKIP_BODY;

                                if (__jsp_tag_99 == null) {
                                    __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);

                                }

                                __jsp_tag_99.setPageContext(pageContext);

                                __jsp_tag_99.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_99;
                                __result99 = __jsp_tag_99.doStartTag();

                                if (__result99 != Tag.SKIP_BODY) {

                                    if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block39Bytes, "\n                ");

                                    byteWriter.write(_wl_block39Bytes, "\n                ");

                                    if (_jsp__tag74(request, response, pageContext,
                                            _activeTag, __jsp_tag_99))
                                        return;

                                    byteWriter.write(_wl_block44Bytes, "\n                                \n                ");

                                    // One column of labelled fields at 35% width. The ten fields
                                    // below appear in the order they are started, so reordering
                                    // these blocks reorders the page.
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_100 = null;

                                    int __result100 = Tag.SKIP_BODY;

                                    if (__jsp_tag_100 == null) {
                                        __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);

                                    }

                                    __jsp_tag_100.setPageContext(pageContext);

                                    __jsp_tag_100.setParent(__jsp_tag_99);

                                    // "1" and "35%" are passed as strings like every other
                                    // attribute.
                                    __jsp_tag_100
                                            .setColumns((String) JspRuntimeUtils
                                                    .convertType("1", String.class));

                                    __jsp_tag_100
                                            .setWidth((String) JspRuntimeUtils
                                                    .convertType("35%",
                                                            String.class));

                                    _activeTag = __jsp_tag_100;
                                    __result100 = __jsp_tag_100
                                            .doStartTag();

                                    if (__result100 != Tag.SKIP_BODY) {

                                        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        if (_jsp__tag79(request, response,
                                                pageContext, _activeTag,
                                                __jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // The first of seven read-only fields. Each binds its text
                                        // to an entry of objectBean and its label to a message
                                        // key, and uses the OraDataText style.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_101 = null;

                                        int __result101 = Tag.SKIP_BODY;

                                        if (__jsp_tag_101 == null) {
                                            __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);

                                        }

                                        __jsp_tag_101.setPageContext(pageContext);

                                        __jsp_tag_101
                                                .setParent(__jsp_tag_100);

                                        // The id resName is the name under which the bean is
                                        // looked up after the start.
                                        __jsp_tag_101
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("resName",
                                                                String.class));

                                        // The prompt and the short description use the same key,
                                        // so the label and the short description show the same
                                        // text. The other fields follow the same rule.
                                        __jsp_tag_101
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_PATHNAME@xdbMsgs",
                                                                String.class));

                                        // The text comes from resName in objectBean. If objectBean
                                        // lacks that entry, this field has nothing to bind to.
                                        __jsp_tag_101
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "resName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_101
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_PATHNAME@xdbMsgs",
                                                                String.class));

                                        // All read-only fields share the OraDataText style; the
                                        // three inputs further down set no style.
                                        __jsp_tag_101
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_101;
                                        __result101 = __jsp_tag_101
                                                .doStartTag();

                                        if (__result101 != Tag.SKIP_BODY) {

                                            if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean resName = null;

                                            resName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("resName");

                                        }

                                        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag_101);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_101.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);

                                        __jsp_tag_101.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");
                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Display name, read-only, bound to displayName in
                                        // objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_102 = null;

                                        int __result102 = Tag.SKIP_BODY;

                                        if (__jsp_tag_102 == null) {
                                            __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag_102);

                                        }

                                        __jsp_tag_102.setPageContext(pageContext);

                                        __jsp_tag_102.setParent(__jsp_tag_100);

                                        __jsp_tag_102
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("displayName",
                                                                String.class));

                                        __jsp_tag_102
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_DISPNAME@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_102
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_102
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_DISPNAME@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_102
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_102;
                                        __result102 = __jsp_tag_102
                                                .doStartTag();

                                        if (__result102 != Tag.SKIP_BODY) {

                                            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean displayName = null;

                                            displayName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("displayName");

                                        }

                                        if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_102);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_102.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);

                                        __jsp_tag_102.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Owner schema, read-only, bound to schemaName in
                                        // objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_103 = null;

                                        int __result103 = Tag.SKIP_BODY;

                                        if (__jsp_tag_103 == null) {
                                            __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);

                                        }

                                        __jsp_tag_103.setPageContext(pageContext);

                                        __jsp_tag_103
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_103
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("schemaName",
                                                                String.class));

                                        // This label and the two date labels come from dbMsgs. The
                                        // other labels come from xdbMsgs, so the keys must exist
                                        // in the source each one names.
                                        __jsp_tag_103
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType("OWNER@dbMsgs",
                                                                String.class));

                                        __jsp_tag_103
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "schemaName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_103
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("OWNER@dbMsgs",
                                                                String.class));

                                        __jsp_tag_103
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_103;
                                        __result103 = __jsp_tag_103
                                                .doStartTag();

                                        if (__result103 != Tag.SKIP_BODY) {

                                            if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean schemaName = null;

                                            schemaName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("schemaName");

                                        }

                                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_103);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_103.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);

                                        __jsp_tag_103.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Creator, read-only, bound to creator in objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_104 = null;

                                        int __result104 = Tag.SKIP_BODY;

                                        if (__jsp_tag_104 == null) {
                                            __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);

                                        }

                                        __jsp_tag_104.setPageContext(pageContext);

                                        __jsp_tag_104
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_104
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("creator",
                                                                String.class));

                                        __jsp_tag_104
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CREATOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_104
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "creator@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_104
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CREATOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_104
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_104;
                                        __result104 = __jsp_tag_104
                                                .doStartTag();

                                        if (__result104 != Tag.SKIP_BODY) {

                                            if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean creator = null;

                                            creator = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("creator");

                                        }

                                        if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_104);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_104.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);

                                        __jsp_tag_104.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Last modifier, read-only, bound to lastModifier in
                                        // objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_105 = null;

                                        int __result105 = Tag.SKIP_BODY;

                                        if (__jsp_tag_105 == null) {
                                            __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);

                                        }

                                        __jsp_tag_105.setPageContext(pageContext);

                                        __jsp_tag_105
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_105
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "lastModifier",
                                                                String.class));

                                        __jsp_tag_105
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LASTMODIFIER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_105
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "lastModifier@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_105
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LASTMODIFIER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_105
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_105;
                                        __result105 = __jsp_tag_105
                                                .doStartTag();

                                        if (__result105 != Tag.SKIP_BODY) {

                                            if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean lastModifier = null;

                                            lastModifier = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("lastModifier");

                                        }

                                        if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_105);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_105.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_105);

                                        __jsp_tag_105.release();

                                        byteWriter.write(_wl_block48Bytes,
                                                "\n                                 \n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Creation date, read-only. Its label key CREATED is in
                                        // dbMsgs.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_106 = null;

                                        int __result106 = Tag.SKIP_BODY;

                                        if (__jsp_tag_106 == null) {
                                            __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);

                                        }

                                        __jsp_tag_106.setPageContext(pageContext);

                                        __jsp_tag_106
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_106
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("dateCreated",
                                                                String.class));

                                        // Same key for the prompt and the short description, from
                                        // dbMsgs rather than xdbMsgs.
                                        __jsp_tag_106
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "CREATED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_106
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateCreated@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_106
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "CREATED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_106
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_106;
                                        __result106 = __jsp_tag_106
                                                .doStartTag();

                                        if (__result106 != Tag.SKIP_BODY) {

                                            if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean dateCreated = null;

                                            dateCreated = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("dateCreated");

                                        }

                                        if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_106);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_106.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);

                                        __jsp_tag_106.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_107 = null;

                                        int __result107 = Tag.SKIP_BODY;

                                        if (__jsp_tag_107 == null) {
                                            __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);

                                        }

                                        __jsp_tag_107.setPageContext(pageContext);

                                        __jsp_tag_107
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_107
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateModified",
                                                                String.class));

                                        __jsp_tag_107
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "LAST_MODIFIED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_107
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateModified@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_107
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "LAST_MODIFIED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_107
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_107;
                                        __result107 = __jsp_tag_107
                                                .doStartTag();

                                        if (__result107 != Tag.SKIP_BODY) {

                                            if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean dateModified = null;

                                            dateModified = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("dateModified");

                                        }

                                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_107);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_107.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_107);

                                        __jsp_tag_107.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Resource type, read-only. Its text is displayForResType
                                        // in objectBean, and its label is the type column header
                                        // key.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_108 = null;

                                        int __result108 = Tag.SKIP_BODY;

                                        if (__jsp_tag_108 == null) {
                                            __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);

                                        }

                                        __jsp_tag_108.setPageContext(pageContext);

                                        __jsp_tag_108
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_108
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayForResType",
                                                                String.class));

                                        __jsp_tag_108
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_108
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayForResType@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_108
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_108
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_108;
                                        __result108 = __jsp_tag_108
                                                .doStartTag();

                                        if (__result108 != Tag.SKIP_BODY) {

                                            if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean displayForResType = null;

                                            displayForResType = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("displayForResType");

                                        }

                                        if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_108);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_108.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108);

                                        __jsp_tag_108.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Content type, read-only, bound to contentType in
                                        // objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_109 = null;

                                        int __result109 = Tag.SKIP_BODY;

                                        if (__jsp_tag_109 == null) {
                                            __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);

                                        }

                                        __jsp_tag_109.setPageContext(pageContext);

                                        __jsp_tag_109
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_109
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("contentType",
                                                                String.class));

                                        __jsp_tag_109
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CONTENTTYPE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_109
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "contentType@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_109
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CONTENTTYPE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_109
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_109;
                                        __result109 = __jsp_tag_109
                                                .doStartTag();

                                        if (__result109 != Tag.SKIP_BODY) {

                                            if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean contentType = null;

                                            contentType = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("contentType");

                                        }

                                        if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_109);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_109.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_109);

                                        __jsp_tag_109.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Character set, the last read-only field before the
                                        // editable ones.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_110 = null;

                                        int __result110 = Tag.SKIP_BODY;

                                        if (__jsp_tag_110 == null) {
                                            __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);

                                        }

                                        __jsp_tag_110.setPageContext(pageContext);

                                        __jsp_tag_110
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_110
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "characterSet",
                                                                String.class));

                                        __jsp_tag_110
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CHARACTERSET@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_110
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "characterSet@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_110
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CHARACTERSET@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_110
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_110;
                                        __result110 = __jsp_tag_110
                                                .doStartTag();

                                        if (__result110 != Tag.SKIP_BODY) {

                                            if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean characterSet = null;

                                            characterSet = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("characterSet");

                                        }

                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_110);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_110.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);

                                        __jsp_tag_110.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        // Each of the three editable inputs is preceded by a
                                        // helper call under the same field layout: _jsp__tag90,
                                        // _jsp__tag92 and _jsp__tag94.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // The first editable input. Unlike the read-only fields it
                                        // has a name, so its value is submitted with form
                                        // resEditGeneral.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_114 = null;

                                        int __result114 = Tag.SKIP_BODY;

                                        if (__jsp_tag_114 == null) {
                                            __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);

                                        }

                                        __jsp_tag_114.setPageContext(pageContext);

                                        __jsp_tag_114
                                                .setParent(__jsp_tag_100);

                                        // Name and id are the same word, and that word also begins
                                        // the text binding. The submitted field, the looked-up
                                        // bean and the objectBean entry thus share one name;
                                        // renaming one means renaming all three.
                                        __jsp_tag_114
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("language",
                                                                String.class));

                                        // The id is the name used for the bean lookup just after
                                        // the start.
                                        __jsp_tag_114
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("language",
                                                                String.class));

                                        __jsp_tag_114
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LANGUAGE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_114
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "language@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_114
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LANGUAGE@xdbMsgs",
                                                                String.class));

                                        _activeTag = __jsp_tag_114;
                                        __result114 = __jsp_tag_114
                                                .doStartTag();

                                        if (__result114 != Tag.SKIP_BODY) {

                                            if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean language = null;

                                            language = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("language");

                                        }

                                        if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_114);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_114.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_114);

                                        __jsp_tag_114.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        // _jsp__tag92 sits between the language and author inputs,
                                        // under the field layout.
                                        if (_jsp__tag92(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Author, editable; submitted under the name author and
                                        // filled from author in objectBean.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_115 = null;

                                        int __result115 = Tag.SKIP_BODY;

                                        if (__jsp_tag_115 == null) {
                                            __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);

                                        }

                                        __jsp_tag_115.setPageContext(pageContext);

                                        __jsp_tag_115
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_115
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("author",
                                                                String.class));

                                        __jsp_tag_115
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("author",
                                                                String.class));

                                        __jsp_tag_115
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_AUTHOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_115
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "author@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_115
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_AUTHOR@xdbMsgs",
                                                                String.class));

                                        _activeTag = __jsp_tag_115;
                                        __result115 = __jsp_tag_115
                                                .doStartTag();

                                        if (__result115 != Tag.SKIP_BODY) {

                                            if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean author = null;

                                            author = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("author");

                                        }

                                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_115);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_115.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_115);

                                        __jsp_tag_115.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        // _jsp__tag94 comes right before the comments input.
                                        if (_jsp__tag94(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Comments, editable; submitted under the name comments.
                                        // It is the only input with a size set.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_116 = null;

                                        int __result116 = Tag.SKIP_BODY;

                                        if (__jsp_tag_116 == null) {
                                            __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);

                                        }

                                        __jsp_tag_116.setPageContext(pageContext);

                                        __jsp_tag_116
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_116
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("comments",
                                                                String.class));

                                        __jsp_tag_116
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("comments",
                                                                String.class));

                                        __jsp_tag_116
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_COMMENT@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_116
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "comments@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_116
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_COMMENT@xdbMsgs",
                                                                String.class));

                                        // Three rows by 32 columns; both values are strings.
                                        __jsp_tag_116
                                                .setRows((String) JspRuntimeUtils
                                                        .convertType("3",
                                                                String.class));

                                        __jsp_tag_116
                                                .setColumns((String) JspRuntimeUtils
                                                        .convertType("32",
                                                                String.class));

                                        _activeTag = __jsp_tag_116;
                                        __result116 = __jsp_tag_116
                                                .doStartTag();

                                        if (__result116 != Tag.SKIP_BODY) {

                                            if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean comments = null;

                                            comments = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("comments");

                                        }

                                        if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_116);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_116.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_116);

                                        __jsp_tag_116.release();

                                        // This trailing text is the last output inside the field
                                        // layout. It is written before the layout's end tag runs.
                                        byteWriter.write(_wl_block49Bytes, "                           \n                ");

                                    }

                                    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_100);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_100.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);

                                    __jsp_tag_100.release();

                                    byteWriter.write(_wl_block11Bytes, "\n            ");

                                }

                                if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag_99);

                                    return;
                                }

                                _activeTag = __jsp_tag_99.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);

                                __jsp_tag_99.release();

                                byteWriter.write(_wl_block50Bytes, "\n                        \n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");
                                // _jsp__tag96 is the last content of the page layout, after the
                                // sub-tab layout has ended.
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block52Bytes, "\n            \n        ");

                            }

                            // The page layout ends after all its sections. SKIP_PAGE here releases
                            // the chain from the layout outward.
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag_6);

                                return;
                            }

                            _activeTag = __jsp_tag_6.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);

                            __jsp_tag_6.release();

                            byteWriter.write(_wl_block53Bytes, "                            \n      ");

                        }

                        // The form ends after the page layout, so every input above is inside it.
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag_4);

                            return;
                        }

                        _activeTag = __jsp_tag_4.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);

                        __jsp_tag_4.release();

                        byteWriter.write(_wl_block3Bytes, "\n  ");

                    }

                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;

                        _releaseTags(pageContext, __jsp_tag_3);

                        return;
                    }

                    _activeTag = __jsp_tag_3.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

                    __jsp_tag_3.release();

                    byteWriter.write(_wl_block1Bytes, "\n");

                }

                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;

                    _releaseTags(pageContext, __jsp_tag_2);

                    return;
                }

                _activeTag = __jsp_tag_2.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);

                __jsp_tag_2.release();

                byteWriter.write(_wl_block1Bytes, "\n");
            }

            // The rendering context ends last. After a normal end its parent is null, so
            // _activeTag is null when the final newline is written.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __jsp_tag_1);

                return;

            }

            _activeTag = __jsp_tag_1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);

            __jsp_tag_1.release();

            byteWriter.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. No body is popped and no tag released on
            // that path, and it is not reported. Any other Throwable, including the
            // JspTagException thrown for a buffered body, goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }

                // _activeTag is the innermost tag open at the moment of failure. The lifecycle
                // code keeps it so: set before each doStartTag, moved to the parent after each
                // doEndTag, and cleared before a SKIP_PAGE release. Release therefore starts from
                // the right tag.
                _releaseTags(pageContext, _activeTag);

                // The page context was created with no error page, so this call alone decides what
                // the client sees after a failure. It runs only after the bodies are unwound, so
                // any error output goes to the original writer.
                pageContext.handlePageException(t);
            }

        }

    }

}
