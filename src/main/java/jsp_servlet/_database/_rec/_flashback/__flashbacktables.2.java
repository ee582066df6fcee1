package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Request handler for the flashback tables page. It builds one nested tree of UI tags: rendering
 * context, document, body, then a form posting to /console/database/rec/flashback. Inside the form
 * is a page layout holding branding, tabs, an about area with the footer script, and contents
 * showing table name, restore point, time and SCN fields. Tags open in document order and close in
 * reverse, and each is a new instance used for this one request.
 */
public final class __flashbacktables extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer together with the encoding name in setInitCharacterEncoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding name handed to the writer for the byte blocks below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static text between tags. It is kept as bytes here and repeated as the same text in a String
	 * at each write call. Both forms of a block must stay identical whenever either is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Shown only by browsers with scripting turned off. The footer's form submission relies on
	 * script.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	/**
	 * First of three fragments of the submitFooter script. licenseDest is written after this
	 * fragment and the event value after the next. The quote characters opened in one fragment are
	 * closed in the next, so they must stay paired.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Second fragment: it ends the href string and opens the single-quoted event value passed to
	 * submitForm.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Third fragment: it closes the event value, the submitForm call and the script element.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n       ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n       \n       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n         \n         ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

/**
 * Renders the whole page for one request. A true result from any _jsp__tag helper, or SKIP_PAGE
 * from an end tag here, ends the method at once with nothing further written. Each helper receives
 * the tag it is nested in as its parent.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		   throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Null until the first tag starts, so a failure that early gives the catch block nothing to
	// release.
	JspTag _activeTag = null;
	Object page = this;
	// The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
	// autoflush on. Everything before the try runs outside the catch, so a failure here or in the
	// ByteWriter cast goes straight to the container.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header is set here and again through setContentType inside the try. Both carry the same
	// UTF-8 value and must be changed together.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// Later writes pass both bytes and a String, and that call exists only on ByteWriter. The page
	// therefore depends on the container's writer being one.
	ByteWriter _bw = (ByteWriter) out;
	// Declares ISO-8859-1 as the encoding of the static byte blocks. Every block is plain ASCII,
	// which has the same bytes in ISO-8859-1 and UTF-8, so the blocks agree with the UTF-8 content
	// type. A non-ASCII character added to a block would break that agreement.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the page's own writer so the catch block can pop pushed bodies until out is back to
	// it.
	Object _originalOut = out;
	// The session is created before any output is sent, while the response can still carry the
	// session cookie.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		_bw.write(_wl_block0Bytes,  " \n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		RenderingContextTag _jspx_th_cabo_005fui_005fRenderingContext_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRenderingContext_005f0 = 0;

	// The variable was set to null just above, so this always builds a new tag. inject runs before
	// setPageContext, so whatever it supplies is in place before the tag sees the page.
	if (_jspx_th_cabo_005fui_005fRenderingContext_005f0 == null) {
		_jspx_th_cabo_005fui_005fRenderingContext_005f0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
	}

	// setPageContext and setParent must both come before doStartTag. A null parent marks this as
	// the outermost tag.
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setParent(null);
	// The id makes the rendering context available under the name renderingContext. The
	// findAttribute lookup below must repeat that name exactly.
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fRenderingContext_005f0;

	// Start results are 0 to skip the body, 1 to include it, and 2 to ask for buffering. Every tag
	// in this method except RawText is driven without a body buffer, so 2 is refused with a
	// JspTagException.
	_jspx_eval_cabo_005fui_005fRenderingContext_005f0 = _jspx_th_cabo_005fui_005fRenderingContext_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fRenderingContext_005f0 != 0) {
		// The check comes before any body output, so a refused buffering request writes nothing
		// for this tag's body.
		if (_jspx_eval_cabo_005fui_005fRenderingContext_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Read only after doStartTag, the point at which the tag is expected to have stored it
		// under its id.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		_bw.write(_wl_block4Bytes, "\n  ");
		// A true return means a nested tag asked to skip the rest of the page. The method returns
		// without ending the outer tags, which is the skip-page contract.
		if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fRenderingContext_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		
		if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fRenderingContext_005f0))
			return;
	
		_bw.write(_wl_block5Bytes, "\n\n  ");
		DocumentTag _jspx_th_cabo_005fui_005fDocument_005f0 = null;
		int _jspx_eval_cabo_005fui_005fDocument_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fDocument_005f0 == null) {
		_jspx_th_cabo_005fui_005fDocument_005f0 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
	}

	_jspx_th_cabo_005fui_005fDocument_005f0.setPageContext(pageContext);
	// Each tag's parent is the tag whose body it appears in. Moving a tag within the tree also
	// means changing its setParent call and the _activeTag handling around it.
	_jspx_th_cabo_005fui_005fDocument_005f0.setParent(_jspx_th_cabo_005fui_005fRenderingContext_005f0);

		// Set before doStartTag, so a failure inside the start call also releases this tag.
		_activeTag = _jspx_th_cabo_005fui_005fDocument_005f0;

	_jspx_eval_cabo_005fui_005fDocument_005f0 = _jspx_th_cabo_005fui_005fDocument_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDocument_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fDocument_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, "\n\n    ");
		if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDocument_005f0))
			return;
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block6Bytes, "\n\n    ");
		if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDocument_005f0))
			return;
		
		_bw.write(_wl_block6Bytes, "\n\n    ");
		// This BodyTag is the page-body element from oracle.cabo.ui.jsps.tags. It shares only its
		// simple name with the JSP BodyTag interface that the exception message mentions.
		BodyTag _jspx_th_cabo_005fui_005fBody_005f0 = null;
		int _jspx_eval_cabo_005fui_005fBody_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fBody_005f0 == null) {
		_jspx_th_cabo_005fui_005fBody_005f0 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
	}

	_jspx_th_cabo_005fui_005fBody_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fBody_005f0.setParent(_jspx_th_cabo_005fui_005fDocument_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fBody_005f0;

	_jspx_eval_cabo_005fui_005fBody_005f0 = _jspx_th_cabo_005fui_005fBody_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fBody_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fBody_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		FormTag _jspx_th_cabo_005fui_005fForm_005f0 = null;
		int _jspx_eval_cabo_005fui_005fForm_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fForm_005f0 == null) {
		_jspx_th_cabo_005fui_005fForm_005f0 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
	}

	_jspx_th_cabo_005fui_005fForm_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fForm_005f0.setParent(_jspx_th_cabo_005fui_005fBody_005f0);
	// The form is named foo and posts to the flashback path. copyParams is a single
	// comma-separated string naming the request parameters target and type.
	_jspx_th_cabo_005fui_005fForm_005f0.setName((String)JspRuntimeUtils.convertType("foo", String.class));
	_jspx_th_cabo_005fui_005fForm_005f0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
	_jspx_th_cabo_005fui_005fForm_005f0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fForm_005f0;

	_jspx_eval_cabo_005fui_005fForm_005f0 = _jspx_th_cabo_005fui_005fForm_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fForm_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fForm_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		// _jsp__tag12, 13 and 14 are written in this order inside the form, before the page layout
		// opens.
		if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
		
		_bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
		
		_bw.write(_wl_block12Bytes, "\n\t");
		if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fForm_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
		PageLayoutTag _jspx_th_cabo_005fui_005fPageLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fPageLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fPageLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fPageLayout_005f0 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fPageLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fPageLayout_005f0.setParent(_jspx_th_cabo_005fui_005fForm_005f0);
	// The title comes from the RECOVERY_FLASHBACK_TABLES_PG binding against recoveryBundle, not
	// from literal text.
	_jspx_th_cabo_005fui_005fPageLayout_005f0.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fPageLayout_005f0;

	_jspx_eval_cabo_005fui_005fPageLayout_005f0 = _jspx_th_cabo_005fui_005fPageLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fPageLayout_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fPageLayout_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		_bw.write(_wl_block3Bytes, "\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block14Bytes, "\n\n\n");
		
		_bw.write(_wl_block1Bytes, "\n");
		
		_bw.write(_wl_block3Bytes, "\n\n");
		if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		TabsTag _jspx_th_cabo_005fui_005fTabs_005f0 = null;
		int _jspx_eval_cabo_005fui_005fTabs_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fTabs_005f0 == null) {
		_jspx_th_cabo_005fui_005fTabs_005f0 = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
	}

	_jspx_th_cabo_005fui_005fTabs_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTabs_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fTabs_005f0;

	_jspx_eval_cabo_005fui_005fTabs_005f0 = _jspx_th_cabo_005fui_005fTabs_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTabs_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fTabs_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, "\n  ");
		DataScopeTag _jspx_th_cabo_005fui_005fDataScope_005f0 = null;
		int _jspx_eval_cabo_005fui_005fDataScope_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fDataScope_005f0 == null) {
		_jspx_th_cabo_005fui_005fDataScope_005f0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
	}

	_jspx_th_cabo_005fui_005fDataScope_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fDataScope_005f0.setParent(_jspx_th_cabo_005fui_005fTabs_005f0);
	// Inside this scope the product branding data is the current data, which is why the image
	// below binds to the plain names image, destination and text. Whether the scope renders
	// follows the tabsEnabled binding.
	_jspx_th_cabo_005fui_005fDataScope_005f0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fDataScope_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f0;

	_jspx_eval_cabo_005fui_005fDataScope_005f0 = _jspx_th_cabo_005fui_005fDataScope_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDataScope_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fDataScope_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		RowLayoutTag _jspx_th_cabo_005fui_005fRowLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRowLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fRowLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fRowLayout_005f0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fRowLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fRowLayout_005f0.setParent(_jspx_th_cabo_005fui_005fDataScope_005f0);
	// Full width, so the left-aligned branding cell and the right-aligned stack sit at opposite
	// edges of the row.
	_jspx_th_cabo_005fui_005fRowLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fRowLayout_005f0;

	_jspx_eval_cabo_005fui_005fRowLayout_005f0 = _jspx_th_cabo_005fui_005fRowLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fRowLayout_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fRowLayout_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block10Bytes, "\n      ");
		CellFormatTag _jspx_th_cabo_005fui_005fCellFormat_005f0 = null;
		int _jspx_eval_cabo_005fui_005fCellFormat_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fCellFormat_005f0 == null) {
		_jspx_th_cabo_005fui_005fCellFormat_005f0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
	}

	_jspx_th_cabo_005fui_005fCellFormat_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.setParent(_jspx_th_cabo_005fui_005fRowLayout_005f0);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f0;

	_jspx_eval_cabo_005fui_005fCellFormat_005f0 = _jspx_th_cabo_005fui_005fCellFormat_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCellFormat_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fCellFormat_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		ImageTag _jspx_th_cabo_005fui_005fImage_005f0 = null;
		
		int _jspx_eval_cabo_005fui_005fImage_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fImage_005f0 == null) {
		_jspx_th_cabo_005fui_005fImage_005f0 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
	}

	_jspx_th_cabo_005fui_005fImage_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fImage_005f0.setParent(_jspx_th_cabo_005fui_005fCellFormat_005f0);
	// These plain binding names resolve against the data made current by the enclosing DataScope,
	// so the image only works nested inside it.
	_jspx_th_cabo_005fui_005fImage_005f0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
	_jspx_th_cabo_005fui_005fImage_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_jspx_th_cabo_005fui_005fImage_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	// The lookup below reads the image back under this same id, productBrandingImage.
	_jspx_th_cabo_005fui_005fImage_005f0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fImage_005f0;

	_jspx_eval_cabo_005fui_005fImage_005f0 = _jspx_th_cabo_005fui_005fImage_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fImage_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fImage_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE from an end tag stops the request. _activeTag is cleared first, so if _releaseTags
	// throws, the catch block does not release the same tags again. Releasing then starts from
	// this tag, and the method returns.
	if (_jspx_th_cabo_005fui_005fImage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
		return;
	}
	// After a normal end the parent becomes the active tag again. preDestroy is called before
	// release, pairing with the inject call made when the tag was created.
	_activeTag = _jspx_th_cabo_005fui_005fImage_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fImage_005f0);
	_jspx_th_cabo_005fui_005fImage_005f0.release();

		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_jspx_th_cabo_005fui_005fCellFormat_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f0);
	_jspx_th_cabo_005fui_005fCellFormat_005f0.release();

		_bw.write(_wl_block10Bytes, "\n      ");
		CellFormatTag _jspx_th_cabo_005fui_005fCellFormat_005f1 = null;
		int _jspx_eval_cabo_005fui_005fCellFormat_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fCellFormat_005f1 == null) {
		_jspx_th_cabo_005fui_005fCellFormat_005f1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
	}

	_jspx_th_cabo_005fui_005fCellFormat_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setParent(_jspx_th_cabo_005fui_005fRowLayout_005f0);
	// Keeps the right-hand cell from wrapping. Like every attribute here, the value is the string
	// true and not a boolean.
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	_jspx_th_cabo_005fui_005fCellFormat_005f1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f1;

	_jspx_eval_cabo_005fui_005fCellFormat_005f1 = _jspx_th_cabo_005fui_005fCellFormat_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCellFormat_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fCellFormat_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block11Bytes, "\n        ");
		StackLayoutTag _jspx_th_cabo_005fui_005fStackLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fStackLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fStackLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fStackLayout_005f0 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fStackLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fStackLayout_005f0.setParent(_jspx_th_cabo_005fui_005fCellFormat_005f1);

		_activeTag = _jspx_th_cabo_005fui_005fStackLayout_005f0;

	_jspx_eval_cabo_005fui_005fStackLayout_005f0 = _jspx_th_cabo_005fui_005fStackLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fStackLayout_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fStackLayout_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
			return;
	
		_bw.write(_wl_block18Bytes, "\n         ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
			return;
	
		_bw.write(_wl_block19Bytes, "\n\n         ");
		_bw.write(_wl_block18Bytes, "\n         ");
		// The tag29 block is written only when the application is in neither DB standalone mode
		// nor single node mode. Either mode on its own hides it.
		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
			_bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fStackLayout_005f0))
				return;
		
			_bw.write(_wl_block18Bytes, "\n         ");
		}
	// The stack's end tag follows the conditional block, so it runs whether or not that block was
	// written.
	if (_jspx_th_cabo_005fui_005fStackLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fStackLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fStackLayout_005f0);
	_jspx_th_cabo_005fui_005fStackLayout_005f0.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fCellFormat_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCellFormat_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCellFormat_005f1);
	_jspx_th_cabo_005fui_005fCellFormat_005f1.release();

		_bw.write(_wl_block24Bytes, "\n     ");
	}
	if (_jspx_th_cabo_005fui_005fRowLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRowLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRowLayout_005f0);
	_jspx_th_cabo_005fui_005fRowLayout_005f0.release();

		_bw.write(_wl_block25Bytes, "\n   ");
	}
	if (_jspx_th_cabo_005fui_005fDataScope_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f0);
	_jspx_th_cabo_005fui_005fDataScope_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fTabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTabs_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTabs_005f0);
	_jspx_th_cabo_005fui_005fTabs_005f0.release();

		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
	}
		
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		AboutTag _jspx_th_cabo_005fui_005fAbout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fAbout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fAbout_005f0 == null) {
		_jspx_th_cabo_005fui_005fAbout_005f0 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
	}

	_jspx_th_cabo_005fui_005fAbout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fAbout_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fAbout_005f0;

	_jspx_eval_cabo_005fui_005fAbout_005f0 = _jspx_th_cabo_005fui_005fAbout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fAbout_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fAbout_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, "\n  ");
		DataScopeTag _jspx_th_cabo_005fui_005fDataScope_005f1 = null;
		int _jspx_eval_cabo_005fui_005fDataScope_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fDataScope_005f1 == null) {
		_jspx_th_cabo_005fui_005fDataScope_005f1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
	}

	_jspx_th_cabo_005fui_005fDataScope_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fDataScope_005f1.setParent(_jspx_th_cabo_005fui_005fAbout_005f0);
	// Inside this scope the AboutApplication data is the current data for tag49, tag65 and the
	// RawText block.
	_jspx_th_cabo_005fui_005fDataScope_005f1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f1;

	_jspx_eval_cabo_005fui_005fDataScope_005f1 = _jspx_th_cabo_005fui_005fDataScope_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fDataScope_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fDataScope_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDataScope_005f1))
			return;
	
		_bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fDataScope_005f1))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		RawTextTag _jspx_th_cabo_005fui_005fRawText_005f0 = null;
		int _jspx_eval_cabo_005fui_005fRawText_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fRawText_005f0 == null) {
		_jspx_th_cabo_005fui_005fRawText_005f0 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
	}

	_jspx_th_cabo_005fui_005fRawText_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fRawText_005f0.setParent(_jspx_th_cabo_005fui_005fDataScope_005f1);
	// Whether this block, and with it the submitFooter function, appears on the page follows the
	// displayLink@showPackInfo@servletRequest binding. Changing that string changes when the
	// function exists.
	_jspx_th_cabo_005fui_005fRawText_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fRawText_005f0;

	_jspx_eval_cabo_005fui_005fRawText_005f0 = _jspx_th_cabo_005fui_005fRawText_005f0.doStartTag();
	// RawText is the one tag in this method whose start result 2 is accepted and buffered. Every
	// other tag here treats 2 as an error.
	if (_jspx_eval_cabo_005fui_005fRawText_005f0 != 0) {
		BodyContent _jspx_bc_cabo_005fui_005fRawText = null;
				try {
					if (_jspx_eval_cabo_005fui_005fRawText_005f0 == 2) {
						// Only a start result of 2 (EVAL_BODY_BUFFERED) pushes a BodyContent. out
						// and _bw must be switched together: static blocks go through _bw and
						// inserted values through out. If only one of them moved, the script text
						// and its values would land in different writers.
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_bc_cabo_005fui_005fRawText = (BodyContent)out;
						_jspx_th_cabo_005fui_005fRawText_005f0.setBodyContent(_jspx_bc_cabo_005fui_005fRawText);
						_jspx_th_cabo_005fui_005fRawText_005f0.doInitBody();
					}
				// The body is written at least once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN (2), so a tag that returns SKIP_BODY there emits the script a
				// single time.
				do {
					// The script is split around two inserted values. The first is the request
					// attribute licenseDest, written with JspWriter.print(Object). When the
					// attribute is absent, the four characters null are written into the href
					// string.
					_bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
					((JspWriter) out).print(request.getAttribute("licenseDest"));
					// A missing event parameter is replaced by the empty string before
					// URLUtil.encode, giving 'event': '' in the output. Otherwise the encoded
					// parameter is placed between the single quotes of the script object.
					_bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
					((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
					_bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
					int evalDoAfterBody = _jspx_th_cabo_005fui_005fRawText_005f0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
			} while (true);
		} finally {
			// The pop mirrors the push exactly. It runs only for result 2, and it sits in finally
			// so that an exception in the body still restores out and _bw to the enclosing writer.
			// Without it, writes after this tag would go into the discarded buffer.
			if (_jspx_eval_cabo_005fui_005fRawText_005f0 == 2) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	// RawText's end tag runs after the finally block has restored the enclosing writer. Whatever
	// the tag emits from its buffered body therefore goes to the page and not into its own buffer.
	if (_jspx_th_cabo_005fui_005fRawText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRawText_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRawText_005f0);
	_jspx_th_cabo_005fui_005fRawText_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fDataScope_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDataScope_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDataScope_005f1);
	_jspx_th_cabo_005fui_005fDataScope_005f1.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_cabo_005fui_005fAbout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fAbout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fAbout_005f0);
	_jspx_th_cabo_005fui_005fAbout_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block3Bytes, "\n\n");
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block12Bytes, "\n\t");
		
		if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block3Bytes, "\n\n");
		
		if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		
		if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block1Bytes, "\n");
		_bw.write(_wl_block15Bytes, "\n          ");
		ContentsTag _jspx_th_cabo_005fui_005fContents_005f0 = null;
		int _jspx_eval_cabo_005fui_005fContents_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fContents_005f0 == null) {
		_jspx_th_cabo_005fui_005fContents_005f0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
	}

	_jspx_th_cabo_005fui_005fContents_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fContents_005f0.setParent(_jspx_th_cabo_005fui_005fPageLayout_005f0);

		_activeTag = _jspx_th_cabo_005fui_005fContents_005f0;

	_jspx_eval_cabo_005fui_005fContents_005f0 = _jspx_th_cabo_005fui_005fContents_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fContents_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fContents_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block30Bytes, "\n\n\t");
		if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block30Bytes, "\n\n\t");
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f0 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f0 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f0 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f0.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	// The switcher picks among its CaseTag children by name, using the value bound to scnStatus.
	// This one holds only an unknown_scn case.
	_jspx_th_cabo_005fui_005fSwitcher_005f0.setChildNameBinding((String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f0;

	_jspx_eval_cabo_005fui_005fSwitcher_005f0 = _jspx_th_cabo_005fui_005fSwitcher_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block31Bytes, "\n\t  ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f0 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f0 == null) {
		_jspx_th_cabo_005fui_005fCase_005f0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
	}

	_jspx_th_cabo_005fui_005fCase_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f0.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f0);
	// Case names must equal the possible scnStatus values exactly. A value that matches no case
	// selects nothing from this switcher.
	_jspx_th_cabo_005fui_005fCase_005f0.setName((String)JspRuntimeUtils.convertType("unknown_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f0;

	_jspx_eval_cabo_005fui_005fCase_005f0 = _jspx_th_cabo_005fui_005fCase_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fCase_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block32Bytes, "\n\t    ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setParent(_jspx_th_cabo_005fui_005fCase_005f0);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block33Bytes, "\n\t\t  ");
		if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0))
			return;
	
		_bw.write(_wl_block33Bytes, "\n\t\t  ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f0 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f0 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f0 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f0 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f0.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f0.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	// Read-only display field. Its text comes from evaluateTableName on defaultBean, and as a
	// read-only input it still posts with the form under selectedTableName.
	_jspx_th_cabo_005fui_005fTextInput_005f0.setName((String)JspRuntimeUtils.convertType("selectedTableName", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setId((String)JspRuntimeUtils.convertType("evaTableName", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
	// Columns sets the visible width, passed as the string 50. Nothing here limits the length of
	// the value.
	_jspx_th_cabo_005fui_005fTextInput_005f0.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f0;

	_jspx_eval_cabo_005fui_005fTextInput_005f0 = _jspx_th_cabo_005fui_005fTextInput_005f0.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f0 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f0 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The lookup name must equal the setId value evaTableName, because that is the key the tag
		// is read back under.
		TextInputBean evaTableName = (TextInputBean) pageContext.findAttribute("evaTableName");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f0);
	_jspx_th_cabo_005fui_005fTextInput_005f0.release();

		_bw.write(_wl_block32Bytes, "\n\t    ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f0.release();

		_bw.write(_wl_block31Bytes, "\n\t  ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f0);
	_jspx_th_cabo_005fui_005fCase_005f0.release();

		_bw.write(_wl_block12Bytes, "\n\t");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f0);
	_jspx_th_cabo_005fui_005fSwitcher_005f0.release();

		_bw.write(_wl_block11Bytes, "\n        ");
		
		if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block34Bytes, "\n\n       ");
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f1 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f1 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f1 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f1.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	// Keys on scnOrTime and offers only use_RestorePoint, which shows the restore point field.
	_jspx_th_cabo_005fui_005fSwitcher_005f1.setChildNameBinding((String)JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f1;

	_jspx_eval_cabo_005fui_005fSwitcher_005f1 = _jspx_th_cabo_005fui_005fSwitcher_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block18Bytes, "\n         ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f1 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f1 == null) {
		_jspx_th_cabo_005fui_005fCase_005f1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
	}

	_jspx_th_cabo_005fui_005fCase_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f1.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f1);
	_jspx_th_cabo_005fui_005fCase_005f1.setName((String)JspRuntimeUtils.convertType("use_RestorePoint", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f1;

	_jspx_eval_cabo_005fui_005fCase_005f1 = _jspx_th_cabo_005fui_005fCase_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fCase_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setParent(_jspx_th_cabo_005fui_005fCase_005f1);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block21Bytes, "\n             ");
		if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1))
			return;
	
		_bw.write(_wl_block21Bytes, "\n             ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f1 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f1 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f1 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f1 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f1.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f1.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	// The id flashbackRestorePoint is also the name the lookup below uses, so the two strings must
	// match.
	_jspx_th_cabo_005fui_005fTextInput_005f1.setName((String)JspRuntimeUtils.convertType("selectedFlashbackRestorePoint", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setId((String)JspRuntimeUtils.convertType("flashbackRestorePoint", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setTextBinding((String)JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f1;

	_jspx_eval_cabo_005fui_005fTextInput_005f1 = _jspx_th_cabo_005fui_005fTextInput_005f1.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f1 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f1 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackRestorePoint = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f1);
	_jspx_th_cabo_005fui_005fTextInput_005f1.release();

		_bw.write(_wl_block20Bytes, "\n           ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f1.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f1);
	_jspx_th_cabo_005fui_005fCase_005f1.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f1);
	_jspx_th_cabo_005fui_005fSwitcher_005f1.release();

		_bw.write(_wl_block35Bytes, "\n       \n       ");
		SwitcherTag _jspx_th_cabo_005fui_005fSwitcher_005f2 = null;
		int _jspx_eval_cabo_005fui_005fSwitcher_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fSwitcher_005f2 == null) {
		_jspx_th_cabo_005fui_005fSwitcher_005f2 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
	}

	_jspx_th_cabo_005fui_005fSwitcher_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fSwitcher_005f2.setParent(_jspx_th_cabo_005fui_005fContents_005f0);
	// Uses the same scnStatus binding as the first switcher, so the two always agree. When the
	// value is unknown_scn, the first switcher shows the table name and this one shows time and
	// SCN. When it is known_scn, time and SCN appear here only.
	_jspx_th_cabo_005fui_005fSwitcher_005f2.setChildNameBinding((String)JspRuntimeUtils.convertType("scnStatus@defaultBean@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f2;

	_jspx_eval_cabo_005fui_005fSwitcher_005f2 = _jspx_th_cabo_005fui_005fSwitcher_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fSwitcher_005f2 != 0) {
		if (_jspx_eval_cabo_005fui_005fSwitcher_005f2 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block18Bytes, "\n         ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f2 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f2 == null) {
		_jspx_th_cabo_005fui_005fCase_005f2 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
	}

	_jspx_th_cabo_005fui_005fCase_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f2.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fCase_005f2.setName((String)JspRuntimeUtils.convertType("known_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f2;

	_jspx_eval_cabo_005fui_005fCase_005f2 = _jspx_th_cabo_005fui_005fCase_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f2 != 0) {
		if (_jspx_eval_cabo_005fui_005fCase_005f2 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block32Bytes, "\n\t    ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setParent(_jspx_th_cabo_005fui_005fCase_005f2);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 != 0) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f2 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block36Bytes, "\n\t\t");
		if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2))
			return;
	
		_bw.write(_wl_block36Bytes, "\n\t\t");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f2 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f2 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f2 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f2 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f2.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f2.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f2.setName((String)JspRuntimeUtils.convertType("selectedFlashbackTime", String.class));
	// The ids flashbackTime and flashbackScn and the names selectedFlashbackTime and
	// selectedFlashbackSCN appear again under the unknown_scn case below. This works only because
	// a switcher writes one case at a time, so a page never carries both copies.
	_jspx_th_cabo_005fui_005fTextInput_005f2.setId((String)JspRuntimeUtils.convertType("flashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f2;

	_jspx_eval_cabo_005fui_005fTextInput_005f2 = _jspx_th_cabo_005fui_005fTextInput_005f2.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f2 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f2 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackTime = (TextInputBean) pageContext.findAttribute("flashbackTime");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f2.release();

		_bw.write(_wl_block36Bytes, "\n\t\t");
		
		if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2))
			return;
	
		_bw.write(_wl_block36Bytes, "\n\t\t");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f3 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f3 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f3 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f3.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fTextInput_005f3.setName((String)JspRuntimeUtils.convertType("selectedFlashbackSCN", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setId((String)JspRuntimeUtils.convertType("flashbackScn", String.class));
	// The id is flashbackScn while the binding key is flashbackSCN. Each is case-sensitive and
	// must keep its own spelling.
	_jspx_th_cabo_005fui_005fTextInput_005f3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f3.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f3;

	_jspx_eval_cabo_005fui_005fTextInput_005f3 = _jspx_th_cabo_005fui_005fTextInput_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f3 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f3 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackScn = (TextInputBean) pageContext.findAttribute("flashbackScn");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f3);
	_jspx_th_cabo_005fui_005fTextInput_005f3.release();

		_bw.write(_wl_block32Bytes, "\n\t    ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f2.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f2);
	_jspx_th_cabo_005fui_005fCase_005f2.release();

		_bw.write(_wl_block18Bytes, "\n         ");
		CaseTag _jspx_th_cabo_005fui_005fCase_005f3 = null;
		int _jspx_eval_cabo_005fui_005fCase_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fCase_005f3 == null) {
		_jspx_th_cabo_005fui_005fCase_005f3 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
	}

	_jspx_th_cabo_005fui_005fCase_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fCase_005f3.setParent(_jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fCase_005f3.setName((String)JspRuntimeUtils.convertType("unknown_scn", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fCase_005f3;

	_jspx_eval_cabo_005fui_005fCase_005f3 = _jspx_th_cabo_005fui_005fCase_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fCase_005f3 != 0) {
		if (_jspx_eval_cabo_005fui_005fCase_005f3 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		LabeledFieldLayoutTag _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 = null;
		int _jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 = 0;

	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 == null) {
		_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	}

	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setParent(_jspx_th_cabo_005fui_005fCase_005f3);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3;

	_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.doStartTag();
	if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 != 0) {
		if (_jspx_eval_cabo_005fui_005fLabeledFieldLayout_005f3 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block20Bytes, "\n           ");
		if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3))
			return;
	
		_bw.write(_wl_block20Bytes, "\n           ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f4 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f4 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f4 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f4 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f4.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f4.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	// Same id, name and bindings as the known_scn copy above. Change both together, or the two
	// scnStatus outcomes will post differently.
	_jspx_th_cabo_005fui_005fTextInput_005f4.setName((String)JspRuntimeUtils.convertType("selectedFlashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setId((String)JspRuntimeUtils.convertType("flashbackTime", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f4.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_TIME@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f4;

	_jspx_eval_cabo_005fui_005fTextInput_005f4 = _jspx_th_cabo_005fui_005fTextInput_005f4.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f4 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f4 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackTime = (TextInputBean) pageContext.findAttribute("flashbackTime");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f4);
	_jspx_th_cabo_005fui_005fTextInput_005f4.release();

		_bw.write(_wl_block20Bytes, "\n           ");
		
		if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3))
			return;
	
		_bw.write(_wl_block20Bytes, "\n           ");
		TextInputTag _jspx_th_cabo_005fui_005fTextInput_005f5 = null;
		int _jspx_eval_cabo_005fui_005fTextInput_005f5 = 0;

	if (_jspx_th_cabo_005fui_005fTextInput_005f5 == null) {
		_jspx_th_cabo_005fui_005fTextInput_005f5 = new TextInputTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
	}

	_jspx_th_cabo_005fui_005fTextInput_005f5.setPageContext(pageContext);
	_jspx_th_cabo_005fui_005fTextInput_005f5.setParent(_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	// Mirrors the SCN field in the known_scn case: the same name selectedFlashbackSCN, id
	// flashbackScn and binding.
	_jspx_th_cabo_005fui_005fTextInput_005f5.setName((String)JspRuntimeUtils.convertType("selectedFlashbackSCN", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setId((String)JspRuntimeUtils.convertType("flashbackScn", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	_jspx_th_cabo_005fui_005fTextInput_005f5.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_SCN@recoveryBundle@servletRequest", String.class));

		_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f5;

	_jspx_eval_cabo_005fui_005fTextInput_005f5 = _jspx_th_cabo_005fui_005fTextInput_005f5.doStartTag();
	if (_jspx_eval_cabo_005fui_005fTextInput_005f5 != 0) {
		if (_jspx_eval_cabo_005fui_005fTextInput_005f5 == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		TextInputBean flashbackScn = (TextInputBean) pageContext.findAttribute("flashbackScn");
	}
	if (_jspx_th_cabo_005fui_005fTextInput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fTextInput_005f5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fTextInput_005f5);
	_jspx_th_cabo_005fui_005fTextInput_005f5.release();

		_bw.write(_wl_block20Bytes, "\n           ");
	}
	if (_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3);
	_jspx_th_cabo_005fui_005fLabeledFieldLayout_005f3.release();

		_bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_jspx_th_cabo_005fui_005fCase_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fCase_005f3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fCase_005f3);
	_jspx_th_cabo_005fui_005fCase_005f3.release();

		_bw.write(_wl_block23Bytes, "\n       ");
	}
	if (_jspx_th_cabo_005fui_005fSwitcher_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fSwitcher_005f2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fSwitcher_005f2);
	_jspx_th_cabo_005fui_005fSwitcher_005f2.release();

		_bw.write(_wl_block37Bytes, "\n\t      ");
		
		_bw.write(_wl_block32Bytes, "\n\t    ");
		if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block39Bytes, "\n         \n         ");
		
		if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fContents_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
	}
	// The contents tag ends after both SCN switchers and tags 119 and 128, which makes all of them
	// part of the page contents.
	if (_jspx_th_cabo_005fui_005fContents_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fContents_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fContents_005f0);
	_jspx_th_cabo_005fui_005fContents_005f0.release();

		_bw.write(_wl_block40Bytes, "\n\n          ");
		
		if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_cabo_005fui_005fPageLayout_005f0))
			return;
	
		_bw.write(_wl_block13Bytes, "\n\n      ");
	}
	if (_jspx_th_cabo_005fui_005fPageLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fPageLayout_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fPageLayout_005f0);
	_jspx_th_cabo_005fui_005fPageLayout_005f0.release();

		_bw.write(_wl_block6Bytes, "\n\n    ");
	}
	// The form's end tag runs only after the page layout has ended, so every field above sits
	// inside this one form.
	if (_jspx_th_cabo_005fui_005fForm_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fForm_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fForm_005f0);
	_jspx_th_cabo_005fui_005fForm_005f0.release();

		_bw.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_cabo_005fui_005fBody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fBody_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fBody_005f0);
	_jspx_th_cabo_005fui_005fBody_005f0.release();

		_bw.write(_wl_block5Bytes, "\n\n  ");
	}
	if (_jspx_th_cabo_005fui_005fDocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fDocument_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fDocument_005f0);
	_jspx_th_cabo_005fui_005fDocument_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	}
	// Outermost end tag. Its parent was set to null, so afterwards _activeTag is null and the
	// catch block has nothing left to release.
	if (_jspx_th_cabo_005fui_005fRenderingContext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
		return;
	}
	_activeTag = _jspx_th_cabo_005fui_005fRenderingContext_005f0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_005fui_005fRenderingContext_005f0);
	_jspx_th_cabo_005fui_005fRenderingContext_005f0.release();

		_bw.write(_wl_block1Bytes, "\n");
	} catch (Throwable t) {
		// SkipPageException is swallowed on purpose. It signals a deliberate early stop, so
		// everything written before it stays as the response and no error handling runs. Every
		// other Throwable, Errors included, goes through the cleanup below and then to
		// handlePageException.
		if (!(t instanceof SkipPageException)){
			// unwind any pushed body writers back to the page's own writer
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// _activeTag is the innermost tag this method still has open. It is null before the
			// first tag starts, after a skip-page release, and after the outermost tag ends, so
			// releasing from it covers only tags not yet closed. Body writers are unwound first so
			// that error output reaches the page writer and not a tag's buffer.
			_releaseTags(pageContext, _activeTag);
			// getPageContext was given no error page URL, so there is no error page to forward to.
			// The throwable is reported back to the container.
			pageContext.handlePageException(t);
		}
	}
  }
}
