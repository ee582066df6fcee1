package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the data partitions storage page as a nested tree of UI tags. Every tag follows the same
 * cycle: setPageContext, setParent and attributes, doStartTag, body, doEndTag, then preDestroy and
 * release.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

     private static boolean _WL_ENCODED_BYTES_OK = true; 

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Writes the whole page for one request. It returns early when a tag or helper ends the page,
   * and routes any other failure to the page exception handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws ServletException, IOException
    {
    ServletConfig config    = getServletConfig();
    ServletContext context  = config.getServletContext();
    // The innermost open tag is tracked in this variable so the exception path knows where to
    // start releasing.
    JspTag _activeTag = null;
    Object  page   = this;
          // The arguments request a session, an 8192-byte buffer with autoflush, and no error page
          // URL. The page context is created outside the try block, so a failure here does not
          // reach the handler at 800.
          PageContext    pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          											null, true, 8192, true);

      // The content type is also set at 72 with the same value. Any change must keep both calls in
      // step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter    out   = pageContext.getOut();
      // This cast requires the container's writer for this page to be a ByteWriter; any other
      // writer fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      // Static blocks are pre-built as bytes under ISO-8859-1. Each write also passes the same
      // text, and the flag passed here takes part in deciding which form is used. Keep every byte
      // block and its text identical.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     JspWriter topOut = out;
      // Creating the session before any output lets the session cookie header be set while the
      // response is still uncommitted. Once the 8192-byte buffer flushes, headers can no longer
      // change.
      request.getSession(true);

    try {
 
    	response.setContentType("text/html; charset=UTF-8");
				byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, " \n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) renderingContext_jsp_tag */
RenderingContextTag renderingContext_jsp_tag=null;
int renderingContext_jsp_status = 0;
// The tag variable was set to null just above, so this branch always runs. Each request gets a
// fresh, injected tag instance.
if(renderingContext_jsp_tag == null) {
renderingContext_jsp_tag= new RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext_jsp_tag);
}
renderingContext_jsp_tag.setPageContext(pageContext);
// The rendering context is the root of the tag tree. Every later setParent call mirrors the
// nesting, and getParent depends on that chain to restore _activeTag.
renderingContext_jsp_tag.setParent(null);
 // This id is also the attribute name read back at 100. The two strings must match, or the lookup
 // returns null.
 renderingContext_jsp_tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)); 
_activeTag=renderingContext_jsp_tag;
// A status of 0 (SKIP_BODY) skips the whole body block. Any other status evaluates the body once,
// inline.
if((renderingContext_jsp_status=renderingContext_jsp_tag.doStartTag())!=0){
// This tag class does not implement BodyTag, so it has no body content to buffer into. A buffered
// status is rejected before any body output is written, and the same check guards every
// non-buffering tag below.
if (renderingContext_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This lookup is valid only after doStartTag, which is when the tag can have published the
// attribute. The variable is scoped to this body block.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
			byteWriter.write(_wl_block5Bytes, "\n  ");
			// A true result from a helper means the page ended inside it, so the method returns
			// without writing anything more.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) document_jsp_tag */
DocumentTag document_jsp_tag=null;
int document_jsp_status = 0;
if(document_jsp_tag == null) {
document_jsp_tag= new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document_jsp_tag);
}
document_jsp_tag.setPageContext(pageContext);
document_jsp_tag.setParent(renderingContext_jsp_tag);
_activeTag=document_jsp_tag;
if((document_jsp_status=document_jsp_tag.doStartTag())!=0){
if (document_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block6Bytes, "\n  \n    ");
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, document_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
/* oracle.cabo.ui.jsps.tags.Tag(s) body_jsp_tag */
BodyTag body_jsp_tag=null;
int body_jsp_status = 0;
if(body_jsp_tag == null) {
body_jsp_tag= new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, body_jsp_tag);
}
body_jsp_tag.setPageContext(pageContext);
body_jsp_tag.setParent(document_jsp_tag);
_activeTag=body_jsp_tag;
if((body_jsp_status=body_jsp_tag.doStartTag())!=0){
if (body_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			byteWriter.write(_wl_block7Bytes, "\n    ");
/* oracle.sysman.db.tag.FormTag(s) form_jsp_tag */
oracle.sysman.db.tag.FormTag form_jsp_tag=null;
int form_jsp_status = 0;
if(form_jsp_tag == null) {
form_jsp_tag= new oracle.sysman.db.tag.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form_jsp_tag);
}
form_jsp_tag.setPageContext(pageContext);
form_jsp_tag.setParent(body_jsp_tag);
 form_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", String.class)); 
 form_jsp_tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class)); 
 // Binding strings take the form value@bean@scope. This one reads the destination from a bean in
 // request scope.
 form_jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class)); 
 // The parameter names are passed to the tag as one comma-separated string. Keep the separators
 // without spaces if names are added.
 form_jsp_tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class)); 
