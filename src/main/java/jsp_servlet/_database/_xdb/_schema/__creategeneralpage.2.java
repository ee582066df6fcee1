package jsp_servlet._database._xdb._schema;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general section of the create form for an XML schema. The form posts to
 * /console/database/xdb/XMLSchema. Its fields cover owner, schema URL, scope, source of the schema
 * text, registration target, and two storage options. The page output is built from nested tag
 * handlers, with the static text between them written as pre-encoded blocks.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator
{
/**
 * Passed to the writer together with the encoding at 84. Declared static and not final.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset used to encode every byte block below. It is handed to the writer once per request
 * at 84.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the literal text between two tags. Every write passes the block together with
   * the same text as a String, and the two must stay identical. Most blocks are only a newline and
   * indentation; 29 to 31 carry the submitFooter script, split around its two dynamic values.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes( " \n"),
    _wl_block1Bytes = _getBytes( "\n"),
    _wl_block2Bytes = _getBytes( "\n\n"),
    _wl_block3Bytes = _getBytes( "\n\t"),
    _wl_block4Bytes = _getBytes( "\n\n\t"),
    _wl_block5Bytes = _getBytes( "\n\t\t"),
    _wl_block6Bytes = _getBytes( "\n  "),
    _wl_block7Bytes = _getBytes( "\n    "),
    _wl_block10Bytes = _getBytes( "\n\t\t\t"),
    _wl_block11Bytes = _getBytes( "\n\t\t\t\t"),
    _wl_block12Bytes = _getBytes( "\n\t\t\t\t\t"),
    _wl_block13Bytes = _getBytes( "\n\n\n"),
    _wl_block14Bytes = _getBytes( "\n      "),
    _wl_block15Bytes = _getBytes( "\n        "),
    _wl_block16Bytes = _getBytes( "\n          "),
    _wl_block19Bytes = _getBytes( "\n         "),
    _wl_block20Bytes = _getBytes( "\n\n         "),
    _wl_block21Bytes = _getBytes( "\n           "),
    _wl_block24Bytes = _getBytes( "\n       "),
    _wl_block25Bytes = _getBytes( "\n     "),
    _wl_block26Bytes = _getBytes( "\n   "),
    _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
    _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
    _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n"),
    _wl_block32Bytes = _getBytes( "\n\n\t\t\t\t\t"),
    _wl_block34Bytes = _getBytes( "\n\n<!-- \n"),
    _wl_block35Bytes = _getBytes( "\n-->\n\n                    "),
    _wl_block36Bytes = _getBytes( "\n                    "),
    _wl_block37Bytes = _getBytes( "\n\t\t\t\t\t\n\t\t\t\t\t"),
    _wl_block38Bytes = _getBytes( "\n\t\t\t\t\t\t"),
    _wl_block39Bytes = _getBytes( "\n\n\n\t\t\t\t\t"),
    _wl_block40Bytes = _getBytes( "\n\t\t\t\t\t\t\t"),
    _wl_block41Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t"),
    _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t"),
    _wl_block43Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t\t"),
    _wl_block44Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t"),
    _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t");

/**
 * Renders the whole page for one request. Tags nest as: rendering context, then document, body,
 * form and page layout. Under the page layout come the tabs, an about section, a General header
 * with a table of six rows, and a storage options header. Every tag follows the same steps:
 * create, inject, set context and parent, set attributes, start, body, end, pre-destroy, release.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Invariant: __activeTag holds the innermost tag whose doStartTag has been reached and which
    // has not yet been released. It is set just before each doStartTag and moved to the parent
    // right after each release. This lets the catch handler know where to start releasing. A new
    // tag step that skips either assignment leaves the wrong tag to be released on failure.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Once the page writes more than 8192 bytes, the buffer is flushed and the
    // response is committed. After that point, an exception can no longer clear the partial page
    // and replace it.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at the start
    // of the try. Both name UTF-8, so the second call does not change the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    // This cast and every call before the try run outside the exception handler. If the writer is
    // not a ByteWriter, or if creating the page context or the session fails, the exception goes
    // straight to the container and never reaches handlePageException or tag release.
    ByteWriter outP = (ByteWriter) _jspx_out;
    // Tells the writer which charset the static byte blocks were built with. Every write passes
    // both the bytes and the matching text. Each block shown is plain ASCII, whose bytes are the
    // same in ISO-8859-1 and UTF-8. For example, "\n\t" is 0x0A 0x09 in both, so sending these
    // bytes under the UTF-8 header set above gives the same characters. A non-ASCII character in a
    // block would no longer have that property.
    outP.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // initOut is the page-level writer, before any body is pushed. The catch handler pops pushed
    // writers until it gets back to this one.
    JspWriter initOut = (JspWriter) _jspx_out;
		// Makes sure a session exists before any output is written. Creating a session can add a
		// cookie header, which is only possible while the response is still uncommitted.
		request.getSession(true);
		
    try {
      // Re-declares the same UTF-8 type as the header set at 81.
      response.setContentType("text/html; charset=UTF-8");

      outP.write(_wl_block0Bytes, " \n");
      outP.write(_wl_block1Bytes, "\n");
      outP.write(_wl_block2Bytes, "\n\n");
// These runs of newline writes reproduce the whitespace between directives and tags in the page.
// Removing them changes only whitespace in the output.
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
// Each helper receives the current __activeTag and the enclosing tag as parent. On this page the
// two are always the same object: null here, since no tag has started yet. When a helper returns
// true, this method returns at once and nothing after that point is written.
if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return; 
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
int __result1 = 0;
if (_jsp__tag1 == null) {
	// A new handler for every request and every occurrence on the page, injected once before any
	// setter runs.
	_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
}
// The page context and the parent are set before any attribute setter and before doStartTag. A
// null parent marks this as the outermost tag, the one every other tag on the page descends from.
_jsp__tag1.setPageContext(pageContext);
_jsp__tag1.setParent(null);
// The id renderingContext is the name used by the lookup at 119. The two strings must match.
_jsp__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , String.class));
// __activeTag is set before doStartTag. If doStartTag or anything in the body throws, release then
// starts from this tag rather than from its parent.
__activeTag = _jsp__tag1;
__result1 = _jsp__tag1.doStartTag();
// These handlers are accepted only with SKIP_BODY or EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE,
// the body is written straight into the current writer. EVAL_BODY_BUFFERED is turned into a
// JspTagException because the handler has no way to receive a BodyContent.
if (__result1 != Tag.SKIP_BODY) {
if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up by the same name given to setId at 112, and only after doStartTag. findAttribute
// searches page, request, session and application scope in that order, and gives null if none of
// them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
outP.write(_wl_block3Bytes, "\n\t");
// From here until the root ends, tag1 is the parent of the next level. The four helpers below all
// receive it.
if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block3Bytes, "\n\t");
if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag1)) return; 
outP.write(_wl_block4Bytes, "\n\n\t");
oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag6 = null;
int __result6 = 0;
if (_jsp__tag6 == null) {
	_jsp__tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
}
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(_jsp__tag1);
__activeTag = _jsp__tag6;
__result6 = _jsp__tag6.doStartTag();
if (__result6 != Tag.SKIP_BODY) {
if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block5Bytes, "\n\t\t");
if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag6)) return; 
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block5Bytes, "\n\t\t");
oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
int __result8 = 0;
if (_jsp__tag8 == null) {
	_jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag6);
__activeTag = _jsp__tag8;
__result8 = _jsp__tag8.doStartTag();
if (__result8 != Tag.SKIP_BODY) {
if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block10Bytes, "\n\t\t\t");
outP.write(_wl_block10Bytes, "\n\t\t\t");
oracle.sysman.db.tag.FormTag _jsp__tag9 = null;
int __result9 = 0;
if (_jsp__tag9 == null) {
	_jsp__tag9 = new oracle.sysman.db.tag.FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
// The form name resCreateForm also appears literally in the onChange script of the source choice
// at 950. The two strings have to stay equal for that resubmission to find the form.
_jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resCreateForm" , String.class));
_jsp__tag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , String.class));
// Posts to a fixed console path with method post, both set on the form tag before doStartTag.
_jsp__tag9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/xdb/XMLSchema" , String.class));
// One string holding four names, comma separated with no spaces: target, type, otype and
// cancelURL.
_jsp__tag9.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,otype,cancelURL" , String.class));
// This form holds the only file upload field on the page, at 1133. The upload binding is set on
// the form itself, not on that field.
_jsp__tag9.setUsesUploadBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fileUpload@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag9;
__result9 = _jsp__tag9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block11Bytes, "\n\t\t\t\t");
oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10 = null;
int __result10 = 0;
if (_jsp__tag10 == null) {
	_jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
_jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName" , String.class));
// The value is this page's own path: folder database/xdb/schema and page name createGeneralPage,
// matching the package and class name of this file. It is passed as a plain literal, unlike the
// other attributes, which go through convertType.
_jsp__tag10.setValue("/database/xdb/schema/createGeneralPage");
__activeTag = _jsp__tag10;
__result10 = _jsp__tag10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
{
  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the whole page:
  // __activeTag is cleared, release starts from this tag, and the method returns without writing
  // anything further. Otherwise __activeTag moves back to the parent, then preDestroy runs before
  // release, in that order.
  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
    return;
  }
// __activeTag moves back to the parent before this tag is released. After this, a failure in a
// later sibling starts release at the parent, never at this already-ended tag.
__activeTag = _jsp__tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
}

outP.write(_wl_block11Bytes, "\n\t\t\t\t");
oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
int __result11 = 0;
if (_jsp__tag11 == null) {
	_jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag11;
__result11 = _jsp__tag11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block13Bytes, "\n\n\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
// Receives the page layout tag11 as parent and runs before the tabs.
if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag15 = null;
int __result15 = 0;
if (_jsp__tag15 == null) {
	_jsp__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
}
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(_jsp__tag11);
__activeTag = _jsp__tag15;
__result15 = _jsp__tag15.doStartTag();
if (__result15 != Tag.SKIP_BODY) {
if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block6Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
int __result16 = 0;
if (_jsp__tag16 == null) {
	_jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag15);
// Both bindings of this data scope read request attributes. One supplies the scope's data, the
// other whether it is rendered.
_jsp__tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
_jsp__tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
__activeTag = _jsp__tag16;
__result16 = _jsp__tag16.doStartTag();
if (__result16 != Tag.SKIP_BODY) {
if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block7Bytes, "\n    ");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag17 = null;
int __result17 = 0;
if (_jsp__tag17 == null) {
	_jsp__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
// Width as a string percentage: the row spans the full width of its container.
_jsp__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , String.class));
__activeTag = _jsp__tag17;
__result17 = _jsp__tag17.doStartTag();
if (__result17 != Tag.SKIP_BODY) {
if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block14Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
int __result18 = 0;
if (_jsp__tag18 == null) {
	_jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
_jsp__tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
_jsp__tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class));
__activeTag = _jsp__tag18;
__result18 = _jsp__tag18.doStartTag();
if (__result18 != Tag.SKIP_BODY) {
if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block15Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag19 = null;
int __result19 = 0;
if (_jsp__tag19 == null) {
	_jsp__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag18);
_jsp__tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , String.class));
_jsp__tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
_jsp__tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
_jsp__tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
__activeTag = _jsp__tag19;
__result19 = _jsp__tag19.doStartTag();
if (__result19 != Tag.SKIP_BODY) {
if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Block-local. It holds whatever findAttribute returns for the id productBrandingImage, or null if
// no scope has it.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
{
  if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag19);
    return;
  }
__activeTag = _jsp__tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
_jsp__tag19.release();
}

outP.write(_wl_block14Bytes, "\n      ");
}
{
  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
    return;
  }
__activeTag = _jsp__tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
}

outP.write(_wl_block14Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
int __result20 = 0;
if (_jsp__tag20 == null) {
	_jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag17);
// All three cell attributes are strings; "true" here is text, not a boolean.
_jsp__tag20.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
_jsp__tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class));
_jsp__tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class));
__activeTag = _jsp__tag20;
__result20 = _jsp__tag20.doStartTag();
if (__result20 != Tag.SKIP_BODY) {
if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block15Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
int __result21 = 0;
if (_jsp__tag21 == null) {
	_jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
}
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent(_jsp__tag20);
__activeTag = _jsp__tag21;
__result21 = _jsp__tag21.doStartTag();
if (__result21 != Tag.SKIP_BODY) {
if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block19Bytes, "\n         ");
if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block20Bytes, "\n\n         ");
outP.write(_wl_block19Bytes, "\n         ");

			// the advanced schema link is left out in standalone and single node mode
			if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) )
			{
			
outP.write(_wl_block21Bytes, "\n           ");
// This link is the only child of the stack layout that is written conditionally. tag23 and tag26
// above are written in every mode.
if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag21)) return; 
outP.write(_wl_block19Bytes, "\n         ");

			}
{
  // tag21 is ended whether or not the conditional link above was written. The if block closes
  // before this step.
  if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
    return;
  }
__activeTag = _jsp__tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
_jsp__tag21.release();
}

outP.write(_wl_block24Bytes, "\n       ");
}
{
  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
    return;
  }
__activeTag = _jsp__tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
}

outP.write(_wl_block25Bytes, "\n     ");
}
{
  if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag17);
    return;
  }
__activeTag = _jsp__tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
_jsp__tag17.release();
}

outP.write(_wl_block26Bytes, "\n   ");
}
{
  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
    return;
  }
__activeTag = _jsp__tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
_jsp__tag16.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag15);
    return;
  }
__activeTag = _jsp__tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
_jsp__tag15.release();
}

outP.write(_wl_block2Bytes, "\n\n");
// When this helper is called, __activeTag is back at tag11, which is also the parent passed in.
if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
}

outP.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag36 = null;
int __result36 = 0;
if (_jsp__tag36 == null) {
	_jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag11);
__activeTag = _jsp__tag36;
__result36 = _jsp__tag36.doStartTag();
if (__result36 != Tag.SKIP_BODY) {
if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block6Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag37 = null;
int __result37 = 0;
if (_jsp__tag37 == null) {
	_jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
}
_jsp__tag37.setPageContext(pageContext);
_jsp__tag37.setParent(_jsp__tag36);
// The about section reads its data from a separate request attribute from the branding scope at
// 259.
_jsp__tag37.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
__activeTag = _jsp__tag37;
__result37 = _jsp__tag37.doStartTag();
if (__result37 != Tag.SKIP_BODY) {
if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag47(request, response, pageContext, __activeTag, _jsp__tag37)) return; 
outP.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag37)) return; 
outP.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag64 = null;
int __result64 = 0;
if (_jsp__tag64 == null) {
	_jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
}
_jsp__tag64.setPageContext(pageContext);
_jsp__tag64.setParent(_jsp__tag37);
// When doStartTag returns SKIP_BODY, the submitFooter script below is not written at all; only
// doEndTag runs.
_jsp__tag64.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
__activeTag = _jsp__tag64;
__result64 = _jsp__tag64.doStartTag();
if (__result64 != Tag.SKIP_BODY) {
// The try covers only the body loop. The matching finally undoes the pushBody above, and only when
// it actually happened, so a tag that returns EVAL_BODY_INCLUDE never pops a writer it did not
// push.
try {
// This is the only tag on the page that may ask for a buffered body. When it does, the current
// writer is pushed aside and a BodyContent is handed to the tag before doInitBody runs. Everything
// up to doAfterBody then goes into that buffer, not the page.
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  _jspx_out = pageContext.pushBody();
  // outP has to follow _jspx_out into the pushed body. The literal script text is written through
  // outP, while the dynamic value at 523 is printed through _jspx_out. If only one of them were
  // switched, the literal parts and the value would land in different writers and the script would
  // come out in the wrong order.
  outP = (ByteWriter) _jspx_out;
  _jsp__tag64.setBodyContent((BodyContent) _jspx_out);
  _jsp__tag64.doInitBody();
}
do {
// Each pass of this loop writes the whole submitFooter script again. It repeats only while
// doAfterBody returns EVAL_BODY_AGAIN, so a tag that asks for more than one pass defines the
// function more than once.
outP.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
_jspx_out.print((java.lang.Object) (request.getAttribute("licenseDest")));
outP.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding. The encoder never receives
// null, and the script gets '' rather than the text null. The encoded value ends up inside a
// single-quoted script string.
_jspx_out.print((java.lang.Object) (oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")));
outP.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
 // The pop happens in finally, so the writer stack stays balanced even when the body or
 // doAfterBody throws. It also resets outP, which the catch handler's loop never touches. Without
 // it, doEndTag below and every later write would go into this tag's buffer instead of the page.
 if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     _jspx_out = pageContext.popBody();
     outP = (ByteWriter) _jspx_out;
 }
}
}
{
  // Runs after the body has been popped. Anything this tag writes at its end goes to the enclosing
  // writer, not to its own buffer.
  if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag64);
    return;
  }
__activeTag = _jsp__tag64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
_jsp__tag64.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag37);
    return;
  }
__activeTag = _jsp__tag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
_jsp__tag37.release();
}

outP.write(_wl_block1Bytes, "\n");
}
{
  if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag36);
    return;
  }
__activeTag = _jsp__tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
_jsp__tag36.release();
}

outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block1Bytes, "\n");
outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
outP.write(_wl_block33Bytes, "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
// The opening comment marker written here and the closing marker written at 582 wrap everything
// tag67 outputs in an HTML comment. That output reaches the browser but is never displayed. Moving
// either write, or putting visible output between them, changes what the user sees.
outP.write(_wl_block34Bytes, "\n\n<!-- \n");
outP.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block35Bytes, "\n-->\n\n                    ");
if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block36Bytes, "\n                    ");
if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block2Bytes, "\n\n");
outP.write(_wl_block37Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block39Bytes, "\n\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag77 = null;
int __result77 = 0;
if (_jsp__tag77 == null) {
	_jsp__tag77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
}
_jsp__tag77.setPageContext(pageContext);
_jsp__tag77.setParent(_jsp__tag11);
// Header text for the first section, taken from the key GENERAL in dbMsgs. Every row of the table
// below is a child of this header.
_jsp__tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@dbMsgs" , String.class));
__activeTag = _jsp__tag77;
__result77 = _jsp__tag77.doStartTag();
if (__result77 != Tag.SKIP_BODY) {
if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag78 = null;
int __result78 = 0;
if (_jsp__tag78 == null) {
	_jsp__tag78 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag77);
// Cell spacing of 10, passed as a string.
_jsp__tag78.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));
__activeTag = _jsp__tag78;
__result78 = _jsp__tag78.doStartTag();
if (__result78 != Tag.SKIP_BODY) {
if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag79 = null;
int __result79 = 0;
if (_jsp__tag79 == null) {
	_jsp__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
}
_jsp__tag79.setPageContext(pageContext);
_jsp__tag79.setParent(_jsp__tag78);
__activeTag = _jsp__tag79;
__result79 = _jsp__tag79.doStartTag();
if (__result79 != Tag.SKIP_BODY) {
if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag79)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag82 = null;
int __result82 = 0;
if (_jsp__tag82 == null) {
	_jsp__tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
}
_jsp__tag82.setPageContext(pageContext);
_jsp__tag82.setParent(_jsp__tag79);
_jsp__tag82.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag82;
__result82 = _jsp__tag82.doStartTag();
if (__result82 != Tag.SKIP_BODY) {
if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag83 = null;
int __result83 = 0;
if (_jsp__tag83 == null) {
	_jsp__tag83 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
}
_jsp__tag83.setPageContext(pageContext);
_jsp__tag83.setParent(_jsp__tag82);
_jsp__tag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName" , String.class));
_jsp__tag83.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName" , String.class));
_jsp__tag83.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@dbMsgs" , String.class));
_jsp__tag83.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@dbMsgs" , String.class));
// Across this form, each field's name matches the key of its binding: schemaName and
// schemaName@..., resURLName and resURLName@..., and so on down to ignoreRegErrors. Renaming a
// field means changing the name, the id and the binding key together.
_jsp__tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest" , String.class));
// The first argument to startLov is the field id. It equals both the name and the id set above and
// has to be kept equal to them. The second argument differs per field: ListSchema here,
// ListXDBResourceFile for the resource field at 1334.
_jsp__tag83.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startLov('schemaName', 'ListSchema')" , String.class));
__activeTag = _jsp__tag83;
__result83 = _jsp__tag83.doStartTag();
if (__result83 != Tag.SKIP_BODY) {
if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up by the id schemaName after doStartTag, the same pattern as every field lookup on this
// page.
oracle.cabo.ui.beans.message.MessageLovFieldBean schemaName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("schemaName");
}
{
  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag83);
    return;
  }
__activeTag = _jsp__tag83.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
_jsp__tag83.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag82);
    return;
  }
__activeTag = _jsp__tag82.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
_jsp__tag82.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag79);
    return;
  }
__activeTag = _jsp__tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
_jsp__tag79.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag84 = null;
int __result84 = 0;
if (_jsp__tag84 == null) {
	_jsp__tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
}
_jsp__tag84.setPageContext(pageContext);
_jsp__tag84.setParent(_jsp__tag78);
__activeTag = _jsp__tag84;
__result84 = _jsp__tag84.doStartTag();
if (__result84 != Tag.SKIP_BODY) {
if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp__tag84)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag87 = null;
int __result87 = 0;
if (_jsp__tag87 == null) {
	_jsp__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
}
_jsp__tag87.setPageContext(pageContext);
_jsp__tag87.setParent(_jsp__tag84);
_jsp__tag87.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag87;
__result87 = _jsp__tag87.doStartTag();
if (__result87 != Tag.SKIP_BODY) {
if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag88 = null;
int __result88 = 0;
if (_jsp__tag88 == null) {
	_jsp__tag88 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
}
_jsp__tag88.setPageContext(pageContext);
_jsp__tag88.setParent(_jsp__tag87);
_jsp__tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName" , String.class));
_jsp__tag88.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName" , String.class));
_jsp__tag88.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_SCH_URL@xdbSchMsgs" , String.class));
_jsp__tag88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURLName@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag88;
__result88 = _jsp__tag88.doStartTag();
if (__result88 != Tag.SKIP_BODY) {
if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageTextInputBean resURLName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resURLName");
}
{
  if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag88);
    return;
  }
__activeTag = _jsp__tag88.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
_jsp__tag88.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag87);
    return;
  }
__activeTag = _jsp__tag87.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
_jsp__tag87.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag84);
    return;
  }
__activeTag = _jsp__tag84.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
_jsp__tag84.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
int __result89 = 0;
if (_jsp__tag89 == null) {
	_jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);
_jsp__tag89.setParent(_jsp__tag78);
__activeTag = _jsp__tag89;
__result89 = _jsp__tag89.doStartTag();
if (__result89 != Tag.SKIP_BODY) {
if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp__tag89)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag92 = null;
int __result92 = 0;
if (_jsp__tag92 == null) {
	_jsp__tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
}
_jsp__tag92.setPageContext(pageContext);
_jsp__tag92.setParent(_jsp__tag89);
_jsp__tag92.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag92;
__result92 = _jsp__tag92.doStartTag();
if (__result92 != Tag.SKIP_BODY) {
if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag93 = null;
int __result93 = 0;
if (_jsp__tag93 == null) {
	_jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
}
_jsp__tag93.setPageContext(pageContext);
_jsp__tag93.setParent(_jsp__tag92);
_jsp__tag93.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope" , String.class));
_jsp__tag93.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope" , String.class));
_jsp__tag93.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_SCOPE@xdbSchMsgs" , String.class));
_jsp__tag93.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resScope@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag93;
__result93 = _jsp__tag93.doStartTag();
if (__result93 != Tag.SKIP_BODY) {
if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The two helpers below receive tag93 as parent, so they run inside the scope choice, before its
// doEndTag.
oracle.cabo.ui.beans.message.MessageChoiceBean resScope = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("resScope");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag93)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag93)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag93);
    return;
  }
__activeTag = _jsp__tag93.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
_jsp__tag93.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag92);
    return;
  }
__activeTag = _jsp__tag92.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
_jsp__tag92.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag89);
    return;
  }
__activeTag = _jsp__tag89.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
_jsp__tag89.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag97 = null;
int __result97 = 0;
if (_jsp__tag97 == null) {
	_jsp__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
_jsp__tag97.setParent(_jsp__tag78);
__activeTag = _jsp__tag97;
__result97 = _jsp__tag97.doStartTag();
if (__result97 != Tag.SKIP_BODY) {
if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag97)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag99 = null;
int __result99 = 0;
if (_jsp__tag99 == null) {
	_jsp__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);
_jsp__tag99.setParent(_jsp__tag97);
_jsp__tag99.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag99;
__result99 = _jsp__tag99.doStartTag();
if (__result99 != Tag.SKIP_BODY) {
if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag100 = null;
int __result100 = 0;
if (_jsp__tag100 == null) {
	_jsp__tag100 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);
_jsp__tag100.setParent(_jsp__tag99);
_jsp__tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource" , String.class));
_jsp__tag100.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource" , String.class));
_jsp__tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs" , String.class));
_jsp__tag100.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resSource@objectBean@servletRequest" , String.class));
// Changing the source resubmits resCreateForm with the event resSourceChangeEvent. The four source
// rows below are each shown or hidden through their own rendered binding, evaluated when the page
// is rendered.
_jsp__tag100.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('resCreateForm',true,{event:'resSourceChangeEvent'})" , String.class));
__activeTag = _jsp__tag100;
__result100 = _jsp__tag100.doStartTag();
if (__result100 != Tag.SKIP_BODY) {
if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The four helpers below receive tag100 as parent, one for each source that the rows further down
// can show.
oracle.cabo.ui.beans.message.MessageChoiceBean resSource = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("resSource");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag102(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag104(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag105(request, response, pageContext, __activeTag, _jsp__tag100)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag100);
    return;
  }
__activeTag = _jsp__tag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
_jsp__tag100.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag99);
    return;
  }
__activeTag = _jsp__tag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
_jsp__tag99.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag97);
    return;
  }
__activeTag = _jsp__tag97.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
_jsp__tag97.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag106 = null;
int __result106 = 0;
if (_jsp__tag106 == null) {
	_jsp__tag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
}
_jsp__tag106.setPageContext(pageContext);
_jsp__tag106.setParent(_jsp__tag78);
// This row and the text input inside it at 1052 share the binding fromFileAtURLRendered. Keep the
// two strings equal, so that the row and its field are shown or hidden together.
_jsp__tag106.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtURLRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag106;
__result106 = _jsp__tag106.doStartTag();
if (__result106 != Tag.SKIP_BODY) {
if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag107(request, response, pageContext, __activeTag, _jsp__tag106)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag108 = null;
int __result108 = 0;
if (_jsp__tag108 == null) {
	_jsp__tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
}
_jsp__tag108.setPageContext(pageContext);
_jsp__tag108.setParent(_jsp__tag106);
_jsp__tag108.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag108;
__result108 = _jsp__tag108.doStartTag();
if (__result108 != Tag.SKIP_BODY) {
if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag109 = null;
int __result109 = 0;
if (_jsp__tag109 == null) {
	_jsp__tag109 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
}
_jsp__tag109.setPageContext(pageContext);
_jsp__tag109.setParent(_jsp__tag108);
_jsp__tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL" , String.class));
_jsp__tag109.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL" , String.class));
_jsp__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resURL@objectBean@servletRequest" , String.class));
_jsp__tag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_URL@xdbResMsgs" , String.class));
_jsp__tag109.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtURLRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag109;
__result109 = _jsp__tag109.doStartTag();
if (__result109 != Tag.SKIP_BODY) {
if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageTextInputBean resURL = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resURL");
}
{
  if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag109);
    return;
  }
__activeTag = _jsp__tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
_jsp__tag109.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag108);
    return;
  }
__activeTag = _jsp__tag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
_jsp__tag108.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag106);
    return;
  }
__activeTag = _jsp__tag106.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
_jsp__tag106.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag110 = null;
int __result110 = 0;
if (_jsp__tag110 == null) {
	_jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
}
_jsp__tag110.setPageContext(pageContext);
_jsp__tag110.setParent(_jsp__tag78);
// This row and the upload field at 1144 share fromFileAtFSRendered. The same pairing holds for
// fromUserRendered at 1200 and 1240, and for fromXMLDBRendered at 1295 and 1335.
_jsp__tag110.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtFSRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag110;
__result110 = _jsp__tag110.doStartTag();
if (__result110 != Tag.SKIP_BODY) {
if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag112(request, response, pageContext, __activeTag, _jsp__tag110)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag113 = null;
int __result113 = 0;
if (_jsp__tag113 == null) {
	_jsp__tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
}
_jsp__tag113.setPageContext(pageContext);
_jsp__tag113.setParent(_jsp__tag110);
_jsp__tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag113;
__result113 = _jsp__tag113.doStartTag();
if (__result113 != Tag.SKIP_BODY) {
if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageFileUploadTag _jsp__tag114 = null;
int __result114 = 0;
if (_jsp__tag114 == null) {
	_jsp__tag114 = new oracle.cabo.ui.jsps.tags.MessageFileUploadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
}
_jsp__tag114.setPageContext(pageContext);
_jsp__tag114.setParent(_jsp__tag113);
_jsp__tag114.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePath" , String.class));
_jsp__tag114.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePath" , String.class));
_jsp__tag114.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_PATHTOFILE@xdbResMsgs" , String.class));
_jsp__tag114.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromFileAtFSRendered@objectBean@servletRequest" , String.class));
// The message under the upload field comes from resFilePathFileName, a different key from the
// field's own name, resFilePath.
_jsp__tag114.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFilePathFileName@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag114;
__result114 = _jsp__tag114.doStartTag();
if (__result114 != Tag.SKIP_BODY) {
if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageFileUploadBean resFilePath = (oracle.cabo.ui.beans.message.MessageFileUploadBean) pageContext.findAttribute("resFilePath");
}
{
  if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag114);
    return;
  }
__activeTag = _jsp__tag114.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
_jsp__tag114.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag113);
    return;
  }
__activeTag = _jsp__tag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
_jsp__tag113.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag110);
    return;
  }
__activeTag = _jsp__tag110.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
_jsp__tag110.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag115 = null;
int __result115 = 0;
if (_jsp__tag115 == null) {
	_jsp__tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
}
_jsp__tag115.setPageContext(pageContext);
_jsp__tag115.setParent(_jsp__tag78);
// Shown through fromUserRendered, the same binding as the text area at 1240.
_jsp__tag115.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag115;
__result115 = _jsp__tag115.doStartTag();
if (__result115 != Tag.SKIP_BODY) {
if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag115)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag118 = null;
int __result118 = 0;
if (_jsp__tag118 == null) {
	_jsp__tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
}
_jsp__tag118.setPageContext(pageContext);
_jsp__tag118.setParent(_jsp__tag115);
_jsp__tag118.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag118;
__result118 = _jsp__tag118.doStartTag();
if (__result118 != Tag.SKIP_BODY) {
if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag119 = null;
int __result119 = 0;
if (_jsp__tag119 == null) {
	_jsp__tag119 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
}
_jsp__tag119.setPageContext(pageContext);
_jsp__tag119.setParent(_jsp__tag118);
_jsp__tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents" , String.class));
_jsp__tag119.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents" , String.class));
_jsp__tag119.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS@xdbResMsgs" , String.class));
_jsp__tag119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContents@objectBean@servletRequest" , String.class));
// A 15-row by 100-column text area, 1500 character cells in view. Both sizes are passed as
// strings.
_jsp__tag119.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
_jsp__tag119.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100" , String.class));
_jsp__tag119.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag119;
__result119 = _jsp__tag119.doStartTag();
if (__result119 != Tag.SKIP_BODY) {
if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageTextInputBean resContents = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("resContents");
}
{
  if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag119);
    return;
  }
__activeTag = _jsp__tag119.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
_jsp__tag119.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag118);
    return;
  }
__activeTag = _jsp__tag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
_jsp__tag118.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag115);
    return;
  }
__activeTag = _jsp__tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
_jsp__tag115.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag120 = null;
int __result120 = 0;
if (_jsp__tag120 == null) {
	_jsp__tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
}
_jsp__tag120.setPageContext(pageContext);
_jsp__tag120.setParent(_jsp__tag78);
// Shown through fromXMLDBRendered, the same binding as the list-of-values field at 1335.
_jsp__tag120.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag120;
__result120 = _jsp__tag120.doStartTag();
if (__result120 != Tag.SKIP_BODY) {
if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag122(request, response, pageContext, __activeTag, _jsp__tag120)) return; 
outP.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag123 = null;
int __result123 = 0;
if (_jsp__tag123 == null) {
	_jsp__tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
}
_jsp__tag123.setPageContext(pageContext);
_jsp__tag123.setParent(_jsp__tag120);
_jsp__tag123.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
__activeTag = _jsp__tag123;
__result123 = _jsp__tag123.doStartTag();
if (__result123 != Tag.SKIP_BODY) {
if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag124 = null;
int __result124 = 0;
if (_jsp__tag124 == null) {
	_jsp__tag124 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
}
_jsp__tag124.setPageContext(pageContext);
_jsp__tag124.setParent(_jsp__tag123);
_jsp__tag124.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName" , String.class));
_jsp__tag124.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName" , String.class));
_jsp__tag124.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs" , String.class));
_jsp__tag124.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs" , String.class));
_jsp__tag124.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xmlDBResName@objectBean@servletRequest" , String.class));
// preserveCase() runs before startLov, in that order, within one click handler. The first startLov
// argument repeats the id xmlDBResName set just above.
_jsp__tag124.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preserveCase();startLov('xmlDBResName', 'ListXDBResourceFile')" , String.class));
_jsp__tag124.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag124;
__result124 = _jsp__tag124.doStartTag();
if (__result124 != Tag.SKIP_BODY) {
if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageLovFieldBean xmlDBResName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("xmlDBResName");
}
{
  if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag124);
    return;
  }
__activeTag = _jsp__tag124.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
_jsp__tag124.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag123);
    return;
  }
__activeTag = _jsp__tag123.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
_jsp__tag123.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag120);
    return;
  }
__activeTag = _jsp__tag120.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
_jsp__tag120.release();
}

outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
}
{
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag78);
    return;
  }
__activeTag = _jsp__tag78.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
_jsp__tag78.release();
}

outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
}
{
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag77);
    return;
  }
__activeTag = _jsp__tag77.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
_jsp__tag77.release();
}

outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag125 = null;
int __result125 = 0;
if (_jsp__tag125 == null) {
	_jsp__tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
}
_jsp__tag125.setPageContext(pageContext);
_jsp__tag125.setParent(_jsp__tag11);
// Second section header, keyed TABLE_STORAGE_OPTIONS in xdbSchMsgs. Its contents tag, tag126, is
// the parent of every row and helper through 1631.
_jsp__tag125.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_STORAGE_OPTIONS@xdbSchMsgs" , String.class));
__activeTag = _jsp__tag125;
__result125 = _jsp__tag125.doStartTag();
if (__result125 != Tag.SKIP_BODY) {
if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag126 = null;
int __result126 = 0;
if (_jsp__tag126 == null) {
	_jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
}
_jsp__tag126.setPageContext(pageContext);
_jsp__tag126.setParent(_jsp__tag125);
__activeTag = _jsp__tag126;
__result126 = _jsp__tag126.doStartTag();
if (__result126 != Tag.SKIP_BODY) {
if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag128(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag129 = null;
int __result129 = 0;
if (_jsp__tag129 == null) {
	_jsp__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
}
_jsp__tag129.setPageContext(pageContext);
_jsp__tag129.setParent(_jsp__tag126);
__activeTag = _jsp__tag129;
__result129 = _jsp__tag129.doStartTag();
if (__result129 != Tag.SKIP_BODY) {
if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag132(request, response, pageContext, __activeTag, _jsp__tag129)) return; 
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag134(request, response, pageContext, __activeTag, _jsp__tag129)) return; 
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag135 = null;
int __result135 = 0;
if (_jsp__tag135 == null) {
	_jsp__tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
}
_jsp__tag135.setPageContext(pageContext);
_jsp__tag135.setParent(_jsp__tag129);
__activeTag = _jsp__tag135;
__result135 = _jsp__tag135.doStartTag();
if (__result135 != Tag.SKIP_BODY) {
if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageChoiceTag _jsp__tag136 = null;
int __result136 = 0;
if (_jsp__tag136 == null) {
	_jsp__tag136 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
}
_jsp__tag136.setPageContext(pageContext);
_jsp__tag136.setParent(_jsp__tag135);
_jsp__tag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor" , String.class));
_jsp__tag136.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor" , String.class));
_jsp__tag136.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REGISTER_FOR@xdbSchMsgs" , String.class));
_jsp__tag136.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "registerFor@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag136;
__result136 = _jsp__tag136.doStartTag();
if (__result136 != Tag.SKIP_BODY) {
if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Three child helpers follow with tag136 as parent. All three run inside the registerFor choice.
oracle.cabo.ui.beans.message.MessageChoiceBean registerFor = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("registerFor");
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag138(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag139(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
if (_jsp__tag140(request, response, pageContext, __activeTag, _jsp__tag136)) return; 
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag136);
    return;
  }
__activeTag = _jsp__tag136.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
_jsp__tag136.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag135);
    return;
  }
__activeTag = _jsp__tag135.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
_jsp__tag135.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag129);
    return;
  }
__activeTag = _jsp__tag129.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
_jsp__tag129.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// This helper sits between two rows and receives the contents tag tag126 as parent, not a row.
if (_jsp__tag141(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag142 = null;
int __result142 = 0;
if (_jsp__tag142 == null) {
	_jsp__tag142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
}
_jsp__tag142.setPageContext(pageContext);
_jsp__tag142.setParent(_jsp__tag126);
__activeTag = _jsp__tag142;
__result142 = _jsp__tag142.doStartTag();
if (__result142 != Tag.SKIP_BODY) {
if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag143 = null;
int __result143 = 0;
if (_jsp__tag143 == null) {
	_jsp__tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
}
_jsp__tag143.setPageContext(pageContext);
_jsp__tag143.setParent(_jsp__tag142);
__activeTag = _jsp__tag143;
__result143 = _jsp__tag143.doStartTag();
if (__result143 != Tag.SKIP_BODY) {
if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag144 = null;
int __result144 = 0;
if (_jsp__tag144 == null) {
	_jsp__tag144 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
}
_jsp__tag144.setPageContext(pageContext);
_jsp__tag144.setParent(_jsp__tag143);
_jsp__tag144.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables" , String.class));
_jsp__tag144.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables" , String.class));
_jsp__tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_GENTABLES@xdbSchMsgs" , String.class));
// The checkbox state comes from genObjTables, the same key as the field name.
_jsp__tag144.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "genObjTables@objectBean@servletRequest" , String.class));
__activeTag = _jsp__tag144;
__result144 = _jsp__tag144.doStartTag();
if (__result144 != Tag.SKIP_BODY) {
if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageCheckBoxBean genObjTables = (oracle.cabo.ui.beans.message.MessageCheckBoxBean) pageContext.findAttribute("genObjTables");
}
{
  if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag144);
    return;
  }
__activeTag = _jsp__tag144.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
_jsp__tag144.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag143);
    return;
  }
__activeTag = _jsp__tag143.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143);
_jsp__tag143.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag142);
    return;
  }
__activeTag = _jsp__tag142.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
_jsp__tag142.release();
}

outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
// Like the helper at 1541, this one takes tag126 as parent and is written between the two checkbox
// rows.
if (_jsp__tag147(request, response, pageContext, __activeTag, _jsp__tag126)) return; 
outP.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag148 = null;
int __result148 = 0;
if (_jsp__tag148 == null) {
	_jsp__tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
}
_jsp__tag148.setPageContext(pageContext);
_jsp__tag148.setParent(_jsp__tag126);
__activeTag = _jsp__tag148;
__result148 = _jsp__tag148.doStartTag();
if (__result148 != Tag.SKIP_BODY) {
if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag149 = null;
int __result149 = 0;
if (_jsp__tag149 == null) {
	_jsp__tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
}
_jsp__tag149.setPageContext(pageContext);
_jsp__tag149.setParent(_jsp__tag148);
__activeTag = _jsp__tag149;
__result149 = _jsp__tag149.doStartTag();
if (__result149 != Tag.SKIP_BODY) {
if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
outP.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jsp__tag150 = null;
int __result150 = 0;
if (_jsp__tag150 == null) {
	_jsp__tag150 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
}
_jsp__tag150.setPageContext(pageContext);
_jsp__tag150.setParent(_jsp__tag149);
_jsp__tag150.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors" , String.class));
_jsp__tag150.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors" , String.class));
_jsp__tag150.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_REGSCHEMA@xdbSchMsgs" , String.class));
_jsp__tag150.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreRegErrors@objectBean@servletRequest" , String.class));
// The checkbox has both a text binding and a tip binding, each with its own key in xdbSchMsgs.
_jsp__tag150.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XMLSCHEMA_OPT_REGSCHEMA_TIP@xdbSchMsgs" , String.class));
__activeTag = _jsp__tag150;
__result150 = _jsp__tag150.doStartTag();
if (__result150 != Tag.SKIP_BODY) {
if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.beans.message.MessageCheckBoxBean ignoreRegErrors = (oracle.cabo.ui.beans.message.MessageCheckBoxBean) pageContext.findAttribute("ignoreRegErrors");
}
{
  if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag150);
    return;
  }
__activeTag = _jsp__tag150.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
_jsp__tag150.release();
}

outP.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag149);
    return;
  }
__activeTag = _jsp__tag149.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
_jsp__tag149.release();
}

outP.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
}
{
  if (_jsp__tag148.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag148);
    return;
  }
__activeTag = _jsp__tag148.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
_jsp__tag148.release();
}

outP.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
}
{
  if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag126);
    return;
  }
__activeTag = _jsp__tag126.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
_jsp__tag126.release();
}

outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
}
{
  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag125);
    return;
  }
__activeTag = _jsp__tag125.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
_jsp__tag125.release();
}

outP.write(_wl_block32Bytes, "\n\n\t\t\t\t\t");
outP.write(_wl_block12Bytes, "\n\t\t\t\t\t");
// The last child of the page layout. It receives tag11 as parent, after both section headers have
// ended.
if (_jsp__tag153(request, response, pageContext, __activeTag, _jsp__tag11)) return; 
outP.write(_wl_block11Bytes, "\n\t\t\t\t");
}
{
  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
    return;
  }
__activeTag = _jsp__tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
_jsp__tag11.release();
}

outP.write(_wl_block10Bytes, "\n\t\t\t");
}
{
  if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
    return;
  }
__activeTag = _jsp__tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
_jsp__tag9.release();
}

outP.write(_wl_block5Bytes, "\n\t\t");
}
{
  if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
    return;
  }
__activeTag = _jsp__tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
_jsp__tag8.release();
}

outP.write(_wl_block3Bytes, "\n\t");
}
{
  if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag6);
    return;
  }
__activeTag = _jsp__tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
_jsp__tag6.release();
}

outP.write(_wl_block2Bytes, "\n\n");
}
{
  // The root tag ends last. Its parent was set to null, so after this step __activeTag is null
  // again, as it was before tag1 started.
  if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
_releaseTags(pageContext, _jsp__tag1);
    return;
  }
__activeTag = _jsp__tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
_jsp__tag1.release();
}

// Written after the root has ended and been released, so this final newline lies outside every
// tag.
outP.write(_wl_block1Bytes, "\n");
} catch (Throwable t) {
  // A SkipPageException ends the page quietly. It is caught and dropped with no writer popping,
  // tag release or error handling. Any other Throwable, including an Error, goes through the three
  // steps below in order.
  if (!(t instanceof SkipPageException)){
    // pop any body writers pushed on top of the page writer
    while ((_jspx_out != null) && (_jspx_out != initOut)) {
      // Each popBody removes one pushed writer and returns the one beneath it. The loop stops at
      // initOut, or at null.
      _jspx_out = (JspWriter) pageContext.popBody();
    }
// Runs after the writers are popped, starting from the innermost open tag. A tag that already
// ended normally is not picked up again, because __activeTag moved to its parent before its
// release.
_releaseTags(pageContext, __activeTag);
    // The original Throwable is passed on unchanged. If the 8192-byte buffer has already been
    // flushed, whatever is reported follows output already sent.
    pageContext.handlePageException(t);
  }
} 

	} 
}
