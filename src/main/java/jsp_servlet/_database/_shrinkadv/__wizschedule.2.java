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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Renders one page of a wizard as a fixed tree of nested UI tags inside a form that posts to the
 * shrinkAdv destination. Each tag is started, has its body written, and is ended in strict nesting
 * order.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to the writer at the start of every request. It tells the
	 * writer that the byte blocks below are already encoded in that charset.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block holds the bytes of one fixed piece of page text. Every write passes the same text
	 * as a String beside the bytes, so the two arguments must always match. All of this text is
	 * ASCII, so its ISO-8859-1 bytes are also valid in the UTF-8 the response declares. Non-ASCII
	 * text added here would come out garbled.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block25Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n          \t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n             ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n    \n              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n          \n\n          ");
	private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("    \n                ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n    \t");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		Object out = null;
		// Joins the session and uses an 8192-byte buffer with autoflush on. Output is only
		// committed after 8192 bytes or an explicit flush, so headers can still change until then.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
				true, 8192, true);

		// The same UTF-8 content type is set again below through setContentType. Both must name
		// the same charset, or the header and the writer disagree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be the container's ByteWriter, because the template blocks are written
		// as raw bytes. Any other writer fails this cast before anything is written.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The outermost writer. The catch block pops pushed body contents until the current writer
		// is this one again.
		Object baseOut = out;
		// Creates the session before any output. The session cookie can then still go into the
		// response headers.
		request.getSession(true);

		try {

    response.setContentType( "text/html; charset=UTF-8" );
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block3Bytes,
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");

// Root of the tag tree, and the parent of every tag below. The lifecycle used for each tag is: set
// the page context and parent, set the attributes, call doStartTag, write the body unless
// SKIP_BODY, call doEndTag. A SKIP_PAGE result releases the open tags and stops. Otherwise the tag
// is cleaned up and released.
RenderingContextTag __oracle_jsp_RenderingContextTag = null;
int[] __oracle_jsp_RenderingContext_result = new int[1];
if (__oracle_jsp_RenderingContextTag == null) {
  __oracle_jsp_RenderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_RenderingContextTag);
}
__oracle_jsp_RenderingContextTag.setPageContext(pageContext);
__oracle_jsp_RenderingContextTag.setParent(null);
// Start of this tag stores the context as a page attribute under this id. The findAttribute call
// below must use the same name.
__oracle_jsp_RenderingContextTag.setId((String)JspRuntimeUtils.convertType(
  "renderingContext", String.class));
// _activeTag always points at the innermost open tag. On an exception the catch block releases
// from here upward, so it must be set before each doStartTag.
_activeTag = __oracle_jsp_RenderingContextTag;
__oracle_jsp_RenderingContext_result[0] =
  __oracle_jsp_RenderingContextTag.doStartTag();
