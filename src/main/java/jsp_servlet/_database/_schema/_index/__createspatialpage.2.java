package jsp_servlet._database._schema._index;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;

public final class __createspatialpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Passed to the writer at 93 with the block encoding, so it can use the byte arrays as they
     * stand.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with the identical string (for example at 101). Editing
     * one without the other would make the byte and character forms of the page disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("   \n   \n   ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n \n");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n");
    private static final byte[] _wl_block7Bytes = _getBytes("   \n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n  \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("     \n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("   \n\n    \n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\n      \n    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t  \n      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t  \n                   \n    ");
    private static final byte[] _wl_block42Bytes = _getBytes("               \n      \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t  \t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\n      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t  \n\t\n");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\n\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\n\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t    \t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\t\t\t\t\n\t\t  \t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t    \t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t \t\t");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n\t\t    \t\t");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n\t\t  \t\t");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException , IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();


        JspTag _activeTag=null;
        Object page = (Object)this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments are no error page, session required, an 8192-character buffer and autoflush
        // on.
        PageContext pageContext = factory.getPageContext(this, request, response,null,true,8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. The static blocks are written as
        // pre-encoded bytes together with their text.
        ByteWriter bw = (ByteWriter)out;
        // Declares that the byte blocks were encoded as ISO-8859-1, although the response is
        // UTF-8. All block text here is ASCII, so both encodings give the same bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so the catch block can tell when all pushed bodies have been
        // popped.
        Object o = out;
        // Creates a session if none exists, matching the session requirement passed to
        // getPageContext.
        request.getSession(true);


    try {

        // Repeats the UTF-8 content type through the standard setter after the raw header at 90,
        // so the response's character encoding is set as well.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      
oracle.sysman.emo.adm.schema.index.IndexSpatial spatialBean = null;

// Both beans must already be in request scope before this page runs. They are only looked up,
// never created, and a missing one aborts the page through the catch block.
synchronized (request) {
spatialBean = (oracle.sysman.emo.adm.schema.index.IndexSpatial)
pageContext.getAttribute("spatialBean",
PageContext.REQUEST_SCOPE);
// Thrown rather than returned, so the failure reaches handlePageException at 1452.
if (spatialBean == null) {
throw new InstantiationException(
"Could not instantiate bean spatialBean, neither class nor beanName were specified");
}
}

bw.write(_wl_block1Bytes, "\n");
 
oracle.sysman.emo.adm.schema.index.Index objectBean = null;

synchronized (request) {
objectBean = (oracle.sysman.emo.adm.schema.index.Index)
pageContext.getAttribute("objectBean",
PageContext.REQUEST_SCOPE);
if (objectBean == null) {
throw new InstantiationException(
"Could not instantiate bean objectBean, neither class nor beanName were specified");
}
}

bw.write(_wl_block4Bytes, "   \n   \n   ");
// A true result from a helper tag ends rendering at once, and nothing after it is written. Every
// helper call below follows the same rule.
if(_jsp__tag0(request, response, (PageContext)pageContext, _activeTag, null)) return;
bw.write(_wl_block5Bytes, "\n \n");
/* RenderingContext - start a new rendering context */
oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
int __result__tag1 = 0;
// Always true because the variable was just set to null. A fresh tag instance is therefore built
// and injected on every request.
if (__tag1 == null) {
__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext((PageContext)pageContext);
__tag1.setParent(null);
__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// _activeTag always names the innermost open tag. It is set before doStartTag so a failure inside
// the tag is cleaned up from the right place.
_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
// A start result of 0 (SKIP_BODY) skips the whole body, including every nested tag, and goes
// straight to doEndTag.
if (__result__tag1 != 0) {
// This tag does not implement BodyTag, so a buffered body cannot be honoured and is treated as a
// tag error.
if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Exposed under the id set at 154 so scripting code in the body can reach the rendering context.
oracle.cabo.ui.ServletRenderingContext renderingContext =
(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");


bw.write(_wl_block6Bytes, "  \n");
if(_jsp__tag2(request, response, (PageContext)pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block7Bytes, "   \n");
if(_jsp__tag3(request, response, (PageContext)pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block8Bytes, "\n\n  ");
/* Document */
oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null) {
__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext((PageContext)pageContext);
// Parents follow the markup nesting. Moving a tag block means its setParent and _activeTag
// handling must move with it.
__tag4.setParent(__tag1);
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != 0) {
if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block9Bytes, "\n  \n  \n  ");
bw.write(_wl_block10Bytes, "\n  ");
if(_jsp__tag5(request, response, (PageContext)pageContext, _activeTag, __tag4)) return;
bw.write(_wl_block12Bytes, "\n  \n  ");
/* Body */
oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext((PageContext)pageContext);
__tag7.setParent(__tag4);
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != 0) {
if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
bw.write(_wl_block13Bytes, "  \n    ");
/* Form - Start form */
oracle.sysman.db.tag.FormTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
__tag8 = new oracle.sysman.db.tag.FormTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext((PageContext)pageContext);
__tag8.setParent(__tag7);
__tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexForm", java.lang.String.class));
__tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
// Bindings use the form key@bean@scope. Here the form destination comes from objectBean in the
// servlet request.
__tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
// These comma-separated request parameters are copied into the form so they survive the post back.
__tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0) {
if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
if(_jsp__tag9(request, response, (PageContext)pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block14Bytes, "\n    ");
if(_jsp__tag10(request, response, (PageContext)pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block15Bytes, "     \n    ");
if(_jsp__tag11(request, response, (PageContext)pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block16Bytes, "   \n\n    \n    ");
/* PageLayout */
oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext((PageContext)pageContext);
__tag12.setParent(__tag8);
__tag12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != 0) {
if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block17Bytes, "\n  \n    ");
bw.write(_wl_block14Bytes, "\n    ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block18Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag13(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
/* Tabs */
oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null) {
__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext((PageContext)pageContext);
__tag15.setParent(__tag12);
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != 0) {
if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
/* DataScope */
oracle.cabo.ui.jsps.tags.DataScopeTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext((PageContext)pageContext);
__tag16.setParent(__tag15);
// This row of tabs is rendered only when the tabsEnabled request attribute allows it, with the
// branding data as its current data.
__tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
__tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0) {
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext((PageContext)pageContext);
__tag17.setParent(__tag16);
__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0) {
if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, "\n      ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext((PageContext)pageContext);
__tag18.setParent(__tag17);
__tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0) {
if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* Image - start */
oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext((PageContext)pageContext);
__tag19.setParent(__tag18);
__tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
__tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0) {
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Exposes the branding image bean under the id set at 338 for use inside this tag's body.
oracle.cabo.ui.beans.ImageBean bean =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

}
// SKIP_PAGE ends the request: the tag chain is released from here and nothing more is written.
// Otherwise the parent becomes active again and this tag is cleaned up before its siblings run.
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag19);
return;
} else {
// Restoring the parent keeps _activeTag valid for the catch block once this tag has closed.
_activeTag = __tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
}

bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag18);
return;
} else {
_activeTag = __tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
}

bw.write(_wl_block19Bytes, "\n      ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext((PageContext)pageContext);
__tag20.setParent(__tag17);
__tag20.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
__tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
__tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != 0) {
if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* StackLayout */
oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null) {
__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext((PageContext)pageContext);
__tag21.setParent(__tag20);
_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != 0) {
if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n          ");
if(_jsp__tag22(request, response, (PageContext)pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block24Bytes, "\n         ");
if(_jsp__tag25(request, response, (PageContext)pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block25Bytes, "\n\n         ");
bw.write(_wl_block24Bytes, "\n         ");
// only rendered when running neither standalone nor in single node mode
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
bw.write(_wl_block26Bytes, "\n           ");
if(_jsp__tag26(request, response, (PageContext)pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block24Bytes, "\n         ");
}
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag21);
return;
} else {
_activeTag = __tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
}

bw.write(_wl_block29Bytes, "\n       ");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag20);
return;
} else {
_activeTag = __tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
}

bw.write(_wl_block30Bytes, "\n     ");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag17);
return;
} else {
_activeTag = __tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
}

bw.write(_wl_block31Bytes, "\n   ");
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag16);
return;
} else {
_activeTag = __tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag15);
return;
} else {
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
}

bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag30(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag34(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
/* About */
oracle.cabo.ui.jsps.tags.AboutTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
__tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext((PageContext)pageContext);
__tag44.setParent(__tag12);
_activeTag = __tag44;
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != 0) {
if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
/* DataScope */
oracle.cabo.ui.jsps.tags.DataScopeTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext((PageContext)pageContext);
__tag45.setParent(__tag44);
__tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
_activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != 0) {
if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
if(_jsp__tag46(request, response, (PageContext)pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block14Bytes, "\n    ");
if(_jsp__tag62(request, response, (PageContext)pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block1Bytes, "\n");
/* RawText */
oracle.cabo.ui.jsps.tags.RawTextTag __tag63 = null;
int __result__tag63 = 0;
if (__tag63 == null) {
__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
}
__tag63.setPageContext((PageContext)pageContext);
__tag63.setParent(__tag45);
__tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = __tag63;
__result__tag63 = __tag63.doStartTag();
if (__result__tag63 != 0) {
// RawText is the only tag here allowed to buffer its body. pushBody swaps in a new writer, so both
// out and bw must be reassigned and the tag given the buffer before doInitBody.
try {
if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
out = pageContext.pushBody();
// bw must follow out. Writing the static blocks to the old ByteWriter would put them outside the
// tag's body buffer.
bw = (ByteWriter)out;
__tag63.setBodyContent((BodyContent)out);
__tag63.doInitBody();
}
// The script body is written at least once and repeated for as long as doAfterBody asks for
// another buffered pass.
do {
bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Printed without escaping into a JavaScript string. A missing attribute prints as the text
// "null", as JspWriter.print(Object) does for null.
out.print((Object) request.getAttribute("licenseDest"));
bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string. Otherwise the value is URL-encoded before it
// lands inside the quoted script literal.
out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event") :""));
bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
} while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
finally {
// Pops only when a body was actually pushed. The finally keeps the writer stack balanced even if
// the body throws.
if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter)out;
}
}
}

if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag63);
return;
} else {
_activeTag = __tag63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
__tag63.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag45);
return;
} else {
_activeTag = __tag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
__tag45.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag44);
return;
} else {
_activeTag = __tag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
__tag44.release();
}

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag64(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block38Bytes, "\n      \n    ");
bw.write(_wl_block39Bytes, "\n\t\n      ");
if(_jsp__tag66(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t\t  \n      ");
if(_jsp__tag67(request, response, (PageContext)pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t  \n                   \n    ");
bw.write(_wl_block14Bytes, "\n    ");
/* SubTabLayout */
oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag68 = null;
int __result__tag68 = 0;
if (__tag68 == null) {
__tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext((PageContext)pageContext);
__tag68.setParent(__tag12);
_activeTag = __tag68;
__result__tag68 = __tag68.doStartTag();
if (__result__tag68 != 0) {
if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, "\n      ");
bw.write(_wl_block19Bytes, "\n      ");
/* SubTabs */
oracle.cabo.ui.jsps.tags.SubTabsTag __tag69 = null;
int __result__tag69 = 0;
if (__tag69 == null) {
__tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext((PageContext)pageContext);
__tag69.setParent(__tag68);
_activeTag = __tag69;
__result__tag69 = __tag69.doStartTag();
if (__result__tag69 != 0) {
if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block24Bytes, "\n         ");
// The parameter array is always empty here, so the plain include is the path taken. The encoding
// default is used only when parameters have to be encoded into the URI.
String __page = "/database/schema/index/subTabsInclude.jsp";
String[][] __queryParams = new String[][] {  };
String __encoding = request.getCharacterEncoding();
if (__encoding == null) 
 __encoding = "ISO-8859-1";
// PageContext.include flushes the current writer before the included page writes. This is why the
// static blocks before it must already be in bw.
if ( __queryParams.length == 0 ) 
 pageContext.include(__page);
else 
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
bw.write(_wl_block20Bytes, "\n        ");
if(_jsp__tag70(request, response, (PageContext)pageContext, _activeTag, __tag69)) return;
bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag69);
return;
} else {
_activeTag = __tag69.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
__tag69.release();
}

bw.write(_wl_block42Bytes, "               \n      \n      ");
bw.write(_wl_block43Bytes, "\n\t");
/* TableLayout */
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag71 = null;
int __result__tag71 = 0;
if (__tag71 == null) {
__tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext((PageContext)pageContext);
__tag71.setParent(__tag68);
__tag71.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = __tag71;
__result__tag71 = __tag71.doStartTag();
if (__result__tag71 != 0) {
if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block44Bytes, "\n\t ");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
int __result__tag72 = 0;
if (__tag72 == null) {
__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext((PageContext)pageContext);
__tag72.setParent(__tag71);
_activeTag = __tag72;
__result__tag72 = __tag72.doStartTag();
if (__result__tag72 != 0) {
if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block45Bytes, "\n\t  ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
int __result__tag73 = 0;
if (__tag73 == null) {
__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
}
__tag73.setPageContext((PageContext)pageContext);
__tag73.setParent(__tag72);
__tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
__tag73.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag = __tag73;
__result__tag73 = __tag73.doStartTag();
if (__result__tag73 != 0) {
if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block46Bytes, "\n\t  \t");
if(_jsp__tag74(request, response, (PageContext)pageContext, _activeTag, __tag73)) return;
bw.write(_wl_block49Bytes, "\n\t\t\n      ");
/* TableLayout */
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag76 = null;
int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext((PageContext)pageContext);
__tag76.setParent(__tag73);
__tag76.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
_activeTag = __tag76;
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != 0) {
if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block50Bytes, "\n\t  \n\t\n");
if(_jsp__tag77(request, response, (PageContext)pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block51Bytes, "\n\t\t\n\t");
bw.write(_wl_block52Bytes, "\n\t\t\n\t\t");
/* Switcher */
oracle.cabo.ui.jsps.tags.SwitcherTag __tag79 = null;
int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext((PageContext)pageContext);
__tag79.setParent(__tag76);
// The switcher picks the child case whose name matches the geodetic value of spatialBean. The
// default-case flag covers values with no matching case.
__tag79.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("geodetic@spatialBean@servletRequest", java.lang.String.class));
__tag79.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag79;
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != 0) {
if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block53Bytes, "\n\t    \t");
/* Case - start case match */
oracle.cabo.ui.jsps.tags.CaseTag __tag80 = null;
int __result__tag80 = 0;
if (__tag80 == null) {
__tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext((PageContext)pageContext);
__tag80.setParent(__tag79);
// This case renders for non-geodetic indexes only.
__tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = __tag80;
__result__tag80 = __tag80.doStartTag();
if (__result__tag80 != 0) {
if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block54Bytes, "\n\t\t\t\n\t\t\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
int __result__tag81 = 0;
if (__tag81 == null) {
__tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext((PageContext)pageContext);
__tag81.setParent(__tag80);
// The dimension choice row appears only when spatialBean reports more than two dimensions.
__tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));
_activeTag = __tag81;
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != 0) {
if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block55Bytes, "\n\t\t\t\t");
if(_jsp__tag82(request, response, (PageContext)pageContext, _activeTag, __tag81)) return;
bw.write(_wl_block58Bytes, " \n\t\t\t\t\n\t\t  \t\t");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext((PageContext)pageContext);
__tag84.setParent(__tag81);
_activeTag = __tag84;
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != 0) {
if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block59Bytes, "\n\t\t    \t\t");
/* Choice */
oracle.cabo.ui.jsps.tags.ChoiceTag __tag85 = null;
int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext((PageContext)pageContext);
__tag85.setParent(__tag84);
__tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions", java.lang.String.class));
__tag85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions", java.lang.String.class));
// The posted field name and the binding must stay the same. The selection is read back from
// spatialBean under that name.
__tag85.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions@spatialBean@servletRequest", java.lang.String.class));
__tag85.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag85.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
_activeTag = __tag85;
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != 0) {
if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Bound under the id set at 815 so the option tags in the body can reach the choice.
oracle.cabo.ui.beans.form.ChoiceBean noOfDimensions =
(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("noOfDimensions");


bw.write(_wl_block60Bytes, "\n\t\t\t \t\t");
if(_jsp__tag86(request, response, (PageContext)pageContext, _activeTag, __tag85)) return;
bw.write(_wl_block63Bytes, " \n\t\t    \t\t");
}
if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag85);
return;
} else {
_activeTag = __tag85.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
__tag85.release();
}

bw.write(_wl_block64Bytes, " \n\t\t  \t\t");
}
if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag84);
return;
} else {
_activeTag = __tag84.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
__tag84.release();
}

