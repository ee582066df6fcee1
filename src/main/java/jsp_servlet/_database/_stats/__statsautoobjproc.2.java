package jsp_servlet._database._stats;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;

/**
 * The page is titled by AUTO_OBJECTS_ANALYZED@statsMsg. It carries a search form over object type,
 * schema, object name, partition, subpartition and status that posts to
 * /console/database/stats/stats, the result table included from statsAutoObjProcTable.jsp, and the
 * shared header, tabs and about footer. The only fields are static and read-only in use, so one
 * instance serves concurrent requests, with all request state held in locals.
 */
public final class __statsautoobjproc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * This field is not final. It is handed with the encoding name to setInitCharacterEncoding at
	 * the start of every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block array is passed to bw.write together with a literal of the same text. When a
	 * block's text changes, the array and every matching literal must change together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	/**
	 * The footer script is split across three blocks so the license destination and the encoded
	 * event can be printed between them. The quotes opened at the end of one block are closed at
	 * the start of the next, so the three blocks must be edited together.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n          \n          \n           ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                \n\n\n          ");
	private static final byte[] _wl_block32Bytes = _getBytes("    \n\n          ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n                 ");
	private static final byte[] _wl_block34Bytes = _getBytes(" \n                                                                                                     \n                        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("   \n                                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                            \n                        \n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("    \n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                          \n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        \n                         ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n        \n                  ");
	private static final byte[] _wl_block49Bytes = _getBytes(" \n             ");
	private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n            ");
	private static final byte[] _wl_block51Bytes = _getBytes(" \n            \n            ");
	private static final byte[] _wl_block52Bytes = _getBytes("                \n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block54Bytes = _getBytes("      \n     \n\n          \n      ");

	// Renders the page: walks the nested tag tree, writes the static blocks between the tags
	// and releases each tag when it ends.
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		// -- default declarations
		javax.servlet.ServletConfig config = getServletConfig();
		// The application context is passed to the mode checks that decide whether tag 27 is
		// written.
		javax.servlet.ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;

		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The arguments follow the JspFactory order: no error page URL, a session required, an
		// 8192-byte buffer and autoflush. With autoflush, output past 8192 bytes is sent and the
		// response committed, after which headers can no longer change.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any output so the UTF-8 charset reaches the response headers.
		// setContentType inside the try repeats the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast expects the container to hand out its byte writer. It sits before the try, so a
		// failure here bypasses the page's own exception handling.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// This passes the class constants for the encoding of the block bytes and the flag that
		// goes with it. Both are read on every request.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// originalOut is kept so the catch can tell when every pushed body writer has been popped.
		Object originalOut = out;
		// A session is created if none exists. This happens before any byte is written, while a
		// new session cookie can still go into the headers.
		request.getSession(true);

		// start writing HTML page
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
// A true result from a _jsp__tag helper means the page must stop. Rendering returns at once and
// writes nothing more: no closing blocks and no end tags. The same rule holds for every helper
// call below.
if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
// Every tag below hangs off this rendering context tag through its chain of setParent calls.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
int __jsp_eval_renderingContextable = 0;
// The null test comes right after a null assignment, so it always creates a fresh tag. No tag
// instance is reused across requests or across nestings; every tag below is built the same way.
if (renderingContextTag == null) {
	renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	// Injection runs before setPageContext and the attributes. preDestroy is its counterpart when
	// the tag ends.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
// The id renderingContext is the attribute name read back with findAttribute inside the body. Both
// must change together.
renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
// _activeTag is set before doStartTag, so an exception from the start call, the body or the end
// call reaches the catch with this tag recorded. It moves back to the parent only after doEndTag
// returns normally. Every tag below follows the same order.
_activeTag = renderingContextTag;
__jsp_eval_renderingContextable = renderingContextTag.doStartTag();
if( __jsp_eval_renderingContextable != IterationTag.SKIP_BODY ) {

								// The body is written straight into bw with no pushBody, so a
								// start result of EVAL_BODY_BUFFERED cannot be honoured and
								// becomes a JspTagException. Every non-buffering tag below repeats
								// this check. Any other result than SKIP_BODY runs the body
								// exactly once, since doAfterBody is never called for the tags
								// that make this check.
								if (__jsp_eval_renderingContextable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								oracle.cabo.ui.ServletRenderingContext renderingContext = null;
			 		 
			// findAttribute searches page, request, session and application scope in that order,
			// and yields null when no scope holds the name.
			renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 

bw.write(_wl_block4Bytes, "\n   ");
if (_jsp__tag2(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag3(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag4(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag5(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
int __jsp_eval_documentable = 0;
if (documentTag == null) {
	documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
// The setParent calls mirror the nesting, so each tag can reach its enclosing tags through
// getParent. _activeTag walks this same chain as tags end.
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
__jsp_eval_documentable = documentTag.doStartTag();
if( __jsp_eval_documentable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_documentable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, "\n\n    ");
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag7(request,response,pageContext,_activeTag, documentTag))
				return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block6Bytes, "\n\n    ");
oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
int __jsp_eval_bodyable = 0;
if (bodyTag == null) {
	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
__jsp_eval_bodyable = bodyTag.doStartTag();
if( __jsp_eval_bodyable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_bodyable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
bw.write(_wl_block10Bytes, "\n      ");
oracle.sysman.db.tag.FormTag formTag = null;
int __jsp_eval_formable = 0;
if (formTag == null) {
	formTag = new oracle.sysman.db.tag.FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)); 
formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class)); 
// The destination and the comma-separated list of parameter names are given to the form tag as
// single strings. The list is not split here.
formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class)); 
formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", java.lang.String.class)); 
_activeTag = formTag;
__jsp_eval_formable = formTag.doStartTag();
if( __jsp_eval_formable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_formable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
if (_jsp__tag12(request,response,pageContext,_activeTag, formTag))
				return;
bw.write(_wl_block11Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
int __jsp_eval_pageLayoutable = 0;
if (pageLayoutTag == null) {
	pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg", java.lang.String.class)); 
_activeTag = pageLayoutTag;
__jsp_eval_pageLayoutable = pageLayoutTag.doStartTag();
if( __jsp_eval_pageLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_pageLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag14(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
int __jsp_eval_tabsable = 0;
if (tabsTag == null) {
	tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;
__jsp_eval_tabsable = tabsTag.doStartTag();
if( __jsp_eval_tabsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tabsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block5Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
int __jsp_eval_dataScopeable = 0;
if (dataScopeTag == null) {
	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)); 
dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); 
_activeTag = dataScopeTag;
__jsp_eval_dataScopeable = dataScopeTag.doStartTag();
if( __jsp_eval_dataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_dataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n    ");
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __jsp_eval_rowLayoutable = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
_activeTag = rowLayoutTag;
__jsp_eval_rowLayoutable = rowLayoutTag.doStartTag();
if( __jsp_eval_rowLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_rowLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormatTag = null;
int __jsp_eval_leftCellFormatable = 0;
if (leftCellFormatTag == null) {
	leftCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
}
leftCellFormatTag.setPageContext(pageContext);
leftCellFormatTag.setParent(rowLayoutTag);
leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
_activeTag = leftCellFormatTag;
__jsp_eval_leftCellFormatable = leftCellFormatTag.doStartTag();
if( __jsp_eval_leftCellFormatable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_leftCellFormatable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __jsp_eval_imageable = 0;
if (imageTag == null) {
	imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellFormatTag);
imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class)); 
imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
// This id is the name looked up with findAttribute inside the image body.
imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)); 
_activeTag = imageTag;
__jsp_eval_imageable = imageTag.doStartTag();
if( __jsp_eval_imageable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_imageable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
			 		 
			productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage"); 
}

// This call sits outside the body block, so doEndTag runs whether or not doStartTag skipped the
// body. SKIP_PAGE ends the page after the tag is released. Otherwise the tag is torn down with
// preDestroy and then release, mirroring the inject call made before its setup.
if( imageTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				// _activeTag is cleared before _releaseTags. An exception thrown from that call
				// then reaches the catch with nothing recorded, and the same tag is not released a
				// second time there. Every SKIP_PAGE branch below does the same.
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return;
			}
			// Stepping back to the parent keeps _activeTag on the innermost tag still open, which
			// is the one the catch releases if anything later fails.
			_activeTag = imageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();

bw.write(_wl_block10Bytes, "\n      ");
}

if( leftCellFormatTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, leftCellFormatTag);
				return;
			}
			_activeTag = leftCellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
			leftCellFormatTag.release();

bw.write(_wl_block10Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag = null;
int __jsp_eval_rightCellFormatable = 0;
if (rightCellFormatTag == null) {
	rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
}
rightCellFormatTag.setPageContext(pageContext);
// The right cell is a sibling of the left cell. Its parent is the row, since the left cell has
// already ended and been released.
rightCellFormatTag.setParent(rowLayoutTag);
rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)); 
rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
_activeTag = rightCellFormatTag;
__jsp_eval_rightCellFormatable = rightCellFormatTag.doStartTag();
if( __jsp_eval_rightCellFormatable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_rightCellFormatable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
int __jsp_eval_stackLayoutable = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellFormatTag);
_activeTag = stackLayoutTag;
__jsp_eval_stackLayoutable = stackLayoutTag.doStartTag();
if( __jsp_eval_stackLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_stackLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag23(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag26(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// Tag 27 and the whitespace around it are written only when EMServletUtil reports neither DB
// standalone mode nor single-node mode for this application.
if (! EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag27(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block17Bytes, "\n         ");
} 
if( stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return;
			}
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();

bw.write(_wl_block22Bytes, "\n       ");
}

if( rightCellFormatTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rightCellFormatTag);
				return;
			}
			_activeTag = rightCellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
			rightCellFormatTag.release();

bw.write(_wl_block23Bytes, "\n     ");
}

if( rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return;
			}
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();

bw.write(_wl_block4Bytes, "\n   ");
}

if( dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return;
			}
			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( tabsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tabsTag);
				return;
			}
			_activeTag = tabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
			tabsTag.release();

bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag31(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
int __jsp_eval_aboutable = 0;
if (aboutTag == null) {
	aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
__jsp_eval_aboutable = aboutTag.doStartTag();
if( __jsp_eval_aboutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_aboutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag aboutdataScopeTag = null;
int __jsp_eval_aboutdataScopeable = 0;
if (aboutdataScopeTag == null) {
	aboutdataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutdataScopeTag);
}
aboutdataScopeTag.setPageContext(pageContext);
aboutdataScopeTag.setParent(aboutTag);
aboutdataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)); 
_activeTag = aboutdataScopeTag;
__jsp_eval_aboutdataScopeable = aboutdataScopeTag.doStartTag();
if( __jsp_eval_aboutdataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_aboutdataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag47(request,response,pageContext,_activeTag, aboutdataScopeTag))
				return;
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag63(request,response,pageContext,_activeTag, aboutdataScopeTag))
				return;
bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
int __jsp_eval_rawTextable = 0;
if (rawTextTag == null) {
	rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutdataScopeTag);
rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
_activeTag = rawTextTag;
__jsp_eval_rawTextable = rawTextTag.doStartTag();
if( __jsp_eval_rawTextable != IterationTag.SKIP_BODY ) {

								try {
								if (__jsp_eval_rawTextable == BodyTagSupport.EVAL_BODY_BUFFERED) {
									// This is the only tag here that may buffer its body. On
									// EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent, and
									// both out and bw are repointed to it. Static blocks go
									// through bw and expressions through out, so leaving either
									// one unchanged would send part of the body straight to the
									// response.
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									rawTextTag.setBodyContent((BodyContent) out);
									rawTextTag.doInitBody();
								}
								// The script body is written at least once, and again each time
								// doAfterBody returns EVAL_BODY_AGAIN.
								do {
				bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}finally {
									// This finally block runs even when the body throws. It
									// restores out and bw to the enclosing writer that popBody
									// returns, before doEndTag or the catch use them.
									if (__jsp_eval_rawTextable == BodyTagSupport.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (weblogic.servlet.jsp.ByteWriter) out;
									}
								}
			 		 }

if( rawTextTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rawTextTag);
				return;
			}
			_activeTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( aboutdataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, aboutdataScopeTag);
				return;
			}
			_activeTag = aboutdataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutdataScopeTag);
			aboutdataScopeTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( aboutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, aboutTag);
				return;
			}
			_activeTag = aboutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
			aboutTag.release();

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag65(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block12Bytes, "\n\n          ");
if (_jsp__tag67(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block29Bytes, "\n          \n          \n           ");
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag69(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block31Bytes, "\n                \n\n\n          ");
if (_jsp__tag74(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block32Bytes, "    \n\n          ");
oracle.cabo.ui.jsps.tags.ContentsTag layoutContentsTag = null;
int __jsp_eval_layoutContentsable = 0;
if (layoutContentsTag == null) {
	layoutContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutContentsTag);
}
layoutContentsTag.setPageContext(pageContext);
layoutContentsTag.setParent(pageLayoutTag);
_activeTag = layoutContentsTag;
__jsp_eval_layoutContentsable = layoutContentsTag.doStartTag();
if( __jsp_eval_layoutContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_layoutContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block28Bytes, "\n                ");
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int __jsp_eval_labeledFieldLayoutable = 0;
if (labeledFieldLayoutTag == null) {
	labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
}
labeledFieldLayoutTag.setPageContext(pageContext);
labeledFieldLayoutTag.setParent(layoutContentsTag);
labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class)); 
_activeTag = labeledFieldLayoutTag;
__jsp_eval_labeledFieldLayoutable = labeledFieldLayoutTag.doStartTag();
if( __jsp_eval_labeledFieldLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_labeledFieldLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, " \n                 ");
oracle.cabo.ui.jsps.tags.ContentsTag fieldContentsTag = null;
int __jsp_eval_fieldContentsable = 0;
if (fieldContentsTag == null) {
	fieldContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
}
fieldContentsTag.setPageContext(pageContext);
fieldContentsTag.setParent(labeledFieldLayoutTag);
_activeTag = fieldContentsTag;
__jsp_eval_fieldContentsable = fieldContentsTag.doStartTag();
if( __jsp_eval_fieldContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_fieldContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes, " \n                                                                                                     \n                        ");
if (_jsp__tag78(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block35Bytes, "\n                            ");
oracle.cabo.ui.jsps.tags.ChoiceTag searchTypeChoiceTag = null;
int __jsp_eval_searchTypeChoiceable = 0;
if (searchTypeChoiceTag == null) {
	searchTypeChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchTypeChoiceTag);
}
searchTypeChoiceTag.setPageContext(pageContext);
searchTypeChoiceTag.setParent(fieldContentsTag);
searchTypeChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType", java.lang.String.class)); 
searchTypeChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType", java.lang.String.class)); 
searchTypeChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", java.lang.String.class)); 
_activeTag = searchTypeChoiceTag;
__jsp_eval_searchTypeChoiceable = searchTypeChoiceTag.doStartTag();
if( __jsp_eval_searchTypeChoiceable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchTypeChoiceable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.ChoiceBean searchType = null;
			 		 
			searchType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchType"); 

bw.write(_wl_block36Bytes, "\n                                ");
oracle.cabo.ui.jsps.tags.ContentsTag choiceOptionsContentsTag = null;
int __jsp_eval_choiceOptionsContentsTagable = 0;
if (choiceOptionsContentsTag == null) {
	choiceOptionsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceOptionsContentsTag);
}
choiceOptionsContentsTag.setPageContext(pageContext);
choiceOptionsContentsTag.setParent(searchTypeChoiceTag);
_activeTag = choiceOptionsContentsTag;
__jsp_eval_choiceOptionsContentsTagable = choiceOptionsContentsTag.doStartTag();
if( __jsp_eval_choiceOptionsContentsTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_choiceOptionsContentsTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block37Bytes, "\n                                    ");
if (_jsp__tag81(request,response,pageContext,_activeTag, choiceOptionsContentsTag))
				return;
bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag tablesOptionTag = null;
int __jsp_eval_tablesOptionTagable = 0;
if (tablesOptionTag == null) {
	tablesOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablesOptionTag);
}
tablesOptionTag.setPageContext(pageContext);
tablesOptionTag.setParent(choiceOptionsContentsTag);
tablesOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", java.lang.String.class)); 
// The option values are fixed strings submitted as searchType. The labels come from message
// bindings and can change without affecting them.
tablesOptionTag.setValue("tables"); 
_activeTag = tablesOptionTag;
__jsp_eval_tablesOptionTagable = tablesOptionTag.doStartTag();
if( __jsp_eval_tablesOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tablesOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( tablesOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tablesOptionTag);
				return;
			}
			_activeTag = tablesOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablesOptionTag);
			tablesOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag tablePartsOptionTag = null;
int __jsp_eval_tablePartsOptionTagable = 0;
if (tablePartsOptionTag == null) {
	tablePartsOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablePartsOptionTag);
}
tablePartsOptionTag.setPageContext(pageContext);
tablePartsOptionTag.setParent(choiceOptionsContentsTag);
tablePartsOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", java.lang.String.class)); 
tablePartsOptionTag.setValue("tableParts"); 
_activeTag = tablePartsOptionTag;
__jsp_eval_tablePartsOptionTagable = tablePartsOptionTag.doStartTag();
if( __jsp_eval_tablePartsOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tablePartsOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( tablePartsOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tablePartsOptionTag);
				return;
			}
			_activeTag = tablePartsOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablePartsOptionTag);
			tablePartsOptionTag.release();

