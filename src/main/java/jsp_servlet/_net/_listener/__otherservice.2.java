package jsp_servlet._net._listener;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page that renders a form holding a tab row with a branding image, an about
 * section, a footer script, and a table of text fields for program name, global database name,
 * oracle home, SID, argument zero and program arguments. Every tag is created fresh for each
 * request and runs setPageContext, setParent, the attribute setters, doStartTag, its body and
 * doEndTag, in that order.
 */
public final class __otherservice extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding name. It is not final, so the writer
     * receives whatever value it holds at request time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned name of the encoding for this page. It must agree with the charset in the
     * Content-Type header and in setContentType.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed page text as bytes. Every write passes the bytes together with the
     * same text as a String, so when either one is edited the other must change to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n\t");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        \t\t");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\n\t        \t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\n\t\t        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t         ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t       \t     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t\t    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n     ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n ");

/**
 * Renders the whole page in one pass, building the tag tree strictly in document order. Tags are
 * never reused across requests. Each tag's parent is the tag it sits inside, and _activeTag tracks
 * the innermost tag still open.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Standard getPageContext arguments: no error page URL, a session is required, an
		// 8192-byte buffer and autoflush on. Output beyond 8192 bytes is sent as it is produced,
		// so the response may already be committed by the time a failure reaches the catch block.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response,
	null, true, 8192, true);
// The header here and setContentType below both declare UTF-8, the same name held in
// _WL_ORIGINAL_ENCODING. Change all three together.
response.setHeader("Content-Type", "text/html; charset=UTF-8");		JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. The byte blocks can only be written
    // through that type.
    ByteWriter bw = (ByteWriter)out;
// _originalOut is kept so the catch block knows when every pushed body writer has been popped.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);		JspWriter _originalOut = out;
			// Creates a session when the request has none, so every rendering of this page leaves
			// the client with a session.
			request.getSession(true);

		try {

			response.setContentType(
	"text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
 // Set in request scope before the first tag starts, so anything inside the tag tree can find it
 // under netBundle. The bundle is looked up for each request from the request itself.
 request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
bw.write(_wl_block0Bytes, "\n");

RenderingContextTag __tag0= null;
int __result__tag0=0;
// This test always passes, because the variable was set to null just before. The inject call
// therefore runs exactly once on each new instance, ahead of setPageContext and every attribute
// setter.
if(__tag0 == null)
{
	__tag0 = new RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Each attribute value is a constant string passed through convertType with String as the target
// type.
__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"renderingContext"
	, java.lang.String.class));
_activeTag = __tag0;
__result__tag0=__tag0.doStartTag();
// Any start result other than SKIP_BODY renders the body. SKIP_BODY goes straight to doEndTag.
if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	// A tag that does not implement BodyTag cannot take a buffered body. A start result of
	// EVAL_BODY_BUFFERED is rejected before any of the body is written.
	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = null;
// Looked up by the same name passed to setId above. findAttribute searches page, request, session
// and application scope in turn and yields null when no scope holds the name.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block0Bytes, "\n");
// A true result from a _jsp__tagN helper returns from the page at once. Nothing after it is
// written, and no enclosing tag gets its doEndTag.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
bw.write(_wl_block3Bytes, " \n");

DocumentTag __tag2= null;
int __result__tag2=0;
if(__tag2 == null)
{
	__tag2 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
__result__tag2=__tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, " \n\n\t");
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
bw.write(_wl_block6Bytes, "\n\t");

BodyTag __tag5= null;
int __result__tag5=0;
if(__tag5 == null)
{
	__tag5 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);
_activeTag = __tag5;
__result__tag5=__tag5.doStartTag();
if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n\t");

FormTag __tag6= null;
int __result__tag6=0;
if(__tag6 == null)
{
	__tag6 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
// The footer script submits document.forms[0]. This form is the one it reaches only while no other
// form comes before it in the page.
__tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"protocolForm"
	, java.lang.String.class));
// The form posts to the URL taken from the defaultControllerURL binding.
__tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"post"
	, java.lang.String.class));
__tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"defaultControllerURL@defaultBean@servletRequest"
	, java.lang.String.class));
_activeTag = __tag6;
__result__tag6=__tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n\t\t");
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
bw.write(_wl_block5Bytes, "\n\t\t");

PageLayoutTag __tag8= null;
int __result__tag8=0;
if(__tag8 == null)
{
	__tag8 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag6);
__tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"header@defaultBean@servletRequest"
	, java.lang.String.class));
_activeTag = __tag8;
__result__tag8=__tag8.doStartTag();
if (__result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n        \t\t");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block9Bytes, " \n\n");

TabsTag __tag10= null;
int __result__tag10=0;
if(__tag10 == null)
{
	__tag10 = new TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag8);
_activeTag = __tag10;
__result__tag10=__tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");

DataScopeTag __tag11= null;
int __result__tag11=0;
if(__tag11 == null)
{
	__tag11 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
__tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
	, java.lang.String.class));
_activeTag = __tag11;
__result__tag11=__tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n    ");

RowLayoutTag __tag12= null;
int __result__tag12=0;
if(__tag12 == null)
{
	__tag12 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
__tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"100%"
	, java.lang.String.class));
_activeTag = __tag12;
__result__tag12=__tag12.doStartTag();
if (__result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag __tag13= null;
int __result__tag13=0;
if(__tag13 == null)
{
	__tag13 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
__tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
__tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"bottom"
	, java.lang.String.class));
_activeTag = __tag13;
__result__tag13=__tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n        ");

ImageTag __tag14= null;
int __result__tag14=0;
if(__tag14 == null)
{
	__tag14 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"image"
	, java.lang.String.class));
__tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"destination"
	, java.lang.String.class));
__tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"text"
	, java.lang.String.class));
__tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"productBrandingImage"
	, java.lang.String.class));
_activeTag = __tag14;
__result__tag14=__tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = null;
// The attribute name must equal the id given to the tag, or the lookup yields null.
bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag ends the request here: nothing after this tag is written and the
// enclosing tags never reach doEndTag. Any other result moves _activeTag back to the parent, so a
// later failure releases from a tag that is still open. This tag then gets preDestroy before
// release, mirroring the inject done at creation.
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	// On SKIP_PAGE the tag goes to _releaseTags and not to preDestroy and release.
	_activeTag = null;
	_releaseTags(pageContext,__tag14);
	return;
}
else
{
	_activeTag = __tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
}
bw.write(_wl_block12Bytes, "\n      ");
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag13);
	return;
}
else
{
	_activeTag = __tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
}
bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag __tag15= null;
int __result__tag15=0;
if(__tag15 == null)
{
	__tag15 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
}
__tag15.setPageContext(pageContext);
// The parent is the row layout and not the first cell, because that cell has already ended. Both
// cells are siblings in the same row.
__tag15.setParent(__tag12);
// Wrapping is disabled so the right-aligned cell stays on one line.
__tag15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"true"
	, java.lang.String.class));
__tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"right"
	, java.lang.String.class));
__tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"bottom"
	, java.lang.String.class));
_activeTag = __tag15;
__result__tag15=__tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n        ");

StackLayoutTag __tag16= null;
int __result__tag16=0;
if(__tag16 == null)
{
	__tag16 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
_activeTag = __tag16;
__result__tag16=__tag16.doStartTag();
if (__result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
 // The following block is written only when the application is neither in DB standalone mode nor
 // in single node mode. Inside it, a true result from the helper still ends the page.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block19Bytes, "\n\n           ");
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block17Bytes, "\n         ");
}
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag16);
	return;
}
else
{
	_activeTag = __tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
}
bw.write(_wl_block23Bytes, "\n       ");
}
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag15);
	return;
}
else
{
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
}
bw.write(_wl_block24Bytes, "\n     ");
}
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag12);
	return;
}
else
{
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
}
bw.write(_wl_block25Bytes, "\n   ");
}
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag11);
	return;
}
else
{
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
}
bw.write(_wl_block0Bytes, "\n");
}
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag10);
	return;
}
else
{
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
}
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block2Bytes, "\n\n");
}
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block0Bytes, "\n");
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block0Bytes, "\n");

AboutTag __tag44= null;
int __result__tag44=0;
if(__tag44 == null)
{
	__tag44 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
}
__tag44.setPageContext(pageContext);
// The about section hangs directly off the page layout and not off the tabs.
__tag44.setParent(__tag8);
_activeTag = __tag44;
__result__tag44=__tag44.doStartTag();
if (__result__tag44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");

DataScopeTag __tag45= null;
int __result__tag45=0;
if(__tag45 == null)
{
	__tag45 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
// Everything inside this data scope reads its bindings from the about application data in the
// servlet request.
__tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
	, java.lang.String.class));
_activeTag = __tag45;
__result__tag45=__tag45.doStartTag();
if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n    ");
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block11Bytes, "\n    ");
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block0Bytes, "\n");

RawTextTag __tag63= null;
int __result__tag63=0;
if(__tag63 == null)
{
	__tag63 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(__tag45);
// The footer script is written only when this tag's start returns something other than SKIP_BODY.
// Otherwise submitFooter is not defined anywhere in the page output.
__tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"displayLink@showPackInfo@servletRequest"
	, java.lang.String.class));
_activeTag = __tag63;
__result__tag63=__tag63.doStartTag();
if (__result__tag63 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
try {
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		// Only this raw text tag may ask for a buffered body. pushBody puts a new body writer in
		// place, so out and bw must both be reassigned. A write through the previous bw would land
		// outside the tag's body content.
		out = pageContext.pushBody();
		bw = (ByteWriter)out;		__tag63.setBodyContent((BodyContent) out);
		// doInitBody is called only in the buffered case, after the body content has been attached
		// and before the first pass.
		__tag63.doInitBody();
	}
	// The body is written at least once. It is written again for as long as doAfterBody returns
	// EVAL_BODY_AGAIN, and each pass writes through the same out and bw.
	do
	{
// The three byte blocks and two prints build one script element. The text on either side of each
// print opens and closes a JavaScript string literal, so these five steps must stay in this order.
// The script falls back to navigating to licenseDest when the document has no first form.
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// print(Object) writes the text null when the request has no licenseDest attribute.
out.print((Object)(request.getAttribute("licenseDest")));
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so URLUtil.encode is never
// handed null. The parameter is read twice, once for the test and once for the value.
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
	} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
	// This runs even when the body throws. Later writes, and the writer unwinding in the catch
	// block, therefore start again from the outer writer. The pop happens only when a push
	// happened, using the same test on the start result.
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
}
}
if (__tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag63);
	return;
}
else
{
	_activeTag = __tag63.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
}
bw.write(_wl_block0Bytes, "\n");
}
if (__tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag45);
	return;
}
else
{
	_activeTag = __tag45.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
}
bw.write(_wl_block0Bytes, "\n");
}
if (__tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag44);
	return;
}
else
{
	_activeTag = __tag44.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
}
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block32Bytes, "\n\t\n\t        \t");
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block33Bytes, "\n\t\n\t\t        ");

TableLayoutTag __tag65= null;
int __result__tag65=0;
if(__tag65 == null)
{
	__tag65 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag8);
// Five units of spacing between the cells of the field table.
__tag65.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"5"
	, java.lang.String.class));
_activeTag = __tag65;
__result__tag65=__tag65.doStartTag();
if (__result__tag65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Each row of the table follows the same shape: a helper for the first cell, then a left-aligned
// cell holding a stack with one text field and two helpers.
RowLayoutTag __tag66= null;
int __result__tag66=0;
if(__tag66 == null)
{
	__tag66 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
_activeTag = __tag66;
__result__tag66=__tag66.doStartTag();
if (__result__tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag69= null;
int __result__tag69=0;
if(__tag69 == null)
{
	__tag69 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(__tag66);
__tag69.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag69;
__result__tag69=__tag69.doStartTag();
if (__result__tag69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag70= null;
int __result__tag70=0;
if(__tag70 == null)
{
	__tag70 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(__tag69);
_activeTag = __tag70;
__result__tag70=__tag70.doStartTag();
if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag71= null;
int __result__tag71=0;
if(__tag71 == null)
{
	__tag71 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag70);
// The field posts under the name programName, which is also its id; its text comes from
// defaultBean in the request.
__tag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_NAME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag71.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName"
	, java.lang.String.class));
__tag71.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName"
	, java.lang.String.class));
__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName@defaultBean@servletRequest"
	, java.lang.String.class));
// Sixteen columns for the short fields; the oracle home and program arguments fields get 50.
__tag71.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag71;
__result__tag71=__tag71.doStartTag();
if (__result__tag71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
// Same rule as the image bean: the lookup name is the id set on this field.
bean = (TextInputBean)pageContext.findAttribute("programName");
}
if (__tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag71);
	return;
}
else
{
	_activeTag = __tag71.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag70);
	return;
}
else
{
	_activeTag = __tag70.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag69);
	return;
}
else
{
	_activeTag = __tag69.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag66);
	return;
}
else
{
	_activeTag = __tag66.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

RowLayoutTag __tag74= null;
int __result__tag74=0;
if(__tag74 == null)
{
	__tag74 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(__tag65);
_activeTag = __tag74;
__result__tag74=__tag74.doStartTag();
if (__result__tag74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag77= null;
int __result__tag77=0;
if(__tag77 == null)
{
	__tag77 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent(__tag74);
__tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag77;
__result__tag77=__tag77.doStartTag();
if (__result__tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag78= null;
int __result__tag78=0;
if(__tag78 == null)
{
	__tag78 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
}
__tag78.setPageContext(pageContext);
__tag78.setParent(__tag77);
_activeTag = __tag78;
__result__tag78=__tag78.doStartTag();
if (__result__tag78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag79= null;
int __result__tag79=0;
if(__tag79 == null)
{
	__tag79 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
}
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag78);
__tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName"
	, java.lang.String.class));
__tag79.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName"
	, java.lang.String.class));
__tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName@defaultBean@servletRequest"
	, java.lang.String.class));
__tag79.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag79;
__result__tag79=__tag79.doStartTag();
if (__result__tag79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("GDBName");
}
if (__tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag79);
	return;
}
else
{
	_activeTag = __tag79.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	__tag79.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag78);
	return;
}
else
{
	_activeTag = __tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag77);
	return;
}
else
{
	_activeTag = __tag77.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag74.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag74);
	return;
}
else
{
	_activeTag = __tag74.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

RowLayoutTag __tag82= null;
int __result__tag82=0;
if(__tag82 == null)
{
	__tag82 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
}
__tag82.setPageContext(pageContext);
__tag82.setParent(__tag65);
_activeTag = __tag82;
__result__tag82=__tag82.doStartTag();
if (__result__tag82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag85= null;
int __result__tag85=0;
if(__tag85 == null)
{
	__tag85 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
}
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag82);
__tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag85;
__result__tag85=__tag85.doStartTag();
if (__result__tag85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag86= null;
int __result__tag86=0;
if(__tag86 == null)
{
	__tag86 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
}
__tag86.setPageContext(pageContext);
__tag86.setParent(__tag85);
_activeTag = __tag86;
__result__tag86=__tag86.doStartTag();
if (__result__tag86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag87= null;
int __result__tag87=0;
if(__tag87 == null)
{
	__tag87 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag86);
__tag87.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"ORACLE_HOME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome"
	, java.lang.String.class));
__tag87.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome"
	, java.lang.String.class));
__tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome@defaultBean@servletRequest"
	, java.lang.String.class));
// Fifty columns, wider than the 16 used for the name fields.
__tag87.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"50"
	, java.lang.String.class));
_activeTag = __tag87;
__result__tag87=__tag87.doStartTag();
if (__result__tag87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("oracleHome");
}
if (__tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag87);
	return;
}
else
{
	_activeTag = __tag87.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	__tag87.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag86);
	return;
}
else
{
	_activeTag = __tag86.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
	__tag86.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag85);
	return;
}
else
{
	_activeTag = __tag85.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	__tag85.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag82);
	return;
}
else
{
	_activeTag = __tag82.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

RowLayoutTag __tag90= null;
int __result__tag90=0;
if(__tag90 == null)
{
	__tag90 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag90);
}
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag65);
_activeTag = __tag90;
__result__tag90=__tag90.doStartTag();
if (__result__tag90 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag93= null;
int __result__tag93=0;
if(__tag93 == null)
{
	__tag93 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag90);
__tag93.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag93;
__result__tag93=__tag93.doStartTag();
if (__result__tag93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag94= null;
int __result__tag94=0;
if(__tag94 == null)
{
	__tag94 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag94);
}
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
_activeTag = __tag94;
__result__tag94=__tag94.doStartTag();
if (__result__tag94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag95= null;
int __result__tag95=0;
if(__tag95 == null)
{
	__tag95 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag95);
}
__tag95.setPageContext(pageContext);
__tag95.setParent(__tag94);
__tag95.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID"
	, java.lang.String.class));
__tag95.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID"
	, java.lang.String.class));
__tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID@defaultBean@servletRequest"
	, java.lang.String.class));
__tag95.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag95;
__result__tag95=__tag95.doStartTag();
if (__result__tag95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("SID");
}
if (__tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag95);
	return;
}
else
{
	_activeTag = __tag95.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag94);
	return;
}
else
{
	_activeTag = __tag94.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag93);
	return;
}
else
{
	_activeTag = __tag93.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	__tag93.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag90);
	return;
}
else
{
	_activeTag = __tag90.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
	__tag90.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

RowLayoutTag __tag98= null;
int __result__tag98=0;
if(__tag98 == null)
{
	__tag98 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag98);
}
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag65);
_activeTag = __tag98;
__result__tag98=__tag98.doStartTag();
if (__result__tag98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag101= null;
int __result__tag101=0;
if(__tag101 == null)
{
	__tag101 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(__tag98);
__tag101.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag101;
__result__tag101=__tag101.doStartTag();
if (__result__tag101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag102= null;
int __result__tag102=0;
if(__tag102 == null)
{
	__tag102 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(__tag101);
_activeTag = __tag102;
__result__tag102=__tag102.doStartTag();
if (__result__tag102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag103= null;
int __result__tag103=0;
if(__tag103 == null)
{
	__tag103 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag102);
__tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_ARG_ZERO@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero"
	, java.lang.String.class));
__tag103.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero"
	, java.lang.String.class));
__tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero@defaultBean@servletRequest"
	, java.lang.String.class));
__tag103.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag103;
__result__tag103=__tag103.doStartTag();
if (__result__tag103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("programArgZero");
}
if (__tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag103);
	return;
}
else
{
	_activeTag = __tag103.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	__tag103.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag102);
	return;
}
else
{
	_activeTag = __tag102.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag101);
	return;
}
else
{
	_activeTag = __tag101.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag98);
	return;
}
else
{
	_activeTag = __tag98.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

RowLayoutTag __tag106= null;
int __result__tag106=0;
if(__tag106 == null)
{
	__tag106 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
}
__tag106.setPageContext(pageContext);
__tag106.setParent(__tag65);
_activeTag = __tag106;
__result__tag106=__tag106.doStartTag();
if (__result__tag106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag109= null;
int __result__tag109=0;
if(__tag109 == null)
{
	__tag109 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
}
__tag109.setPageContext(pageContext);
__tag109.setParent(__tag106);
__tag109.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag109;
__result__tag109=__tag109.doStartTag();
if (__result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag110= null;
int __result__tag110=0;
if(__tag110 == null)
{
	__tag110 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
}
__tag110.setPageContext(pageContext);
__tag110.setParent(__tag109);
_activeTag = __tag110;
__result__tag110=__tag110.doStartTag();
if (__result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag111= null;
int __result__tag111=0;
if(__tag111 == null)
{
	__tag111 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
}
__tag111.setPageContext(pageContext);
__tag111.setParent(__tag110);
__tag111.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_ARGS@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs"
	, java.lang.String.class));
__tag111.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs"
	, java.lang.String.class));
__tag111.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs@defaultBean@servletRequest"
	, java.lang.String.class));
__tag111.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"50"
	, java.lang.String.class));
_activeTag = __tag111;
__result__tag111=__tag111.doStartTag();
if (__result__tag111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("programArgs");
}
if (__tag111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag111);
	return;
}
else
{
	_activeTag = __tag111.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
	__tag111.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag110);
	return;
}
else
{
	_activeTag = __tag110.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
	__tag110.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag109);
	return;
}
else
{
	_activeTag = __tag109.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
	__tag109.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag106);
	return;
}
else
{
	_activeTag = __tag106.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
	__tag106.release();
}
bw.write(_wl_block42Bytes, "\n\n\t\t\t");
}
// Ending the table closes the last row of fields. The remaining helpers hang off the page layout.
if (__tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag65);
	return;
}
else
{
	_activeTag = __tag65.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
}
bw.write(_wl_block43Bytes, "\n\n\t       \t     ");
if (_jsp__tag114(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block48Bytes, "\n\n\n\t\t    ");
if (_jsp__tag118(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block52Bytes, "\n\n\t\t");
}
if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag8);
	return;
}
else
{
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
}
bw.write(_wl_block53Bytes, " \n     ");
}
if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag6);
	return;
}
else
{
	_activeTag = __tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
}
bw.write(_wl_block11Bytes, "\n    ");
}
if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag5);
	return;
}
else
{
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
}
bw.write(_wl_block54Bytes, "\n ");
}
if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag2);
	return;
}
else
{
	_activeTag = __tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
}
bw.write(_wl_block3Bytes, " \n");
}
// The rendering context is the outermost tag and ends last. A SKIP_PAGE result here still skips
// the final block.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag0);
	return;
}
else
{
	_activeTag = __tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
}
bw.write(_wl_block9Bytes, " \n\n");
		} catch (Throwable __ee) {
			// Any failure other than SkipPageException first pops every writer pushed for a
			// buffered body until out is the page's own writer again. Error output then goes to
			// the response and not into a body buffer that will be thrown away. A
			// SkipPageException ends the page quietly: no tags are released and no page exception
			// handling runs.
			if (!(__ee instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
// Open tags are released starting from _activeTag. This is why every step that starts or ends a
// tag keeps _activeTag on the innermost tag still open. handlePageException then takes over the
// response, which may already be partly sent because autoflush is on.
_releaseTags(pageContext, _activeTag); pageContext.handlePageException(__ee); 			}
		}
	}
}