if (__oracle_jsp_RenderingContext_result[0] != Tag.SKIP_BODY) {
  // None of these tag classes implement BodyTag, so a buffered body cannot be given to them. The
  // request fails instead of silently dropping the body.
  if (__oracle_jsp_RenderingContext_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
    _bw.write(_wl_block4Bytes, "\n  ");

// The helper returns true when the page must stop, for example after SKIP_PAGE. The request then
// ends with no further output and no end-tag calls here.
if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag4(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag5(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

DocumentTag __oracle_jsp_DocumentTag = null;
int[] __oracle_jsp_Document_result = new int[1];
if (__oracle_jsp_DocumentTag == null) {
  __oracle_jsp_DocumentTag = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag);
}
__oracle_jsp_DocumentTag.setPageContext(pageContext);
// Every tag's parent must be the tag whose body it sits in. The tags use the parent to reach the
// enclosing context and form.
__oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
_activeTag = __oracle_jsp_DocumentTag;
__oracle_jsp_Document_result[0] = __oracle_jsp_DocumentTag.doStartTag();
if (__oracle_jsp_Document_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Document_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block5Bytes, "\n\n    ");

if (_jsp__tag8(request, response, pageContext, _activeTag, __oracle_jsp_DocumentTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block5Bytes, "\n\n    ");

if (_jsp__tag11(request, response, pageContext, _activeTag, __oracle_jsp_DocumentTag))
  return;

    _bw.write(_wl_block5Bytes, "\n\n    ");

BodyTag __oracle_jsp_BodyTag = null;
int[] __oracle_jsp_Body_result = new int[1];
if (__oracle_jsp_BodyTag == null) {
  __oracle_jsp_BodyTag = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag);
}
__oracle_jsp_BodyTag.setPageContext(pageContext);
__oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
_activeTag = __oracle_jsp_BodyTag;
__oracle_jsp_Body_result[0] = __oracle_jsp_BodyTag.doStartTag();
if (__oracle_jsp_Body_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Body_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

// Everything up to its end tag is inside this form. The submit button and the footer script
// further down depend on it.
FormTag __oracle_jsp_FormTag = null;
int[] __oracle_jsp_Form_result = new int[1];
if (__oracle_jsp_FormTag == null) {
  __oracle_jsp_FormTag = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag);
}
__oracle_jsp_FormTag.setPageContext(pageContext);
__oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
__oracle_jsp_FormTag.setName((String)JspRuntimeUtils.convertType(
  "scheduleForm", String.class));
__oracle_jsp_FormTag.setMethod((String)JspRuntimeUtils.convertType(
  "post", String.class));
__oracle_jsp_FormTag.setDestination((String)JspRuntimeUtils.convertType(
  "/console/database/shrinkAdv/shrinkAdv",
  String.class));
// Passed as a single comma-separated string.
__oracle_jsp_FormTag.setCopyParams((String)JspRuntimeUtils.convertType(
  "target,type,sname,oname,otype", String.class));
// The form is open from here until its doEndTag. Nested tags that look up their form find it
// through their parent chain.
_activeTag = __oracle_jsp_FormTag;
__oracle_jsp_Form_result[0] = __oracle_jsp_FormTag.doStartTag();
if (__oracle_jsp_Form_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Form_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n          ");

if (_jsp__tag16(request, response, pageContext, _activeTag, __oracle_jsp_FormTag))
  return;

    _bw.write(_wl_block12Bytes, "\n          ");

if (_jsp__tag17(request, response, pageContext, _activeTag, __oracle_jsp_FormTag))
  return;

    _bw.write(_wl_block12Bytes, "\n          ");

PageLayoutTag __oracle_jsp_PageLayoutTag = null;
int[] __oracle_jsp_PageLayout_result = new int[1];
if (__oracle_jsp_PageLayoutTag == null) {
  __oracle_jsp_PageLayoutTag = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag);
}
__oracle_jsp_PageLayoutTag.setPageContext(pageContext);
__oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
__oracle_jsp_PageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(
  "pageHeader@defaultBean@servletRequest", String.class));
_activeTag = __oracle_jsp_PageLayoutTag;
__oracle_jsp_PageLayout_result[0] = __oracle_jsp_PageLayoutTag.doStartTag();
if (__oracle_jsp_PageLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block13Bytes, "\n           ");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block14Bytes, "\n\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag19(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");

// Tab strip. Its subtree is a data scope, a row, and two cells holding the branding image and a
// stack of links.
TabsTag __oracle_jsp_TabsTag = null;
int[] __oracle_jsp_Tabs_result = new int[1];
if (__oracle_jsp_TabsTag == null) {
  __oracle_jsp_TabsTag = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag);
}
__oracle_jsp_TabsTag.setPageContext(pageContext);
__oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_TabsTag;
__oracle_jsp_Tabs_result[0] = __oracle_jsp_TabsTag.doStartTag();
if (__oracle_jsp_Tabs_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Tabs_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag __oracle_jsp_DataScopeTag = null;
int[] __oracle_jsp_DataScope_result = new int[1];
if (__oracle_jsp_DataScopeTag == null) {
  __oracle_jsp_DataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
}
__oracle_jsp_DataScopeTag.setPageContext(pageContext);
__oracle_jsp_DataScopeTag.setParent(__oracle_jsp_TabsTag);
// Both bindings are read from request attributes named by these strings. The tab strip content
// therefore depends on attributes set before this page runs.
__oracle_jsp_DataScopeTag.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
  String.class));
__oracle_jsp_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class));
_activeTag = __oracle_jsp_DataScopeTag;
__oracle_jsp_DataScope_result[0] = __oracle_jsp_DataScopeTag.doStartTag();
if (__oracle_jsp_DataScope_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag __oracle_jsp_RowLayoutTag = null;
int[] __oracle_jsp_RowLayout_result = new int[1];
if (__oracle_jsp_RowLayoutTag == null) {
  __oracle_jsp_RowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
}
__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
__oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_DataScopeTag);
__oracle_jsp_RowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
  "100%", String.class));
