package jsp_servlet._database._sqlaccess;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves one JSP page. It opens a rendering context, a document, a body and a form named
 * scheduleForm, then lays the page out inside them. Every tag is opened, run and released here in
 * strict nesting order.
 */
public final class __implement extends JspBase implements StaleIndicator
{
    /**
     * Passed with the page charset to the writer on every request. The byte blocks and their
     * string twins below must stay in step.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. Output past 8192 characters is flushed and commits the response, so
        // headers must be set before that much is written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write of static text goes through this cast. If the container's writer is not a
        // ByteWriter, the page fails here with a ClassCastException.
        ByteWriter out2 = (ByteWriter)out;
        out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back to this one.
        JspWriter originalOut = out;
        // The session is created before any output. Creating a session after the response is
        // committed cannot send its cookie and throws IllegalStateException.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block1Bytes, " \n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
RenderingContextTag __jsptag0 = null;
int __result0 = 0;
if(__jsptag0==null){__jsptag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, __jsptag0);
}__jsptag0.setPageContext(pageContext);
__jsptag0.setParent(null);
__jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

// activeTag always points at the innermost tag not yet released. The catch block releases from
// there upward, so it must be updated on every open and close.
activeTag = __jsptag0;

__result0 = __jsptag0.doStartTag();
// None of these tags implements BodyTag, so EVAL_BODY_BUFFERED is a broken contract. It is turned
// into a JspTagException rather than silently ignored.
if (__result0 != Tag.SKIP_BODY) {
if (__result0 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up by the id set on the tag above. If that id changes, this name must change with it.
ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
// A true result stops the page. The request ends here with no further output and no end tags run.
if(_jsp__tag1(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag2(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag3(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag4(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag5(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
DocumentTag __jsptag1 = null;
int __result1 = 0;
if(__jsptag1==null){__jsptag1 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __jsptag1);
}__jsptag1.setPageContext(pageContext);
__jsptag1.setParent(__jsptag0);

activeTag = __jsptag1;

__result1 = __jsptag1.doStartTag();
if (__result1 != Tag.SKIP_BODY) {
if (__result1 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block4Bytes, "\n  \n  ");
out2.write(_wl_block5Bytes, "\n  ");
// Same rule: true from a helper ends the request immediately.
if(_jsp__tag7(request, response, pageContext, activeTag, __jsptag1)){ return; }
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block9Bytes, "  \n\n  ");
if(_jsp__tag10(request, response, pageContext, activeTag, __jsptag1)){ return; }
out2.write(_wl_block12Bytes, "\n\n  ");
out2.write(_wl_block5Bytes, "\n  ");
BodyTag __jsptag2 = null;
int __result2 = 0;
if(__jsptag2==null){__jsptag2 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __jsptag2);
}__jsptag2.setPageContext(pageContext);
__jsptag2.setParent(__jsptag1);

activeTag = __jsptag2;

__result2 = __jsptag2.doStartTag();
if (__result2 != Tag.SKIP_BODY) {
if (__result2 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block0Bytes, "\n");
FormTag __jsptag3 = null;
int __result3 = 0;
if(__jsptag3==null){__jsptag3 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __jsptag3);
}__jsptag3.setPageContext(pageContext);
__jsptag3.setParent(__jsptag2);
// The form posts, and the listed request parameters are named to be copied into it.
__jsptag3.setName((String)JspRuntimeUtils.convertType("scheduleForm",String.class));
__jsptag3.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
__jsptag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
__jsptag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralUrl,dbPageNum",String.class));

activeTag = __jsptag3;

__result3 = __jsptag3.doStartTag();
if (__result3 != Tag.SKIP_BODY) {
if (__result3 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag14(request, response, pageContext, activeTag, __jsptag3)){ return; }
out2.write(_wl_block3Bytes, "\n\n");
PageLayoutTag __jsptag4 = null;
int __result4 = 0;
if(__jsptag4==null){__jsptag4 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag4);
}__jsptag4.setPageContext(pageContext);
__jsptag4.setParent(__jsptag3);
__jsptag4.setTitleBinding((String)JspRuntimeUtils.convertType("IMPLEMENT@AAMsgs",String.class));

activeTag = __jsptag4;

__result4 = __jsptag4.doStartTag();
if (__result4 != Tag.SKIP_BODY) {
if (__result4 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block12Bytes, "\n\n  ");
out2.write(_wl_block5Bytes, "\n  ");
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block13Bytes, "\n\n\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag16(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
TabsTag __jsptag5 = null;
int __result5 = 0;
if(__jsptag5==null){__jsptag5 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, __jsptag5);
}__jsptag5.setPageContext(pageContext);
__jsptag5.setParent(__jsptag4);

activeTag = __jsptag5;

__result5 = __jsptag5.doStartTag();
if (__result5 != Tag.SKIP_BODY) {
if (__result5 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block5Bytes, "\n  ");
DataScopeTag __jsptag6 = null;
int __result6 = 0;
if(__jsptag6==null){__jsptag6 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __jsptag6);
}__jsptag6.setPageContext(pageContext);
__jsptag6.setParent(__jsptag5);
__jsptag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
__jsptag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

activeTag = __jsptag6;

__result6 = __jsptag6.doStartTag();
if (__result6 != Tag.SKIP_BODY) {
if (__result6 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block6Bytes, "\n    ");
RowLayoutTag __jsptag7 = null;
int __result7 = 0;
if(__jsptag7==null){__jsptag7 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag7);
}__jsptag7.setPageContext(pageContext);
__jsptag7.setParent(__jsptag6);
__jsptag7.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

activeTag = __jsptag7;

__result7 = __jsptag7.doStartTag();
if (__result7 != Tag.SKIP_BODY) {
if (__result7 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block10Bytes, "\n      ");
CellFormatTag __jsptag8 = null;
int __result8 = 0;
if(__jsptag8==null){__jsptag8 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsptag8);
}__jsptag8.setPageContext(pageContext);
__jsptag8.setParent(__jsptag7);
__jsptag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
__jsptag8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

activeTag = __jsptag8;

__result8 = __jsptag8.doStartTag();
if (__result8 != Tag.SKIP_BODY) {
if (__result8 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block14Bytes, "\n        ");
ImageTag __jsptag9 = null;
int __result9 = 0;
if(__jsptag9==null){__jsptag9 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsptag9);
}__jsptag9.setPageContext(pageContext);
__jsptag9.setParent(__jsptag8);
__jsptag9.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
__jsptag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
__jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
__jsptag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

activeTag = __jsptag9;

__result9 = __jsptag9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
if (__result9 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// On STOP_PAGE, activeTag is cleared before the release call, so a later failure cannot release
// the same tags twice. Nothing after this point is written.
if(__jsptag9.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag9); return; }
// The parent becomes active again before release. This keeps the catch block from touching a tag
// that is already released.
activeTag = __jsptag9.getParent();
// preDestroy must come before release, while the tag still holds its page context.
DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
__jsptag9.release();
out2.write(_wl_block10Bytes, "\n      ");
}
if(__jsptag8.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag8); return; }
activeTag = __jsptag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
__jsptag8.release();
out2.write(_wl_block10Bytes, "\n      ");
CellFormatTag __jsptag10 = null;
int __result10 = 0;
if(__jsptag10==null){__jsptag10 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsptag10);
}__jsptag10.setPageContext(pageContext);
__jsptag10.setParent(__jsptag7);
__jsptag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
__jsptag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
__jsptag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

activeTag = __jsptag10;

__result10 = __jsptag10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
if (__result10 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block14Bytes, "\n        ");
StackLayoutTag __jsptag11 = null;
int __result11 = 0;
if(__jsptag11==null){__jsptag11 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag11);
}__jsptag11.setPageContext(pageContext);
__jsptag11.setParent(__jsptag10);

activeTag = __jsptag11;

__result11 = __jsptag11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
if (__result11 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag25(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block18Bytes, "\n         ");
if(_jsp__tag28(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block19Bytes, "\n\n         ");
out2.write(_wl_block18Bytes, "\n         ");
// This block is written only when the application is in neither DB standalone mode nor single-node
// mode.
if(EMServletUtil.isDBStandaloneMode(application)==false && EMServletUtil.isSingleNodeMode(application)==false) {
out2.write(_wl_block20Bytes, "\n           ");
if(_jsp__tag29(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block18Bytes, "\n         ");
}
if(__jsptag11.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag11); return; }
activeTag = __jsptag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
__jsptag11.release();
out2.write(_wl_block23Bytes, "\n       ");
}
if(__jsptag10.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag10); return; }
activeTag = __jsptag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
__jsptag10.release();
out2.write(_wl_block24Bytes, "\n     ");
}
if(__jsptag7.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag7); return; }
activeTag = __jsptag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
__jsptag7.release();
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag6.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag6); return; }
activeTag = __jsptag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
__jsptag6.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag5.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag5); return; }
activeTag = __jsptag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
__jsptag5.release();
out2.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag33(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
}
out2.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag37(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
AboutTag __jsptag12 = null;
int __result12 = 0;
if(__jsptag12==null){__jsptag12 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag12);
}__jsptag12.setPageContext(pageContext);
__jsptag12.setParent(__jsptag4);

activeTag = __jsptag12;

__result12 = __jsptag12.doStartTag();
if (__result12 != Tag.SKIP_BODY) {
if (__result12 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block5Bytes, "\n  ");
DataScopeTag __jsptag13 = null;
int __result13 = 0;
if(__jsptag13==null){__jsptag13 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __jsptag13);
}__jsptag13.setPageContext(pageContext);
__jsptag13.setParent(__jsptag12);
__jsptag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

activeTag = __jsptag13;

__result13 = __jsptag13.doStartTag();
if (__result13 != Tag.SKIP_BODY) {
if (__result13 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag49(request, response, pageContext, activeTag, __jsptag13)){ return; }
out2.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag65(request, response, pageContext, activeTag, __jsptag13)){ return; }
out2.write(_wl_block0Bytes, "\n");
RawTextTag __jsptag14 = null;
int __result14 = 0;
if(__jsptag14==null){__jsptag14 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __jsptag14);
}__jsptag14.setPageContext(pageContext);
__jsptag14.setParent(__jsptag13);
__jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

activeTag = __jsptag14;

__result14 = __jsptag14.doStartTag();
// RawTextTag is the one tag here that may ask for a buffered body. It gets the full BodyContent
// setup instead of an exception.
if (__result14 != Tag.SKIP_BODY)
{
try
{
if (__result14 == EVAL_BODY_BUFFERED)
{
// After pushBody, both out and out2 must be switched. The static blocks are written through out2
// and the dynamic values through out, so leaving either one on the old writer would split the body
// across two destinations.
pageContext.pushBody();
out = pageContext.getOut();
out2 = (ByteWriter)out;
__jsptag14.setBodyContent((BodyContent)out);
// doInitBody runs once, only in buffered mode, and before the first pass of the body.
__jsptag14.doInitBody();
}
// The body is written at least once. It repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
do{
out2.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// If the attribute is missing, print writes the text "null" into the script.
out.print(request.getAttribute("licenseDest"));
out2.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding. The value is therefore never
// null.
out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
out2.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}while(__jsptag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
}
finally
{
// Pops only when this tag pushed a body, so pushes and pops stay paired.
if (__result14 == EVAL_BODY_BUFFERED)
{
out = pageContext.popBody();
out2 = (ByteWriter)out;
}
}
}
// doEndTag sees the buffered body, because the writer was popped before this call.
if(__jsptag14.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag14); return; }
activeTag = __jsptag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
__jsptag14.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag13.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag13); return; }
activeTag = __jsptag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
__jsptag13.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag12.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag12); return; }
activeTag = __jsptag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
__jsptag12.release();
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block3Bytes, "\n\n");
// These helpers get the page layout tag as parent, even though several tags opened since have
// closed. The parent is the enclosing tag at this point in the page.
if(_jsp__tag67(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block14Bytes, "\n        ");
out2.write(_wl_block14Bytes, "\n        ");
FlowLayoutTag __jsptag15 = null;
int __result15 = 0;
if(__jsptag15==null){__jsptag15 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag15);
}__jsptag15.setPageContext(pageContext);
__jsptag15.setParent(__jsptag4);
// The icon and the two helper outputs below live inside this flow layout. They are emitted only if
// its start tag does not skip the body.
__jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("partitionRecommendation@objectBean@servletRequest",String.class));

activeTag = __jsptag15;

__result15 = __jsptag15.doStartTag();
if (__result15 != Tag.SKIP_BODY) {
if (__result15 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block16Bytes, "\n            ");
ImageTag __jsptag16 = null;
int __result16 = 0;
if(__jsptag16==null){__jsptag16 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsptag16);
}__jsptag16.setPageContext(pageContext);
__jsptag16.setParent(__jsptag15);
__jsptag16.setId((String)JspRuntimeUtils.convertType("warningIcon",String.class));
__jsptag16.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@AAMsgs",String.class));
__jsptag16.setSourceBinding((String)JspRuntimeUtils.convertType("warningIcon@objectBean@servletRequest",String.class));

activeTag = __jsptag16;

__result16 = __jsptag16.doStartTag();
if (__result16 != Tag.SKIP_BODY) {
if (__result16 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean warningIcon = (ImageBean)pageContext.findAttribute("warningIcon");
}
if(__jsptag16.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag16); return; }
activeTag = __jsptag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
__jsptag16.release();
out2.write(_wl_block16Bytes, "\n            ");
if(_jsp__tag71(request, response, pageContext, activeTag, __jsptag15)){ return; }
out2.write(_wl_block16Bytes, "\n            ");
if(_jsp__tag72(request, response, pageContext, activeTag, __jsptag15)){ return; }
out2.write(_wl_block14Bytes, "\n        ");
}
if(__jsptag15.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag15); return; }
activeTag = __jsptag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
__jsptag15.release();
out2.write(_wl_block31Bytes, "\n     \n           ");
out2.write(_wl_block16Bytes, "\n            ");
if(_jsp__tag73(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block20Bytes, "\n           ");
if(_jsp__tag74(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block32Bytes, "\n           \n ");
if(_jsp__tag75(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block33Bytes, "\n\n ");
if(_jsp__tag76(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block33Bytes, "\n\n ");
StackLayoutTag __jsptag17 = null;
int __result17 = 0;
if(__jsptag17==null){__jsptag17 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag17);
}__jsptag17.setPageContext(pageContext);
__jsptag17.setParent(__jsptag4);

activeTag = __jsptag17;

__result17 = __jsptag17.doStartTag();
if (__result17 != Tag.SKIP_BODY) {
if (__result17 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block25Bytes, "\n   ");
if(_jsp__tag79(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block35Bytes, "\n\n   ");
RowLayoutTag __jsptag18 = null;
int __result18 = 0;
if(__jsptag18==null){__jsptag18 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag18);
}__jsptag18.setPageContext(pageContext);
__jsptag18.setParent(__jsptag17);

activeTag = __jsptag18;

__result18 = __jsptag18.doStartTag();
if (__result18 != Tag.SKIP_BODY) {
if (__result18 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block23Bytes, "\n       ");
MessageTextInputTag __jsptag19 = null;
int __result19 = 0;
if(__jsptag19==null){__jsptag19 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __jsptag19);
}__jsptag19.setPageContext(pageContext);
__jsptag19.setParent(__jsptag18);
__jsptag19.setName((String)JspRuntimeUtils.convertType("implJobName",String.class));
__jsptag19.setPromptBinding((String)JspRuntimeUtils.convertType("IMPL_JOBID@AAMsgs",String.class));
// The job name field is marked required and is 30 columns wide. Its text is bound from the same
// request bean the form uses.
__jsptag19.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
__jsptag19.setId((String)JspRuntimeUtils.convertType("IMPL_JOBID",String.class));
__jsptag19.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPL_JOBID@AAMsgs",String.class));
__jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("implJobName@objectBean@servletRequest",String.class));
__jsptag19.setColumns((String)JspRuntimeUtils.convertType("30",String.class));

activeTag = __jsptag19;

__result19 = __jsptag19.doStartTag();
if (__result19 != Tag.SKIP_BODY) {
if (__result19 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean IMPL_JOBID = (MessageTextInputBean)pageContext.findAttribute("IMPL_JOBID");
}
if(__jsptag19.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag19); return; }
activeTag = __jsptag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
__jsptag19.release();
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag18.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag18); return; }
activeTag = __jsptag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
__jsptag18.release();
out2.write(_wl_block35Bytes, "\n\n   ");
out2.write(_wl_block25Bytes, "\n   ");
if(_jsp__tag82(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag84(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block36Bytes, "  \n\n   ");
if(_jsp__tag87(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block35Bytes, "\n\n   ");
out2.write(_wl_block25Bytes, "\n   ");
HeaderTag __jsptag20 = null;
int __result20 = 0;
if(__jsptag20==null){__jsptag20 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, __jsptag20);
}__jsptag20.setPageContext(pageContext);
__jsptag20.setParent(__jsptag17);
__jsptag20.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPTIONS@AAMsgs",String.class));

activeTag = __jsptag20;

__result20 = __jsptag20.doStartTag();
if (__result20 != Tag.SKIP_BODY) {
if (__result20 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block24Bytes, "\n     ");
// The scheduling options are pulled in from another page, inside the header tag's body.
String jspFile = "/database/instance/scheduler/scheduleType.jsp";
String[][] params = new String[][] {
};
// A request with no character encoding falls back to ISO-8859-1. The value is used only when
// parameters must be encoded into the URI.
String pageEncoding = request.getCharacterEncoding();
if (pageEncoding==null)
pageEncoding = "ISO-8859-1";
// params is always empty here, so the plain path is included. The value of pageEncoding then has
// no effect.
if ( params.length==0 ) {
// Per PageContext.include, the current writer is flushed first. From here on the response is
// committed, so later headers, redirects or error pages cannot replace the output.
pageContext.include(jspFile);
} else {
pageContext.include(HttpParsing.makeURI(jspFile, params, pageEncoding));
}
out2.write(_wl_block37Bytes, "                \n     ");
if(_jsp__tag89(request, response, pageContext, activeTag, __jsptag20)){ return; }
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag20.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag20); return; }
activeTag = __jsptag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
__jsptag20.release();
out2.write(_wl_block38Bytes, "  \n\n");
out2.write(_wl_block33Bytes, "\n\n ");
}
if(__jsptag17.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag17); return; }
activeTag = __jsptag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
__jsptag17.release();
out2.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag90(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
}
// The page layout closes only after every child tag has ended and been released.
if(__jsptag4.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag4); return; }
activeTag = __jsptag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
__jsptag4.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag3.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag3); return; }
activeTag = __jsptag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
__jsptag3.release();
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag2.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag2); return; }
activeTag = __jsptag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
__jsptag2.release();
out2.write(_wl_block3Bytes, "\n\n");
}
if(__jsptag1.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag1); return; }
activeTag = __jsptag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
__jsptag1.release();
out2.write(_wl_block0Bytes, "\n");
}
// The rendering context is the outermost tag. Its end is reached only when no inner tag stopped
// the page.
if(__jsptag0.doEndTag() == Tag.STOP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag0); return; }
activeTag = __jsptag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
__jsptag0.release();
    out2.write(_wl_block0Bytes, "\n");
    out2.write(_wl_block1Bytes, " \n");
        }
        catch (Throwable e)
        {
            // SkipPageException is swallowed on purpose: the page ends quietly with whatever
            // output was already written. Anything else goes through the cleanup below.
            if (!(e instanceof SkipPageException))
            {
                // Pops every body writer still pushed, back to the writer the page started with.
                // Error output then lands in the real response, not in a tag buffer.
                while (out!=null && out!=originalOut)
                {
                    out = pageContext.popBody();
                }
                // Releases the open tag chain starting from the innermost tag. activeTag is null
                // when a STOP_PAGE path already released it.
                _releaseTags(pageContext, activeTag);
                // With no error page configured, handling falls to the page context. If the
                // response is already committed, a new error page cannot be shown.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Each static text block is kept both as bytes and as a string, and the write calls pass both.
     * Edit the two together, because they must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This script block is split in three around two dynamic values: the license destination, and
     * the encoded event parameter. The quote marks that open in one block close in the next, so
     * the three must be edited as one unit.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The closing quote of the location string and the opening quote of the event value both sit
     * in this block.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     \n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n           \n ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n\n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("                \n     ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n\n");
}
