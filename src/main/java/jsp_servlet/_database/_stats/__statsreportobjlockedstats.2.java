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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Renders the locked-object statistics report page. The page is a form posting to the stats
 * console servlet, with branding and tabs, a footer script, a search area and an included results
 * table. Tags open and close in document order. Any early stop leaves through _releaseTags, so
 * tags that are still open get cleaned up.
 */
public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer with _WL_ORIGINAL_ENCODING at the start of each request. Nothing in
     * this class reassigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is handed to the writer along with the flag above. Every block text here
     * is plain ASCII, which has the same bytes in ISO-8859-1 and in the UTF-8 the response
     * declares. A block with non-ASCII text would no longer match between the two.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes a block's bytes together with the same text as a String, so the two
     * must stay identical. When markup changes, edit the constant here and the literal at every
     * write that uses it. Blocks are shared by text; block1 ("\n") is written from many places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    /**
     * This opens the footer script. The licenseDest value is printed between this block and
     * block25, and the encoded event parameter between block25 and block26. The three blocks form
     * valid script only together and in that order. The script resubmits document.forms[0] with
     * the current event, or navigates to licenseDest when the page has no form.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          \n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n              \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("    \n        \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block34Bytes = _getBytes("                              \n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            \n                        \n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("    \n                         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     \n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n        \n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n            ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n            \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        \n\n           ");
    private static final byte[] _wl_block54Bytes = _getBytes("      \n     \n\n      ");

    /**
     * Serves one request. It sets up the page context and writer, then walks the tag tree in
     * document order, writing fixed blocks between tags. On any failure other than
     * SkipPageException it unwinds pushed bodies, releases the open tags and passes the error to
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, joins the session, and uses an 8192-character
        // buffer with auto-flush on. Once more than 8192 characters are written, the buffer
        // flushes and commits the response, after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set on the header before the writer is used. setContentType repeats
        // the same value inside the try, so both places must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast sits before the try, so a writer of
        // another type throws straight out of this method and never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block knows where to stop popping body
        // contents.
        Object o = out;
        // Creates the session if none exists, before any output has been written and while the
        // response can still carry a session cookie.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so this branch always runs. Every request
            // builds fresh tag instances, and each one goes through dependency injection before
            // its properties are set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name read back with findAttribute just after doStartTag. The
            // two strings must match, or the lookup finds nothing. The same pairing holds for
            // productBrandingImage, searchType, searchSchema, searchObjectName,
            // searchPartitionName and searchSubPartitionName.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost open tag. It is set before doStartTag, so a
            // throw from doStartTag itself still leaves the catch block releasing from this tag
            // outward.
            _activeTag = __tag0;
            // Return codes follow the JSP tag API. doStartTag gives 0 (SKIP_BODY), 1
            // (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED), and doEndTag gives 5 (SKIP_PAGE) or 6
            // (EVAL_PAGE). Every tag below tests the same numbers. Any result other than 0 writes
            // the body directly to the page.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A result of 2 asks for a buffered body. That needs setBodyContent and a pushed
                // writer, which only the footer script tag gets in this method, so here it is
                // treated as an error.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n   ");
                // A true result from a _jsp__tag helper ends the request at once. Nothing after it
                // is written, and this tag and its parents get no doEndTag or release here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent set here must be the tag that encloses this one in the nesting below.
                // Each tag closes and is released before its parent's doEndTag.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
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
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is posted with method post, under the name foo.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        // Carries target, type, sname, oname, cancelURL and otype forward when the
                        // form posts to the stats servlet. Any new request value this page must
                        // keep across submits belongs in this list.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OBJ_LOCKED_STATS_HDR@statsMsg",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block13Bytes, "\n         ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The branding row takes its data from the request value named
                                    // in the current-data binding. Its display depends on the
                                    // tabs-enabled binding.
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
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full page width.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The branding image cell is aligned left and bottom.
                                            // The matching right cell below keeps its contents on
                                            // one line.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) clears _activeTag, hands
                                                // this tag to _releaseTags and stops the request.
                                                // Nothing after this point, including the closing
                                                // markup of the enclosing tags, is written. The same
                                                // pattern closes every tag in this method.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On 6 (EVAL_PAGE) the parent becomes the active tag
                                                // again, then the pre-destroy hook runs, then
                                                // release. The parent must stay active until its own
                                                // doEndTag, so a throw between here and there still
                                                // releases it.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is turned off so the stacked items on the
                                            // right stay on single lines.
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
                                                bw.write(_wl_block10Bytes, "\n        ");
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
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // Only shown outside the standalone and single-node database modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block3Bytes, "\n   ");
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
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block4Bytes, "\n  ");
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
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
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
                                        // The footer script is written only when the displayLink
                                        // binding on showPackInfo allows it. When it is not
                                        // rendered, doStartTag returns 0 and none of the three
                                        // script blocks is written.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // This try/finally pops the pushed body even when the
                                            // body writes or doAfterBody throw. If the pop were
                                            // skipped, everything after this tag would go into a
                                            // body content instead of the page.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. The fixed blocks go through bw
                                                    // and the printed values go through out, so if only
                                                    // one of them moved, blocks and values would land in
                                                    // different writers.
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The script body is written at least once, then
                                                // repeated while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                // script again, including both printed values.
                                                do {
                                                    // The licenseDest request attribute is printed as
                                                    // given inside a double-quoted script string.
                                                    // JspWriter.print with a null attribute writes the
                                                    // four letters null, which the script would then use
                                                    // as a location.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter prints as an empty
                                                    // string, so the script still gets a quoted value.
                                                    // The value is URL-encoded before it goes between
                                                    // the single quotes.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was actually pushed. A
                                                // result of 1 (EVAL_BODY_INCLUDE) writes straight to
                                                // the page writer, and popping then would remove a
                                                // writer this tag never pushed.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n          \n          \n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n                \n\n           ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                PageButtonsTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag12);
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != 0) {
                                    if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SubmitButtonTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        __tag75.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                String.class));
                                        __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // Both submit buttons share the parameter name event and
                                        // differ only by value: editCancel here and
                                        // addSchemaObjectsSearch below. The footer script sends
                                        // the current event value back under the same name.
                                        __tag75.setValue("editCancel");
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        // The first test adds nothing; only a result of 2 throws.
                                        // Any other result skips straight to doEndTag, because the
                                        // button has no body.
                                        if (__result__tag75 != 0 && __result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block31Bytes, "\n              \n            ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag73.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "    \n        \n          ");
                                ContentsTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag12);
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != 0) {
                                    if (__result__tag77 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n                ");
                                    LabeledFieldLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag77);
                                    // Labels take 15% of the width of the search field layout, and
                                    // the fields use the rest.
                                    __tag78.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != 0) {
                                        if (__result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n                 ");
                                        ContentsTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != 0) {
                                            if (__result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes,
                                                    "                              \n                        ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                            ");
                                            ChoiceTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag79);
                                            __tag81.setId((String) JspRuntimeUtils.convertType("searchType",
                                                    String.class));
                                            __tag81.setName((String) JspRuntimeUtils.convertType("searchType",
                                                    String.class));
                                            // The selected search type is read from defaultBean in
                                            // the request.
                                            __tag81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read back under the same id set on the choice tag;
                                                // the nested helper below runs while this choice is
                                                // open.
                                                ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                bw.write(_wl_block36Bytes, "\n                                ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                            ");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block39Bytes,
                                                    "\n                            \n                        \n                        ");
                                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "    \n                         ");
                                            LovInputTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new LovInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag79);
                                            __tag89.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                    String.class));
                                            __tag89.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                    String.class));
                                            // The schema field is 30 characters wide, the same as
                                            // the three text fields below. Its text and its
                                            // list-of-values destination both bind to defaultBean.
                                            __tag89.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            __tag89.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest",
                                                    String.class));
                                            __tag89.setOnLovInit((String) JspRuntimeUtils.convertType("InitCallBack",
                                                    String.class));
                                            __tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("searchSchema");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block41Bytes,
                                                    "\n                           \n                        ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n                         ");
                                            TextInputTag __tag91 = null;
                                            int __result__tag91 = 0;
                                            if (__tag91 == null) {
                                                __tag91 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                            }
                                            __tag91.setPageContext(pageContext);
                                            __tag91.setParent(__tag79);
                                            __tag91.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                    String.class));
                                            __tag91.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                    String.class));
                                            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag91.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag91;
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != 0) {
                                                if (__result__tag91 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                            }
                                            if (__tag91.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag91);
                                                return;
                                            }
                                            _activeTag = __tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                            __tag91.release();
                                            bw.write(_wl_block43Bytes,
                                                    "\n                    \n                        ");
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n                        ");
                                            TextInputTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag79);
                                            __tag93.setId((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                    String.class));
                                            __tag93.setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                    String.class));
                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag93.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != 0) {
                                                if (__result__tag93 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                            }
                                            if (__tag93.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block45Bytes, "\n\n                        ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n                        ");
                                            TextInputTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag79);
                                            __tag95.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                    String.class));
                                            __tag95.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName",
                                                    String.class));
                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag95.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != 0) {
                                                if (__result__tag95 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                            }
                                            if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block46Bytes, "\n                     \n                    ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n                    ");
                                            SubmitButtonTag __tag97 = null;
                                            int __result__tag97 = 0;
                                            if (__tag97 == null) {
                                                __tag97 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                            }
                                            __tag97.setPageContext(pageContext);
                                            __tag97.setParent(__tag79);
                                            __tag97.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // This value is the event the form carries when the
                                            // search is run from this button.
                                            __tag97.setValue("addSchemaObjectsSearch");
                                            __tag97.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg",
                                                    String.class));
                                            _activeTag = __tag97;
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != 0 && __result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag97.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag97);
                                                return;
                                            }
                                            _activeTag = __tag97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                            __tag97.release();
                                            bw.write(_wl_block48Bytes, "\n        \n                  ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block27Bytes, "\n                ");
                                    }
                                    if (__tag78.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block49Bytes, " \n             ");
                                }
                                if (__tag77.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block50Bytes, " \n\n\n            ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block51Bytes, " \n            \n            ");
                                ContentsTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag12);
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0) {
                                    if (__result__tag99 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                    DataScopeTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    // The results table page is included while this data scope is
                                    // open, between its doStartTag and doEndTag. Moving the
                                    // include outside this tag changes what the scope covers
                                    // during the include.
                                    __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsReportObjLockedStatsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0) {
                                        if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        // Include the results table page
                                        String __page = "statsReportObjLockedStatsTable.jsp";
                                        // The parameter array is empty, so the plain include
                                        // branch always runs. __encoding matters only for the
                                        // makeURI branch, and falls back to ISO-8859-1 when the
                                        // request names no encoding.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include(String) flushes the page writer
                                            // before including. From here on the response is
                                            // committed, so a later failure reaches
                                            // handlePageException after headers and earlier output
                                            // have already been sent. The relative path resolves
                                            // against this page's own location.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block52Bytes, "                \n              ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag100.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block53Bytes, "\n                        \n\n           ");
                                }
                                if (__tag99.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                // Closing markup for the page layout body, written only when the
                                // layout's doStartTag did not skip its body.
                                bw.write(_wl_block54Bytes, "      \n     \n\n      ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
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
            // After the outermost tag, the parent is null, so _activeTag is null for the rest of
            // the request.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed here. A tag that stops the page this way ends output
            // with no error page, no body unwinding and no tag release in this block.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from the innermost open tag, because _activeTag always names it. It is
                // null when the failure comes before the first tag opens, and null again after the
                // outermost tag has ended.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL. Every other failure,
                // including Errors as well as Exceptions, goes through this call after the tags
                // are released.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