_activeTag = __oracle_jsp_RowLayoutTag;
__oracle_jsp_RowLayout_result[0] = __oracle_jsp_RowLayoutTag.doStartTag();
if (__oracle_jsp_RowLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_RowLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag __oracle_jsp_CellFormatTag = null;
int[] __oracle_jsp_CellFormat_result = new int[1];
if (__oracle_jsp_CellFormatTag == null) {
  __oracle_jsp_CellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
}
__oracle_jsp_CellFormatTag.setPageContext(pageContext);
__oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
__oracle_jsp_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
  "left", String.class));
__oracle_jsp_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom", String.class));
_activeTag = __oracle_jsp_CellFormatTag;
__oracle_jsp_CellFormat_result[0] =
  __oracle_jsp_CellFormatTag.doStartTag();
if (__oracle_jsp_CellFormat_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_CellFormat_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

ImageTag __oracle_jsp_ImageTag = null;
int[] __oracle_jsp_Image_result = new int[1];
if (__oracle_jsp_ImageTag == null) {
  __oracle_jsp_ImageTag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag);
}
__oracle_jsp_ImageTag.setPageContext(pageContext);
__oracle_jsp_ImageTag.setParent(__oracle_jsp_CellFormatTag);
__oracle_jsp_ImageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
  "image", String.class));
__oracle_jsp_ImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
  "destination", String.class));
__oracle_jsp_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
  "text", String.class));
// The id under which start of this tag publishes the image bean. It must match the findAttribute
// lookup inside the body.
__oracle_jsp_ImageTag.setId((String)JspRuntimeUtils.convertType(
  "productBrandingImage", String.class));
_activeTag = __oracle_jsp_ImageTag;
__oracle_jsp_Image_result[0] = __oracle_jsp_ImageTag.doStartTag();
if (__oracle_jsp_Image_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Image_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)
      pageContext.findAttribute("productBrandingImage");
} /* end If SKIP_BODY */
// SKIP_PAGE from any end tag stops the whole page. _releaseTags receives the current tag so it and
// its open ancestors are released before returning.
if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_ImageTag);
  return;
}
// Moves the active marker back to the enclosing tag before releasing this one. An exception in
// later sibling output then releases the right chain.
_activeTag = __oracle_jsp_ImageTag.getParent();
// Cleanup hook first, then release. The order mirrors the inject call made when the tag was
// created.
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag);
__oracle_jsp_ImageTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
} /* end If SKIP_BODY */
if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
  return;
}
_activeTag = __oracle_jsp_CellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
__oracle_jsp_CellFormatTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");

// Second cell of the same row, so its parent is the row layout and not the first cell, which is
// already released. It is right-aligned with wrapping disabled, while the first cell is
// left-aligned.
CellFormatTag __oracle_jsp_CellFormatTag_1 = null;
int[] __oracle_jsp_CellFormat_result_1 = new int[1];
if (__oracle_jsp_CellFormatTag_1 == null) {
  __oracle_jsp_CellFormatTag_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_CellFormatTag_1);
}
__oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
__oracle_jsp_CellFormatTag_1.setParent(__oracle_jsp_RowLayoutTag);
__oracle_jsp_CellFormatTag_1.setWrappingDisabled((String)
  JspRuntimeUtils.convertType(
  "true", String.class));
__oracle_jsp_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType(
  "right", String.class));
__oracle_jsp_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom", String.class));
_activeTag = __oracle_jsp_CellFormatTag_1;
__oracle_jsp_CellFormat_result_1[0] =
  __oracle_jsp_CellFormatTag_1.doStartTag();
if (__oracle_jsp_CellFormat_result_1[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_CellFormat_result_1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

// Vertical stack inside the right-hand cell. The third entry is only rendered in some modes, as
// tested below.
StackLayoutTag __oracle_jsp_StackLayoutTag = null;
int[] __oracle_jsp_StackLayout_result = new int[1];
if (__oracle_jsp_StackLayoutTag == null) {
  __oracle_jsp_StackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_StackLayoutTag);
}
__oracle_jsp_StackLayoutTag.setPageContext(pageContext);
__oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_CellFormatTag_1);
_activeTag = __oracle_jsp_StackLayoutTag;
__oracle_jsp_StackLayout_result[0] =
  __oracle_jsp_StackLayoutTag.doStartTag();
if (__oracle_jsp_StackLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_StackLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
      "return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n          ");

if (_jsp__tag28(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block17Bytes, "\n         ");

if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block18Bytes, "\n\n         ");
    _bw.write(_wl_block17Bytes, "\n         ");