_activeTag=form_jsp_tag;
if((form_jsp_status=form_jsp_tag.doStartTag())!=0){
if (form_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) formValue_jsp_tag */
FormValueTag formValue_jsp_tag=null;
int formValue_jsp_status = 0;
if(formValue_jsp_tag == null) {
formValue_jsp_tag= new FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue_jsp_tag);
}
formValue_jsp_tag.setPageContext(pageContext);
formValue_jsp_tag.setParent(form_jsp_tag);
 formValue_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)); 
 // The hidden pageName carries this page's own path. Keep it in step if the page is moved.
 formValue_jsp_tag.setValue("/database/schema/partitions/dataPartitionsStorage"); 
_activeTag=formValue_jsp_tag;
if((formValue_jsp_status=formValue_jsp_tag.doStartTag())!=0){
if (formValue_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// If doEndTag returns SKIP_PAGE, rendering stops at once. The tags from this one outward are
// released, and nothing more of the page is written.
if(formValue_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, formValue_jsp_tag);
return;
}
// _activeTag steps back to the parent only after a normal close. This keeps the release in the
// catch block aligned with the tags that are still open.
_activeTag=formValue_jsp_tag.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue_jsp_tag);
formValue_jsp_tag.release();
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) pageLayout_jsp_tag */
PageLayoutTag pageLayout_jsp_tag=null;
int pageLayout_jsp_status = 0;
if(pageLayout_jsp_tag == null) {
pageLayout_jsp_tag= new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout_jsp_tag);
}
pageLayout_jsp_tag.setPageContext(pageContext);
pageLayout_jsp_tag.setParent(form_jsp_tag);
 pageLayout_jsp_tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageHdr@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=pageLayout_jsp_tag;
if((pageLayout_jsp_status=pageLayout_jsp_tag.doStartTag())!=0){
if (pageLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			byteWriter.write(_wl_block15Bytes, "\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) tabs_jsp_tag */
TabsTag tabs_jsp_tag=null;
int tabs_jsp_status = 0;
if(tabs_jsp_tag == null) {
tabs_jsp_tag= new TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabs_jsp_tag);
}
tabs_jsp_tag.setPageContext(pageContext);
tabs_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=tabs_jsp_tag;
if((tabs_jsp_status=tabs_jsp_tag.doStartTag())!=0){
if (tabs_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag */
DataScopeTag dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag=null;
int dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status = 0;
if(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag == null) {
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
}
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setPageContext(pageContext);
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setParent(tabs_jsp_tag);
 dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); 
 // The branding data scope renders only when the bound tabsEnabled value allows it.
 dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
_activeTag=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag;
if((dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.doStartTag())!=0){
if (dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n    ");
/* oracle.cabo.ui.jsps.tags.Tag(s) rowLayout_jsp_tag */
RowLayoutTag rowLayout_jsp_tag=null;
int rowLayout_jsp_status = 0;
if(rowLayout_jsp_tag == null) {
rowLayout_jsp_tag= new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout_jsp_tag);
}
rowLayout_jsp_tag.setPageContext(pageContext);
rowLayout_jsp_tag.setParent(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
 rowLayout_jsp_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)); 
_activeTag=rowLayout_jsp_tag;
if((rowLayout_jsp_status=rowLayout_jsp_tag.doStartTag())!=0){
if (rowLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) cellFormatLeft_jsp_tag */
CellFormatTag cellFormatLeft_jsp_tag=null;
int cellFormatLeft_jsp_status = 0;
if(cellFormatLeft_jsp_tag == null) {
cellFormatLeft_jsp_tag= new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatLeft_jsp_tag);
}
cellFormatLeft_jsp_tag.setPageContext(pageContext);
cellFormatLeft_jsp_tag.setParent(rowLayout_jsp_tag);
 cellFormatLeft_jsp_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)); 
 cellFormatLeft_jsp_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)); 
