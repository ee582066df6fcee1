package jsp_servlet._net._netservice;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/*----
  This class implements the generated JSP Servlet.
  ----*/
public final class __generalpage  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Handed to the writer together with the original encoding on every request. It is static and not
 * final, so a change to it affects every later request served by this class.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/* original page encoding */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();





/**
 * Each block holds a fixed run of page text as bytes. Every write passes a block together with the
 * same text as a String, and the two must stay identical. If they differ, the output depends on
 * which form the writer uses. Blocks are shared wherever the same text recurs, so changing one
 * block changes every place that writes it.
 */
private final static byte[]
 _wl_block0Bytes = _getBytes(" \n"),
 _wl_block1Bytes = _getBytes("\n"),
 _wl_block2Bytes = _getBytes("\n\n"),
 _wl_block3Bytes = _getBytes(" \n\n    "),
 _wl_block4Bytes = _getBytes("\n      "),
 _wl_block5Bytes = _getBytes("\n    "),
 _wl_block6Bytes = _getBytes("\n\n      "),
 _wl_block7Bytes = _getBytes(" \n      "),
 _wl_block8Bytes = _getBytes("\n\n\n     \n\t"),
 _wl_block9Bytes = _getBytes("\t\n        "),
 _wl_block11Bytes = _getBytes(" \n\n"),
 _wl_block12Bytes = _getBytes("\n  "),
 _wl_block13Bytes = _getBytes("\n        "),
 _wl_block14Bytes = _getBytes("\n          "),
 _wl_block17Bytes = _getBytes("\n         "),
 _wl_block18Bytes = _getBytes("\n\n         "),
 _wl_block19Bytes = _getBytes("\n\n           "),
 _wl_block23Bytes = _getBytes("\n       "),
 _wl_block24Bytes = _getBytes("\n     "),
 _wl_block25Bytes = _getBytes("\n   "),
 _wl_block27Bytes = _getBytes(" \n  "),
 _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
 _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'"),
 _wl_block31Bytes = _getBytes("\'  });\n   }\n}\n</script>\n"),
 _wl_block32Bytes = _getBytes("\n\n        "),
 _wl_block34Bytes = _getBytes("\n\t\t\t  "),
 _wl_block35Bytes = _getBytes("\n\n\n\t"),
 _wl_block36Bytes = _getBytes("\n\n\t\t"),
 _wl_block37Bytes = _getBytes("\n\t     \t        "),
 _wl_block40Bytes = _getBytes("\n\t\t\t\t      "),
 _wl_block42Bytes = _getBytes("\n\t\t\t"),
 _wl_block43Bytes = _getBytes("\n\n\t\t\t"),
 _wl_block44Bytes = _getBytes("\n\t\t\t      "),
 _wl_block45Bytes = _getBytes("\n\t                  "),
 _wl_block46Bytes = _getBytes("\n\t\t        \t        "),
 _wl_block49Bytes = _getBytes("\n\t\t\t      \t"),
 _wl_block50Bytes = _getBytes("\n\t\t"),
 _wl_block51Bytes = _getBytes("\n\n\t"),
 _wl_block52Bytes = _getBytes("\n\n \t    "),
 _wl_block53Bytes = _getBytes("\n\t\t      "),
 _wl_block54Bytes = _getBytes("\n\t     \t          "),
 _wl_block55Bytes = _getBytes("\n\t\t\t\t"),
 _wl_block56Bytes = _getBytes("\n\n\t\t                "),
 _wl_block57Bytes = _getBytes("\n\t\t\t           "),
 _wl_block58Bytes = _getBytes("\n\t                \t"),
 _wl_block59Bytes = _getBytes("\t\t\t\n\t\t\t        \t       "),
 _wl_block60Bytes = _getBytes("\n\t\t                "),
 _wl_block61Bytes = _getBytes("\n\t\t\t    "),
 _wl_block62Bytes = _getBytes("\n\n\t\t\t  "),
 _wl_block63Bytes = _getBytes("\n\t\t               "),
 _wl_block64Bytes = _getBytes("\t\t\t\n\t\t\t\t               "),
 _wl_block65Bytes = _getBytes("\n\n\t\t\t    ");

/**
 * Renders the page for one request. Output follows the tag nesting exactly: text block, tag start,
 * body, tag end, in source order. A tag end returning SKIP_PAGE, or a helper method returning
 * true, ends the method early. Any other Throwable is passed to the page context after the cleanup
 * in the catch block.
 */