// The third stack entry appears only when the application is in neither standalone nor single-node
// mode. In either mode the stack ends after two entries.
if (!EMServletUtil.isDBStandaloneMode(application) &&
  !EMServletUtil.isSingleNodeMode(application)) {

    _bw.write(_wl_block13Bytes, "\n           ");

if (_jsp__tag32(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block17Bytes, "\n         ");
}
// Ended only after the mode test, so that a conditional entry stays inside the stack.
if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
  return;
}
_activeTag = __oracle_jsp_StackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);
__oracle_jsp_StackLayoutTag.release();
    _bw.write(_wl_block21Bytes, "\n       ");
} /* end If SKIP_BODY */
if (__oracle_jsp_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_CellFormatTag_1);
  return;
}
_activeTag = __oracle_jsp_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
  __oracle_jsp_CellFormatTag_1);
__oracle_jsp_CellFormatTag_1.release();
    _bw.write(_wl_block22Bytes, "\n     ");
} /* end If SKIP_BODY */
if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
  return;
}
_activeTag = __oracle_jsp_RowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
__oracle_jsp_RowLayoutTag.release();
    _bw.write(_wl_block23Bytes, "\n   ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
__oracle_jsp_DataScopeTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_TabsTag);
  return;
}
_activeTag = __oracle_jsp_TabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabsTag);
__oracle_jsp_TabsTag.release();
    // Tabs and everything inside them are closed here. The remaining siblings are again direct
    // children of the page layout.
    _bw.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
    _bw.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");

// About region. Its data scope binds the application-info request attribute for the tags and
// footer script inside it.
AboutTag __oracle_jsp_AboutTag = null;
int[] __oracle_jsp_About_result = new int[1];
if (__oracle_jsp_AboutTag == null) {
  __oracle_jsp_AboutTag = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag);
}
__oracle_jsp_AboutTag.setPageContext(pageContext);
__oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_AboutTag;
__oracle_jsp_About_result[0] = __oracle_jsp_AboutTag.doStartTag();
if (__oracle_jsp_About_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_About_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag __oracle_jsp_DataScopeTag_1 = null;
int[] __oracle_jsp_DataScope_result_1 = new int[1];
if (__oracle_jsp_DataScopeTag_1 == null) {
  __oracle_jsp_DataScopeTag_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_1);
}
__oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
__oracle_jsp_DataScopeTag_1.setParent(__oracle_jsp_AboutTag);
__oracle_jsp_DataScopeTag_1.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
  String.class));
_activeTag = __oracle_jsp_DataScopeTag_1;
__oracle_jsp_DataScope_result_1[0] = __oracle_jsp_DataScopeTag_1.doStartTag();
if (__oracle_jsp_DataScope_result_1[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result_1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag52(request, response, pageContext, _activeTag, __oracle_jsp_DataScopeTag_1))
  return;

    _bw.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_jsp_DataScopeTag_1))
  return;

    _bw.write(_wl_block1Bytes, "\n");

// Emits the footer script as raw text. It is only rendered when the binding on the showPackInfo
// request attribute says so.
RawTextTag __oracle_jsp_RawTextTag = null;
int[] __oracle_jsp_RawText_result = new int[1];
if (__oracle_jsp_RawTextTag == null) {
  __oracle_jsp_RawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag);
}
__oracle_jsp_RawTextTag.setPageContext(pageContext);
__oracle_jsp_RawTextTag.setParent(__oracle_jsp_DataScopeTag_1);
__oracle_jsp_RawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __oracle_jsp_RawTextTag;
__oracle_jsp_RawText_result[0] = __oracle_jsp_RawTextTag.doStartTag();
if (__oracle_jsp_RawText_result[0] != Tag.SKIP_BODY) {
  // From here to the finally block, out and _bw may point at a pushed body content. They must be
  // replaced together and restored together.
  try {
    // a buffered body is written into a pushed body content
    if (__oracle_jsp_RawText_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered body is collected in a new body content. _bw is switched as well, because the
      // template bytes go through _bw and the dynamic values go through out.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __oracle_jsp_RawTextTag.setBodyContent((BodyContent) out);
      __oracle_jsp_RawTextTag.doInitBody();
    }
    // The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // Each pass writes the full script.
    do {
      // The script redirects to licenseDest when the document has no form. Otherwise it submits
      // form 0 with the showPackMsg flag and the current event. A missing licenseDest attribute
      // prints as the text "null".
      _bw.write(_wl_block25Bytes,
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      // A missing event parameter becomes an empty string before URL-encoding. The script then
      // gets an empty event and never the word null.
      _bw.write(_wl_block26Bytes,
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
        ? request.getParameter("event") : ""));
      _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Runs even if the body throws. The enclosing writer is restored so that later output and the
    // catch block see the original writer.
    if (__oracle_jsp_RawText_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
    }
  }
} /* end If SKIP_BODY */
// The end tag sees the collected body content, if any, only after it has been popped.
if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RawTextTag);
  return;
}
_activeTag = __oracle_jsp_RawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RawTextTag);
__oracle_jsp_RawTextTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag_1);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_1);
__oracle_jsp_DataScopeTag_1.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_AboutTag);
  return;
}
_activeTag = __oracle_jsp_AboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_AboutTag);
__oracle_jsp_AboutTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block28Bytes, "\n\n            ");
    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block29Bytes, "\n          \t");

