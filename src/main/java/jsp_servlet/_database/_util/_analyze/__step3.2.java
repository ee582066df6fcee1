package jsp_servlet._database._util._analyze;

import javax.servlet.jsp.tagext.BodyContent;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as one fixed nesting of tags: rendering context, document, body, contents,
 * form, page layout, and then the inner layout. Each tag goes through the same sequence:
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __step3  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 static private boolean _WL_ENCODED_BYTES_OK = true;
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Template fragments are encoded once, when the class loads, using the encoding named above. If a
 * fragment's text changes, the string passed at each write of that block must change with it.
 */
private final static byte[]  _wl_block0Bytes = _getBytes(" \n");
private final static byte[]  _wl_block1Bytes = _getBytes("\n");
private final static byte[]  _wl_block2Bytes = _getBytes("\n\n");
private final static byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");
private final static byte[]  _wl_block5Bytes = _getBytes("\n ");
private final static byte[]  _wl_block6Bytes = _getBytes("  \n\n               ");
private final static byte[]  _wl_block7Bytes = _getBytes("\n\n                     ");
private final static byte[]  _wl_block8Bytes = _getBytes("\n             ");
private final static byte[]  _wl_block9Bytes = _getBytes("\n\n\n\n  ");
private final static byte[]  _wl_block10Bytes = _getBytes("\n\n\n");
private final static byte[]  _wl_block11Bytes = _getBytes("\n    ");
private final static byte[]  _wl_block12Bytes = _getBytes("\n      ");
private final static byte[]  _wl_block13Bytes = _getBytes("\n        ");
private final static byte[]  _wl_block14Bytes = _getBytes("\n          ");
private final static byte[]  _wl_block17Bytes = _getBytes("\n         ");
private final static byte[]  _wl_block18Bytes = _getBytes("\n\n         ");
private final static byte[]  _wl_block19Bytes = _getBytes("\n           ");
private final static byte[]  _wl_block21Bytes = _getBytes("\n       ");
private final static byte[]  _wl_block22Bytes = _getBytes("\n     ");
private final static byte[]  _wl_block23Bytes = _getBytes("\n   ");
private final static byte[]  _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private final static byte[]  _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private final static byte[]  _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private final static byte[]  _wl_block30Bytes = _getBytes("\n\n  ");
private final static byte[]  _wl_block34Bytes = _getBytes("\n                        ");
private final static byte[]  _wl_block35Bytes = _getBytes("\n\n ");
private final static byte[]  _wl_block45Bytes = _getBytes("\n\n \n               ");
private final static byte[]  _wl_block50Bytes = _getBytes("\n             \n  ");

public void _jspService( javax.servlet.http.HttpServletRequest pageContext_request,  javax.servlet.http.HttpServletResponse pageContext_response)
throws java.io.IOException, javax.servlet.ServletException
{

javax.servlet.ServletConfig config = getServletConfig();
javax.servlet.ServletContext application = config.getServletContext();
	// Always holds the innermost tag that has started and not yet ended. After each normal
	// doEndTag it moves back to the parent, and it is cleared once _releaseTags has run on a
	// SKIP_PAGE. The failure handler releases from this tag, so a missed update would release the
	// wrong part of the tree.
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
javax.servlet.jsp.PageContext  pageContext = null;
java.lang.Object page = this;
javax.servlet.jsp.JspWriter out = null;
javax.servlet.jsp.JspWriter __out = null;
ByteWriter bw = null;


    // Standard JSP arguments: no error page, session enabled, an 8192-byte output buffer and
    // autoflush on. With autoflush, a full buffer is flushed to the client instead of raising an
    // overflow error. Headers set after the first flush have no effect.
    pageContext = javax.servlet.jsp.JspFactory.
        getDefaultFactory().
        getPageContext(this, pageContext_request,
            pageContext_response, null,
                    true, 8192, true);
    // The response is declared UTF-8, while the writer below is initialised with the template
    // encoding. Both must be set before any body bytes are written.
    pageContext_response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = __out = pageContext.getOut();
	bw = (ByteWriter) __out;
	// Tells the writer which encoding the pre-built template bytes are in. The bytes can then be
	// passed through or re-encoded for the UTF-8 response.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // The page writer as first obtained. The failure handler pops bodies until out equals this
     // again, so it must be captured before any tag can push a body.
     java.lang.Object originalOut = out;
// Creates a session if none exists, while nothing has been flushed yet, so a session cookie header
// can still be added.
pageContext_request.getSession(true);
    try 
	{

pageContext_response.setContentType("text/html; charset=UTF-8");
// Every template write passes the pre-encoded bytes and the same text as a string. The two
// arguments must always stay identical.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext0 = null;

int int0 = 0;
if (renderingContext0 == null) {
renderingContext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, renderingContext0);
}
renderingContext0.setPageContext(pageContext);
renderingContext0.setParent(null);
renderingContext0.setId((java.lang.String) 
   JspRuntimeUtils.convertType(
        "renderingContext",
        java.lang.String.class));
__activeTag = renderingContext0;
int0 = renderingContext0.doStartTag();
// Only a BodyTag can take a BodyContent, so a plain Tag asking for a buffered body is rejected
// instead of being run unbuffered. The same guard follows every doStartTag below.
if (int0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
// findAttribute searches page, request, session and application scope in that order. It returns
// null if the rendering context tag published nothing under the id "renderingContext".
ServletRenderingContext renderingContext1=(ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
bw.write(_wl_block1Bytes, "\n");
        // A true result means a tag inside the helper ended the page with SKIP_PAGE. The request
        // returns at once, and nothing after this point, including closing markup, is written.
        if(_jsp__tag1(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, renderingContext0))
        	return;

bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.DocumentTag document2 = null;

int int2 = 0;
if (document2 == null) {
document2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, document2);
}
document2.setPageContext(pageContext);
// The parent chain must mirror the markup nesting, because tags that look up an enclosing tag walk
// getParent.
document2.setParent(renderingContext0);
__activeTag = document2;
int2 = document2.doStartTag();
if (int2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag3(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, document2))
        	return;

bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
oracle.cabo.ui.jsps.tags.BodyTag body4 = null;

int int4 = 0;
if (body4 == null) {
body4 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, body4);
}
body4.setPageContext(pageContext);
body4.setParent(document2);
__activeTag = body4;
int4 = body4.doStartTag();
if (int4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block5Bytes, "\n ");
oracle.cabo.ui.jsps.tags.ContentsTag contents5 = null;

int int5 = 0;
if (contents5 == null) {
contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents5);
}
contents5.setPageContext(pageContext);
contents5.setParent(body4);
__activeTag = contents5;
int5 = contents5.doStartTag();
if (int5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block6Bytes, "  \n\n               ");
oracle.sysman.db.tag.FormTag form6 = null;