bw.write(_wl_block65Bytes, "\n\t\t\t");
}
if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag81);
return;
} else {
_activeTag = __tag81.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
__tag81.release();
}

bw.write(_wl_block65Bytes, "\n\t\t\t");
}
if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag80);
return;
} else {
_activeTag = __tag80.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
__tag80.release();
}

bw.write(_wl_block66Bytes, "\n\t   \n\t   \t\t");
if(_jsp__tag88(request, response, (PageContext)pageContext, _activeTag, __tag79)) return;
bw.write(_wl_block71Bytes, "\n    \t");
}
if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag79);
return;
} else {
_activeTag = __tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
__tag79.release();
}

bw.write(_wl_block72Bytes, "\n      \t\n\t\t");
if(_jsp__tag94(request, response, (PageContext)pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block74Bytes, "\n\t   \n\t   \n\t\n    ");
bw.write(_wl_block75Bytes, "                                     \n\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
int __result__tag96 = 0;
if (__tag96 == null) {
__tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
}
__tag96.setPageContext((PageContext)pageContext);
__tag96.setParent(__tag76);
_activeTag = __tag96;
__result__tag96 = __tag96.doStartTag();
if (__result__tag96 != 0) {
if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block76Bytes, "\n \t  ");
if(_jsp__tag97(request, response, (PageContext)pageContext, _activeTag, __tag96)) return;
bw.write(_wl_block78Bytes, " \n                                  \n\t  ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
int __result__tag99 = 0;
if (__tag99 == null) {
__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
}
__tag99.setPageContext((PageContext)pageContext);
__tag99.setParent(__tag96);
_activeTag = __tag99;
__result__tag99 = __tag99.doStartTag();
if (__result__tag99 != 0) {
if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block77Bytes, "\n\t    ");
/* Choice */
oracle.cabo.ui.jsps.tags.ChoiceTag __tag100 = null;
int __result__tag100 = 0;
if (__tag100 == null) {
__tag100 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
}
__tag100.setPageContext((PageContext)pageContext);
__tag100.setParent(__tag99);
__tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType", java.lang.String.class));
__tag100.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType", java.lang.String.class));
// The same name and binding rule as the dimension choice at 816 applies to the geometry type.
__tag100.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType@spatialBean@servletRequest", java.lang.String.class));
__tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag100.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
_activeTag = __tag100;
__result__tag100 = __tag100.doStartTag();
if (__result__tag100 != 0) {
if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

oracle.cabo.ui.beans.form.ChoiceBean sdoGeometryType =
(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("sdoGeometryType");


bw.write(_wl_block79Bytes, "\n                 ");
if(_jsp__tag101(request, response, (PageContext)pageContext, _activeTag, __tag100)) return;
bw.write(_wl_block81Bytes, " \n\t    ");
}
if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag100);
return;
} else {
_activeTag = __tag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
__tag100.release();
}

bw.write(_wl_block82Bytes, "    \n\t  ");
}
if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag99);
return;
} else {
_activeTag = __tag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
__tag99.release();
}