if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block33Bytes, "\n\n           ");

if (_jsp__tag79(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block34Bytes, "\n\n             ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");

PageButtonsTag __oracle_jsp_PageButtonsTag = null;
int[] __oracle_jsp_PageButtons_result = new int[1];
if (__oracle_jsp_PageButtonsTag == null) {
  __oracle_jsp_PageButtonsTag = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonsTag);
}
__oracle_jsp_PageButtonsTag.setPageContext(pageContext);
__oracle_jsp_PageButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_PageButtonsTag;
__oracle_jsp_PageButtons_result[0] = __oracle_jsp_PageButtonsTag.doStartTag();
if (__oracle_jsp_PageButtons_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageButtons_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

PageButtonBarTag __oracle_jsp_PageButtonBarTag = null;
int[] __oracle_jsp_PageButtonBar_result = new int[1];
if (__oracle_jsp_PageButtonBarTag == null) {
  __oracle_jsp_PageButtonBarTag = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonBarTag);
}
__oracle_jsp_PageButtonBarTag.setPageContext(pageContext);
__oracle_jsp_PageButtonBarTag.setParent(__oracle_jsp_PageButtonsTag);
_activeTag = __oracle_jsp_PageButtonBarTag;
__oracle_jsp_PageButtonBar_result[0] = __oracle_jsp_PageButtonBarTag.doStartTag();
if (__oracle_jsp_PageButtonBar_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageButtonBar_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                  ");

if (_jsp__tag83(request, response, pageContext, _activeTag, __oracle_jsp_PageButtonBarTag))
  return;

    _bw.write(_wl_block36Bytes, "\n\n                  ");

if (_jsp__tag84(request, response, pageContext, _activeTag, __oracle_jsp_PageButtonBarTag))
  return;

    _bw.write(_wl_block35Bytes, "\n                  ");

// Fires the wizard's finish action. It posts the form with the parameter event=finish to the form
// destination.
SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
int[] __oracle_jsp_SubmitButton_result = new int[1];
if (__oracle_jsp_SubmitButtonTag == null) {
  __oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
}
__oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
__oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
__oracle_jsp_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
  "SUBMIT@stgMsg", String.class));
__oracle_jsp_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType(
  "event", String.class));
// A literal value, not a binding, so it is always the same fixed string.
__oracle_jsp_SubmitButtonTag.setValue("finish");
_activeTag = __oracle_jsp_SubmitButtonTag;
__oracle_jsp_SubmitButton_result[0] = __oracle_jsp_SubmitButtonTag.doStartTag();
if (__oracle_jsp_SubmitButton_result[0] != Tag.SKIP_BODY &&
  __oracle_jsp_SubmitButton_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
  return;
}
_activeTag = __oracle_jsp_SubmitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
__oracle_jsp_SubmitButtonTag.release();
    _bw.write(_wl_block37Bytes, "\n    \n              ");
} /* end If SKIP_BODY */
if (__oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageButtonBarTag);
  return;
}
_activeTag = __oracle_jsp_PageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonBarTag);
__oracle_jsp_PageButtonBarTag.release();
    _bw.write(_wl_block15Bytes, "\n            ");
} /* end If SKIP_BODY */
if (__oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageButtonsTag);
  return;
}
_activeTag = __oracle_jsp_PageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonsTag);
__oracle_jsp_PageButtonsTag.release();
    _bw.write(_wl_block38Bytes, "\n\n          ");
    _bw.write(_wl_block12Bytes, "\n          ");

if (_jsp__tag86(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block40Bytes, "\n          \n\n          ");

if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block41Bytes, "  \n          ");
    _bw.write(_wl_block13Bytes, "\n           ");