int int6 = 0;
if (form6 == null) {
form6 = new oracle.sysman.db.tag.FormTag();
DependencyInjectionHelper.inject(pageContext, form6);
}
form6.setPageContext(pageContext);
form6.setParent(contents5);
// The form's name, destination and copied parameter names are given as literals. convertType is
// used here only for uniform typing.
form6.setName((java.lang.String) 
   JspRuntimeUtils.convertType(
        "analyze",
        java.lang.String.class));
form6.setDestination((java.lang.String) 
   JspRuntimeUtils.convertType(
        "/console/database/util/analyze",
        java.lang.String.class));
form6.setCopyParams((java.lang.String) 
   JspRuntimeUtils.convertType(
        "target,type",
        java.lang.String.class));
__activeTag = form6;
int6 = form6.doStartTag();
if (int6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block7Bytes, "\n\n                     ");
        if(_jsp__tag8(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, form6))
        	return;

bw.write(_wl_block8Bytes, "\n             ");
oracle.cabo.ui.jsps.tags.PageLayoutTag pagelayout7 = null;

int int7 = 0;
if (pagelayout7 == null) {
pagelayout7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pagelayout7);
}
pagelayout7.setPageContext(pageContext);
// Nested in the form, so controls rendered inside the page layout belong to the form named
// "analyze".
pagelayout7.setParent(form6);
pagelayout7.setTitleBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "STEP3_HEADER@uixAnalyzeBundle@servletRequest",
        java.lang.String.class));
__activeTag = pagelayout7;
int7 = pagelayout7.doStartTag();
if (int7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block9Bytes, "\n\n\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block10Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
        if(_jsp__tag10(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.TabsTag tabs8 = null;

int int8 = 0;
if (tabs8 == null) {
tabs8 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, tabs8);
}
tabs8.setPageContext(pageContext);
tabs8.setParent(pagelayout7);
__activeTag = tabs8;
int8 = tabs8.doStartTag();
if (int8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block4Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag datascope9 = null;

int int9 = 0;
if (datascope9 == null) {
datascope9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, datascope9);
}
datascope9.setPageContext(pageContext);
datascope9.setParent(tabs8);
datascope9.setCurrentDataBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
        java.lang.String.class));
datascope9.setRenderedBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class));
__activeTag = datascope9;
int9 = datascope9.doStartTag();
if (int9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block11Bytes, "\n    ");
oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout10 = null;

int int10 = 0;
if (rowlayout10 == null) {
rowlayout10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowlayout10);
}
rowlayout10.setPageContext(pageContext);
rowlayout10.setParent(datascope9);
rowlayout10.setWidth((java.lang.String) 
   JspRuntimeUtils.convertType(
        "100%",
        java.lang.String.class));