bw.write(_wl_block83Bytes, "          \n        ");
}
if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag96);
return;
} else {
_activeTag = __tag96.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
__tag96.release();
}

bw.write(_wl_block84Bytes, "    \n      \t");
if(_jsp__tag103(request, response, (PageContext)pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block85Bytes, "\n\n     \n\t  \n\t");
bw.write(_wl_block43Bytes, "\n\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag105 = null;
int __result__tag105 = 0;
if (__tag105 == null) {
__tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext((PageContext)pageContext);
__tag105.setParent(__tag76);
_activeTag = __tag105;
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != 0) {
if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block77Bytes, "\n\t    ");
if(_jsp__tag106(request, response, (PageContext)pageContext, _activeTag, __tag105)) return;
bw.write(_wl_block86Bytes, " \n\t\t\n\t    ");
/* StackLayout */
oracle.cabo.ui.jsps.tags.StackLayoutTag __tag108 = null;
int __result__tag108 = 0;
if (__tag108 == null) {
__tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
}
__tag108.setPageContext((PageContext)pageContext);
__tag108.setParent(__tag105);
_activeTag = __tag108;
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != 0) {
if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block87Bytes, " \t    \n\t    ");
/* TextInput */
oracle.cabo.ui.jsps.tags.TextInputTag __tag109 = null;
int __result__tag109 = 0;
if (__tag109 == null) {
__tag109 = new oracle.cabo.ui.jsps.tags.TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
}
__tag109.setPageContext((PageContext)pageContext);
__tag109.setParent(__tag108);
__tag109.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex", java.lang.String.class));
__tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex", java.lang.String.class));
__tag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
// The free-slot percentage is shown from spatialBean and posted back under the name set at 1041.
__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex@spatialBean@servletRequest", java.lang.String.class));
__tag109.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != 0) {
if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

oracle.cabo.ui.beans.form.TextInputBean pctFreeSlotsinIndex =
(oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("pctFreeSlotsinIndex");


bw.write(_wl_block88Bytes, "\n\t\t ");
if(_jsp__tag110(request, response, (PageContext)pageContext, _activeTag, __tag109)) return;
bw.write(_wl_block89Bytes, "\n\t\t  ");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag109);
return;
} else {
_activeTag = __tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();
}