bw.write(_wl_block38Bytes, "   \n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag indexesOptionTag = null;
int __jsp_eval_indexesOptionTagable = 0;
if (indexesOptionTag == null) {
	indexesOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexesOptionTag);
}
indexesOptionTag.setPageContext(pageContext);
indexesOptionTag.setParent(choiceOptionsContentsTag);
indexesOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", java.lang.String.class)); 
indexesOptionTag.setValue("indexes"); 
_activeTag = indexesOptionTag;
__jsp_eval_indexesOptionTagable = indexesOptionTag.doStartTag();
if( __jsp_eval_indexesOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_indexesOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( indexesOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, indexesOptionTag);
				return;
			}
			_activeTag = indexesOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexesOptionTag);
			indexesOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag indexPartsOptionTag = null;
int __jsp_eval_indexPartsOptionTagable = 0;
if (indexPartsOptionTag == null) {
	indexPartsOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexPartsOptionTag);
}
indexPartsOptionTag.setPageContext(pageContext);
indexPartsOptionTag.setParent(choiceOptionsContentsTag);
indexPartsOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", java.lang.String.class)); 
indexPartsOptionTag.setValue("indexParts"); 
_activeTag = indexPartsOptionTag;
__jsp_eval_indexPartsOptionTagable = indexPartsOptionTag.doStartTag();
if( __jsp_eval_indexPartsOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_indexPartsOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( indexPartsOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, indexPartsOptionTag);
				return;
			}
			_activeTag = indexPartsOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexPartsOptionTag);
			indexPartsOptionTag.release();