_activeTag=cellFormatLeft_jsp_tag;
if((cellFormatLeft_jsp_status=cellFormatLeft_jsp_tag.doStartTag())!=0){
if (cellFormatLeft_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) image_jsp_tag */
ImageTag image_jsp_tag=null;
int image_jsp_status = 0;
if(image_jsp_tag == null) {
image_jsp_tag= new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image_jsp_tag);
}
image_jsp_tag.setPageContext(pageContext);
image_jsp_tag.setParent(cellFormatLeft_jsp_tag);
 image_jsp_tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class)); 
 image_jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)); 
 image_jsp_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)); 
 // This id is the attribute name looked up at 274. Keep the two in step.
 image_jsp_tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class)); 
_activeTag=image_jsp_tag;
if((image_jsp_status=image_jsp_tag.doStartTag())!=0){
if (image_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean )pageContext.findAttribute("productBrandingImage");
}
if(image_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, image_jsp_tag);
return;
}
_activeTag=image_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image_jsp_tag);
image_jsp_tag.release();
			byteWriter.write(_wl_block11Bytes, "\n      ");
}
if(cellFormatLeft_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, cellFormatLeft_jsp_tag);
return;
}
_activeTag=cellFormatLeft_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatLeft_jsp_tag);
cellFormatLeft_jsp_tag.release();
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) cellFormatRight_jsp_tag */
CellFormatTag cellFormatRight_jsp_tag=null;
int cellFormatRight_jsp_status = 0;
if(cellFormatRight_jsp_tag == null) {
cellFormatRight_jsp_tag= new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatRight_jsp_tag);
}
cellFormatRight_jsp_tag.setPageContext(pageContext);
cellFormatRight_jsp_tag.setParent(rowLayout_jsp_tag);
 cellFormatRight_jsp_tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
 cellFormatRight_jsp_tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)); 
 cellFormatRight_jsp_tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)); 
_activeTag=cellFormatRight_jsp_tag;
if((cellFormatRight_jsp_status=cellFormatRight_jsp_tag.doStartTag())!=0){
if (cellFormatRight_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) stackLayout_jsp_tag */
StackLayoutTag stackLayout_jsp_tag=null;
int stackLayout_jsp_status = 0;
if(stackLayout_jsp_tag == null) {
stackLayout_jsp_tag= new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_jsp_tag);
}
stackLayout_jsp_tag.setPageContext(pageContext);
stackLayout_jsp_tag.setParent(cellFormatRight_jsp_tag);
_activeTag=stackLayout_jsp_tag;
if((stackLayout_jsp_status=stackLayout_jsp_tag.doStartTag())!=0){
if (stackLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block19Bytes, "\n\n         ");
			byteWriter.write(_wl_block18Bytes, "\n         ");
			// The helper below runs only when the context is in neither DB standalone mode nor
			// single-node mode. Either mode alone suppresses it.
			if(!EMServletUtil.isDBStandaloneMode(context) && !EMServletUtil.isSingleNodeMode(context)){
			byteWriter.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayout_jsp_tag)) return;
			byteWriter.write(_wl_block18Bytes, "\n         ");
}
if(stackLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, stackLayout_jsp_tag);
return;
}
_activeTag=stackLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout_jsp_tag);
stackLayout_jsp_tag.release();
			byteWriter.write(_wl_block23Bytes, "\n       ");
}
if(cellFormatRight_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, cellFormatRight_jsp_tag);
return;
}
_activeTag=cellFormatRight_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatRight_jsp_tag);
cellFormatRight_jsp_tag.release();
			byteWriter.write(_wl_block24Bytes, "\n     ");
}
if(rowLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, rowLayout_jsp_tag);
return;
}
_activeTag=rowLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout_jsp_tag);
rowLayout_jsp_tag.release();
			byteWriter.write(_wl_block25Bytes, "\n   ");
}
if(dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
return;
}
_activeTag=dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag);
dataScope_oracle_sysman_emSDK_eml_nav_ProductBranding_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(tabs_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, tabs_jsp_tag);
return;
}
_activeTag=tabs_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabs_jsp_tag);
tabs_jsp_tag.release();
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
}
			byteWriter.write(_wl_block0Bytes, "\n\n");
			if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) about_jsp_tag */
