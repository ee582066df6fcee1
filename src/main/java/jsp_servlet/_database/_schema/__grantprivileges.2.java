package jsp_servlet._database._schema;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.GrantObjectPrivs;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page built around the GrantObjectPrivs bean: a form named grantPrivsForm, a page
 * layout whose title comes from that bean, branding and About areas, and a grant-to section with a
 * grantee search field. Tags nest strictly. Each tag's parent is the tag that encloses it, and
 * each tag is ended in the reverse order it was started.
 */
public final class __grantprivileges extends JspBase implements StaleIndicator {


	/**
	 * This flag is handed to the writer together with the encoding below. It goes with the static
	 * byte blocks, whose bytes were built in that encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The character set of the pre-encoded byte blocks. The response itself is declared as UTF-8
	 * further down, and the writer is told both facts through setInitCharacterEncoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds one fixed run of page text. Every write passes both the byte form and the
	 * same text as a String, so the two must always match. Most blocks are shared by many writes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	/**
	 * This text reaches every client. Only browsers with scripting disabled show it.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	/**
	 * The script is split into three blocks. Values are printed between them. This block ends
	 * inside a double-quoted JavaScript string, so the licenseDest value lands inside that string.
	 * The three blocks and the two prints must stay in this order.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * This block ends inside single quotes after 'event':, so the printed event value becomes that
	 * string's content. The next block closes the quote, the call and the script element.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");

	private static final byte[] _wl_block32Bytes = _getBytes(" \n                ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block49Bytes = _getBytes(" \n               ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n\n       ");

	/**
	 * Renders the whole page in one pass. Every tag follows the same cycle: create it, set its
	 * page context and parent, set its attributes, then call doStartTag, write the body if asked,
	 * call doEndTag, and release it. Any doEndTag or helper that signals the rest of the page be
	 * skipped ends the method at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		@SuppressWarnings("unused")
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
		// and auto-flush on. The buffer is what lets headers still be set after the first bits of
		// text are written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// This sets the UTF-8 content type as a raw header. The setContentType call inside the try
		// sets the same value through the response API, so the two must be kept in step.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, since the byte-block writes depend on it. bw is taken
		// again from out whenever a body is pushed or popped, so the two always point to the same
		// writer.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer. On an exception the catch block pops pushed bodies until
		// out is this writer again.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output can commit the response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");

    // No-cache headers must be set before the response is committed. Only a few newlines have been
    // written so far, well under the 8192-byte buffer, so the headers still take effect.
    CaboHttpUtils.setNoCacheHeaders(response);

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
	
// The page needs an existing GrantObjectPrivs in the request. It never builds one itself.
GrantObjectPrivs objectBean = null;

// The lookup is done while holding the request's monitor.
synchronized (request) {
    // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be stored as request
    // attribute "objectBean".
    objectBean = (GrantObjectPrivs) pageContext.getAttribute("objectBean", 2);
    // A missing bean ends rendering here. The exception is caught below and passed to
    // handlePageException, so none of the page after the noscript text is written.
    if (objectBean == null)
        throw new InstantiationException("Could not instantiate bean " + "objectBean" + ", neither class nor beanName were specified");
    }
    bw.write(_wl_block4Bytes, "\n\n\n");
    // The root UIX tag has no parent. Every other tag on the page is nested inside it.
    RenderingContextTag _jspx_th_uix_uiRenderingContext_0 = null;
    int _jspx_eval_uix_uiRenderingContext_0 = 0;
    if (_jspx_th_uix_uiRenderingContext_0 == null) {
        _jspx_th_uix_uiRenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRenderingContext_0);
    }
    _jspx_th_uix_uiRenderingContext_0.setPageContext(pageContext);
    _jspx_th_uix_uiRenderingContext_0.setParent(null);
    // The id "renderingContext" is also the attribute name that findAttribute reads once the tag
    // has started. The two strings must match.
    _jspx_th_uix_uiRenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // _activeTag always names the innermost open tag. It is set before doStartTag so that, if
    // anything throws, the catch block releases the right chain of tags.
    _activeTag = _jspx_th_uix_uiRenderingContext_0;
    _jspx_eval_uix_uiRenderingContext_0 = _jspx_th_uix_uiRenderingContext_0.doStartTag();
    // A return of 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other
    // value writes the body.
    if (_jspx_eval_uix_uiRenderingContext_0 != 0) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to receive it, so
        // that value is refused with an exception.
        if (_jspx_eval_uix_uiRenderingContext_0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext _jspx_th_uix_uiRenderingContext_0_local_value_0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A helper that returns true has hit a skip-page request, and the whole method returns
        // without writing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_uix_uiRenderingContext_0))
            return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_uix_uiRenderingContext_0))
            return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_uix_uiDocument_0 = null;
        int _jspx_eval_uix_uiDocument_0 = 0;
        if (_jspx_th_uix_uiDocument_0 == null) {
            _jspx_th_uix_uiDocument_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDocument_0);
        }
    	_jspx_th_uix_uiDocument_0.setPageContext(pageContext);
        _jspx_th_uix_uiDocument_0.setParent(_jspx_th_uix_uiRenderingContext_0);
        _activeTag = _jspx_th_uix_uiDocument_0;
        _jspx_eval_uix_uiDocument_0 = _jspx_th_uix_uiDocument_0.doStartTag();
        if (_jspx_eval_uix_uiDocument_0 != 0) {
            if (_jspx_eval_uix_uiDocument_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_uix_uiDocument_0))
                return;
            bw.write(_wl_block7Bytes, "\n\n  ");
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_uix_uiBody_0 = null;
            int _jspx_eval_uix_uiBody_0 = 0;
            if (_jspx_th_uix_uiBody_0 == null) {
                _jspx_th_uix_uiBody_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiBody_0);
            }
            _jspx_th_uix_uiBody_0.setPageContext(pageContext);
            _jspx_th_uix_uiBody_0.setParent(_jspx_th_uix_uiDocument_0);
            _activeTag = _jspx_th_uix_uiBody_0;
            _jspx_eval_uix_uiBody_0 = _jspx_th_uix_uiBody_0.doStartTag();
            if (_jspx_eval_uix_uiBody_0 != 0) {
                if (_jspx_eval_uix_uiBody_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes, "\n\n    ");
                oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
                if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                }
                _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_uix_uiBody_0);
                // The form posts under the name grantPrivsForm.
                _jspx_th_oracle_sysman_db_FormTag_0.setName((String) JspRuntimeUtils.convertType("grantPrivsForm", String.class));
                _jspx_th_oracle_sysman_db_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                // The post destination is bound to "destination" on objectBean, so it changes with
                // the bean's state and is not fixed here.
                _jspx_th_oracle_sysman_db_FormTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                // These request parameters are copied into the form, so their values carry across
                // each post of this page.
                _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                _activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                if (_jspx_eval_oracle_sysman_db_FormTag_0 != 0) {
                    if (_jspx_eval_oracle_sysman_db_FormTag_0 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block8Bytes, "\n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
                        return;
                    bw.write(_wl_block9Bytes, "\n      ");
                    PageLayoutTag _jspx_th_uix_uiPageLayout_0 = null;
                    int _jspx_eval_uix_uiPageLayout_0 = 0;
                    if (_jspx_th_uix_uiPageLayout_0 == null) {
                        _jspx_th_uix_uiPageLayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiPageLayout_0);
                    }
                    _jspx_th_uix_uiPageLayout_0.setPageContext(pageContext);
                    _jspx_th_uix_uiPageLayout_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                    // The page title is also read from objectBean through a binding.
                    _jspx_th_uix_uiPageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
                    _activeTag = _jspx_th_uix_uiPageLayout_0;
                    _jspx_eval_uix_uiPageLayout_0 = _jspx_th_uix_uiPageLayout_0.doStartTag();
                    if (_jspx_eval_uix_uiPageLayout_0 != 0) {
                        if (_jspx_eval_uix_uiPageLayout_0 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block10Bytes, "\n\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_uix_uiTabs_0 = null;
                            int _jspx_eval_uix_uiTabs_0 = 0;
                            if (_jspx_th_uix_uiTabs_0 == null) {
                                _jspx_th_uix_uiTabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTabs_0);
                            }
                            _jspx_th_uix_uiTabs_0.setPageContext(pageContext);
                            _jspx_th_uix_uiTabs_0.setParent(_jspx_th_uix_uiPageLayout_0);
                            _activeTag = _jspx_th_uix_uiTabs_0;
                            _jspx_eval_uix_uiTabs_0 = _jspx_th_uix_uiTabs_0.doStartTag();
                            if (_jspx_eval_uix_uiTabs_0 != 0) {
                                if (_jspx_eval_uix_uiTabs_0 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag _jspx_th_uix_uiDataScope_0 = null;
                                int _jspx_eval_uix_uiDataScope_0 = 0;
                                if (_jspx_th_uix_uiDataScope_0 == null) {
                                    _jspx_th_uix_uiDataScope_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDataScope_0);
                                }
                                _jspx_th_uix_uiDataScope_0.setPageContext(pageContext);
                                _jspx_th_uix_uiDataScope_0.setParent(_jspx_th_uix_uiTabs_0);
                                // The tab area reads its data from the product branding request
                                // value. Whether it renders is governed by the tabsEnabled request
                                // value.
                                _jspx_th_uix_uiDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _jspx_th_uix_uiDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = _jspx_th_uix_uiDataScope_0;
                                _jspx_eval_uix_uiDataScope_0 = _jspx_th_uix_uiDataScope_0.doStartTag();
                                if (_jspx_eval_uix_uiDataScope_0 != 0) {
                                    if (_jspx_eval_uix_uiDataScope_0 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block11Bytes, "\n    ");
                                    RowLayoutTag _jspx_th_uix_uiRowLayout_0 = null;
                                    int _jspx_eval_uix_uiRowLayout_0 = 0;
                                    if (_jspx_th_uix_uiRowLayout_0 == null) {
                                        _jspx_th_uix_uiRowLayout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_0);
                                    }
                                    _jspx_th_uix_uiRowLayout_0.setPageContext(pageContext);
                                    _jspx_th_uix_uiRowLayout_0.setParent(_jspx_th_uix_uiDataScope_0);
                                    // The branding row spans the full width. Its left cell holds
                                    // the image, and its right cell holds the global links.
                                    _jspx_th_uix_uiRowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_uix_uiRowLayout_0;
                                    _jspx_eval_uix_uiRowLayout_0 = _jspx_th_uix_uiRowLayout_0.doStartTag();
                                    if (_jspx_eval_uix_uiRowLayout_0 != 0) {
                                        if (_jspx_eval_uix_uiRowLayout_0 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag _jspx_th_uix_uiCellFormat_0 = null;
                                        int _jspx_eval_uix_uiCellFormat_0 = 0;
                                        if (_jspx_th_uix_uiCellFormat_0 == null) {
                                            _jspx_th_uix_uiCellFormat_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiCellFormat_0);
                                        }
                                        _jspx_th_uix_uiCellFormat_0.setPageContext(pageContext);
                                        _jspx_th_uix_uiCellFormat_0.setParent(_jspx_th_uix_uiRowLayout_0);
                                        // Left cell: aligned left and bottom.
                                        _jspx_th_uix_uiCellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_uix_uiCellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_uix_uiCellFormat_0;
                                        _jspx_eval_uix_uiCellFormat_0 = _jspx_th_uix_uiCellFormat_0.doStartTag();
                                        if (_jspx_eval_uix_uiCellFormat_0 != 0) {
                                            if (_jspx_eval_uix_uiCellFormat_0 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n        ");
                                            ImageTag _jspx_th_uix_uiImage_0 = null;
                                            int _jspx_eval_uix_uiImage_0 = 0;
                                            if (_jspx_th_uix_uiImage_0 == null) {
                                                _jspx_th_uix_uiImage_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiImage_0);
                                            }
                                            _jspx_th_uix_uiImage_0.setPageContext(pageContext);
                                            _jspx_th_uix_uiImage_0.setParent(_jspx_th_uix_uiCellFormat_0);
                                            // The image source, link and short description are
                                            // bound to the keys image, destination and text. These
                                            // keys resolve against the product branding data set
                                            // by the enclosing data scope.
                                            _jspx_th_uix_uiImage_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_uix_uiImage_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_uix_uiImage_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id "productBrandingImage" is also the attribute
                                            // name that findAttribute reads after doStartTag. The
                                            // two strings must match.
                                            _jspx_th_uix_uiImage_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_uix_uiImage_0;
                                            _jspx_eval_uix_uiImage_0 = _jspx_th_uix_uiImage_0.doStartTag();
                                            if (_jspx_eval_uix_uiImage_0 != 0) {
                                                if (_jspx_eval_uix_uiImage_0 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                oracle.cabo.ui.beans.ImageBean _jspx_th_uix_uiImage_0_local_value_0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A return of 5 is Tag.SKIP_PAGE. The tag chain from
                                            // here up is released, and the rest of the page is not
                                            // written.
                                            if (_jspx_th_uix_uiImage_0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiImage_0);
                                                return;
                                            } else {
                                                // On the normal path, _activeTag goes back to the
                                                // enclosing tag before this tag is released. That
                                                // keeps the catch block's release pointed at tags
                                                // that are still open.
                                                _activeTag = _jspx_th_uix_uiImage_0.getParent();
                                                // The container's pre-destroy step runs before
                                                // release.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiImage_0);
                                                _jspx_th_uix_uiImage_0.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (_jspx_th_uix_uiCellFormat_0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiCellFormat_0);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiCellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiCellFormat_0);
                                            _jspx_th_uix_uiCellFormat_0.release();
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag _jspx_th_uix_uiCellFormat_1 = null;
                                        int _jspx_eval_uix_uiCellFormat_1 = 0;
                                        if (_jspx_th_uix_uiCellFormat_1 == null) {
                                            _jspx_th_uix_uiCellFormat_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiCellFormat_1);
                                        }
                                        _jspx_th_uix_uiCellFormat_1.setPageContext(pageContext);
                                        _jspx_th_uix_uiCellFormat_1.setParent(_jspx_th_uix_uiRowLayout_0);
                                        // Right cell: no wrapping, aligned right and bottom.
                                        _jspx_th_uix_uiCellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_uix_uiCellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_uix_uiCellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_uix_uiCellFormat_1;
                                        _jspx_eval_uix_uiCellFormat_1 = _jspx_th_uix_uiCellFormat_1.doStartTag();
                                        if (_jspx_eval_uix_uiCellFormat_1 != 0) {
                                            if (_jspx_eval_uix_uiCellFormat_1 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n        ");
                                            StackLayoutTag _jspx_th_uix_uiStackLayout_0 = null;
                                            int _jspx_eval_uix_uiStackLayout_0 = 0;
                                            if (_jspx_th_uix_uiStackLayout_0 == null) {
                                                _jspx_th_uix_uiStackLayout_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiStackLayout_0);
                                            }
                                            _jspx_th_uix_uiStackLayout_0.setPageContext(pageContext);
                                            _jspx_th_uix_uiStackLayout_0.setParent(_jspx_th_uix_uiCellFormat_1);
                                            _activeTag = _jspx_th_uix_uiStackLayout_0;
                                            _jspx_eval_uix_uiStackLayout_0 = _jspx_th_uix_uiStackLayout_0.doStartTag();
                                            if (_jspx_eval_uix_uiStackLayout_0 != 0) {
                                                if (_jspx_eval_uix_uiStackLayout_0 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // The block from _jsp__tag24 is written only when
                                                // the application is in neither DB standalone mode
                                                // nor single-node mode. If either check is true, it
                                                // is left out.
                                                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                                if (_jspx_th_uix_uiStackLayout_0.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_uix_uiStackLayout_0);
                                                    return;
                                                } else {
                                                    _activeTag = _jspx_th_uix_uiStackLayout_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiStackLayout_0);
                                                    _jspx_th_uix_uiStackLayout_0.release();
                                                }
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (_jspx_th_uix_uiCellFormat_1.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiCellFormat_1);
                                                return;
                                            } else {
                                                _activeTag = _jspx_th_uix_uiCellFormat_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiCellFormat_1);
                                                _jspx_th_uix_uiCellFormat_1.release();
                                            }
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (_jspx_th_uix_uiRowLayout_0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_0);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiRowLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_0);
                                            _jspx_th_uix_uiRowLayout_0.release();
                                        }
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (_jspx_th_uix_uiDataScope_0.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_uiDataScope_0);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_uiDataScope_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDataScope_0);
                                        _jspx_th_uix_uiDataScope_0.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_uix_uiTabs_0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiTabs_0);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiTabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTabs_0);
                                    _jspx_th_uix_uiTabs_0.release();
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                            }
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_uix_uiAbout_0 = null;
                            int _jspx_eval_uix_uiAbout_0 = 0;
                            if (_jspx_th_uix_uiAbout_0 == null) {
                                _jspx_th_uix_uiAbout_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiAbout_0);
                            }
                            _jspx_th_uix_uiAbout_0.setPageContext(pageContext);
                            _jspx_th_uix_uiAbout_0.setParent(_jspx_th_uix_uiPageLayout_0);
                            _activeTag = _jspx_th_uix_uiAbout_0;
                            _jspx_eval_uix_uiAbout_0 = _jspx_th_uix_uiAbout_0.doStartTag();
                            if (_jspx_eval_uix_uiAbout_0 != 0) {
                                if (_jspx_eval_uix_uiAbout_0 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag _jspx_th_uix_uiDataScope_1 = null;
                                int _jspx_eval_uix_uiDataScope_1 = 0;
                                if (_jspx_th_uix_uiDataScope_1 == null) {
                                    _jspx_th_uix_uiDataScope_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDataScope_1);
                                }
                                _jspx_th_uix_uiDataScope_1.setPageContext(pageContext);
                                _jspx_th_uix_uiDataScope_1.setParent(_jspx_th_uix_uiAbout_0);
                                // The About area reads its data from the AboutApplication request
                                // value.
                                _jspx_th_uix_uiDataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_uix_uiDataScope_1;
                                _jspx_eval_uix_uiDataScope_1 = _jspx_th_uix_uiDataScope_1.doStartTag();
                                if (_jspx_eval_uix_uiDataScope_1 != 0) {
                                    if (_jspx_eval_uix_uiDataScope_1 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_uix_uiDataScope_1))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_uix_uiDataScope_1))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_uix_rawText_0 = null;
                                    int _jspx_eval_uix_rawText_0 = 0;
                                    if (_jspx_th_uix_rawText_0 == null) {
                                        _jspx_th_uix_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rawText_0);
                                    }
                                    _jspx_th_uix_rawText_0.setPageContext(pageContext);
                                    _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_uiDataScope_1);
                                    // The script below is written only when the displayLink value
                                    // of showPackInfo allows this raw-text tag to render.
                                    _jspx_th_uix_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_uix_rawText_0;
                                    _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
                                    if (_jspx_eval_uix_rawText_0 != 0) {
                                        // The try/finally makes sure a pushed body is always
                                        // popped, even when writing the script throws. Without it,
                                        // out and bw would stay pointed at the body buffer.
                                        try {
                                            // This tag may ask for a buffered body. In that case
                                            // out and bw are switched to a fresh BodyContent
                                            // before anything is written, and the tag receives
                                            // that buffer.
                                            if (_jspx_eval_uix_rawText_0 == 2) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                _jspx_th_uix_rawText_0.setBodyContent((BodyContent) out);
                                                _jspx_th_uix_rawText_0.doInitBody();
                                            }
                                            // The script is written once. It is written again each
                                            // time doAfterBody returns 2, which is
                                            // IterationTag.EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // This prints the request attribute "licenseDest"
                                                // exactly as stored, inside the JavaScript string.
                                                // JspWriter.print(Object) writes a missing attribute
                                                // as the text null.
                                                out.print(request.getAttribute("licenseDest"));

                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // This prints the "event" request parameter,
                                                // URL-encoded. A missing parameter is printed as an
                                                // empty string, so the 'event' value is always a
                                                // string.
                                                out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));

                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jspx_th_uix_rawText_0.doAfterBody() == 2);
                                        } finally {
                                            // The body is popped only when one was pushed, which
                                            // is the buffered case. out and bw are then taken back
                                            // together.
                                            if (_jspx_eval_uix_rawText_0 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (_jspx_th_uix_rawText_0.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_rawText_0);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_rawText_0);
                                        _jspx_th_uix_rawText_0.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_uix_uiDataScope_1.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiDataScope_1);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiDataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDataScope_1);
                                    _jspx_th_uix_uiDataScope_1.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (_jspx_th_uix_uiAbout_0.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_uix_uiAbout_0);
                                return;
                            } else {
                                _activeTag = _jspx_th_uix_uiAbout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiAbout_0);
                                _jspx_th_uix_uiAbout_0.release();
                            }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block29Bytes, "\n\n        ");
                        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block30Bytes, "\n\n            ");
                        // The main content sits inside three nested table layouts. Only the
                        // innermost one sets a width.
                        TableLayoutTag _jspx_th_uix_uiTableLayout_5 = null;
                        int _jspx_eval_uix_uiTableLayout_5 = 0;
                        if (_jspx_th_uix_uiTableLayout_5 == null) {
                            _jspx_th_uix_uiTableLayout_5 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_5);
                        }
                        _jspx_th_uix_uiTableLayout_5.setPageContext(pageContext);
                        _jspx_th_uix_uiTableLayout_5.setParent(_jspx_th_uix_uiPageLayout_0);
                        _activeTag = _jspx_th_uix_uiTableLayout_5;
                        _jspx_eval_uix_uiTableLayout_5 = _jspx_th_uix_uiTableLayout_5.doStartTag();
                        if (_jspx_eval_uix_uiTableLayout_5 != 0) {
                            if (_jspx_eval_uix_uiTableLayout_5 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block31Bytes, " \n              ");
                            bw.write(_wl_block15Bytes, "\n              ");
                            TableLayoutTag _jspx_th_uix_uiTableLayout_6 = null;
                            int _jspx_eval_uix_uiTableLayout_6 = 0;
                            if (_jspx_th_uix_uiTableLayout_6 == null) {
                                _jspx_th_uix_uiTableLayout_6 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_6);
                            }
                            _jspx_th_uix_uiTableLayout_6.setPageContext(pageContext);
                            _jspx_th_uix_uiTableLayout_6.setParent(_jspx_th_uix_uiTableLayout_5);
                            _activeTag = _jspx_th_uix_uiTableLayout_6;
                            _jspx_eval_uix_uiTableLayout_6 = _jspx_th_uix_uiTableLayout_6.doStartTag();
                            if (_jspx_eval_uix_uiTableLayout_6 != 0) {
                                if (_jspx_eval_uix_uiTableLayout_6 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block32Bytes, " \n                ");
                                TableLayoutTag _jspx_th_uix_uiTableLayout_7 = null;
                                int _jspx_eval_uix_uiTableLayout_7 = 0;
                                if (_jspx_th_uix_uiTableLayout_7 == null) {
                                    _jspx_th_uix_uiTableLayout_7 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_7);
                                }
                                _jspx_th_uix_uiTableLayout_7.setPageContext(pageContext);
                                _jspx_th_uix_uiTableLayout_7.setParent(_jspx_th_uix_uiTableLayout_6);
                                // The grant section is limited to 80% of the width.
                                _jspx_th_uix_uiTableLayout_7.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                _activeTag = _jspx_th_uix_uiTableLayout_7;
                                _jspx_eval_uix_uiTableLayout_7 = _jspx_th_uix_uiTableLayout_7.doStartTag();
                                if (_jspx_eval_uix_uiTableLayout_7 != 0) {
                                    if (_jspx_eval_uix_uiTableLayout_7 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block33Bytes, "\n                ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_7))
                                        return;
                                    bw.write(_wl_block40Bytes, "\n\n              ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_7))
                                        return;
                                    bw.write(_wl_block40Bytes, "\n\n              ");
                                    RowLayoutTag _jspx_th_uix_uiRowLayout_1 = null;
                                    int _jspx_eval_uix_uiRowLayout_1 = 0;
                                    if (_jspx_th_uix_uiRowLayout_1 == null) {
                                        _jspx_th_uix_uiRowLayout_1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_1);
                                    }
                                    _jspx_th_uix_uiRowLayout_1.setPageContext(pageContext);
                                    _jspx_th_uix_uiRowLayout_1.setParent(_jspx_th_uix_uiTableLayout_7);
                                    _activeTag = _jspx_th_uix_uiRowLayout_1;
                                    _jspx_eval_uix_uiRowLayout_1 = _jspx_th_uix_uiRowLayout_1.doStartTag();
                                    if (_jspx_eval_uix_uiRowLayout_1 != 0) {
                                        if (_jspx_eval_uix_uiRowLayout_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block41Bytes, "\n\n                  ");
                                        HeaderTag _jspx_th_uix_uiHeader_0 = null;
                                        int _jspx_eval_uix_uiHeader_0 = 0;
                                        if (_jspx_th_uix_uiHeader_0 == null) {
                                            _jspx_th_uix_uiHeader_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiHeader_0);
                                        }
                                        _jspx_th_uix_uiHeader_0.setPageContext(pageContext);
                                        _jspx_th_uix_uiHeader_0.setParent(_jspx_th_uix_uiRowLayout_1);
                                        // The header text comes from GRANT_TO_HEADER in the
                                        // uixDBObjectBundle request value.
                                        _jspx_th_uix_uiHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest", String.class));
                                        _activeTag = _jspx_th_uix_uiHeader_0;
                                        _jspx_eval_uix_uiHeader_0 = _jspx_th_uix_uiHeader_0.doStartTag();
                                        if (_jspx_eval_uix_uiHeader_0 != 0) {
                                            if (_jspx_eval_uix_uiHeader_0 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block42Bytes, "\n                      ");
                                            TableLayoutTag _jspx_th_uix_uiTableLayout_8 = null;
                                            int _jspx_eval_uix_uiTableLayout_8 = 0;
                                            if (_jspx_th_uix_uiTableLayout_8 == null) {
                                                _jspx_th_uix_uiTableLayout_8 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_8);
                                            }
                                            _jspx_th_uix_uiTableLayout_8.setPageContext(pageContext);
                                            _jspx_th_uix_uiTableLayout_8.setParent(_jspx_th_uix_uiHeader_0);
                                            // The fields under the header are spaced 5 pixels
                                            // apart.
                                            _jspx_th_uix_uiTableLayout_8.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = _jspx_th_uix_uiTableLayout_8;
                                            _jspx_eval_uix_uiTableLayout_8 = _jspx_th_uix_uiTableLayout_8.doStartTag();
                                            if (_jspx_eval_uix_uiTableLayout_8 != 0) {
                                                if (_jspx_eval_uix_uiTableLayout_8 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block43Bytes, "\n                        ");
                                                StackLayoutTag _jspx_th_uix_uiStackLayout_1 = null;
                                                int _jspx_eval_uix_uiStackLayout_1 = 0;
                                                if (_jspx_th_uix_uiStackLayout_1 == null) {
                                                    _jspx_th_uix_uiStackLayout_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                }
                                                _jspx_th_uix_uiStackLayout_1.setPageContext(pageContext);
                                                _jspx_th_uix_uiStackLayout_1.setParent(_jspx_th_uix_uiTableLayout_8);
                                                _activeTag = _jspx_th_uix_uiStackLayout_1;
                                                _jspx_eval_uix_uiStackLayout_1 = _jspx_th_uix_uiStackLayout_1.doStartTag();
                                                if (_jspx_eval_uix_uiStackLayout_1 != 0) {
                                                    if (_jspx_eval_uix_uiStackLayout_1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block44Bytes, "\n                          ");
                                                    RowLayoutTag _jspx_th_uix_uiRowLayout_2 = null;
                                                    int _jspx_eval_uix_uiRowLayout_2 = 0;
                                                    if (_jspx_th_uix_uiRowLayout_2 == null) {
                                                        _jspx_th_uix_uiRowLayout_2 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                    }
                                                    _jspx_th_uix_uiRowLayout_2.setPageContext(pageContext);
                                                    _jspx_th_uix_uiRowLayout_2.setParent(_jspx_th_uix_uiStackLayout_1);
                                                    _activeTag = _jspx_th_uix_uiRowLayout_2;
                                                    _jspx_eval_uix_uiRowLayout_2 = _jspx_th_uix_uiRowLayout_2.doStartTag();
                                                    if (_jspx_eval_uix_uiRowLayout_2 != 0) {
                                                        if (_jspx_eval_uix_uiRowLayout_2 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        TextInputTag _jspx_th_uix_uiTextInput_0 = null;
                                                        int _jspx_eval_uix_uiTextInput_0 = 0;
                                                        if (_jspx_th_uix_uiTextInput_0 == null) {
                                                            _jspx_th_uix_uiTextInput_0 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTextInput_0);
                                                        }
                                                        _jspx_th_uix_uiTextInput_0.setPageContext(pageContext);
                                                        _jspx_th_uix_uiTextInput_0.setParent(_jspx_th_uix_uiRowLayout_2);
                                                        // The search field is submitted as searchKey. Its id
                                                        // GRANTEE is also the attribute name that
                                                        // findAttribute reads after doStartTag.
                                                        _jspx_th_uix_uiTextInput_0.setName((String) JspRuntimeUtils.convertType("searchKey", String.class));
                                                        _jspx_th_uix_uiTextInput_0.setId((String) JspRuntimeUtils.convertType("GRANTEE", String.class));
                                                        // The field is 16 characters wide.
                                                        _jspx_th_uix_uiTextInput_0.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                                                        // This sets the literal "%" as the text, and a
                                                        // binding to searchKey on objectBean is set next.
                                                        // The tag decides which of the two is shown.
                                                        _jspx_th_uix_uiTextInput_0.setText((String) JspRuntimeUtils.convertType("%", String.class));
                                                        _jspx_th_uix_uiTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("searchKey@objectBean@servletRequest", String.class));
                                                        // The tooltip comes from SEARCH_FOR in the
                                                        // uixDBObjectBundle request value.
                                                        _jspx_th_uix_uiTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));
                                                        _activeTag = _jspx_th_uix_uiTextInput_0;
                                                        _jspx_eval_uix_uiTextInput_0 = _jspx_th_uix_uiTextInput_0.doStartTag();
                                                        if (_jspx_eval_uix_uiTextInput_0 != 0) {
                                                            if (_jspx_eval_uix_uiTextInput_0 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            oracle.cabo.ui.beans.form.TextInputBean _jspx_th_uix_uiTextInput_0_local_value_0 = (TextInputBean) pageContext.findAttribute("GRANTEE");
                                                        }
                                                        if (_jspx_th_uix_uiTextInput_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_uix_uiTextInput_0);
                                                            return;
                                                        } else {
                                                            _activeTag = _jspx_th_uix_uiTextInput_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTextInput_0);
                                                            _jspx_th_uix_uiTextInput_0.release();
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                    }
                                                    if (_jspx_th_uix_uiRowLayout_2.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                        return;
                                                    } else {
                                                        _activeTag = _jspx_th_uix_uiRowLayout_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                        _jspx_th_uix_uiRowLayout_2.release();
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                }
                                                if (_jspx_th_uix_uiStackLayout_1.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                    return;
                                                } else {
                                                    _activeTag = _jspx_th_uix_uiStackLayout_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                    _jspx_th_uix_uiStackLayout_1.release();
                                                }
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block48Bytes, "\n                 ");
                                            }
                                            if (_jspx_th_uix_uiTableLayout_8.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_8);
                                                return;
                                            } else {
                                                _activeTag = _jspx_th_uix_uiTableLayout_8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_8);
                                                _jspx_th_uix_uiTableLayout_8.release();
                                            }
                                            bw.write(_wl_block49Bytes, " \n               ");
                                        }
                                        if (_jspx_th_uix_uiHeader_0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiHeader_0);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiHeader_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiHeader_0);
                                            _jspx_th_uix_uiHeader_0.release();
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                    }
                                    if (_jspx_th_uix_uiRowLayout_1.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_1);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_uiRowLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_1);
                                        _jspx_th_uix_uiRowLayout_1.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                }
                                if (_jspx_th_uix_uiTableLayout_7.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_7);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiTableLayout_7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_7);
                                    _jspx_th_uix_uiTableLayout_7.release();
                                }
                                bw.write(_wl_block18Bytes, "\n           ");
                            }
                            if (_jspx_th_uix_uiTableLayout_6.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_6);
                                return;
                            } else {
                                _activeTag = _jspx_th_uix_uiTableLayout_6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_6);
                                _jspx_th_uix_uiTableLayout_6.release();
                            }
                            bw.write(_wl_block18Bytes, "\n           ");
                            bw.write(_wl_block16Bytes, "\n         ");
                        }
                        if (_jspx_th_uix_uiTableLayout_5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_5);
                            return;
                        } else {
                            _activeTag = _jspx_th_uix_uiTableLayout_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_5);
                            _jspx_th_uix_uiTableLayout_5.release();
                        }
                        bw.write(_wl_block7Bytes, "\n\n  ");
                        bw.write(_wl_block5Bytes, "\n  ");
                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block50Bytes, "\n\n       ");
                    }
                    if (_jspx_th_uix_uiPageLayout_0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_uix_uiPageLayout_0);
                        return;
                    } else {
                        _activeTag = _jspx_th_uix_uiPageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiPageLayout_0);
                        _jspx_th_uix_uiPageLayout_0.release();
                    }
                    bw.write(_wl_block22Bytes, "\n     ");
                }
                if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    return;
                } else {
                    _activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    _jspx_th_oracle_sysman_db_FormTag_0.release();
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
            }
            if (_jspx_th_uix_uiBody_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_uix_uiBody_0);
                return;
            } else {
                _activeTag = _jspx_th_uix_uiBody_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiBody_0);
                _jspx_th_uix_uiBody_0.release();
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_uix_uiDocument_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_uix_uiDocument_0);
            return;
        } else {
            _activeTag = _jspx_th_uix_uiDocument_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDocument_0);
            _jspx_th_uix_uiDocument_0.release();
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    // This closes the outermost tag. Once it is released, only the trailing newlines remain to
    // write.
    if (_jspx_th_uix_uiRenderingContext_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_uix_uiRenderingContext_0);
        return;
    } else {
        _activeTag = _jspx_th_uix_uiRenderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRenderingContext_0);
        _jspx_th_uix_uiRenderingContext_0.release();
    }
    bw.write(_wl_block2Bytes, "\n\n");
} catch (Throwable throwable) {
    // SkipPageException is a request to stop the page. It is not an error, so the page returns
    // without any error handling.
    if (throwable instanceof SkipPageException)
        return;
    // Pops every body pushed by a buffered tag, so the error output goes to the page writer and
    // not into a body buffer.
    while (out != null && out != originalOut)
        out = pageContext.popBody();
    // Releases the tag that was open when the failure happened, along with the tags that enclose
    // it. _activeTag may be null if the failure came before the first tag or right after a
    // skip-page release.
    _releaseTags(pageContext, _activeTag);
    // Hands the failure to the page context. With no error page given above, the failure ends up
    // with the container.
    pageContext.handlePageException(throwable);
}
}

}