__activeTag = rowlayout10;
int10 = rowlayout10.doStartTag();
if (int10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block12Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag cellformat11 = null;

int int11 = 0;
if (cellformat11 == null) {
cellformat11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellformat11);
}
cellformat11.setPageContext(pageContext);
cellformat11.setParent(rowlayout10);
cellformat11.sethAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class));
cellformat11.setvAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class));
__activeTag = cellformat11;
int11 = cellformat11.doStartTag();
if (int11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block13Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.ImageTag image12 = null;

int int12 = 0;
if (image12 == null) {
image12 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, image12);
}
image12.setPageContext(pageContext);
image12.setParent(cellformat11);
image12.setSourceBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "image",
        java.lang.String.class));
image12.setDestinationBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class));
image12.setShortDescBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class));
image12.setId((java.lang.String) 
   JspRuntimeUtils.convertType(
        "productBrandingImage",
        java.lang.String.class));
__activeTag = image12;
int12 = image12.doStartTag();
if (int12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
// Read only after doStartTag, using the id set on the image tag. It is null if that tag published
// nothing under "productBrandingImage".
ImageBean image0=(ImageBean) (pageContext.findAttribute("productBrandingImage"));
}
// SKIP_PAGE from any doEndTag stops the whole page. The tag and its open ancestors are released
// here, and no further output is written. Every closing step below follows the same pattern.
if (image12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, image12);
	return;
	}
// On a normal end the active tag moves back to the parent before cleanup. preDestroy runs before
// release, and the tag object is not used again in this request.
__activeTag = image12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image12);
image12.release();
bw.write(_wl_block12Bytes, "\n      ");
}
if (cellformat11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, cellformat11);
	return;
	}
__activeTag = cellformat11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat11);
cellformat11.release();
bw.write(_wl_block12Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag cellformat13 = null;

int int13 = 0;
if (cellformat13 == null) {
cellformat13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellformat13);
}
cellformat13.setPageContext(pageContext);
cellformat13.setParent(rowlayout10);
cellformat13.setWrappingDisabled((java.lang.String) 
   JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class));
cellformat13.sethAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class));
cellformat13.setvAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class));
__activeTag = cellformat13;
int13 = cellformat13.doStartTag();
if (int13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block13Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.StackLayoutTag stacklayout14 = null;

int int14 = 0;
if (stacklayout14 == null) {
stacklayout14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stacklayout14);
}
stacklayout14.setPageContext(pageContext);
stacklayout14.setParent(cellformat13);
__activeTag = stacklayout14;
int14 = stacklayout14.doStartTag();
if (int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag19(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, stacklayout14))
        	return;

bw.write(_wl_block17Bytes, "\n         ");
        if(_jsp__tag22(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, stacklayout14))
        	return;

bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// The extra stack entry is written only when the application is in neither DB standalone mode nor
// single-node mode. If either check is true, the helper is skipped along with its whitespace.
if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block19Bytes, "\n           ");
        if(_jsp__tag23(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, stacklayout14))
        	return;

bw.write(_wl_block17Bytes, "\n         ");
}
if (stacklayout14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, stacklayout14);
	return;
	}
__activeTag = stacklayout14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stacklayout14);
stacklayout14.release();
bw.write(_wl_block21Bytes, "\n       ");
}
if (cellformat13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, cellformat13);
	return;
	}
__activeTag = cellformat13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat13);
cellformat13.release();
bw.write(_wl_block22Bytes, "\n     ");
}
if (rowlayout10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, rowlayout10);
	return;
	}
__activeTag = rowlayout10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowlayout10);
rowlayout10.release();
bw.write(_wl_block23Bytes, "\n   ");
}
if (datascope9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, datascope9);
	return;
	}
__activeTag = datascope9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, datascope9);
datascope9.release();
bw.write(_wl_block1Bytes, "\n");
}
if (tabs8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, tabs8);
	return;
	}
__activeTag = tabs8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabs8);
tabs8.release();
bw.write(_wl_block2Bytes, "\n\n");
        if(_jsp__tag27(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block2Bytes, "\n\n");
        // Called after the page layout's body block has closed, but still passed the page layout
        // as its parent. It also runs when the page layout skipped its body.
        if(_jsp__tag31(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.AboutTag about14 = null;

// Declared anew because the earlier int14 was local to the stack layout block, which has already
// closed. This one holds the about tag's start result.
int int14 = 0;
if (about14 == null) {
about14 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, about14);
}
about14.setPageContext(pageContext);
about14.setParent(pagelayout7);
__activeTag = about14;
int14 = about14.doStartTag();
if (int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block4Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag datascope14 = null;

int int15 = 0;
if (datascope14 == null) {
datascope14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, datascope14);
}
datascope14.setPageContext(pageContext);
datascope14.setParent(about14);
datascope14.setCurrentDataBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
        java.lang.String.class));