AboutTag about_jsp_tag=null;
int about_jsp_status = 0;
if(about_jsp_tag == null) {
about_jsp_tag= new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, about_jsp_tag);
}
about_jsp_tag.setPageContext(pageContext);
about_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=about_jsp_tag;
if((about_jsp_status=about_jsp_tag.doStartTag())!=0){
if (about_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block5Bytes, "\n  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScope5_jsp_tag */
DataScopeTag dataScope5_jsp_tag=null;
int dataScope5_jsp_status = 0;
if(dataScope5_jsp_tag == null) {
dataScope5_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope5_jsp_tag);
}
dataScope5_jsp_tag.setPageContext(pageContext);
dataScope5_jsp_tag.setParent(about_jsp_tag);
 dataScope5_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
_activeTag=dataScope5_jsp_tag;
if((dataScope5_jsp_status=dataScope5_jsp_tag.doStartTag())!=0){
if (dataScope5_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, dataScope5_jsp_tag)) return;
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, dataScope5_jsp_tag)) return;
			byteWriter.write(_wl_block2Bytes, "\n");
/* oracle.cabo.ui.jsps.tags.Tag(s) rawTextTag_jsp_tag */
RawTextTag rawTextTag_jsp_tag=null;
int rawTextTag_jsp_status = 0;
if(rawTextTag_jsp_tag == null) {
rawTextTag_jsp_tag= new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag_jsp_tag);
}
rawTextTag_jsp_tag.setPageContext(pageContext);
rawTextTag_jsp_tag.setParent(dataScope5_jsp_tag);
 // The script footer is rendered only when the bound displayLink value allows it.
 rawTextTag_jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
