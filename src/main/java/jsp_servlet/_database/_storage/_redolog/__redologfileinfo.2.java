package jsp_servlet._database._storage._redolog;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * This servlet renders the redo log file info page. Each request builds a fresh tree of UI tags,
 * nested through their setParent calls. Fixed template blocks are streamed between them through
 * the page's ByteWriter.
 */
@SuppressWarnings("all")
public final class __redologfileinfo extends JspBase implements StaleIndicator {

    /**
     * Static fields are initialized in textual order, so these two are set before any block below
     * is built. Anything assigned during that building to a field declared further down would be
     * overwritten by that field's own initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a String holding the same text. When markup changes, the
     * byte block and the matching String in its write call must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    \n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    /**
     * Blocks 27 to 29 are the fixed parts of the submitFooter script. The request value
     * licenseDest is printed between 27 and 28, and the encoded event parameter between 28 and 29.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");

    /**
     * The page is written in a single pass: tags are started, their bodies written, then ended and
     * released. A true result from any _jsp__tag helper, or SKIP_PAGE from a doEndTag, ends the
     * request at that point. Any failure goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte (8 KB) output
        // buffer, and autoflush on. Output is flushed when the buffer fills instead of failing,
        // and the response is committed at that first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The headers are set before any template write, while the response cannot yet be
        // committed. setContentType below repeats the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter for the byte-block writes below, and
        // the cast fails otherwise.
        ByteWriter bw = (ByteWriter) out;
        // This names the encoding of the template byte blocks, together with _WL_ENCODED_BYTES_OK,
        // before the first write. The response itself is declared as UTF-8 above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the top-level writer, saved so the error handler knows how far to unwind pushed
        // body buffers.
        Object rootOut = out;
        // The session is created, if absent, before any output. Any session cookie header is then
        // added while headers can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");// template
                                                                                                                                                                                                // data
            bw.write(_wl_block3Bytes, "\n\n");// template data
            bw.write(_wl_block1Bytes, "\n");// template data
            bw.write(_wl_block3Bytes, "\n\n");// template data
            // Tag: RenderingContext
            RenderingContextTag _jspx_th_rdc_0 = null;
            int _jspx_eval_rdc_0 = 0;
            if (_jspx_th_rdc_0 == null) {
                // A new tag instance is made for every request, so attribute values never carry
                // over from an earlier request.
                _jspx_th_rdc_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_rdc_0);
            }
            _jspx_th_rdc_0.setPageContext(pageContext);
            _jspx_th_rdc_0.setParent(null);
            // The id renderingContext is the name looked up with findAttribute below. Renaming one
            // without the other makes that lookup return null.
            _jspx_th_rdc_0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            activeTag = _jspx_th_rdc_0;
            _jspx_eval_rdc_0 = _jspx_th_rdc_0.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered. A value of 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which needs body-content handling that this tag is not
            // given, so that result is refused as an error.
            if (_jspx_eval_rdc_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rdc_0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // The helper is given the active tag and this tag as its parent. A true result
                // ends the request at once and skips the rest of the page.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_rdc_0))
                    return;

                bw.write(_wl_block4Bytes, "\n ");// template data

                // Tag: Document
                DocumentTag _jspx_th_dd_2 = null;
                int _jspx_eval_dd_2 = 0;
                if (_jspx_th_dd_2 == null) {
                    _jspx_th_dd_2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dd_2);
                }
                _jspx_th_dd_2.setPageContext(pageContext);
                // The parent links set the nesting the tags see at run time. Each one must name
                // the tag whose body this code is written in.
                _jspx_th_dd_2.setParent(_jspx_th_rdc_0);
                activeTag = _jspx_th_dd_2;
                _jspx_eval_dd_2 = _jspx_th_dd_2.doStartTag();
                if (_jspx_eval_dd_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dd_2 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n  ");// template data
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_dd_2))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n  ");// template data

                    // Tag: Body
                    BodyTag _jspx_th_hd_4 = null;
                    int _jspx_eval_hd_4 = 0;
                    if (_jspx_th_hd_4 == null) {
                        // This BodyTag is the imported UI body element, not
                        // javax.servlet.jsp.tagext.BodyTag. That is why the check below can refuse
                        // EVAL_BODY_BUFFERED from it.
                        _jspx_th_hd_4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_hd_4);
                    }
                    _jspx_th_hd_4.setPageContext(pageContext);
                    _jspx_th_hd_4.setParent(_jspx_th_dd_2);
                    activeTag = _jspx_th_hd_4;
                    _jspx_eval_hd_4 = _jspx_th_hd_4.doStartTag();
                    if (_jspx_eval_hd_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_hd_4 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");// template data

                        // Tag: Form
                        FormTag _jspx_th_oradb_6 = null;
                        int _jspx_eval_oradb_6 = 0;
                        if (_jspx_th_oradb_6 == null) {
                            _jspx_th_oradb_6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradb_6);
                        }
                        _jspx_th_oradb_6.setPageContext(pageContext);
                        _jspx_th_oradb_6.setParent(_jspx_th_hd_4);
                        // All attributes are set before doStartTag, which is where a tag may first
                        // read them.
                        _jspx_th_oradb_6.setName((String) JspRuntimeUtils.convertType("foo",
                                String.class));
                        _jspx_th_oradb_6.setMethod((String) JspRuntimeUtils.convertType("post",
                                String.class));
                        _jspx_th_oradb_6
                                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                        "destination@servletRequest", String.class));
                        // copyParams names, comma-separated, the request parameters target, type,
                        // oname, otype and cancelURL.
                        _jspx_th_oradb_6.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,oname,otype,cancelURL", String.class));
                        activeTag = _jspx_th_oradb_6;
                        _jspx_eval_oradb_6 = _jspx_th_oradb_6.doStartTag();
                        if (_jspx_eval_oradb_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oradb_6 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");// template data

                            // This helper sits inside the form body, so the form tag is its
                            // parent.
                            if (_jsp__tag7(request, response, pageContext, activeTag,
                                    _jspx_th_oradb_6))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n    ");// template data

                            // Tag: PageLayoutTag
                            PageLayoutTag _jspx_th_pl_8 = null;
                            int _jspx_eval_pl_8 = 0;
                            if (_jspx_th_pl_8 == null) {
                                _jspx_th_pl_8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pl_8);
                            }
                            _jspx_th_pl_8.setPageContext(pageContext);
                            _jspx_th_pl_8.setParent(_jspx_th_oradb_6);
                            _jspx_th_pl_8
                                    .setTitleBinding((String) JspRuntimeUtils.convertType(
                                            "header@redoLogBean@servletRequest",
                                            String.class));
                            activeTag = _jspx_th_pl_8;
                            _jspx_eval_pl_8 = _jspx_th_pl_8.doStartTag();
                            if (_jspx_eval_pl_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_pl_8 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n    \n      ");// template data

                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block11Bytes, "\n\n\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data

                                // The helpers under the page layout all get _jspx_th_pl_8 as
                                // parent. They run in output order, interleaved with the blocks
                                // written between them.
                                if (_jsp__tag9(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data
                                // Tag: Tabs
                                TabsTag _jspx_th_tabs_10 = null;
                                int _jspx_eval_tabs_10 = 0;
                                if (_jspx_th_tabs_10 == null) {
                                    _jspx_th_tabs_10 = new TabsTag();
                                    DependencyInjectionHelper
                                            .inject(pageContext, _jspx_th_tabs_10);
                                }
                                _jspx_th_tabs_10.setPageContext(pageContext);
                                _jspx_th_tabs_10.setParent(_jspx_th_pl_8);
                                activeTag = _jspx_th_tabs_10;
                                _jspx_eval_tabs_10 = _jspx_th_tabs_10.doStartTag();
                                if (_jspx_eval_tabs_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_tabs_10 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");// template data

                                    // Tag: DataScope
                                    DataScopeTag _jspx_th_ds_12 = null;
                                    int _jspx_eval_ds_12 = 0;
                                    if (_jspx_th_ds_12 == null) {
                                        _jspx_th_ds_12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                _jspx_th_ds_12);
                                    }
                                    _jspx_th_ds_12.setPageContext(pageContext);
                                    _jspx_th_ds_12.setParent(_jspx_th_tabs_10);
                                    _jspx_th_ds_12
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    _jspx_th_ds_12
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    activeTag = _jspx_th_ds_12;
                                    _jspx_eval_ds_12 = _jspx_th_ds_12.doStartTag();
                                    if (_jspx_eval_ds_12 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ds_12 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");// template data

                                        // Tag: RowLayout
                                        RowLayoutTag _jspx_th_rw_14 = null;
                                        int _jspx_eval_rw_14 = 0;
                                        if (_jspx_th_rw_14 == null) {
                                            _jspx_th_rw_14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    _jspx_th_rw_14);
                                        }
                                        _jspx_th_rw_14.setPageContext(pageContext);
                                        _jspx_th_rw_14.setParent(_jspx_th_ds_12);
                                        // The width is passed as the text 100%, not as a number.
                                        _jspx_th_rw_14.setWidth((String) JspRuntimeUtils
                                                .convertType("100%", String.class));
                                        activeTag = _jspx_th_rw_14;
                                        _jspx_eval_rw_14 = _jspx_th_rw_14.doStartTag();
                                        if (_jspx_eval_rw_14 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_rw_14 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");// template data

                                            // Tag: CellFormat
                                            CellFormatTag _jspx_th_cf_16 = null;
                                            int _jspx_eval_cf_16 = 0;
                                            if (_jspx_th_cf_16 == null) {
                                                _jspx_th_cf_16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        _jspx_th_cf_16);
                                            }
                                            _jspx_th_cf_16.setPageContext(pageContext);
                                            _jspx_th_cf_16.setParent(_jspx_th_rw_14);
                                            _jspx_th_cf_16
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left", String.class));
                                            _jspx_th_cf_16
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            activeTag = _jspx_th_cf_16;
                                            _jspx_eval_cf_16 = _jspx_th_cf_16.doStartTag();
                                            if (_jspx_eval_cf_16 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cf_16 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");// template data

                                                // Tag: Image
                                                ImageTag _jspx_th_im_18 = null;
                                                int _jspx_eval_im_18 = 0;
                                                if (_jspx_th_im_18 == null) {
                                                    _jspx_th_im_18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_im_18);
                                                }
                                                _jspx_th_im_18.setPageContext(pageContext);
                                                _jspx_th_im_18.setParent(_jspx_th_cf_16);
                                                _jspx_th_im_18
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        String.class));
                                                _jspx_th_im_18
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType("destination",
                                                                        String.class));
                                                _jspx_th_im_18
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // with findAttribute below. Renaming one without the
                                                // other makes that lookup return null.
                                                _jspx_th_im_18.setId((String) JspRuntimeUtils
                                                        .convertType("productBrandingImage",
                                                                String.class));
                                                activeTag = _jspx_th_im_18;
                                                _jspx_eval_im_18 = _jspx_th_im_18.doStartTag();
                                                if (_jspx_eval_im_18 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_im_18 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = null;
                                                    bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE abandons the rest of the page. The tag
                                                // is handed to _releaseTags and the request returns
                                                // without writing anything further.
                                                if (_jspx_th_im_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared before the release. If
                                                    // _releaseTags throws, the catch block then gets
                                                    // null rather than this tag again.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_im_18);
                                                    return;
                                                }
                                                // activeTag moves to the parent before release, so a
                                                // later failure is reported against a tag that is
                                                // still open. preDestroy pairs with the inject call
                                                // made when the tag was created.
                                                activeTag = _jspx_th_im_18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        _jspx_th_im_18);
                                                _jspx_th_im_18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");// template data
                                            }
                                            if (_jspx_th_cf_16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cf_16);
                                                return;
                                            }
                                            activeTag = _jspx_th_cf_16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    _jspx_th_cf_16);
                                            _jspx_th_cf_16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");// template data

                                            // Tag: CellFormat
                                            CellFormatTag _jspx_th_cf_20 = null;
                                            int _jspx_eval_cf_20 = 0;
                                            if (_jspx_th_cf_20 == null) {
                                                _jspx_th_cf_20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        _jspx_th_cf_20);
                                            }
                                            _jspx_th_cf_20.setPageContext(pageContext);
                                            _jspx_th_cf_20.setParent(_jspx_th_rw_14);
                                            _jspx_th_cf_20
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType("true", String.class));
                                            _jspx_th_cf_20
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("right", String.class));
                                            _jspx_th_cf_20
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            activeTag = _jspx_th_cf_20;
                                            _jspx_eval_cf_20 = _jspx_th_cf_20.doStartTag();
                                            if (_jspx_eval_cf_20 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cf_20 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");// template data

                                                // Tag: StackLayout
                                                StackLayoutTag _jspx_th_sl_22 = null;
                                                int _jspx_eval_sl_22 = 0;
                                                if (_jspx_th_sl_22 == null) {
                                                    _jspx_th_sl_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            _jspx_th_sl_22);
                                                }
                                                _jspx_th_sl_22.setPageContext(pageContext);
                                                _jspx_th_sl_22.setParent(_jspx_th_cf_20);
                                                activeTag = _jspx_th_sl_22;
                                                _jspx_eval_sl_22 = _jspx_th_sl_22.doStartTag();
                                                if (_jspx_eval_sl_22 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sl_22 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");// template data
                                                    if (_jsp__tag18(request, response, pageContext,
                                                            activeTag, _jspx_th_sl_22))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    if (_jsp__tag21(request, response, pageContext,
                                                            activeTag, _jspx_th_sl_22))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");// template data

                                                    bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    // only outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");// template data
                                                        // The condition above reads the servlet context, not
                                                        // the request, so every request in the same
                                                        // application takes the same branch unless that
                                                        // context changes.
                                                        if (_jsp__tag22(request, response,
                                                                pageContext, activeTag,
                                                                _jspx_th_sl_22))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");// template data
                                                    }
                                                    if (_jspx_th_sl_22.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_sl_22);
                                                        return;
                                                    }
                                                    activeTag = _jspx_th_sl_22.getParent();
                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext, _jspx_th_sl_22);
                                                    _jspx_th_sl_22.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");// template data
                                                }
                                                if (_jspx_th_cf_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cf_20);
                                                    return;
                                                }
                                                activeTag = _jspx_th_cf_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        _jspx_th_cf_20);
                                                _jspx_th_cf_20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");// template data
                                            }
                                            if (_jspx_th_rw_14.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_rw_14);
                                                return;
                                            }
                                            activeTag = _jspx_th_rw_14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    _jspx_th_rw_14);
                                            _jspx_th_rw_14.release();
                                            bw.write(_wl_block6Bytes, "\n   ");// template data
                                        }
                                        if (_jspx_th_ds_12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ds_12);
                                            return;
                                        }
                                        activeTag = _jspx_th_ds_12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                _jspx_th_ds_12);
                                        _jspx_th_ds_12.release();
                                        bw.write(_wl_block1Bytes, "\n");// template data
                                    }
                                    if (_jspx_th_tabs_10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tabs_10);
                                        return;
                                    }
                                    activeTag = _jspx_th_tabs_10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            _jspx_th_tabs_10);
                                    _jspx_th_tabs_10.release();
                                    bw.write(_wl_block3Bytes, "\n\n");// template data
                                    // Tabs has already ended here, so the page layout is passed as
                                    // the parent.
                                    if (_jsp__tag26(request, response, pageContext, activeTag,
                                            _jspx_th_pl_8)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");// template data

                                }
                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                if (_jsp__tag30(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data

                                // Tag: About
                                AboutTag _jspx_th_about_38 = null;
                                int _jspx_eval_about_38 = 0;
                                if (_jspx_th_about_38 == null) {
                                    _jspx_th_about_38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            _jspx_th_about_38);
                                }
                                _jspx_th_about_38.setPageContext(pageContext);
                                _jspx_th_about_38.setParent(_jspx_th_pl_8);
                                activeTag = _jspx_th_about_38;
                                _jspx_eval_about_38 = _jspx_th_about_38.doStartTag();
                                if (_jspx_eval_about_38 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_about_38 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");// template data
                                    // Tag: DataScope
                                    DataScopeTag _jspx_th_ds_40 = null;
                                    int _jspx_eval_ds_40 = 0;
                                    if (_jspx_th_ds_40 == null) {
                                        _jspx_th_ds_40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                _jspx_th_ds_40);
                                    }
                                    _jspx_th_ds_40.setPageContext(pageContext);
                                    _jspx_th_ds_40.setParent(_jspx_th_about_38);
                                    _jspx_th_ds_40
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    activeTag = _jspx_th_ds_40;
                                    _jspx_eval_ds_40 = _jspx_th_ds_40.doStartTag();
                                    if (_jspx_eval_ds_40 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ds_40 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");// template data

                                        // These two helpers are nested in the About data scope,
                                        // which is why _jspx_th_ds_40 is their parent.
                                        if (_jsp__tag42(request, response, pageContext, activeTag,
                                                _jspx_th_ds_40))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");// template data
                                        if (_jsp__tag58(request, response, pageContext, activeTag,
                                                _jspx_th_ds_40))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");// template data

                                        // Tag: RawText
                                        RawTextTag _jspx_th_raw_98 = null;
                                        int _jspx_eval_raw_98 = 0;
                                        if (_jspx_th_raw_98 == null) {
                                            _jspx_th_raw_98 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    _jspx_th_raw_98);
                                        }
                                        _jspx_th_raw_98.setPageContext(pageContext);
                                        _jspx_th_raw_98.setParent(_jspx_th_ds_40);
                                        // This binding is set before doStartTag, which decides
                                        // whether the script body below is written at all.
                                        _jspx_th_raw_98
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        activeTag = _jspx_th_raw_98;
                                        _jspx_eval_raw_98 = _jspx_th_raw_98.doStartTag();
                                        if (_jspx_eval_raw_98 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_raw_98 == 2) {
                                                    // EVAL_BODY_BUFFERED (2) swaps the page writer for a
                                                    // BodyContent buffer that the RawText tag reads. bw
                                                    // has to be reassigned along with out, because every
                                                    // template write goes through bw. If bw stayed on
                                                    // the old writer, the script blocks would bypass the
                                                    // buffer while the printed values went into it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_raw_98
                                                            .setBodyContent((BodyContent) out);
                                                    _jspx_th_raw_98.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, which as
                                                // IterationTag.EVAL_BODY_AGAIN asks for another
                                                // pass. Each pass writes the whole script again.
                                                do {
                                                    // The script is built from three fixed blocks with
                                                    // two values printed between them, and the writes
                                                    // must stay in this order. Moving or dropping one of
                                                    // the five writes puts the quotes around the wrong
                                                    // text in the browser.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");// template
                                                                                                                                                                                             // data
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");// template
                                                                                                                                                                                                                                 // data
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");// template
                                                                                                            // data
                                                } while (_jspx_th_raw_98.doAfterBody() == 2);
                                            } finally {
                                                // This runs even when the body throws, so the
                                                // pushBody above is matched by exactly one popBody.
                                                // It leaves out and bw back on the enclosing writer
                                                // before doEndTag or the error handler runs.
                                                if (_jspx_eval_raw_98 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_raw_98.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_raw_98);
                                            return;
                                        }
                                        activeTag = _jspx_th_raw_98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                _jspx_th_raw_98);
                                        _jspx_th_raw_98.release();
                                        bw.write(_wl_block1Bytes, "\n");// template data

                                    }
                                    if (_jspx_th_ds_40.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ds_40);
                                        return;
                                    }
                                    activeTag = _jspx_th_ds_40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            _jspx_th_ds_40);
                                    _jspx_th_ds_40.release();
                                    bw.write(_wl_block1Bytes, "\n");// template data

                                }
                                if (_jspx_th_about_38.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_about_38);
                                    return;
                                }
                                activeTag = _jspx_th_about_38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_38);
                                _jspx_th_about_38.release();
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data
                                bw.write(_wl_block3Bytes, "\n\n");// template data

                                // Like the helpers above, these come after the About block closes
                                // and nest directly in the page layout.
                                if (_jsp__tag60(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");// template data
                                bw.write(_wl_block9Bytes, "\n\n    ");// template data
                                if (_jsp__tag62(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n    ");// template data
                                if (_jsp__tag63(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n      ");// template data
                                if (_jsp__tag64(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n\n          ");// template data
                                if (_jsp__tag97(request, response, pageContext, activeTag,
                                        _jspx_th_pl_8)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n    ");// template data

                            }
                            if (_jspx_th_pl_8.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_pl_8);
                                return;
                            }
                            activeTag = _jspx_th_pl_8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pl_8);
                            _jspx_th_pl_8.release();
                            bw.write(_wl_block6Bytes, "\n   ");// template data

                        }
                        if (_jspx_th_oradb_6.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oradb_6);
                            return;
                        }
                        activeTag = _jspx_th_oradb_6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oradb_6);
                        _jspx_th_oradb_6.release();
                        bw.write(_wl_block12Bytes, "\n  ");// template data

                    }
                    if (_jspx_th_hd_4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_hd_4);
                        return;
                    }
                    activeTag = _jspx_th_hd_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hd_4);
                    _jspx_th_hd_4.release();
                    bw.write(_wl_block4Bytes, "\n ");// template data

                }
                if (_jspx_th_dd_2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_dd_2);
                    return;
                }
                activeTag = _jspx_th_dd_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dd_2);
                _jspx_th_dd_2.release();
                bw.write(_wl_block1Bytes, "\n");// template data

            }
            if (_jspx_th_rdc_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_rdc_0);
                return;
            }
            activeTag = _jspx_th_rdc_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rdc_0);
            _jspx_th_rdc_0.release();
            bw.write(_wl_block1Bytes, "\n");// template data

        } catch (Throwable _jspx_ex) {
            // SkipPageException ends the page quietly with no further handling. Any other failure
            // first unwinds the body buffers, so the page context handles the error on the page's
            // own writer. It then releases the tag recorded as active and hands the exception to
            // handlePageException.
            if (!(_jspx_ex instanceof SkipPageException)) {
                // popBody returns the writer beneath the one it removes. The loop stops once the
                // page writer saved in rootOut is reached again, or on null.
                while (out != null && out != rootOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(_jspx_ex);
            }
        }

    }

}