public void
_jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    // application is used below to decide which navigation items are rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
     // Always names the innermost tag whose doStartTag has run and whose doEndTag has not yet
     // finished. Each tag sets it on start and moves it to its parent after doEndTag. The catch
     // block releases open tags starting from this reference, so any new tag must keep it up to
     // date.
     JspTag _activeTag = null;
     Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush. With autoflush, output beyond 8192 bytes is flushed to the client rather than
    // raising a buffer overflow. After the first flush the response is committed, and headers can
    // no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    //////////////////////////////////////////////////////////////////////
   // SECTION 1: Variable, method, and initialization declarations.

    weblogic.servlet.jsp.ByteWriter bw = null;

   // The header is set before getOut and before any output is written. The cast requires the page
   // writer to be a ByteWriter and throws ClassCastException otherwise. From here on, out and bw
   // name the same writer, and every later reassignment of out also reassigns bw.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out = pageContext.getOut();bw = (weblogic.servlet.jsp.ByteWriter) out;
   // The writer receives the original encoding and _WL_ENCODED_BYTES_OK before any text is
   // written. o keeps the base writer so the catch block can tell when all pushed bodies have been
   // popped. getSession(true) creates a session when the request arrives without one.
   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);Object o = (Object) out;request.getSession(true);

    /////////////////////////////////////////////////////////////////////
       // SECTION 3: HTML text and custom tags.
/////start - HTML text & custom tags.

     try {
    //do content type header
    response.setContentType("text/html; charset=UTF-8");

  bw.write(_wl_block0Bytes, " \n");

     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block1Bytes, "\n");
     
    // Both bundles are built for the request's locale. They are stored in request scope before any
    // tag runs, because later bindings such as OBJECT_NAME@dbObjBundle@servletRequest name these
    // attributes. Renaming either key would leave those bindings pointing at nothing.
    request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
    request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));     

     bw.write(_wl_block2Bytes, "\n\n");
// A new tag instance is created on every request, and no instance is shared between requests or
// reused for a second tag.
RenderingContextTag __ctag0 = null;
if (__ctag0 == null) {
	__ctag0 = new  RenderingContextTag();
	// Injection runs before any setter is called, and preDestroy pairs with it after doEndTag,
	// just before release.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
}

// The page context is set first, then the parent, then the attributes, and only then is doStartTag
// called, as the tag protocol requires.
__ctag0.setPageContext(pageContext);
__ctag0.setParent(null);
__ctag0.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"renderingContext"
,java.lang.String.class)));
_activeTag = __ctag0;
// SKIP_BODY skips everything up to the matching closing brace, including any text and nested tags
// inside it. These tag classes do not implement BodyTag, so a buffered-body result is refused with
// a JspTagException rather than handled.
int __result0 = __ctag0.doStartTag();
if (__result0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// This is read after doStartTag, so the tag given the id renderingContext has already had its
// chance to store the object. findAttribute searches the page, request, session and application
// scopes in turn, and yields null when none of them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

     bw.write(_wl_block1Bytes, "\n");
     // A true result from a helper method ends the request at this point, and nothing after it in
     // the page is written.
     if (_jsp__tag1(request, response, pageContext, _activeTag, __ctag0))
      return;
     bw.write(_wl_block0Bytes, " \n");
DocumentTag __ctag2 = null;
if (__ctag2 == null) {
	__ctag2 = new  DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag2);
}

__ctag2.setPageContext(pageContext);
// Parent links follow the nesting of the page: each tag's parent is the tag whose body encloses
// it. _activeTag moves back up through these same links after each doEndTag.
__ctag2.setParent((javax.servlet.jsp.tagext.Tag)__ctag0);
_activeTag = __ctag2;
int __result2 = __ctag2.doStartTag();
if (__result2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block3Bytes, " \n\n    ");
     if (_jsp__tag3(request, response, pageContext, _activeTag, __ctag2))
      return;
     bw.write(_wl_block6Bytes, "\n\n      ");
BodyTag __ctag4 = null;
if (__ctag4 == null) {
	__ctag4 = new  BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag4);
}

__ctag4.setPageContext(pageContext);
__ctag4.setParent((javax.servlet.jsp.tagext.Tag)__ctag2);
_activeTag = __ctag4;
int __result4 = __ctag4.doStartTag();
if (__result4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block7Bytes, " \n      ");
FormTag __ctag5 = null;
if (__ctag5 == null) {
	__ctag5 = new  FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag5);
}

__ctag5.setPageContext(pageContext);
__ctag5.setParent((javax.servlet.jsp.tagext.Tag)__ctag4);
__ctag5.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"serviceForm"
,java.lang.String.class)));
__ctag5.setMethod( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"post"
,java.lang.String.class)));
// The form posts to whatever the destination binding resolves to for this request, not to a fixed
// address.
__ctag5.setDestinationBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"defaultControllerURL@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag5;
int __result5 = __ctag5.doStartTag();
if (__result5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block4Bytes, "\n      ");
     if (_jsp__tag7(request, response, pageContext, _activeTag, __ctag5))
      return;
     bw.write(_wl_block8Bytes, "\n\n\n     \n\t");