_activeTag=rawTextTag_jsp_tag;
if((rawTextTag_jsp_status=rawTextTag_jsp_tag.doStartTag())!=0){
// The try/finally keeps pushBody and popBody paired even when the body or doAfterBody throws.
// Without it, out and byteWriter would stay pointed at the body content, and the rest of the page
// would be written into that buffer.
try{
// A buffered body is written into its own body content
if (rawTextTag_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
// All static text goes through byteWriter, not out. byteWriter therefore has to follow every
// change of out, here and at 450, or the later blocks would land in the wrong writer.
byteWriter = (ByteWriter)out;
rawTextTag_jsp_tag.setBodyContent((BodyContent)out);
rawTextTag_jsp_tag.doInitBody();
}
// The body always runs once, and runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
// Dynamic values are read fresh on each pass.
do{
				// This script is split into three byte blocks (27, 28, 29) around the two dynamic
				// values. Editing one block without the matching text at 857 to 861 would make the
				// written bytes differ from the text passed beside them.
				byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// The attribute is printed into a JavaScript string literal. A missing attribute prints as the
// text "null", because JspWriter.print(Object) writes String.valueOf of its argument.
out.print(request.getAttribute("licenseDest") );
				byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the submitted 'event'
// value is then empty rather than "null".
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
				byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
} while(rawTextTag_jsp_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (rawTextTag_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
}
}
if(rawTextTag_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, rawTextTag_jsp_tag);
return;
}
_activeTag=rawTextTag_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_jsp_tag);
rawTextTag_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(dataScope5_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScope5_jsp_tag);
return;
}
_activeTag=dataScope5_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope5_jsp_tag);
dataScope5_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(about_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, about_jsp_tag);
return;
}
_activeTag=about_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, about_jsp_tag);
about_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
/* oracle.cabo.ui.jsps.tags.Tag(s) location_jsp_tag */
LocationTag location_jsp_tag=null;
int location_jsp_status = 0;
if(location_jsp_tag == null) {
location_jsp_tag= new LocationTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location_jsp_tag);
}
location_jsp_tag.setPageContext(pageContext);
location_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=location_jsp_tag;
if((location_jsp_status=location_jsp_tag.doStartTag())!=0){
if (location_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherTableType_jsp_tag */
SwitcherTag switcherTableType_jsp_tag=null;
int switcherTableType_jsp_status = 0;
if(switcherTableType_jsp_tag == null) {
switcherTableType_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTableType_jsp_tag);
}
switcherTableType_jsp_tag.setPageContext(pageContext);
switcherTableType_jsp_tag.setParent(location_jsp_tag);
 // The switcher renders the case whose name equals the bound value. Only the value "true" reaches
 // the case at 523; any other value renders nothing from this switcher.
 switcherTableType_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=switcherTableType_jsp_tag;
if((switcherTableType_jsp_status=switcherTableType_jsp_tag.doStartTag())!=0){
if (switcherTableType_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block17Bytes, "\n              ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseTableType_jsp_tag */
CaseTag caseTableType_jsp_tag=null;
int caseTableType_jsp_status = 0;
if(caseTableType_jsp_tag == null) {
caseTableType_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTableType_jsp_tag);
}
caseTableType_jsp_tag.setPageContext(pageContext);
caseTableType_jsp_tag.setParent(switcherTableType_jsp_tag);
 caseTableType_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
_activeTag=caseTableType_jsp_tag;
if((caseTableType_jsp_status=caseTableType_jsp_tag.doStartTag())!=0){
if (caseTableType_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block31Bytes, "\n                ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherCreating_jsp_tag */
SwitcherTag switcherCreating_jsp_tag=null;
int switcherCreating_jsp_status = 0;
if(switcherCreating_jsp_tag == null) {
switcherCreating_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCreating_jsp_tag);
}
switcherCreating_jsp_tag.setPageContext(pageContext);
switcherCreating_jsp_tag.setParent(caseTableType_jsp_tag);
 // Within a table type, wizTrain.jsp is included only when the bound creating value is "true".
 switcherCreating_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class)); 
_activeTag=switcherCreating_jsp_tag;
if((switcherCreating_jsp_status=switcherCreating_jsp_tag.doStartTag())!=0){
if (switcherCreating_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block32Bytes, "\n                  ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseCreating_jsp_tag */
CaseTag caseCreating_jsp_tag=null;
int caseCreating_jsp_status = 0;
if(caseCreating_jsp_tag == null) {
caseCreating_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseCreating_jsp_tag);
}
caseCreating_jsp_tag.setPageContext(pageContext);
caseCreating_jsp_tag.setParent(switcherCreating_jsp_tag);
 caseCreating_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)); 
_activeTag=caseCreating_jsp_tag;
if((caseCreating_jsp_status=caseCreating_jsp_tag.doStartTag())!=0){
if (caseCreating_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block33Bytes, "\n                    ");
// With an empty parameter array the page is included by its plain path. The encoding matters only
// if parameters are added and the URI is built through makeURI; it then defaults to ISO-8859-1
// when the request names no encoding.
String includePage = "wizTrain.jsp";
String[][] includeParams = new String[0][];
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) includeEncoding = "ISO-8859-1";
if (includeParams.length == 0) pageContext.include(includePage);
else pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
			byteWriter.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, caseCreating_jsp_tag)) return;
			byteWriter.write(_wl_block32Bytes, "\n                  ");
}
if(caseCreating_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseCreating_jsp_tag);
return;
}
_activeTag=caseCreating_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseCreating_jsp_tag);
caseCreating_jsp_tag.release();
			byteWriter.write(_wl_block31Bytes, "\n                ");
}
if(switcherCreating_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherCreating_jsp_tag);
return;
}
_activeTag=switcherCreating_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherCreating_jsp_tag);
switcherCreating_jsp_tag.release();
			byteWriter.write(_wl_block17Bytes, "\n              ");
}
if(caseTableType_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseTableType_jsp_tag);
return;
}
_activeTag=caseTableType_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTableType_jsp_tag);
caseTableType_jsp_tag.release();
			byteWriter.write(_wl_block16Bytes, "\n            ");
}
if(switcherTableType_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherTableType_jsp_tag);
return;
}
_activeTag=switcherTableType_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTableType_jsp_tag);
switcherTableType_jsp_tag.release();
			byteWriter.write(_wl_block14Bytes, "\n          ");
}
if(location_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, location_jsp_tag);
return;
}
_activeTag=location_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location_jsp_tag);
location_jsp_tag.release();
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block13Bytes, "\n\n          ");
			byteWriter.write(_wl_block14Bytes, "\n          ");