bw.write(_wl_block88Bytes, "\n\t\t ");
if(_jsp__tag112(request, response, (PageContext)pageContext, _activeTag, __tag108)) return;
bw.write(_wl_block90Bytes, "\n                     ");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag108);
return;
} else {
_activeTag = __tag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();
}

bw.write(_wl_block91Bytes, "\n\t\t\t\t\t \n\n\t");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag105);
return;
} else {
_activeTag = __tag105.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
__tag105.release();
}

bw.write(_wl_block92Bytes, "\n\n      \n\t  \n\t  ");
if(_jsp__tag113(request, response, (PageContext)pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block93Bytes, "\n\t  \n\t");
bw.write(_wl_block20Bytes, "\n        ");
/* Switcher */
oracle.cabo.ui.jsps.tags.SwitcherTag __tag115 = null;
int __result__tag115 = 0;
if (__tag115 == null) {
__tag115 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
}
__tag115.setPageContext((PageContext)pageContext);
__tag115.setParent(__tag76);
// The work tablespace row is shown only when objectBean reports a database version of 10 or
// higher.
__tag115.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigher10@objectBean@servletRequest", java.lang.String.class));
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != 0) {
if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block26Bytes, "\n           ");
/* Case - start case match */
oracle.cabo.ui.jsps.tags.CaseTag __tag116 = null;
int __result__tag116 = 0;
if (__tag116 == null) {
__tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
}
__tag116.setPageContext((PageContext)pageContext);
__tag116.setParent(__tag115);
// Only the case named true renders content. For older versions the switcher outputs nothing.
__tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag116;
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != 0) {
if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block73Bytes, "\n\t\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag117 = null;
int __result__tag117 = 0;
if (__tag117 == null) {
__tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
}
__tag117.setPageContext((PageContext)pageContext);
__tag117.setParent(__tag116);
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != 0) {
if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block94Bytes, "\n\t\t   ");
if(_jsp__tag118(request, response, (PageContext)pageContext, _activeTag, __tag117)) return;
bw.write(_wl_block97Bytes, "  \n\n\t\t   ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag120 = null;
int __result__tag120 = 0;
if (__tag120 == null) {
__tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
}
__tag120.setPageContext((PageContext)pageContext);
__tag120.setParent(__tag117);
__tag120.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag120.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag120;
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != 0) {
if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block98Bytes, "\n\t\t    ");
/* LovField */
oracle.cabo.ui.jsps.tags.LovFieldTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null) {
__tag121 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
}
__tag121.setPageContext((PageContext)pageContext);
__tag121.setParent(__tag120);
__tag121.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace", java.lang.String.class));
__tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace", java.lang.String.class));
__tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace@spatialBean@servletRequest", java.lang.String.class));
__tag121.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag121.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", java.lang.String.class));
// The first argument must equal the field id set at 1178 so the list of values fills this field.
__tag121.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('workTableSpace','ListTablespace')", java.lang.String.class));
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != 0) {
if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Scoped to this block, so it does not clash with the image bean of the same name at 345.
oracle.cabo.ui.beans.form.LovFieldBean bean =
(oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("workTableSpace");

}
if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag121);
return;
} else {
_activeTag = __tag121.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
__tag121.release();
}