PageLayoutTag __ctag8 = null;
if (__ctag8 == null) {
	__ctag8 = new  PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag8);
}

__ctag8.setPageContext(pageContext);
__ctag8.setParent((javax.servlet.jsp.tagext.Tag)__ctag5);
__ctag8.setTitleBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"header@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag8;
int __result8 = __ctag8.doStartTag();
if (__result8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block9Bytes, "\t\n        ");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag9(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block11Bytes, " \n\n");
TabsTag __ctag11 = null;
if (__ctag11 == null) {
	__ctag11 = new  TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag11);
}

__ctag11.setPageContext(pageContext);
__ctag11.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag11;
int __result11 = __ctag11.doStartTag();
if (__result11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block12Bytes, "\n  ");
DataScopeTag __ctag12 = null;
if (__ctag12 == null) {
	__ctag12 = new  DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag12);
}

__ctag12.setPageContext(pageContext);
__ctag12.setParent((javax.servlet.jsp.tagext.Tag)__ctag11);
__ctag12.setCurrentDataBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag12;
int __result12 = __ctag12.doStartTag();
if (__result12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result12== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block5Bytes, "\n    ");
RowLayoutTag __ctag13 = null;
if (__ctag13 == null) {
	__ctag13 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag13);
}

__ctag13.setPageContext(pageContext);
__ctag13.setParent((javax.servlet.jsp.tagext.Tag)__ctag12);
__ctag13.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%"
,java.lang.String.class)));
_activeTag = __ctag13;
int __result13 = __ctag13.doStartTag();
if (__result13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result13== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag __ctag14 = null;
if (__ctag14 == null) {
	__ctag14 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag14);
}

__ctag14.setPageContext(pageContext);
__ctag14.setParent((javax.servlet.jsp.tagext.Tag)__ctag13);
__ctag14.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left"
,java.lang.String.class)));
__ctag14.setvAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"bottom"
,java.lang.String.class)));
_activeTag = __ctag14;
int __result14 = __ctag14.doStartTag();
if (__result14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result14== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block13Bytes, "\n        ");
ImageTag __ctag15 = null;
if (__ctag15 == null) {
	__ctag15 = new  ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag15);
}

__ctag15.setPageContext(pageContext);
__ctag15.setParent((javax.servlet.jsp.tagext.Tag)__ctag14);
__ctag15.setSourceBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"image"
,java.lang.String.class)));
__ctag15.setDestinationBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination"
,java.lang.String.class)));
__ctag15.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text"
,java.lang.String.class)));
__ctag15.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"productBrandingImage"
,java.lang.String.class)));
_activeTag = __ctag15;
int __result15 = __ctag15.doStartTag();
if (__result15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result15== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// This is read after doStartTag for the same reason as renderingContext. It is null if nothing was
// stored under productBrandingImage.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
// SKIP_PAGE from doEndTag stops the whole page. The open tags from this one outward are released,
// and nothing more is written. Otherwise the tag closes normally: _activeTag moves to the parent,
// then preDestroy runs, then release.
if (__ctag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag15);
return;}
_activeTag = __ctag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
__ctag15.release();

     bw.write(_wl_block4Bytes, "\n      ");
}
if (__ctag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag14);
return;}
_activeTag = __ctag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
__ctag14.release();

     bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag __ctag16 = null;
if (__ctag16 == null) {
	__ctag16 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag16);
}

__ctag16.setPageContext(pageContext);
// The parent is the row tag, not the preceding cell, because that cell has already been closed and
// released above.
__ctag16.setParent((javax.servlet.jsp.tagext.Tag)__ctag13);
__ctag16.setWrappingDisabled( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"true"
,java.lang.String.class)));
__ctag16.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right"
,java.lang.String.class)));
__ctag16.setvAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"bottom"
,java.lang.String.class)));
_activeTag = __ctag16;
int __result16 = __ctag16.doStartTag();
if (__result16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result16== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block13Bytes, "\n        ");
StackLayoutTag __ctag17 = null;
if (__ctag17 == null) {
	__ctag17 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag17);
}

