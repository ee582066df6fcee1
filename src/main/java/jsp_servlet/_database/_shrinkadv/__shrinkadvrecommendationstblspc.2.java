package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * JSP page class that renders the tablespace recommendations view as one nested tag tree. The tree
 * runs from rendering context through document, body, form and page layout down to a switcher that
 * includes the totals table. Static text is interleaved as prebuilt byte blocks, and deeper
 * subtrees are rendered by the _jsp__tagN helpers.
 */
public final class __shrinkadvrecommendationstblspc extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the static byte blocks below are built in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text. Each block is written together with its String form, and several
     * blocks are reused wherever the same whitespace recurs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * Script text around the two values printed at runtime. Block 28 ends inside a double-quoted
     * href, block 29 inside a single-quoted event value, and block 30 closes both the call and the
     * script.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n         \n           ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n          \n                   ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                          \n                         \n                         ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block47Bytes = _getBytes("                \n                                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n                        \n                        ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                ");

	/**
	 * Renders one request. Tags are opened and closed strictly inside out. Any SKIP_PAGE returns
	 * early after releasing the tag that asked for it, and any other failure unwinds body buffers
	 * and releases tags from the innermost open one.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost started tag for the failure path. It is set before each doStartTag
		// and moved to the parent after each normal end.
		JspTag _activeTag = null;
        Object page = this;
		JspFactory jf = JspFactory.getDefaultFactory();
		// The arguments are no error page URL, a session, an 8192-byte output buffer and autoflush
		// on. With autoflush, output past 8192 bytes is flushed rather than raising a buffer
		// overflow.
		PageContext pageContext = jf.getPageContext(this, request, response, null, true, 8192, true);
		// Both the header here and setContentType below declare UTF-8 HTML. The static blocks are
		// encoded as ISO-8859-1.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		// The writer is told the encoding the byte blocks were built in. Each write below passes
		// both the bytes and the same String, so the writer can use either form.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how many BodyContent buffers were pushed on top of the
        // page writer and pop exactly those.
        Object _oldOut = out;

        // The session is created before any output. Creating one after the response is committed
        // throws IllegalStateException.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tagN helper renders one nested tag. A true result means the page must
            // stop, so the caller returns at once and writes nothing more.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree and has no parent. Every other tag
            // takes the enclosing one as its parent, which is what getParent walks back through.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent( null);
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // None of these tag classes buffers its body, so EVAL_BODY_BUFFERED is treated
                    // as a contract breach rather than silently writing unbuffered. RawTextTag is
                    // the one tag here whose buffered result is honoured, with pushBody.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id given to the RenderingContextTag, and the lookup
                // happens after doStartTag.
                final ServletRenderingContext pageFlowContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block4Bytes, "\n            \n              \n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) return;
                _bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                
_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n\n    ");
                    _bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) return;
                    _bw.write(_wl_block11Bytes, "\n        \n    ");
                    BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                    
_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n      ");
                        _bw.write(_wl_block10Bytes, "\n      ");
                        FormTag _jspx_th_emtg_FormTag_0 = null;
_jspx_th_emtg_FormTag_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emtg_FormTag_0);
                        
_jspx_th_emtg_FormTag_0.setPageContext(pageContext);
                        _jspx_th_emtg_FormTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                        _jspx_th_emtg_FormTag_0.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
                        _jspx_th_emtg_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                        // The form posts to this fixed console path with method post, under the
                        // name foo.
                        _jspx_th_emtg_FormTag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
                        // The request parameters target and type are handed to FormTag as a
                        // comma-separated list.
                        _jspx_th_emtg_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                        _activeTag = _jspx_th_emtg_FormTag_0;
                        int _jspx_eval_emtg_FormTag_0 = _jspx_th_emtg_FormTag_0.doStartTag();
                        if (_jspx_eval_emtg_FormTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_emtg_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block12Bytes, "\n        ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_emtg_FormTag_0)) return;
                            _bw.write(_wl_block13Bytes, "\n\n        ");
                            PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            
_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent( _jspx_th_emtg_FormTag_0);
                            // The page title comes from pageHeader under defaultBean in the
                            // request.
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",java.lang.String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block14Bytes, "\n\n          ");
                                _bw.write(_wl_block15Bytes, "\n          ");
                                _bw.write(_wl_block15Bytes, "\n          ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block16Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    // The branding row is rendered according to the tabsEnabled
                                    // value in the request. Its data comes from the
                                    // ProductBranding entry, also read from the request.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                        // The branding row spans the full width. Its first cell is
                                        // aligned left and bottom, and its second cell right and
                                        // bottom with wrapping off.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                                // The image source, link destination and short
                                                // description are read from the image, destination
                                                // and text keys of the current data scope. The id
                                                // productBrandingImage is the name looked up right
                                                // after doStartTag.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from doEndTag stops the page.
                                                // The tag is passed to _releaseTags, and the method
                                                // returns without writing anything after it.
                                                // _activeTag is cleared first so it no longer names
                                                // a released tag.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                            return;
                                                }
                                                // Moving _activeTag back to the parent keeps the
                                                // catch block releasing the right chain if a later
                                                // sibling fails.
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
// preDestroy runs before release, mirroring the inject call made before setPageContext. Every tag
// in this method goes through inject, setPageContext, setParent, its setters, doStartTag,
// doEndTag, preDestroy and release, in that order.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // The left cell is finished and released before the
                                            // right cell is created, so _activeTag is back at the
                                            // row layout between them.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                        return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block20Bytes, "\n\n         ");
                                                    _bw.write(_wl_block19Bytes, "\n         ");
   // The block under _jsp__tag30 renders only when the application is neither in DB standalone
   // mode nor in single-node mode. In either of those modes it is skipped entirely, along with the
   // text around it.
   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                                    _bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) return;
                                                    _bw.write(_wl_block19Bytes, "\n         ");
   } 
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                return;
                                                    }
                                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                                                    _bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                        return;
                                                }
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                                                _bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                    return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                                            _bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                                    _bw.write(_wl_block2Bytes, "\n\n");
                                    // This tag is written after the tabs have closed but is still
                                    // parented to the page layout.
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                    // The about area reads from the AboutApplication entry in the
                                    // request. The footer script is nested inside it.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return;
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        // The footer script is produced only when the displayLink
                                        // value under showPackInfo in the request allows this
                                        // RawTextTag to render. When the page has no form,
                                        // submitFooter navigates to licenseDest. Otherwise it
                                        // submits form 0 with showPackMsg and the current event.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                                        // Unlike the tags above, RawTextTag may ask for a buffered
                                        // body, which this branch supports.
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0!= Tag.SKIP_BODY){
                                            try {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // pushBody swapped the page writer for a BodyContent
                                                    // buffer, so _bw must be re-cast from the new out.
                                                    // Otherwise the static blocks below would bypass the
                                                    // buffer and go straight to the page.
                                                    _bw = (ByteWriter)out;
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                                                }
                                                // The script body is written at least once and again
                                                // for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass re-reads licenseDest
                                                // and the event parameter.
                                                do {
                                                    _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                            request.getParameter("event") != null
                                                            ? request.getParameter("event")
                                                            : ""));
                                                    _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping is tied to the same EVAL_BODY_BUFFERED
                                                // test as the push, so the stack depth matches.
                                                // Because it sits in finally, a throw from the
                                                // script body still restores out and _bw before the
                                                // catch below runs.
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                    return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                            return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block31Bytes, "\n\n           ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block31Bytes, "\n\n           ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) return;
                                _bw.write(_wl_block33Bytes, "\n         \n           ");
                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block18Bytes, "\n              ");
                                    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                    
_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The inner contents hold the _jsp__tag77 region and then
                                        // the error switcher, in that order.
                                        _bw.write(_wl_block34Bytes, "\n  \n                ");
                                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block32Bytes, "\n                  ");
                                            _bw.write(_wl_block35Bytes, "\n                       ");
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return;
                                            _bw.write(_wl_block41Bytes, "\n                ");
                                            _bw.write(_wl_block42Bytes, "\n          \n                   ");
                                            SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            
_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                            // The switcher picks its child by the taskError value
                                            // under defaultBean in the request. The NO_ERROR case
                                            // below carries the totals include and the tag at
                                            // _jsp__tag93, and _jsp__tag94 sits beside it under
                                            // the switcher.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest",java.lang.String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block43Bytes, "\n                      ");
                                                CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                
_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                                // Only this case holds the tablespace totals, so
                                                // they appear only under the NO_ERROR name.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("NO_ERROR",java.lang.String.class));
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block44Bytes, "\n                          \n                         \n                         ");
                                                    _bw.write(_wl_block45Bytes, "\n                          ");
                                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                    
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                    // The included totals table and the tag at
                                                    // _jsp__tag93 both run inside this data scope, bound
                                                    // to shrinkAdvTablespaceTaskTotalsBean in the
                                                    // request.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvTablespaceTaskTotalsBean@servletRequest",java.lang.String.class));
                                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block46Bytes, "\n                                      ");
{
            // include the tablespace totals table
            String subPage1 = "shrinkAdvTablespaceTotalTable.jsp";
            // Zero parameter pairs means the include takes the plain relative path. The else
            // branch would build a query string with HttpParsing.makeURI in the request's
            // character encoding.
            String[][] _jspx_pageParams = new String[0][];
            
            // A request that declares no character encoding falls back to ISO-8859-1, the same
            // encoding as the static blocks.
            String enc = request.getCharacterEncoding();
            if (enc ==null) enc="ISO-8859-1";
            if (_jspx_pageParams.length == 0) {
                // pageContext.include(String) flushes the current writer before including. The
                // relative name resolves against this page's own directory. For example,
                // shrinkAdvTablespaceTotalTable.jsp is looked up beside this page.
                pageContext.include(subPage1);
            } else {
                pageContext.include(
                    HttpParsing.makeURI(subPage1, _jspx_pageParams, enc));
            }
 }
                                                        _bw.write(_wl_block47Bytes, "                \n                                        ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) return;
                                                        _bw.write(_wl_block48Bytes, "\n                        ");
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                            return;
                                                    }
                                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                                                    _bw.write(_wl_block49Bytes, "\n                            \n                        \n                        ");
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                        return;
                                                }
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
                                                _bw.write(_wl_block50Bytes, "\n                         ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) return;
                                                _bw.write(_wl_block43Bytes, "\n                      ");
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                    return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
                                            _bw.write(_wl_block52Bytes, "\n                  \n                ");
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
                                        _bw.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                                    _bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                            return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
                                _bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
                            _bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (_jspx_th_emtg_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emtg_FormTag_0);
                    return;
                        }
                        _activeTag = _jspx_th_emtg_FormTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtg_FormTag_0);
                        _jspx_th_emtg_FormTag_0.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
                    _bw.write(_wl_block5Bytes, "\n  ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
            return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
            _bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException falls through this test and is neither unwound nor passed to
            // handlePageException. Any other Throwable first has its leftover body buffers popped,
            // then its tags released, and is then handed to the page context.
            if (!(e instanceof SkipPageException)){
                // unwind any body contents still pushed
                while (out != null && out != _oldOut)
                {
                    // Stops once out is back to _oldOut, so a fault from inside RawTextTag's
                    // buffered body leaves no BodyContent on the stack.
                    out = pageContext.popBody();
                }

				// _activeTag always names the innermost tag that was started and not yet released,
				// so this releases from the point of failure. It is null when no tag is open, or
				// after a SKIP_PAGE return has already released one.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
   	    }
		} 
	}
}
