package jsp_servlet._database._security._rfv._hcr;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page that renders the host credentials form, with its tag handling and output blocks.
 */
public final class __hostcreds extends JspBase implements StaleIndicator
{
/**
 * Passed with the encoding to the writer, which is told the block bytes are usable as already
 * encoded.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * The static text blocks are written in document order. A block may be reused wherever the same
 * whitespace or markup recurs.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n ");

private static final byte[] _wl_block4Bytes = _getBytes("\n\n ");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n   ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block8Bytes = _getBytes("\n     ");

private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

/**
 * This block and the two after it form one script. The dynamic destination and event values are
 * printed between them, so the split points must stay where they are.
 */
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block56Bytes = _getBytes("\n     \n    ");

/**
 * Writes the host credentials page. Nested tags run from renderingContext through document, body,
 * form and pageLayout, and each one is started, rendered, ended and released in strict nesting
 * order. Literal text between tags comes from the byte blocks declared above.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    Object page = this;
    JspTag activeTag = null;
    // The page context has session access, an 8192-byte buffer and autoflush. Output beyond 8192
    // bytes is flushed and commits the response, so headers and the session must be settled before
    // that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)out;
    // Each block holds bytes already encoded in this encoding. Every write passes those bytes
    // together with the same text, so when a block is edited, the constant and the literal at each
    // write must stay identical.
    _jspx_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object _jspx_origOut = out;
    // The session is created before any page output, while its cookie can still be set. Once the
    // response is committed, that is no longer possible.
    request.getSession(true);

    try {

_jspx_byteWriter.write(_wl_block0Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
// rendering context

RenderingContextTag __jsp_tag0 = null;
int _jsp__eval10 = 0;
if (__jsp_tag0 == null)
{
__jsp_tag0 = new RenderingContextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
__jsp_tag0.setParent(null);
// This id is the attribute name read back as renderingContext right after doStartTag.
__jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
activeTag = __jsp_tag0;
_jsp__eval10 = __jsp_tag0.doStartTag();
if (_jsp__eval10 != Tag.SKIP_BODY) 
{
// A tag that does not implement BodyTag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED
// is rejected here. The same guard follows every start tag below except rawText, which takes the
// buffered path instead.
if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// declare implicit tag objects again
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
// Each helper renders one child tag under the given parent. A true result stops the page, so the
// request returns at once without closing the enclosing tags here.
if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0)) return;
_jspx_byteWriter.write(_wl_block4Bytes, "\n\n ");
// document

DocumentTag __jsp_tag5 = null;
int _jsp__eval11 = 0;
if (__jsp_tag5 == null)
{
__jsp_tag5 = new DocumentTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(__jsp_tag0);
activeTag = __jsp_tag5;
_jsp__eval11 = __jsp_tag5.doStartTag();
if (_jsp__eval11 != Tag.SKIP_BODY) 
{
if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) return;
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// body

BodyTag __jsp_tag7 = null;
int _jsp__eval12 = 0;
if (__jsp_tag7 == null)
{
__jsp_tag7 = new BodyTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag5);
activeTag = __jsp_tag7;
_jsp__eval12 = __jsp_tag7.doStartTag();
if (_jsp__eval12 != Tag.SKIP_BODY) 
{
if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
// form 

FormTag __jsp_tag8 = null;
int _jsp__eval13 = 0;
if (__jsp_tag8 == null)
{
__jsp_tag8 = new FormTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName((String)JspRuntimeUtils.convertType("hostCreds", String.class));
__jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
activeTag = __jsp_tag8;
_jsp__eval13 = __jsp_tag8.doStartTag();
if (_jsp__eval13 != Tag.SKIP_BODY) 
{
if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag8)) return;
_jspx_byteWriter.write(_wl_block9Bytes, "\n\n    ");
// pageLayout

PageLayoutTag __jsp_tag10 = null;
int _jsp__eval14 = 0;
if (__jsp_tag10 == null)
{
__jsp_tag10 = new PageLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(pageContext);
__jsp_tag10.setParent(__jsp_tag8);
activeTag = __jsp_tag10;
_jsp__eval14 = __jsp_tag10.doStartTag();
if (_jsp__eval14 != Tag.SKIP_BODY) 
{
if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block11Bytes, " \n\n");
// tabs

TabsTag __jsp_tag13 = null;
int _jsp__eval15 = 0;
if (__jsp_tag13 == null)
{
__jsp_tag13 = new TabsTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(__jsp_tag10);
activeTag = __jsp_tag13;
_jsp__eval15 = __jsp_tag13.doStartTag();
if (_jsp__eval15 != Tag.SKIP_BODY) 
{
if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// data:scope

DataScopeTag __jsp_tag14 = null;
int _jsp__eval16 = 0;
if (__jsp_tag14 == null)
{
__jsp_tag14 = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
activeTag = __jsp_tag14;
_jsp__eval16 = __jsp_tag14.doStartTag();
if (_jsp__eval16 != Tag.SKIP_BODY) 
{
if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
// rowLayout

RowLayoutTag __jsp_tag15 = null;
int _jsp__eval17 = 0;
if (__jsp_tag15 == null)
{
__jsp_tag15 = new RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
activeTag = __jsp_tag15;
_jsp__eval17 = __jsp_tag15.doStartTag();
if (_jsp__eval17 != Tag.SKIP_BODY) 
{
if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
// cellFormat

CellFormatTag __jsp_tag16 = null;
int _jsp__eval18 = 0;
if (__jsp_tag16 == null)
{
__jsp_tag16 = new CellFormatTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __jsp_tag16;
_jsp__eval18 = __jsp_tag16.doStartTag();
if (_jsp__eval18 != Tag.SKIP_BODY) 
{
if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block13Bytes, "\n        ");
// image

ImageTag __jsp_tag17 = null;
int _jsp__eval19 = 0;
if (__jsp_tag17 == null)
{
__jsp_tag17 = new ImageTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
activeTag = __jsp_tag17;
_jsp__eval19 = __jsp_tag17.doStartTag();
if (_jsp__eval19 != Tag.SKIP_BODY) 
{
if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// declare implicit tag objects again
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE the rest of the page is dropped. activeTag is cleared, _releaseTags starts at this
// tag, and the request ends with no further output.
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag17); return;}
// activeTag steps back to the parent before this tag is released, so a later failure hands
// _releaseTags a tag that is still open. The same order follows every end tag below.
activeTag = __jsp_tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17); {__jsp_tag17.release();}
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
}
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag16); return;}
activeTag = __jsp_tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16); {__jsp_tag16.release();}
_jspx_byteWriter.write(_wl_block12Bytes, "\n      ");
// cellFormat

CellFormatTag __jsp_tag18 = null;
int _jsp__eval20 = 0;
if (__jsp_tag18 == null)
{
__jsp_tag18 = new CellFormatTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag15);
__jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
activeTag = __jsp_tag18;
_jsp__eval20 = __jsp_tag18.doStartTag();
if (_jsp__eval20 != Tag.SKIP_BODY) 
{
if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block13Bytes, "\n        ");
// stackLayout

StackLayoutTag __jsp_tag19 = null;
int _jsp__eval21 = 0;
if (__jsp_tag19 == null)
{
__jsp_tag19 = new StackLayoutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag18);
activeTag = __jsp_tag19;
_jsp__eval21 = __jsp_tag19.doStartTag();
if (_jsp__eval21 != Tag.SKIP_BODY) 
{
if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block18Bytes, "\n\n         ");
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");

	boolean singleNode = false;
	// Either standalone mode or single node mode counts as single node. _jsp__tag24 and its
	// surrounding whitespace are written only when both checks are false.
	singleNode = EMServletUtil.isDBStandaloneMode(application) ||  EMServletUtil.isSingleNodeMode(application);
	if (!singleNode) {

_jspx_byteWriter.write(_wl_block19Bytes, "\n\n           ");
if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag19)) return;
_jspx_byteWriter.write(_wl_block17Bytes, "\n         ");
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag19); return;}
activeTag = __jsp_tag19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19); {__jsp_tag19.release();}
_jspx_byteWriter.write(_wl_block23Bytes, "\n       ");
}
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag18); return;}
activeTag = __jsp_tag18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18); {__jsp_tag18.release();}
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag15); return;}
activeTag = __jsp_tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15); {__jsp_tag15.release();}
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
}
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag14); return;}
activeTag = __jsp_tag14.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14); {__jsp_tag14.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag13); return;}
activeTag = __jsp_tag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13); {__jsp_tag13.release();}
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
}
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
// about

AboutTag __jsp_tag21 = null;
int _jsp__eval22 = 0;
if (__jsp_tag21 == null)
{
__jsp_tag21 = new AboutTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(__jsp_tag10);
activeTag = __jsp_tag21;
_jsp__eval22 = __jsp_tag21.doStartTag();
if (_jsp__eval22 != Tag.SKIP_BODY) 
{
if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
// data:scope

DataScopeTag __jsp_tag22 = null;
int _jsp__eval23 = 0;
if (__jsp_tag22 == null)
{
__jsp_tag22 = new DataScopeTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
activeTag = __jsp_tag22;
_jsp__eval23 = __jsp_tag22.doStartTag();
if (_jsp__eval23 != Tag.SKIP_BODY) 
{
if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag49(request, response, pageContext, activeTag, __jsp_tag22)) return;
_jspx_byteWriter.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag22)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
// rawText 

RawTextTag __jsp_tag23 = null;
int _jsp__eval24 = 0;
if (__jsp_tag23 == null)
{
__jsp_tag23 = new RawTextTag ();
DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(__jsp_tag22);
__jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
activeTag = __jsp_tag23;
_jsp__eval24 = __jsp_tag23.doStartTag();
if (_jsp__eval24 != Tag.SKIP_BODY) {
try {
if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
{
// For a buffered body, both out and _jspx_byteWriter are switched to the pushed body, so every
// write in the loop below goes into the tag's BodyContent and not into the page.
out = pageContext.pushBody();
_jspx_byteWriter = (ByteWriter)out;
__jsp_tag23.setBodyContent((BodyContent) out);
__jsp_tag23.doInitBody();
}
// The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
do { // body
// If the page has no form, the script navigates to licenseDest. Otherwise it submits the first
// form with showPackMsg and the current event.
_jspx_byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
_jspx_byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "")));
_jspx_byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
}
while ((_jsp__eval24 != Tag.SKIP_BODY) && (__jsp_tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
} finally {
// Popping in finally restores the page writer even when the body throws. Without it, later writes
// and the error handler would go to the body buffer instead of the response.
if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 {
out = pageContext.popBody();
_jspx_byteWriter = (ByteWriter)out;
}
}
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag23); return;}
activeTag = __jsp_tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23); {__jsp_tag23.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag22); return;}
activeTag = __jsp_tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22); {__jsp_tag22.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag21); return;}
activeTag = __jsp_tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21); {__jsp_tag21.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
_jspx_byteWriter.write(_wl_block8Bytes, "\n     ");
if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block1Bytes, "\n\n");
if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag10)) return;
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
_jspx_byteWriter.write(_wl_block56Bytes, "\n     \n    ");
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag10); return;}
activeTag = __jsp_tag10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10); {__jsp_tag10.release();}
_jspx_byteWriter.write(_wl_block6Bytes, "\n   ");
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag8); return;}
activeTag = __jsp_tag8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8); {__jsp_tag8.release();}
_jspx_byteWriter.write(_wl_block5Bytes, "\n  ");
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag7); return;}
activeTag = __jsp_tag7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7); {__jsp_tag7.release();}
_jspx_byteWriter.write(_wl_block3Bytes, "\n ");
}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag5); return;}
activeTag = __jsp_tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5); {__jsp_tag5.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
}
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;_releaseTags(pageContext, __jsp_tag0); return;}
activeTag = __jsp_tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0); {__jsp_tag0.release();}
_jspx_byteWriter.write(_wl_block2Bytes, "\n");
        } 
        catch (Throwable _jspx_ex) 
        { 
            // A SkipPageException means a tag chose to stop the page. It returns quietly, with no
            // error page and without releasing tags here.
            if (_jspx_ex instanceof SkipPageException) return;
            // Any body still pushed when an exception escapes is popped until out is the original
            // writer again, so handlePageException writes to the real response.
            while ((out != null) && (out != _jspx_origOut)) 
            { 
            	out = pageContext.popBody(); 
            }
            // Release starts at the innermost tag still open, because activeTag follows each start
            // and end below.
            _releaseTags (pageContext, activeTag);
            pageContext.handlePageException(_jspx_ex); 
        }
    }

}