// Main content area. It binds the request's defaultBean, which is the same bean the page title is
// bound to.
DataScopeTag __oracle_jsp_DataScopeTag_2 = null;
int[] __oracle_jsp_DataScope_result_2 = new int[1];
if (__oracle_jsp_DataScopeTag_2 == null) {
  __oracle_jsp_DataScopeTag_2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_2);
}
__oracle_jsp_DataScopeTag_2.setPageContext(pageContext);
__oracle_jsp_DataScopeTag_2.setParent(__oracle_jsp_PageLayoutTag);
__oracle_jsp_DataScopeTag_2.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "defaultBean@servletRequest", String.class));
_activeTag = __oracle_jsp_DataScopeTag_2;
__oracle_jsp_DataScope_result_2[0] = __oracle_jsp_DataScopeTag_2.doStartTag();
if (__oracle_jsp_DataScope_result_2[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result_2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

ContentsTag __oracle_jsp_ContentsTag = null;
int[] __oracle_jsp_Contents_result = new int[1];
if (__oracle_jsp_ContentsTag == null) {
  __oracle_jsp_ContentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
}
__oracle_jsp_ContentsTag.setPageContext(pageContext);
__oracle_jsp_ContentsTag.setParent(__oracle_jsp_DataScopeTag_2);
_activeTag = __oracle_jsp_ContentsTag;
__oracle_jsp_Contents_result[0] = __oracle_jsp_ContentsTag.doStartTag();
if (__oracle_jsp_Contents_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Contents_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block42Bytes, "\n                ");

// The scheduling fields come from a separate page, included in the middle of this content region.
String includePage = "wizTaskScheduleInclude.jsp";
String[][] queryParams = new String[0][];
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  // A relative path, resolved against this page's location. The buffered output is flushed before
  // the include, so headers can no longer change after this point.
  pageContext.include(includePage);
} else {
  pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
}

    _bw.write(_wl_block43Bytes, "    \n                ");

if (_jsp__tag96(request, response, pageContext, _activeTag, __oracle_jsp_ContentsTag))
  return;

    _bw.write(_wl_block16Bytes, "\n              ");
} /* end If SKIP_BODY */
// Closing now runs from the innermost tag outward. Each end tag must come after all of its
// children's end tags, in the reverse order of the starts.
if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_ContentsTag);
  return;
}
_activeTag = __oracle_jsp_ContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
__oracle_jsp_ContentsTag.release();
    _bw.write(_wl_block44Bytes, " \n          ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag_2);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_2);
__oracle_jsp_DataScopeTag_2.release();
    _bw.write(_wl_block45Bytes, "\n\n\n        ");
} /* end If SKIP_BODY */
if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageLayoutTag);
  return;
}
_activeTag = __oracle_jsp_PageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageLayoutTag);
__oracle_jsp_PageLayoutTag.release();
    _bw.write(_wl_block46Bytes, "\n    \t");
} /* end If SKIP_BODY */
if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_FormTag);
  return;
}
_activeTag = __oracle_jsp_FormTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormTag);
__oracle_jsp_FormTag.release();
    _bw.write(_wl_block6Bytes, "\n    ");
} /* end If SKIP_BODY */
if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_BodyTag);
  return;
}
_activeTag = __oracle_jsp_BodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BodyTag);
__oracle_jsp_BodyTag.release();
    _bw.write(_wl_block4Bytes, "\n  ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DocumentTag);
  return;
}
_activeTag = __oracle_jsp_DocumentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DocumentTag);
__oracle_jsp_DocumentTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
// Last tag to end. After this only the trailing newlines are written.
if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RenderingContextTag);
  return;
}
_activeTag = __oracle_jsp_RenderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
  __oracle_jsp_RenderingContextTag);
__oracle_jsp_RenderingContextTag.release();
    _bw.write(_wl_block2Bytes, "\n\n");

		} catch (Throwable ee) {
			// SkipPageException means a tag asked to stop the page, so the output written so far
			// stands and nothing is reported.
			if (!(ee instanceof SkipPageException)) {
				// Unwinds any body content still pushed, so that the error output goes to the
				// page's real writer.
				while (out != null && out != baseOut) {
					out = pageContext.popBody();
				}

				// Releases the innermost open tag and its open ancestors, so tag instances are not
				// left holding this request's state.
				_releaseTags(pageContext, _activeTag);
				// Passes the failure to the container's page error handling.
				pageContext.handlePageException(ee);
			}

		}

	}
}