bw.write(_wl_block99Bytes, "\n\n\t\t    ");
if(_jsp__tag122(request, response, (PageContext)pageContext, _activeTag, __tag120)) return;
bw.write(_wl_block100Bytes, "\n\n\t       ");
}
if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag120);
return;
} else {
_activeTag = __tag120.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
__tag120.release();
}

bw.write(_wl_block101Bytes, "\n\t      ");
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag117);
return;
} else {
_activeTag = __tag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag117);
__tag117.release();
}

bw.write(_wl_block45Bytes, "\n\t  ");
}
if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag116);
return;
} else {
_activeTag = __tag116.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);
__tag116.release();
}

bw.write(_wl_block20Bytes, "\n        ");
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag115);
return;
} else {
_activeTag = __tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
__tag115.release();
}

bw.write(_wl_block102Bytes, "\n\n      \n\t \n\t \n\t    ");
}
if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag76);
return;
} else {
_activeTag = __tag76.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
__tag76.release();
}

bw.write(_wl_block103Bytes, "\n\t   ");
}
if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag73);
return;
} else {
_activeTag = __tag73.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
__tag73.release();
}

bw.write(_wl_block104Bytes, "\n\n      ");
bw.write(_wl_block105Bytes, "\n\t  \n\t\t\t");
bw.write(_wl_block54Bytes, "\n\t\t\t\n\t\t\t");
if(_jsp__tag123(request, response, (PageContext)pageContext, _activeTag, __tag72)) return;
bw.write(_wl_block124Bytes, "\n\t\t\t\n      ");
}
if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag72);
return;
} else {
_activeTag = __tag72.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
__tag72.release();
}