__ctag17.setPageContext(pageContext);
__ctag17.setParent((javax.servlet.jsp.tagext.Tag)__ctag16);
_activeTag = __ctag17;
int __result17 = __ctag17.doStartTag();
if (__result17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result17== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block14Bytes, "\n          ");
     if (_jsp__tag17(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block17Bytes, "\n         ");
     if (_jsp__tag20(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block18Bytes, "\n\n         ");
     bw.write(_wl_block17Bytes, "\n         ");
     // The block between these braces is rendered only when the application is in neither
     // standalone database mode nor single node mode. Both checks use the ServletContext obtained
     // from the servlet config.
     if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
     bw.write(_wl_block19Bytes, "\n\n           ");
     if (_jsp__tag21(request, response, pageContext, _activeTag, __ctag17))
      return;
     bw.write(_wl_block17Bytes, "\n         ");
}
if (__ctag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag17);
return;}
_activeTag = __ctag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
__ctag17.release();

     bw.write(_wl_block23Bytes, "\n       ");
}
if (__ctag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag16);
return;}
_activeTag = __ctag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag16);
__ctag16.release();

     bw.write(_wl_block24Bytes, "\n     ");
}
if (__ctag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag13);
return;}
_activeTag = __ctag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
__ctag13.release();

     bw.write(_wl_block25Bytes, "\n   ");
}
if (__ctag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag12);
return;}
_activeTag = __ctag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
__ctag12.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag11);
return;}
_activeTag = __ctag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
__ctag11.release();

     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag25(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block2Bytes, "\n\n");
}
     bw.write(_wl_block2Bytes, "\n\n");
     if (_jsp__tag30(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block1Bytes, "\n");
     if (_jsp__tag34(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block1Bytes, "\n");
AboutTag __ctag26 = null;
if (__ctag26 == null) {
	__ctag26 = new  AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag26);
}

__ctag26.setPageContext(pageContext);
__ctag26.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag26;
int __result26 = __ctag26.doStartTag();
if (__result26!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result26== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block12Bytes, "\n  ");
DataScopeTag __ctag27 = null;
if (__ctag27 == null) {
	__ctag27 = new  DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag27);
}

__ctag27.setPageContext(pageContext);
__ctag27.setParent((javax.servlet.jsp.tagext.Tag)__ctag26);
__ctag27.setCurrentDataBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag27;
int __result27 = __ctag27.doStartTag();
if (__result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag46(request, response, pageContext, _activeTag, __ctag27))
      return;
     bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag62(request, response, pageContext, _activeTag, __ctag27))
      return;
     bw.write(_wl_block1Bytes, "\n");
RawTextTag __ctag95 = null;
if (__ctag95 == null) {
	__ctag95 = new  RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag95);
}

__ctag95.setPageContext(pageContext);
__ctag95.setParent((javax.servlet.jsp.tagext.Tag)__ctag27);
// The script block below is written only when doStartTag returns something other than SKIP_BODY.
// It is also the only tag on this page allowed to ask for a buffered body.
__ctag95.setRenderedBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag95;
int __result95 = __ctag95.doStartTag();
if (__result95!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Only a buffered body gets its own writer. pushBody replaces out, so bw is recast from it, and
// both names keep pointing at the same writer.
try {
if (__result95== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();bw = (weblogic.servlet.jsp.ByteWriter)out;
__ctag95.setBodyContent((BodyContent) out);
__ctag95.doInitBody();
}
// The body is written at least once. It repeats for as long as doAfterBody returns
// EVAL_BODY_AGAIN, so the script block can appear more than once in the output.
do {
     bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
     // JspWriter.print(Object) writes String.valueOf of its argument. A missing licenseDest
     // attribute therefore appears as the text null inside the script's URL string.
     out.print(request.getAttribute("licenseDest")) ;
     bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
     // A missing event parameter is replaced by an empty string before encoding, so the script
     // gets an empty event value and not the text null. The parameter is read twice, and both
     // reads see the same value within one request.
     out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ;
     bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (__ctag95.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
finally {if (__result95== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// After popBody, out is the enclosing writer again, and bw must be recast so both names refer to
// it.
out = pageContext.popBody();bw = (weblogic.servlet.jsp.ByteWriter)out;
}
}
}
if (__ctag95.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag95);
return;}
// After the script tag closes, the data scope tag becomes the active tag again.
_activeTag = __ctag95.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag95);
__ctag95.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag27);
return;}
_activeTag = __ctag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag27);
__ctag27.release();

     bw.write(_wl_block1Bytes, "\n");
}
if (__ctag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag26);
return;}
_activeTag = __ctag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag26);
__ctag26.release();

     bw.write(_wl_block1Bytes, "\n");
     bw.write(_wl_block2Bytes, "\n\n");
     bw.write(_wl_block13Bytes, "\n        ");
     if (_jsp__tag64(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block32Bytes, "\n\n        ");
SubTabLayoutTag __ctag65 = null;
if (__ctag65 == null) {
	__ctag65 = new  SubTabLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag65);
}

__ctag65.setPageContext(pageContext);
__ctag65.setParent((javax.servlet.jsp.tagext.Tag)__ctag8);
_activeTag = __ctag65;
int __result65 = __ctag65.doStartTag();
if (__result65!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result65== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block14Bytes, "\n          ");
     if (_jsp__tag66(request, response, pageContext, _activeTag, __ctag65))
      return;
     bw.write(_wl_block35Bytes, "\n\n\n\t");