/* oracle.cabo.ui.jsps.tags.Tag(s) subTabLayout_jsp_tag */
SubTabLayoutTag subTabLayout_jsp_tag=null;
int subTabLayout_jsp_status = 0;
if(subTabLayout_jsp_tag == null) {
subTabLayout_jsp_tag= new SubTabLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayout_jsp_tag);
}
subTabLayout_jsp_tag.setPageContext(pageContext);
subTabLayout_jsp_tag.setParent(pageLayout_jsp_tag);
_activeTag=subTabLayout_jsp_tag;
if((subTabLayout_jsp_status=subTabLayout_jsp_tag.doStartTag())!=0){
if (subTabLayout_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			byteWriter.write(_wl_block30Bytes, "\n\n            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block47Bytes, "\n\n     ");
/* oracle.cabo.ui.jsps.tags.Tag(s) dataScopeSegment_jsp_tag */
DataScopeTag dataScopeSegment_jsp_tag=null;
int dataScopeSegment_jsp_status = 0;
if(dataScopeSegment_jsp_tag == null) {
dataScopeSegment_jsp_tag= new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeSegment_jsp_tag);
}
dataScopeSegment_jsp_tag.setPageContext(pageContext);
dataScopeSegment_jsp_tag.setParent(subTabLayout_jsp_tag);
 dataScopeSegment_jsp_tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pSegmentBean@servletRequest", String.class)); 
_activeTag=dataScopeSegment_jsp_tag;
if((dataScopeSegment_jsp_status=dataScopeSegment_jsp_tag.doStartTag())!=0){
if (dataScopeSegment_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block23Bytes, "\n       ");
String includePage = "/database/schema/utilities/storageContextInclude.jsp";
String[][] includeParams = new String[0][];
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) includeEncoding = "ISO-8859-1";
if (includeParams.length == 0) pageContext.include(includePage);
else pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
			byteWriter.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeSegment_jsp_tag)) return;
			byteWriter.write(_wl_block19Bytes, "\n\n         ");
			byteWriter.write(_wl_block11Bytes, "\n      ");
/* oracle.cabo.ui.jsps.tags.Tag(s) switcherIOT_jsp_tag */
SwitcherTag switcherIOT_jsp_tag=null;
int switcherIOT_jsp_status = 0;
if(switcherIOT_jsp_tag == null) {
switcherIOT_jsp_tag= new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherIOT_jsp_tag);
}
switcherIOT_jsp_tag.setPageContext(pageContext);
switcherIOT_jsp_tag.setParent(dataScopeSegment_jsp_tag);
 // The case at 687 handles only the value "false", so the compression options include runs only
 // for that value.
 switcherIOT_jsp_tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class)); 
_activeTag=switcherIOT_jsp_tag;
if((switcherIOT_jsp_status=switcherIOT_jsp_tag.doStartTag())!=0){
if (switcherIOT_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block12Bytes, "\n        ");
/* oracle.cabo.ui.jsps.tags.Tag(s) caseNotIOT_jsp_tag */
CaseTag caseNotIOT_jsp_tag=null;
int caseNotIOT_jsp_status = 0;
if(caseNotIOT_jsp_tag == null) {
caseNotIOT_jsp_tag= new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseNotIOT_jsp_tag);
}
caseNotIOT_jsp_tag.setPageContext(pageContext);
caseNotIOT_jsp_tag.setParent(switcherIOT_jsp_tag);
 caseNotIOT_jsp_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)); 