bw.write(_wl_block44Bytes, "\n\t ");
}
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag71);
return;
} else {
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
}

bw.write(_wl_block31Bytes, "\n   ");
}
if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag68);
return;
} else {
_activeTag = __tag68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
__tag68.release();
}

bw.write(_wl_block125Bytes, "\n\n\n       ");
bw.write(_wl_block20Bytes, "\n        ");
/* PageButtons */
oracle.cabo.ui.jsps.tags.PageButtonsTag __tag150 = null;
int __result__tag150 = 0;
if (__tag150 == null) {
__tag150 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
}
__tag150.setPageContext((PageContext)pageContext);
__tag150.setParent(__tag12);
_activeTag = __tag150;
__result__tag150 = __tag150.doStartTag();
if (__result__tag150 != 0) {
if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* PageButtonBar */
oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag151 = null;
int __result__tag151 = 0;
if (__tag151 == null) {
__tag151 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
}
__tag151.setPageContext((PageContext)pageContext);
__tag151.setParent(__tag150);
_activeTag = __tag151;
__result__tag151 = __tag151.doStartTag();
if (__result__tag151 != 0) {
if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n          ");
// The page button bar is filled from a shared include. It follows the same include rules as the
// sub-tab include at 636.
String __page = "/database/schema/pageButtonInclude.jsp";
String[][] __queryParams = new String[][] {  };
String __encoding = request.getCharacterEncoding();
if (__encoding == null) 
 __encoding = "ISO-8859-1";
if ( __queryParams.length == 0 ) 
 pageContext.include(__page);
else 
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
bw.write(_wl_block21Bytes, "\n          ");
if(_jsp__tag152(request, response, (PageContext)pageContext, _activeTag, __tag151)) return;
bw.write(_wl_block20Bytes, "\n        ");
}
if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag151);
return;
} else {
_activeTag = __tag151.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
__tag151.release();
}

bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag150);
return;
} else {
_activeTag = __tag150.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag150);
__tag150.release();
}

bw.write(_wl_block126Bytes, "\n    \n    \n    ");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag12);
return;
} else {
_activeTag = __tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag8);
return;
} else {
_activeTag = __tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag7);
return;
} else {
_activeTag = __tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag4);
return;
} else {
_activeTag = __tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
// The outermost tag closes last. After it, only the trailing block is written.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag1);
return;
} else {
_activeTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
}

bw.write(_wl_block18Bytes, "\n\n\n");
} catch (Throwable __ee) {
// SkipPageException only means a tag asked to stop the page, so it is swallowed without error
// handling. Any other Throwable, including the InstantiationException for a missing bean, is
// routed to handlePageException.
if (!(__ee instanceof SkipPageException)) {
               // Pops every body pushed during rendering until out is the top-level writer saved
               // in o again. Without this, an error inside the RawText body would leave the error
               // page writing into that tag's buffer.
               for (; out != null && out != o; out = pageContext.popBody()) {}
// Hands the innermost tag that was still open when the failure happened to _releaseTags. This is
// why _activeTag is kept current at every start and end.
_releaseTags(pageContext, _activeTag);
pageContext.handlePageException(__ee);
}
}
}

}