TableLayoutTag __ctag67 = null;
if (__ctag67 == null) {
	__ctag67 = new  TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag67);
}

__ctag67.setPageContext(pageContext);
__ctag67.setParent((javax.servlet.jsp.tagext.Tag)__ctag65);
// The cell spacing is passed as the string "5", like every other attribute on this page.
__ctag67.setCellSpacing( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"5"
,java.lang.String.class)));
_activeTag = __ctag67;
int __result67 = __ctag67.doStartTag();
if (__result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result67== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block36Bytes, "\n\n\t\t");
RowLayoutTag __ctag68 = null;
if (__ctag68 == null) {
	__ctag68 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag68);
}

__ctag68.setPageContext(pageContext);
__ctag68.setParent((javax.servlet.jsp.tagext.Tag)__ctag67);
_activeTag = __ctag68;
int __result68 = __ctag68.doStartTag();
if (__result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result68== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block37Bytes, "\n\t     \t        ");
     if (_jsp__tag72(request, response, pageContext, _activeTag, __ctag68))
      return;
     bw.write(_wl_block43Bytes, "\n\n\t\t\t");
CellFormatTag __ctag73 = null;
if (__ctag73 == null) {
	__ctag73 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag73);
}

__ctag73.setPageContext(pageContext);
__ctag73.setParent((javax.servlet.jsp.tagext.Tag)__ctag68);
_activeTag = __ctag73;
int __result73 = __ctag73.doStartTag();
if (__result73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result73== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag74 = null;
if (__ctag74 == null) {
	__ctag74 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag74);
}

__ctag74.setPageContext(pageContext);
__ctag74.setParent((javax.servlet.jsp.tagext.Tag)__ctag73);
_activeTag = __ctag74;
int __result74 = __ctag74.doStartTag();
if (__result74!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result74== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block45Bytes, "\n\t                  ");
TextInputTag __ctag75 = null;
if (__ctag75 == null) {
	__ctag75 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag75);
}

__ctag75.setPageContext(pageContext);
__ctag75.setParent((javax.servlet.jsp.tagext.Tag)__ctag74);
__ctag75.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"objectName"
,java.lang.String.class)));
__ctag75.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"objectName"
,java.lang.String.class)));
__ctag75.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OBJECT_NAME@dbObjBundle@servletRequest"
,java.lang.String.class)));
__ctag75.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"objectName@defaultBean@servletRequest"
,java.lang.String.class)));
// This field has a fixed width of 16 columns.
__ctag75.setColumns( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"16"
,java.lang.String.class)));
_activeTag = __ctag75;
int __result75 = __ctag75.doStartTag();
if (__result75!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result75== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same name the tag was given as its id. It is null if nothing
// was stored under objectName.
TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");

}
if (__ctag75.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag75);
return;}
_activeTag = __ctag75.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag75);
__ctag75.release();

     bw.write(_wl_block46Bytes, "\n\t\t        \t        ");
     if (_jsp__tag81(request, response, pageContext, _activeTag, __ctag74))
      return;
     bw.write(_wl_block49Bytes, "\n\t\t\t      \t");
}
if (__ctag74.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag74);
return;}
_activeTag = __ctag74.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag74);
__ctag74.release();

     bw.write(_wl_block42Bytes, "\n\t\t\t");
}
if (__ctag73.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag73);
return;}
_activeTag = __ctag73.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag73);
__ctag73.release();

     bw.write(_wl_block50Bytes, "\n\t\t");
}
if (__ctag68.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag68);
return;}
_activeTag = __ctag68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag68);
__ctag68.release();

     bw.write(_wl_block51Bytes, "\n\n\t");
}
if (__ctag67.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag67);
return;}
_activeTag = __ctag67.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag67);
__ctag67.release();

     bw.write(_wl_block52Bytes, "\n\n \t    ");
HeaderTag __ctag99 = null;
if (__ctag99 == null) {
	__ctag99 = new  HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag99);
}

__ctag99.setPageContext(pageContext);
__ctag99.setParent((javax.servlet.jsp.tagext.Tag)__ctag65);
__ctag99.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SERVICE_DETAIL_HEADER@NetServiceBundle@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag99;
int __result99 = __ctag99.doStartTag();
if (__result99!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result99== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block53Bytes, "\n\t\t      ");
StackLayoutTag __ctag100 = null;
if (__ctag100 == null) {
	__ctag100 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag100);
}