bw.write(_wl_block36Bytes, "\n                                ");
}

if( choiceOptionsContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, choiceOptionsContentsTag);
				return;
			}
			_activeTag = choiceOptionsContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceOptionsContentsTag);
			choiceOptionsContentsTag.release();

bw.write(_wl_block35Bytes, "\n                            ");
}

if( searchTypeChoiceTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchTypeChoiceTag);
				return;
			}
			_activeTag = searchTypeChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoiceTag);
			searchTypeChoiceTag.release();

bw.write(_wl_block39Bytes, "\n                            \n                        \n                        ");
if (_jsp__tag86(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block40Bytes, "    \n                        ");
oracle.cabo.ui.jsps.tags.LovFieldTag schemaLovTag = null;
int __jsp_eval_schemaLovable = 0;
if (schemaLovTag == null) {
	schemaLovTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaLovTag);
}
schemaLovTag.setPageContext(pageContext);
schemaLovTag.setParent(fieldContentsTag);
schemaLovTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", java.lang.String.class)); 
schemaLovTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", java.lang.String.class)); 
schemaLovTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
schemaLovTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@statsMsg", java.lang.String.class)); 
schemaLovTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", java.lang.String.class)); 
schemaLovTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", java.lang.String.class)); 
_activeTag = schemaLovTag;
__jsp_eval_schemaLovable = schemaLovTag.doStartTag();
if( __jsp_eval_schemaLovable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_schemaLovable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.LovFieldBean searchSchema = null;
			 		 
			searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema"); 
}

if( schemaLovTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, schemaLovTag);
				return;
			}
			_activeTag = schemaLovTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
			schemaLovTag.release();

bw.write(_wl_block41Bytes, "\n                          \n                        ");
if (_jsp__tag88(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block42Bytes, "\n                         ");
oracle.cabo.ui.jsps.tags.TextInputTag searchObjectNameTag = null;
int __jsp_eval_searchObjectNameable = 0;
if (searchObjectNameTag == null) {
	searchObjectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
}
searchObjectNameTag.setPageContext(pageContext);
searchObjectNameTag.setParent(fieldContentsTag);
searchObjectNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)); 
searchObjectNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)); 
searchObjectNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", java.lang.String.class)); 
searchObjectNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchObjectNameTag;
__jsp_eval_searchObjectNameable = searchObjectNameTag.doStartTag();
if( __jsp_eval_searchObjectNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchObjectNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchObjectName = null;
			 		 
			searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName"); 
}

if( searchObjectNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchObjectNameTag);
				return;
			}
			_activeTag = searchObjectNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag);
			searchObjectNameTag.release();

bw.write(_wl_block43Bytes, "\n                    \n                        ");
if (_jsp__tag90(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block44Bytes, "\n                        ");
oracle.cabo.ui.jsps.tags.TextInputTag searchPartitionNameTag = null;
int __jsp_eval_searchPartitionNameable = 0;
if (searchPartitionNameTag == null) {
	searchPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
}
searchPartitionNameTag.setPageContext(pageContext);
searchPartitionNameTag.setParent(fieldContentsTag);
searchPartitionNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)); 
searchPartitionNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)); 
searchPartitionNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", java.lang.String.class)); 
searchPartitionNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchPartitionNameTag;
__jsp_eval_searchPartitionNameable = searchPartitionNameTag.doStartTag();
if( __jsp_eval_searchPartitionNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchPartitionNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchPartitionName = null;
			 		 
			searchPartitionName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchPartitionName"); 
}

if( searchPartitionNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchPartitionNameTag);
				return;
			}
			_activeTag = searchPartitionNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag);
			searchPartitionNameTag.release();

bw.write(_wl_block45Bytes, "\n\n                        ");
if (_jsp__tag92(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block44Bytes, "\n                        ");
oracle.cabo.ui.jsps.tags.TextInputTag searchSubPartitionNameTag = null;
int __jsp_eval_searchSubPartitionNameable = 0;
if (searchSubPartitionNameTag == null) {
	searchSubPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchSubPartitionNameTag);
}
searchSubPartitionNameTag.setPageContext(pageContext);
searchSubPartitionNameTag.setParent(fieldContentsTag);
searchSubPartitionNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class)); 
searchSubPartitionNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class)); 
searchSubPartitionNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", java.lang.String.class)); 
searchSubPartitionNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchSubPartitionNameTag;
__jsp_eval_searchSubPartitionNameable = searchSubPartitionNameTag.doStartTag();
if( __jsp_eval_searchSubPartitionNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchSubPartitionNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchSubPartitionName = null;
			 		 
			searchSubPartitionName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchSubPartitionName"); 
}

if( searchSubPartitionNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchSubPartitionNameTag);
				return;
			}
			_activeTag = searchSubPartitionNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchSubPartitionNameTag);
			searchSubPartitionNameTag.release();

bw.write(_wl_block46Bytes, "\n                        \n                         ");
if (_jsp__tag94(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block35Bytes, "\n                            ");
oracle.cabo.ui.jsps.tags.ChoiceTag objectStatusChoiceTag = null;
int __jsp_eval_objectStatusChoiceable = 0;
if (objectStatusChoiceTag == null) {
	objectStatusChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objectStatusChoiceTag);
}
objectStatusChoiceTag.setPageContext(pageContext);
objectStatusChoiceTag.setParent(fieldContentsTag);
objectStatusChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus", java.lang.String.class)); 
objectStatusChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus", java.lang.String.class)); 
objectStatusChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus@defaultBean@servletRequest", java.lang.String.class)); 
_activeTag = objectStatusChoiceTag;
__jsp_eval_objectStatusChoiceable = objectStatusChoiceTag.doStartTag();
if( __jsp_eval_objectStatusChoiceable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_objectStatusChoiceable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.ChoiceBean objectStatus = null;
			 		 
			objectStatus = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("objectStatus"); 

bw.write(_wl_block36Bytes, "\n                                ");
oracle.cabo.ui.jsps.tags.ContentsTag statusOptionsContentsTag = null;
int __jsp_eval_statusOptionsContentsTagable = 0;
if (statusOptionsContentsTag == null) {
	statusOptionsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusOptionsContentsTag);
}
statusOptionsContentsTag.setPageContext(pageContext);
statusOptionsContentsTag.setParent(objectStatusChoiceTag);
_activeTag = statusOptionsContentsTag;
__jsp_eval_statusOptionsContentsTagable = statusOptionsContentsTag.doStartTag();
if( __jsp_eval_statusOptionsContentsTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_statusOptionsContentsTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block37Bytes, "\n                                    ");
if (_jsp__tag97(request,response,pageContext,_activeTag, statusOptionsContentsTag))
				return;
bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag pendingOptionTag = null;
int __jsp_eval_pendingOptionTagable = 0;
if (pendingOptionTag == null) {
	pendingOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pendingOptionTag);
}
pendingOptionTag.setPageContext(pageContext);
pendingOptionTag.setParent(statusOptionsContentsTag);
pendingOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING@statsMsg", java.lang.String.class)); 
pendingOptionTag.setValue("PENDING"); 
_activeTag = pendingOptionTag;
__jsp_eval_pendingOptionTagable = pendingOptionTag.doStartTag();
if( __jsp_eval_pendingOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_pendingOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( pendingOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, pendingOptionTag);
				return;
			}
			_activeTag = pendingOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pendingOptionTag);
			pendingOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag beingProcessedOptionTag = null;