__activeTag = datascope14;
int15 = datascope14.doStartTag();
if (int15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag43(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, datascope14))
        	return;

bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag59(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, datascope14))
        	return;

bw.write(_wl_block1Bytes, "\n");
oracle.cabo.ui.jsps.tags.RawTextTag rawtext15 = null;

int int16 = 0;
if (rawtext15 == null) {
rawtext15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawtext15);
}
rawtext15.setPageContext(pageContext);
rawtext15.setParent(datascope14);
// If doStartTag returns SKIP_BODY, the submitFooter script is not written at all and no body is
// pushed.
rawtext15.setRenderedBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class));
__activeTag = rawtext15;
int16 = rawtext15.doStartTag();
if (int16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The try/finally keeps pushBody and popBody paired. If the body or doAfterBody throws, out
	// and bw still return to the enclosing writer before doEndTag or the failure handler runs.
	try {
	if (int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

out = pageContext.pushBody();
// bw must follow out. Template text is written through bw, so leaving it on the old writer would
// send the script past the tag's body content.
bw = (ByteWriter) out;
rawtext15.setBodyContent((BodyContent) out);
rawtext15.doInitBody();
	}
// The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
// pass writes the whole script block again.
do {
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The attribute is placed inside a double-quoted JavaScript string. If it is absent,
// JspWriter.print(Object) writes the text "null".
out.print((java.lang.Object) ( pageContext_request.getAttribute("licenseDest") ));
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes "" before encoding, so URLUtil.encode is never handed null.
// The result sits inside a single-quoted JavaScript string.
out.print((java.lang.Object) ( URLUtil.encode(pageContext_request.getParameter("event")!=null?pageContext_request.getParameter("event"):"") ));
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
	} while (rawtext15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	// Must test the same condition that decided the push. Popping when nothing was pushed would
	// pop the page writer's own level.
	if (int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
}
if (rawtext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, rawtext15);
	return;
	}
__activeTag = rawtext15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawtext15);
rawtext15.release();
bw.write(_wl_block1Bytes, "\n");
}
if (datascope14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, datascope14);
	return;
	}
__activeTag = datascope14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, datascope14);
datascope14.release();
bw.write(_wl_block1Bytes, "\n");
}
if (about14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, about14);
	return;
	}
__activeTag = about14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, about14);
about14.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
        if(_jsp__tag61(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block30Bytes, "\n\n  ");
        if(_jsp__tag63(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block35Bytes, "\n\n ");
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag71(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag72(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block34Bytes, "\n                        ");
        if(_jsp__tag73(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block45Bytes, "\n\n \n               ");
        if(_jsp__tag100(pageContext_request, pageContext_response, pageContext,(javax.servlet.jsp.tagext.JspTag)__activeTag, pagelayout7))
        	return;

bw.write(_wl_block50Bytes, "\n             \n  ");
}
// Tags close in the reverse order of their opening, from innermost to outermost. Reordering these
// blocks would end a parent while a child is still open.
if (pagelayout7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, pagelayout7);
	return;
	}
__activeTag = pagelayout7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pagelayout7);
pagelayout7.release();
bw.write(_wl_block1Bytes, "\n");
}
if (form6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, form6);
	return;
	}
__activeTag = form6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, form6);
form6.release();
bw.write(_wl_block1Bytes, "\n");
}
if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, contents5);
	return;
	}
__activeTag = contents5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents5);
contents5.release();
bw.write(_wl_block1Bytes, "\n");
}
if (body4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, body4);
	return;
	}
__activeTag = body4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, body4);
body4.release();
bw.write(_wl_block1Bytes, "\n");
}
if (document2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, document2);
	return;
	}
__activeTag = document2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, document2);
document2.release();
bw.write(_wl_block1Bytes, "\n");
}
if (renderingContext0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, renderingContext0);
	return;
	}
__activeTag = renderingContext0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext0);
renderingContext0.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");

    }
	 catch(java.lang.Throwable t) 
	{
		// SkipPageException means a tag chose to end the page, so it is not reported as an error.
		// For any other Throwable, the handler pops every body still pushed until out is back to
		// the page writer. Only then are tags released from the innermost open one and the error
		// passed to handlePageException. Releasing first would leave a tag's buffered body as the
		// output target.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			// unwind any body content still pushed by a tag
			while ( out != null && out != originalOut ) {
            	out = pageContext.popBody();
            }
			_releaseTags(pageContext, __activeTag);
	        pageContext.handlePageException(t);
        }
    }

}
}