__ctag100.setPageContext(pageContext);
__ctag100.setParent((javax.servlet.jsp.tagext.Tag)__ctag99);
_activeTag = __ctag100;
int __result100 = __ctag100.doStartTag();
if (__result100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result100== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block42Bytes, "\n\t\t\t");
     if (_jsp__tag88(request, response, pageContext, _activeTag, __ctag100))
      return;
     bw.write(_wl_block42Bytes, "\n\t\t\t");
TableLayoutTag __ctag104 = null;
if (__ctag104 == null) {
	__ctag104 = new  TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag104);
}

__ctag104.setPageContext(pageContext);
__ctag104.setParent((javax.servlet.jsp.tagext.Tag)__ctag100);
__ctag104.setCellSpacing( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"5"
,java.lang.String.class)));
_activeTag = __ctag104;
int __result104 = __ctag104.doStartTag();
if (__result104!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result104== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block34Bytes, "\n\t\t\t  ");
RowLayoutTag __ctag105 = null;
if (__ctag105 == null) {
	__ctag105 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag105);
}

__ctag105.setPageContext(pageContext);
__ctag105.setParent((javax.servlet.jsp.tagext.Tag)__ctag104);
_activeTag = __ctag105;
int __result105 = __ctag105.doStartTag();
if (__result105!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result105== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block54Bytes, "\n\t     \t          ");
CellFormatTag __ctag106 = null;
if (__ctag106 == null) {
	__ctag106 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag106);
}

__ctag106.setPageContext(pageContext);
__ctag106.setParent((javax.servlet.jsp.tagext.Tag)__ctag105);
__ctag106.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left"
,java.lang.String.class)));
__ctag106.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%"
,java.lang.String.class)));
_activeTag = __ctag106;
int __result106 = __ctag106.doStartTag();
if (__result106!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result106== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag107 = null;
if (__ctag107 == null) {
	__ctag107 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag107);
}

__ctag107.setPageContext(pageContext);
__ctag107.setParent((javax.servlet.jsp.tagext.Tag)__ctag106);
_activeTag = __ctag107;
int __result107 = __ctag107.doStartTag();
if (__result107!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result107== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block55Bytes, "\n\t\t\t\t");
     if (_jsp__tag93(request, response, pageContext, _activeTag, __ctag107))
      return;
     bw.write(_wl_block56Bytes, "\n\n\t\t                ");
LabeledFieldLayoutTag __ctag108 = null;
if (__ctag108 == null) {
	__ctag108 = new  LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag108);
}

__ctag108.setPageContext(pageContext);
__ctag108.setParent((javax.servlet.jsp.tagext.Tag)__ctag107);
_activeTag = __ctag108;
int __result108 = __ctag108.doStartTag();
if (__result108!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result108== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
ContentsTag __ctag109 = null;
if (__ctag109 == null) {
	__ctag109 = new  ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag109);
}

__ctag109.setPageContext(pageContext);
__ctag109.setParent((javax.servlet.jsp.tagext.Tag)__ctag108);
_activeTag = __ctag109;
int __result109 = __ctag109.doStartTag();
if (__result109!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result109== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
     if (_jsp__tag96(request, response, pageContext, _activeTag, __ctag109))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
StackLayoutTag __ctag110 = null;
if (__ctag110 == null) {
	__ctag110 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag110);
}

__ctag110.setPageContext(pageContext);
__ctag110.setParent((javax.servlet.jsp.tagext.Tag)__ctag109);
_activeTag = __ctag110;
int __result110 = __ctag110.doStartTag();
if (__result110!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result110== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block58Bytes, "\n\t                \t");
TextInputTag __ctag111 = null;
if (__ctag111 == null) {
	__ctag111 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag111);
}

__ctag111.setPageContext(pageContext);
__ctag111.setParent((javax.servlet.jsp.tagext.Tag)__ctag110);
__ctag111.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"serviceName"
,java.lang.String.class)));
__ctag111.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"serviceName"
,java.lang.String.class)));
__ctag111.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SERVICE_NAME@NetServiceBundle@servletRequest"
,java.lang.String.class)));
__ctag111.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"serviceName@defaultBean@servletRequest"
,java.lang.String.class)));
// This field has a fixed width of 40 columns, wider than the object name field above.
__ctag111.setColumns( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"40"
,java.lang.String.class)));
_activeTag = __ctag111;
int __result111 = __ctag111.doStartTag();
if (__result111!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result111== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same id given to the tag. It is null if nothing was stored
// under serviceName.
TextInputBean serviceName = (TextInputBean)pageContext.findAttribute("serviceName");

}
if (__ctag111.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag111);
return;}
_activeTag = __ctag111.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag111);
__ctag111.release();

     bw.write(_wl_block59Bytes, "\t\t\t\n\t\t\t        \t       ");
     if (_jsp__tag99(request, response, pageContext, _activeTag, __ctag110))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
}
if (__ctag110.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag110);
return;}
_activeTag = __ctag110.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag110);
__ctag110.release();

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
}
if (__ctag109.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag109);
return;}
_activeTag = __ctag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag109);
__ctag109.release();

     bw.write(_wl_block60Bytes, "\n\t\t                ");
}
if (__ctag108.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag108);
return;}
_activeTag = __ctag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag108);
__ctag108.release();

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
}
if (__ctag107.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag107);
return;}
_activeTag = __ctag107.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag107);
__ctag107.release();

     bw.write(_wl_block61Bytes, "\n\t\t\t    ");
}
if (__ctag106.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag106);
return;}
_activeTag = __ctag106.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag106);
__ctag106.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
}
if (__ctag105.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag105);
return;}
_activeTag = __ctag105.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag105);
__ctag105.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
RowLayoutTag __ctag112 = null;
if (__ctag112 == null) {
	__ctag112 = new  RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag112);
}