int __jsp_eval_beingProcessedOptionTagable = 0;
if (beingProcessedOptionTag == null) {
	beingProcessedOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beingProcessedOptionTag);
}
beingProcessedOptionTag.setPageContext(pageContext);
beingProcessedOptionTag.setParent(statusOptionsContentsTag);
beingProcessedOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEING_PROC@statsMsg", java.lang.String.class)); 
// Unlike the other status values, this value contains a space. It is submitted exactly as written.
beingProcessedOptionTag.setValue("BEING PROCESSED"); 
_activeTag = beingProcessedOptionTag;
__jsp_eval_beingProcessedOptionTagable = beingProcessedOptionTag.doStartTag();
if( __jsp_eval_beingProcessedOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_beingProcessedOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( beingProcessedOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, beingProcessedOptionTag);
				return;
			}
			_activeTag = beingProcessedOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beingProcessedOptionTag);
			beingProcessedOptionTag.release();

bw.write(_wl_block38Bytes, "   \n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag completedOptionTag = null;
int __jsp_eval_completedOptionTagable = 0;
if (completedOptionTag == null) {
	completedOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, completedOptionTag);
}
completedOptionTag.setPageContext(pageContext);
completedOptionTag.setParent(statusOptionsContentsTag);
completedOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED@statsMsg", java.lang.String.class)); 
completedOptionTag.setValue("COMPLETED"); 
_activeTag = completedOptionTag;
__jsp_eval_completedOptionTagable = completedOptionTag.doStartTag();
if( __jsp_eval_completedOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_completedOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( completedOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, completedOptionTag);
				return;
			}
			_activeTag = completedOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, completedOptionTag);
			completedOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag timeoutOptionTag = null;
int __jsp_eval_timeoutOptionTagable = 0;
if (timeoutOptionTag == null) {
	timeoutOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeoutOptionTag);
}
timeoutOptionTag.setPageContext(pageContext);
timeoutOptionTag.setParent(statusOptionsContentsTag);
timeoutOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEOUT@statsMsg", java.lang.String.class)); 
timeoutOptionTag.setValue("TIMEOUT"); 
_activeTag = timeoutOptionTag;
__jsp_eval_timeoutOptionTagable = timeoutOptionTag.doStartTag();
if( __jsp_eval_timeoutOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_timeoutOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( timeoutOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, timeoutOptionTag);
				return;
			}
			_activeTag = timeoutOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeoutOptionTag);
			timeoutOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag errorOptionTag = null;
int __jsp_eval_errorOptionTagable = 0;
if (errorOptionTag == null) {
	errorOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorOptionTag);
}
errorOptionTag.setPageContext(pageContext);
errorOptionTag.setParent(statusOptionsContentsTag);
errorOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@statsMsg", java.lang.String.class)); 
errorOptionTag.setValue("ERROR"); 
_activeTag = errorOptionTag;
__jsp_eval_errorOptionTagable = errorOptionTag.doStartTag();
if( __jsp_eval_errorOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_errorOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( errorOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, errorOptionTag);
				return;
			}
			_activeTag = errorOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorOptionTag);
			errorOptionTag.release();

bw.write(_wl_block36Bytes, "\n                                ");
}

if( statusOptionsContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, statusOptionsContentsTag);
				return;
			}
			_activeTag = statusOptionsContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusOptionsContentsTag);
			statusOptionsContentsTag.release();

bw.write(_wl_block44Bytes, "\n                        ");
}

if( objectStatusChoiceTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, objectStatusChoiceTag);
				return;
			}
			_activeTag = objectStatusChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectStatusChoiceTag);
			objectStatusChoiceTag.release();

bw.write(_wl_block47Bytes, "\n                    ");
if (_jsp__tag103(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block47Bytes, "\n                    ");
oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
int __jsp_eval_submitButtonable = 0;
if (submitButtonTag == null) {
	submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(fieldContentsTag);
// The button submits as event=autoObjectsSearch. The footer script reposts the current event under
// the same parameter name.
submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
submitButtonTag.setValue("autoObjectsSearch"); 
submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@statsMsg", java.lang.String.class)); 
_activeTag = submitButtonTag;
__jsp_eval_submitButtonable = submitButtonTag.doStartTag();
if( __jsp_eval_submitButtonable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_submitButtonable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return;
			}
			_activeTag = submitButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();

bw.write(_wl_block48Bytes, "\n        \n                  ");
}

if( fieldContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, fieldContentsTag);
				return;
			}
			_activeTag = fieldContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
			fieldContentsTag.release();

bw.write(_wl_block28Bytes, "\n                ");
}

if( labeledFieldLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, labeledFieldLayoutTag);
				return;
			}
			_activeTag = labeledFieldLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();

bw.write(_wl_block49Bytes, " \n             ");
}

if( layoutContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, layoutContentsTag);
				return;
			}
			_activeTag = layoutContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutContentsTag);
			layoutContentsTag.release();

bw.write(_wl_block50Bytes, " \n\n\n            ");
if (_jsp__tag105(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block51Bytes, " \n            \n            ");
oracle.cabo.ui.jsps.tags.ContentsTag mainContentsTag = null;
int __jsp_eval_mainContentsable = 0;
if (mainContentsTag == null) {
	mainContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mainContentsTag);
}
mainContentsTag.setPageContext(pageContext);
mainContentsTag.setParent(pageLayoutTag);
_activeTag = mainContentsTag;
__jsp_eval_mainContentsable = mainContentsTag.doStartTag();
if( __jsp_eval_mainContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_mainContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes, "\n            ");
oracle.cabo.ui.jsps.tags.DataScopeTag includedataScopeTag = null;
int __jsp_eval_includedataScopeable = 0;
if (includedataScopeTag == null) {
	includedataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includedataScopeTag);
}
includedataScopeTag.setPageContext(pageContext);
includedataScopeTag.setParent(mainContentsTag);
includedataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsAutoObjProcBean@servletRequest", java.lang.String.class)); 
_activeTag = includedataScopeTag;
__jsp_eval_includedataScopeable = includedataScopeTag.doStartTag();
if( __jsp_eval_includedataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_includedataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block30Bytes, "\n                  ");
// The table page is included inside the data scope opened just above.
String _jspx_includedPage = null;
									  		String[][] httpParams = null;
									  		String requestEncoding = null;
									 		_jspx_includedPage = "statsAutoObjProcTable.jsp";
 		 		      		httpParams = new String [][] { };
									 		// The fallback to ISO-8859-1 applies when the request
									 		// declares no encoding. The value is used only when
									 		// parameters have to be built into the URI.
									 		requestEncoding = request.getCharacterEncoding();
									 		if(requestEncoding == null)
									 		    requestEncoding = "ISO-8859-1";
									 		// With no parameters, the table page is included by
									 		// its path relative to this page, as written.
									 		if(httpParams.length == 0) {
											   	// PageContext.include flushes the current output
											   	// before the included page runs. From here on the
											   	// response is committed, and later tags can no
											   	// longer change headers.
											   	pageContext.include(_jspx_includedPage);
											 }
									 		else {
									 		    pageContext.include(HttpParsing.makeURI(_jspx_includedPage,httpParams,requestEncoding));
									 		}
				bw.write(_wl_block52Bytes, "                \n                  ");
if (_jsp__tag108(request,response,pageContext,_activeTag, includedataScopeTag))
				return;
bw.write(_wl_block15Bytes, "\n            ");
}

if( includedataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, includedataScopeTag);
				return;
			}
			_activeTag = includedataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includedataScopeTag);
			includedataScopeTag.release();

bw.write(_wl_block53Bytes, "\n\n           ");
}

if( mainContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, mainContentsTag);
				return;
			}
			_activeTag = mainContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
			mainContentsTag.release();

bw.write(_wl_block54Bytes, "      \n     \n\n          \n      ");
}

if( pageLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayoutTag);
				return;
			}
			_activeTag = pageLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
			pageLayoutTag.release();

bw.write(_wl_block7Bytes, "\n    ");
}

if( formTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return;
			}
			_activeTag = formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

bw.write(_wl_block5Bytes, "\n  ");
}

if( bodyTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, bodyTag);
				return;
			}
			_activeTag = bodyTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			bodyTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( documentTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();

bw.write(_wl_block1Bytes, "\n");
}

// This is the outermost tag, and its parent was set to null. After it ends normally, _activeTag is
// null again and the catch has nothing left to release.
if( renderingContextTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();

bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed and the
			// response is left as far as it got. Any other throwable first unwinds the body
			// writers pushed by a buffering tag until out is the page writer again. Only then is
			// the tag still recorded in _activeTag handed to _releaseTags, and the throwable
			// passed to handlePageException, so the handling writes to the response and not into
			// an abandoned buffer.
			if( !(__ee instanceof SkipPageException) ) {
				// The comparison is by reference. Each popBody returns the enclosing writer, so
				// the loop stops exactly at the writer obtained from the page context. A null out
				// also ends it.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// The _jsp__tag helpers receive _activeTag by value and cannot change this local.
				// A throw inside a helper therefore arrives here with the enclosing tag recorded,
				// the one the helper was called under. A throw before the first tag starts arrives
				// with null.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

}