_activeTag=caseNotIOT_jsp_tag;
if((caseNotIOT_jsp_status=caseNotIOT_jsp_tag.doStartTag())!=0){
if (caseNotIOT_jsp_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
// These names carry a suffix because includePage from 654 is still in scope in this nested block,
// and Java does not allow a local to be redeclared there.
String includePage1 = "/database/schema/compressOptionsInclude.jsp";
String[][] includeParams1 = new String[0][];
String includeEncoding1 = request.getCharacterEncoding();
if (includeEncoding1 == null) includeEncoding1 = "ISO-8859-1";
if (includeParams1.length == 0) pageContext.include(includePage1);
else pageContext.include(HttpParsing.makeURI(includePage1, includeParams1, includeEncoding1));
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, caseNotIOT_jsp_tag)) return;
			byteWriter.write(_wl_block12Bytes, "\n        ");
}
if(caseNotIOT_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, caseNotIOT_jsp_tag);
return;
}
_activeTag=caseNotIOT_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseNotIOT_jsp_tag);
caseNotIOT_jsp_tag.release();
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcherIOT_jsp_tag)) return;
			byteWriter.write(_wl_block11Bytes, "\n      ");
}
if(switcherIOT_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, switcherIOT_jsp_tag);
return;
}
_activeTag=switcherIOT_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherIOT_jsp_tag);
switcherIOT_jsp_tag.release();
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
}
if(dataScopeSegment_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, dataScopeSegment_jsp_tag);
return;
}
_activeTag=dataScopeSegment_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeSegment_jsp_tag);
dataScopeSegment_jsp_tag.release();
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, subTabLayout_jsp_tag)) return;
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			byteWriter.write(_wl_block48Bytes, "   \n\n    ");
}
if(subTabLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, subTabLayout_jsp_tag);
return;
}
_activeTag=subTabLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayout_jsp_tag);
subTabLayout_jsp_tag.release();
			byteWriter.write(_wl_block49Bytes, "  \n\n    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, pageLayout_jsp_tag)) return;
			byteWriter.write(_wl_block5Bytes, "\n  ");
}
if(pageLayout_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, pageLayout_jsp_tag);
return;
}
_activeTag=pageLayout_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayout_jsp_tag);
pageLayout_jsp_tag.release();
			byteWriter.write(_wl_block5Bytes, "\n  ");
}
if(form_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, form_jsp_tag);
return;
}
_activeTag=form_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, form_jsp_tag);
form_jsp_tag.release();
			byteWriter.write(_wl_block5Bytes, "\n  ");
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
}
if(body_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, body_jsp_tag);
return;
}
_activeTag=body_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, body_jsp_tag);
body_jsp_tag.release();
			byteWriter.write(_wl_block4Bytes, "\n\n  ");
}
if(document_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, document_jsp_tag);
return;
}
_activeTag=document_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, document_jsp_tag);
document_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
}
if(renderingContext_jsp_tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext, renderingContext_jsp_tag);
return;
}
_activeTag=renderingContext_jsp_tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContext_jsp_tag);
renderingContext_jsp_tag.release();
			byteWriter.write(_wl_block2Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n");
} catch (Throwable tyy) {
	// A SkipPageException is absorbed here on purpose: it means a tag asked to stop the page, so
	// the request ends quietly with whatever output was already written. Every other Throwable
	// goes on to the page's exception handling below.
	if(!(tyy instanceof SkipPageException)){
    	  // out differs from topOut only while a body pushed at 435 has not been popped yet.
    	  // Unwinding every level first means the error handling writes to the page's own writer
    	  // rather than into a tag's buffered body content.
    	  if((out != null) && (out != topOut)) {
        	  while ((out != null) && (out != topOut)) {
          	    out = pageContext.popBody();
          	  }
      	}
      // _activeTag holds the innermost tag that is still open, so this releases from the point of
      // failure. It is null after a SKIP_PAGE return and points at the parent after each normal
      // close.
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(tyy);
	}
}
}

  /**
   * The byte blocks are built once, when the class loads. Each is written alongside the same text
   * at its call site, so the two must stay equal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  \n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * This is the opening of the footer script, up to the point where the license destination is
   * inserted.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This is the middle part of the footer script, up to the point where the encoded event value is
   * inserted.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block48Bytes = _getBytes("   \n\n    ");

  private static final byte[] _wl_block49Bytes = _getBytes("  \n\n    ");

}