__ctag112.setPageContext(pageContext);
__ctag112.setParent((javax.servlet.jsp.tagext.Tag)__ctag104);
_activeTag = __ctag112;
int __result112 = __ctag112.doStartTag();
if (__result112!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result112== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block54Bytes, "\n\t     \t          ");
CellFormatTag __ctag113 = null;
if (__ctag113 == null) {
	__ctag113 = new  CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag113);
}

__ctag113.setPageContext(pageContext);
__ctag113.setParent((javax.servlet.jsp.tagext.Tag)__ctag112);
__ctag113.sethAlign( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left"
,java.lang.String.class)));
__ctag113.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%"
,java.lang.String.class)));
_activeTag = __ctag113;
int __result113 = __ctag113.doStartTag();
if (__result113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result113== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
StackLayoutTag __ctag114 = null;
if (__ctag114 == null) {
	__ctag114 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag114);
}

__ctag114.setPageContext(pageContext);
__ctag114.setParent((javax.servlet.jsp.tagext.Tag)__ctag113);
_activeTag = __ctag114;
int __result114 = __ctag114.doStartTag();
if (__result114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result114== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block55Bytes, "\n\t\t\t\t");
     if (_jsp__tag103(request, response, pageContext, _activeTag, __ctag114))
      return;
     bw.write(_wl_block60Bytes, "\n\t\t                ");
LabeledFieldLayoutTag __ctag115 = null;
if (__ctag115 == null) {
	__ctag115 = new  LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag115);
}

__ctag115.setPageContext(pageContext);
__ctag115.setParent((javax.servlet.jsp.tagext.Tag)__ctag114);
// All widths are passed as strings: a 25% label column and a 100% field column inside a layout
// that is 80% wide.
__ctag115.setLabelWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"25%"
,java.lang.String.class)));
__ctag115.setFieldWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%"
,java.lang.String.class)));
__ctag115.setWidth( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"80%"
,java.lang.String.class)));
_activeTag = __ctag115;
int __result115 = __ctag115.doStartTag();
if (__result115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result115== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
ContentsTag __ctag116 = null;
if (__ctag116 == null) {
	__ctag116 = new  ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag116);
}

__ctag116.setPageContext(pageContext);
__ctag116.setParent((javax.servlet.jsp.tagext.Tag)__ctag115);
_activeTag = __ctag116;
int __result116 = __ctag116.doStartTag();
if (__result116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result116== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
     if (_jsp__tag106(request, response, pageContext, _activeTag, __ctag116))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
StackLayoutTag __ctag117 = null;
if (__ctag117 == null) {
	__ctag117 = new  StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag117);
}

__ctag117.setPageContext(pageContext);
__ctag117.setParent((javax.servlet.jsp.tagext.Tag)__ctag116);
_activeTag = __ctag117;
int __result117 = __ctag117.doStartTag();
if (__result117!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result117== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

     bw.write(_wl_block63Bytes, "\n\t\t               ");
TextInputTag __ctag118 = null;
if (__ctag118 == null) {
	__ctag118 = new  TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag118);
}

__ctag118.setPageContext(pageContext);
__ctag118.setParent((javax.servlet.jsp.tagext.Tag)__ctag117);
__ctag118.setName( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SID"
,java.lang.String.class)));
__ctag118.setId( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SID"
,java.lang.String.class)));
__ctag118.setShortDescBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SID@NetServiceBundle@servletRequest"
,java.lang.String.class)));
__ctag118.setTextBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SID@defaultBean@servletRequest"
,java.lang.String.class)));
// Unlike the other two text inputs, which have fixed widths of 16 and 40 columns, this one takes
// its column count from a binding on each request.
__ctag118.setColumnsBinding( ((java.lang.String)        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"SIDColBinding@defaultBean@servletRequest"
,java.lang.String.class)));
_activeTag = __ctag118;
int __result118 = __ctag118.doStartTag();
if (__result118!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result118== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

// Read after doStartTag, under the same id given to the tag. It is null if nothing was stored
// under SID.
TextInputBean SID = (TextInputBean)pageContext.findAttribute("SID");

}
if (__ctag118.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag118);
return;}
_activeTag = __ctag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag118);
__ctag118.release();

     bw.write(_wl_block64Bytes, "\t\t\t\n\t\t\t\t               ");
     if (_jsp__tag109(request, response, pageContext, _activeTag, __ctag117))
      return;
     bw.write(_wl_block40Bytes, "\n\t\t\t\t      ");
}
if (__ctag117.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag117);
return;}
_activeTag = __ctag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag117);
__ctag117.release();

     bw.write(_wl_block57Bytes, "\n\t\t\t           ");
}
if (__ctag116.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag116);
return;}
_activeTag = __ctag116.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag116);
__ctag116.release();

     bw.write(_wl_block60Bytes, "\n\t\t                ");
}
if (__ctag115.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag115);
return;}
_activeTag = __ctag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag115);
__ctag115.release();

     bw.write(_wl_block44Bytes, "\n\t\t\t      ");
}
if (__ctag114.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag114);
return;}
_activeTag = __ctag114.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag114);
__ctag114.release();

     bw.write(_wl_block65Bytes, "\n\n\t\t\t    ");
}
if (__ctag113.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag113);
return;}
_activeTag = __ctag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag113);
__ctag113.release();

     bw.write(_wl_block34Bytes, "\n\t\t\t  ");
}
if (__ctag112.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag112);
return;}
_activeTag = __ctag112.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag112);
__ctag112.release();

     bw.write(_wl_block62Bytes, "\n\n\t\t\t  ");
     if (_jsp__tag110(request, response, pageContext, _activeTag, __ctag104))
      return;
     bw.write(_wl_block74Bytes, "\n\n\t           ");
}
if (__ctag104.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag104);
return;}
_activeTag = __ctag104.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag104);
__ctag104.release();

     bw.write(_wl_block13Bytes, "\n        ");
}
if (__ctag100.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag100);
return;}
_activeTag = __ctag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag100);
__ctag100.release();

     bw.write(_wl_block35Bytes, "\n\n\n\t");
}
if (__ctag99.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag99);
return;}
_activeTag = __ctag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag99);
__ctag99.release();

     bw.write(_wl_block75Bytes, "\n  \t    ");
     if (_jsp__tag127(request, response, pageContext, _activeTag, __ctag65))
      return;
     bw.write(_wl_block14Bytes, "\n          ");
}
if (__ctag65.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag65);
return;}
_activeTag = __ctag65.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag65);
__ctag65.release();

     bw.write(_wl_block112Bytes, "\n\n\n\t    ");
     if (_jsp__tag163(request, response, pageContext, _activeTag, __ctag8))
      return;
     bw.write(_wl_block115Bytes, "\n\n   ");
}
if (__ctag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag8);
return;}
_activeTag = __ctag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
__ctag8.release();

     bw.write(_wl_block27Bytes, " \n  ");
}
if (__ctag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag5);
return;}
_activeTag = __ctag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag5);
__ctag5.release();

     bw.write(_wl_block12Bytes, "\n  ");
}
if (__ctag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag4);
return;}
_activeTag = __ctag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
__ctag4.release();

     bw.write(_wl_block116Bytes, " \n ");
}
if (__ctag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag2);
return;}
_activeTag = __ctag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
__ctag2.release();

     bw.write(_wl_block0Bytes, " \n");
}
if (__ctag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;_releaseTags(pageContext,__ctag0);
return;}
_activeTag = __ctag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
__ctag0.release();

     // Trailing page text written after the outermost tag has closed. It appears only on the
     // normal path, never after a SKIP_PAGE return or an exception.
     bw.write(_wl_block117Bytes, " \n\n\n\n");

    } catch (Throwable __ee) {
  // A SkipPageException means a tag asked for the page to stop, so the request simply ends here.
  // Any other Throwable is handled in three steps, in this order. First, body writers are popped
  // until out is again the base writer kept in o. Second, the tags still open are released,
  // starting from _activeTag. Last, the error goes to the page context, so error output is written
  // to the base writer and not into a body buffer.
  if (!(__ee instanceof SkipPageException)) {
       									// This compares references, not contents. It stops once
       									// every pushBody made during this request has been undone,
       									// and does nothing if none is still open.
       									while (out != null && out != o)
										out = pageContext.popBody();
         _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
	}
  } 

}
}
