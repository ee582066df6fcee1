package jsp_servlet._net._netservice;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alias general page as a tree of UI tags. Every tag is created, run and released
 * within one request, and none is kept between requests.
 */
public final class __aliasgeneralpage extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding on each request. It is static and not final, so a change reaches
   * every later request of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is written together with its source text, and the two arguments must stay
   * identical. A block such as block 1 is shared by every write of the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n     ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n     \n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\t\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
  /**
   * Blocks 29, 30 and 31 form one script and are written in that order with two printed values
   * between them. licenseDest goes after block 29, inside a double-quoted string. The encoded
   * event parameter goes after block 30, inside a single-quoted string. Any change to the quotes
   * in one block must be matched in the next.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n     \t          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t               ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  \n\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block56Bytes = _getBytes(" \n ");

  /**
   * Writes the page in document order. Each tag's start, body and end must stay in this order,
   * because child tags find their parent through setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response, null,true,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It runs before the try block, so a
    // failure here does not reach handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Every block is written as bytes built in ISO-8859-1, while the response is declared UTF-8.
    // The block text must therefore stay within ASCII, where both encodings give the same bytes.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows when all pushed bodies have been popped.
    Object initialOut = out;
    // A session is created for every request, even before any tag runs.
    request.getSession(true);

		try
     {
	response.setContentType("text/html; charset=UTF-8");
byteWriter.write(_wl_block0Bytes, " \n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n");

// The bundle is stored under netBundle before the first tag starts, so it is already in the
// request when any tag below runs.
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));

byteWriter.write(_wl_block2Bytes, "\n\n");
RenderingContextTag _jspx_th_oa_renderingContext_0 = null;
int  _jspx_eval_oa_renderingContext_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_renderingContext_0 == null){
  _jspx_th_oa_renderingContext_0 = new RenderingContextTag();
  // Injection happens once, straight after construction and before the tag sees the page context.
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_renderingContext_0);
}
// The page context and parent are set before any attribute setter and before doStartTag, as the
// tag lifecycle requires. The parent chain follows the nesting order renderingContext, document,
// body, form, pageLayout.
_jspx_th_oa_renderingContext_0.setPageContext(pageContext);
_jspx_th_oa_renderingContext_0.setParent(null);
_jspx_th_oa_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// _activeTag is set before doStartTag, so an exception thrown by the start tag still reaches this
// tag in the catch block.
_activeTag = _jspx_th_oa_renderingContext_0;
_jspx_eval_oa_renderingContext_0 = _jspx_th_oa_renderingContext_0.doStartTag();
if (_jspx_eval_oa_renderingContext_0 != Tag.SKIP_BODY) {
  // This tag does not implement the body-tag interface, so a buffered-body request from it is
  // rejected instead of having a BodyContent pushed. The same check follows every start tag below
  // except rawText.
  if (_jspx_eval_oa_renderingContext_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ServletRenderingContext renderingContext = null;
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
byteWriter.write(_wl_block1Bytes, "\n");
// A true result ends the request at once. The tags opened above then get no doEndTag call from
// this method. The same rule applies to every _jsp__tag call below.
if(_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_oa_renderingContext_0))
        return;
byteWriter.write(_wl_block0Bytes, " \n");
DocumentTag _jspx_th_oa_document_0 = null;
int  _jspx_eval_oa_document_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_document_0 == null){
  _jspx_th_oa_document_0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_document_0);
}
_jspx_th_oa_document_0.setPageContext(pageContext);
_jspx_th_oa_document_0.setParent((RenderingContextTag)_jspx_th_oa_renderingContext_0);
_activeTag = _jspx_th_oa_document_0;
_jspx_eval_oa_document_0 = _jspx_th_oa_document_0.doStartTag();
if (_jspx_eval_oa_document_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_document_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block3Bytes, " \n\n    ");
if(_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_oa_document_0))
        return;
byteWriter.write(_wl_block6Bytes, "\n\n\n     ");
// BodyTag here is the imported page-body tag class. Only the EVAL_BODY_BUFFERED constant comes
// from the javax.servlet.jsp.tagext.BodyTag interface, through the static import.
BodyTag _jspx_th_oa_body_0 = null;
int  _jspx_eval_oa_body_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_body_0 == null){
  _jspx_th_oa_body_0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_body_0);
}
_jspx_th_oa_body_0.setPageContext(pageContext);
_jspx_th_oa_body_0.setParent((DocumentTag)_jspx_th_oa_document_0);
_activeTag = _jspx_th_oa_body_0;
_jspx_eval_oa_body_0 = _jspx_th_oa_body_0.doStartTag();
if (_jspx_eval_oa_body_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_body_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block7Bytes, " \n      ");
FormTag _jspx_th_oa_form_0 = null;
int  _jspx_eval_oa_form_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_form_0 == null){
  _jspx_th_oa_form_0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_form_0);
}
_jspx_th_oa_form_0.setPageContext(pageContext);
_jspx_th_oa_form_0.setParent((BodyTag)_jspx_th_oa_body_0);
// The script written at 489 reaches this form through document.forms[0] and submitForm(0, ...),
// not through the name aliasForm. It relies on this form being the first one on the page.
_jspx_th_oa_form_0.setName((String) JspRuntimeUtils.convertType("aliasForm", String.class));
_jspx_th_oa_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
_jspx_th_oa_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oa_form_0;
_jspx_eval_oa_form_0 = _jspx_th_oa_form_0.doStartTag();
if (_jspx_eval_oa_form_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_form_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block4Bytes, "\n      ");
if(_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_oa_form_0))
        return;
byteWriter.write(_wl_block8Bytes, "\n\n     \n\t");
PageLayoutTag _jspx_th_oa_pageLayout_0 = null;
int  _jspx_eval_oa_pageLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_pageLayout_0 == null){
  _jspx_th_oa_pageLayout_0 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_pageLayout_0);
}
_jspx_th_oa_pageLayout_0.setPageContext(pageContext);
_jspx_th_oa_pageLayout_0.setParent((FormTag)_jspx_th_oa_form_0);
_jspx_th_oa_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
_activeTag = _jspx_th_oa_pageLayout_0;
_jspx_eval_oa_pageLayout_0 = _jspx_th_oa_pageLayout_0.doStartTag();
if (_jspx_eval_oa_pageLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_pageLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block9Bytes, "\t\n        ");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block11Bytes, " \n\n");
TabsTag _jspx_th_oa_tabs_0 = null;
int  _jspx_eval_oa_tabs_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_tabs_0 == null){
  _jspx_th_oa_tabs_0 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_tabs_0);
}
_jspx_th_oa_tabs_0.setPageContext(pageContext);
_jspx_th_oa_tabs_0.setParent((PageLayoutTag)_jspx_th_oa_pageLayout_0);
_activeTag = _jspx_th_oa_tabs_0;
_jspx_eval_oa_tabs_0 = _jspx_th_oa_tabs_0.doStartTag();
if (_jspx_eval_oa_tabs_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_tabs_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block12Bytes, "\n  ");
DataScopeTag _jspx_th_oa_dataScope_0 = null;
int  _jspx_eval_oa_dataScope_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_dataScope_0 == null){
  _jspx_th_oa_dataScope_0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_dataScope_0);
}
_jspx_th_oa_dataScope_0.setPageContext(pageContext);
_jspx_th_oa_dataScope_0.setParent((TabsTag)_jspx_th_oa_tabs_0);
_jspx_th_oa_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
_activeTag = _jspx_th_oa_dataScope_0;
_jspx_eval_oa_dataScope_0 = _jspx_th_oa_dataScope_0.doStartTag();
if (_jspx_eval_oa_dataScope_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_dataScope_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block5Bytes, "\n    ");
RowLayoutTag _jspx_th_oa_rowLayout_0 = null;
int  _jspx_eval_oa_rowLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_rowLayout_0 == null){
  _jspx_th_oa_rowLayout_0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_0);
}
_jspx_th_oa_rowLayout_0.setPageContext(pageContext);
_jspx_th_oa_rowLayout_0.setParent((DataScopeTag)_jspx_th_oa_dataScope_0);
_jspx_th_oa_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = _jspx_th_oa_rowLayout_0;
_jspx_eval_oa_rowLayout_0 = _jspx_th_oa_rowLayout_0.doStartTag();
if (_jspx_eval_oa_rowLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_rowLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_oa_cellFormat_0 = null;
int  _jspx_eval_oa_cellFormat_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_0 == null){
  _jspx_th_oa_cellFormat_0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_0);
}
_jspx_th_oa_cellFormat_0.setPageContext(pageContext);
_jspx_th_oa_cellFormat_0.setParent((RowLayoutTag)_jspx_th_oa_rowLayout_0);
_jspx_th_oa_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
_jspx_th_oa_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oa_cellFormat_0;
_jspx_eval_oa_cellFormat_0 = _jspx_th_oa_cellFormat_0.doStartTag();
if (_jspx_eval_oa_cellFormat_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block13Bytes, "\n        ");
ImageTag _jspx_th_oa_image_0 = null;
int  _jspx_eval_oa_image_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_image_0 == null){
  _jspx_th_oa_image_0 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_image_0);
}
_jspx_th_oa_image_0.setPageContext(pageContext);
_jspx_th_oa_image_0.setParent((CellFormatTag)_jspx_th_oa_cellFormat_0);
_jspx_th_oa_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
_jspx_th_oa_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jspx_th_oa_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jspx_th_oa_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = _jspx_th_oa_image_0;
_jspx_eval_oa_image_0 = _jspx_th_oa_image_0.doStartTag();
if (_jspx_eval_oa_image_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_image_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE ends the whole request. The active tag is cleared and this tag goes to _releaseTags.
// The remaining end tags of the enclosing tags are not called.
if (_jspx_th_oa_image_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_image_0);
  return;
}
// _activeTag moves to the parent before release. An exception later in the parent's body then
// starts cleanup from the parent, not from this tag, which has already been released.
_activeTag = _jspx_th_oa_image_0.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_image_0);
_jspx_th_oa_image_0.release();
byteWriter.write(_wl_block4Bytes, "\n      ");
}
if (_jspx_th_oa_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_0);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_0);
_jspx_th_oa_cellFormat_0.release();
byteWriter.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_oa_cellFormat_1 = null;
int  _jspx_eval_oa_cellFormat_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_1 == null){
  _jspx_th_oa_cellFormat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_1);
}
_jspx_th_oa_cellFormat_1.setPageContext(pageContext);
_jspx_th_oa_cellFormat_1.setParent((RowLayoutTag)_jspx_th_oa_rowLayout_0);
_jspx_th_oa_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
_jspx_th_oa_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
_jspx_th_oa_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = _jspx_th_oa_cellFormat_1;
_jspx_eval_oa_cellFormat_1 = _jspx_th_oa_cellFormat_1.doStartTag();
if (_jspx_eval_oa_cellFormat_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block13Bytes, "\n        ");
StackLayoutTag _jspx_th_oa_stackLayout_0 = null;
int  _jspx_eval_oa_stackLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_stackLayout_0 == null){
  _jspx_th_oa_stackLayout_0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_0);
}
_jspx_th_oa_stackLayout_0.setPageContext(pageContext);
_jspx_th_oa_stackLayout_0.setParent((CellFormatTag)_jspx_th_oa_cellFormat_1);
_activeTag = _jspx_th_oa_stackLayout_0;
_jspx_eval_oa_stackLayout_0 = _jspx_th_oa_stackLayout_0.doStartTag();
if (_jspx_eval_oa_stackLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_stackLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block14Bytes, "\n          ");
if(_jsp__tag17(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block17Bytes, "\n         ");
if(_jsp__tag20(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block18Bytes, "\n\n         ");
byteWriter.write(_wl_block17Bytes, "\n         ");
// The block with _jsp__tag21 is written only when the application runs in neither
// standalone-database mode nor single-node mode. If either check is true, only the surrounding
// whitespace is written.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
byteWriter.write(_wl_block19Bytes, "\n\n           ");
if(_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_0))
        return;
byteWriter.write(_wl_block17Bytes, "\n         ");
}
if (_jspx_th_oa_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_stackLayout_0);
  return;
}
_activeTag = _jspx_th_oa_stackLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_0);
_jspx_th_oa_stackLayout_0.release();
byteWriter.write(_wl_block23Bytes, "\n       ");
}
if (_jspx_th_oa_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_1);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_1);
_jspx_th_oa_cellFormat_1.release();
byteWriter.write(_wl_block24Bytes, "\n     ");
}
if (_jspx_th_oa_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rowLayout_0);
  return;
}
_activeTag = _jspx_th_oa_rowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_0);
_jspx_th_oa_rowLayout_0.release();
byteWriter.write(_wl_block25Bytes, "\n   ");
}
if (_jspx_th_oa_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_dataScope_0);
  return;
}
_activeTag = _jspx_th_oa_dataScope_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_dataScope_0);
_jspx_th_oa_dataScope_0.release();
byteWriter.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_oa_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_tabs_0);
  return;
}
_activeTag = _jspx_th_oa_tabs_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_tabs_0);
_jspx_th_oa_tabs_0.release();
byteWriter.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block2Bytes, "\n\n");
}
byteWriter.write(_wl_block2Bytes, "\n\n");
if(_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
if(_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
AboutTag _jspx_th_oa_about_0 = null;
int  _jspx_eval_oa_about_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_about_0 == null){
  _jspx_th_oa_about_0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_about_0);
}
_jspx_th_oa_about_0.setPageContext(pageContext);
_jspx_th_oa_about_0.setParent((PageLayoutTag)_jspx_th_oa_pageLayout_0);
_activeTag = _jspx_th_oa_about_0;
_jspx_eval_oa_about_0 = _jspx_th_oa_about_0.doStartTag();
if (_jspx_eval_oa_about_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_about_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block12Bytes, "\n  ");
DataScopeTag _jspx_th_oa_dataScope_1 = null;
int  _jspx_eval_oa_dataScope_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_dataScope_1 == null){
  _jspx_th_oa_dataScope_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_dataScope_1);
}
_jspx_th_oa_dataScope_1.setPageContext(pageContext);
_jspx_th_oa_dataScope_1.setParent((AboutTag)_jspx_th_oa_about_0);
_jspx_th_oa_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = _jspx_th_oa_dataScope_1;
_jspx_eval_oa_dataScope_1 = _jspx_th_oa_dataScope_1.doStartTag();
if (_jspx_eval_oa_dataScope_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_dataScope_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block5Bytes, "\n    ");
if(_jsp__tag46(request,response,pageContext,_activeTag,_jspx_th_oa_dataScope_1))
        return;
byteWriter.write(_wl_block5Bytes, "\n    ");
if(_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_oa_dataScope_1))
        return;
byteWriter.write(_wl_block1Bytes, "\n");
RawTextTag _jspx_th_oa_rawText_0 = null;
int  _jspx_eval_oa_rawText_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_rawText_0 == null){
  _jspx_th_oa_rawText_0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rawText_0);
}
_jspx_th_oa_rawText_0.setPageContext(pageContext);
_jspx_th_oa_rawText_0.setParent((DataScopeTag)_jspx_th_oa_dataScope_1);
_jspx_th_oa_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = _jspx_th_oa_rawText_0;
_jspx_eval_oa_rawText_0 = _jspx_th_oa_rawText_0.doStartTag();
if (_jspx_eval_oa_rawText_0 != Tag.SKIP_BODY) {
try {
  if (_jspx_eval_oa_rawText_0 == EVAL_BODY_BUFFERED) {
    // A buffered body sends output into a pushed BodyContent. byteWriter is pointed at the same
    // object so that the block writes below land in the buffer and not on the page.
    out = pageContext.pushBody();
    byteWriter=(ByteWriter)out;
    _jspx_th_oa_rawText_0.setBodyContent((BodyContent) out);
    _jspx_th_oa_rawText_0.doInitBody();
  }
// The script is written once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN.
do {
byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
} while (_jspx_th_oa_rawText_0.doAfterBody() == EVAL_BODY_AGAIN);
} finally {
// This runs in finally, so the pushed buffer is popped even when the body throws. Writes after
// this point then go to the enclosing writer again.
if (_jspx_eval_oa_rawText_0 == EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  byteWriter=(ByteWriter)out;
}
}
}
// The rawText tag is handled like the others here, and byteWriter has already been reset to the
// enclosing writer.
if (_jspx_th_oa_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rawText_0);
  return;
}
_activeTag = _jspx_th_oa_rawText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rawText_0);
_jspx_th_oa_rawText_0.release();
byteWriter.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_oa_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_dataScope_1);
  return;
}
_activeTag = _jspx_th_oa_dataScope_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_dataScope_1);
_jspx_th_oa_dataScope_1.release();
byteWriter.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_oa_about_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_about_0);
  return;
}
_activeTag = _jspx_th_oa_about_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_about_0);
_jspx_th_oa_about_0.release();
byteWriter.write(_wl_block1Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block13Bytes, "\n        ");
if(_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block32Bytes, "\n\n\n\t");
TableLayoutTag _jspx_th_oa_tableLayout_0 = null;
int  _jspx_eval_oa_tableLayout_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_tableLayout_0 == null){
  _jspx_th_oa_tableLayout_0 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_tableLayout_0);
}
_jspx_th_oa_tableLayout_0.setPageContext(pageContext);
_jspx_th_oa_tableLayout_0.setParent((PageLayoutTag)_jspx_th_oa_pageLayout_0);
// The cell spacing is handed over as the text "5".
_jspx_th_oa_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_oa_tableLayout_0;
_jspx_eval_oa_tableLayout_0 = _jspx_th_oa_tableLayout_0.doStartTag();
if (_jspx_eval_oa_tableLayout_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_tableLayout_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block33Bytes, "\n\n\t\t");
RowLayoutTag _jspx_th_oa_rowLayout_1 = null;
int  _jspx_eval_oa_rowLayout_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_rowLayout_1 == null){
  _jspx_th_oa_rowLayout_1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_1);
}
_jspx_th_oa_rowLayout_1.setPageContext(pageContext);
_jspx_th_oa_rowLayout_1.setParent((TableLayoutTag)_jspx_th_oa_tableLayout_0);
_activeTag = _jspx_th_oa_rowLayout_1;
_jspx_eval_oa_rowLayout_1 = _jspx_th_oa_rowLayout_1.doStartTag();
if (_jspx_eval_oa_rowLayout_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_rowLayout_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block34Bytes, "\n     \t          ");
if(_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_oa_rowLayout_1))
        return;
byteWriter.write(_wl_block36Bytes, "\n\t\t  ");
CellFormatTag _jspx_th_oa_cellFormat_2 = null;
int  _jspx_eval_oa_cellFormat_2 = Tag.SKIP_BODY;
if (_jspx_th_oa_cellFormat_2 == null){
  _jspx_th_oa_cellFormat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_2);
}
_jspx_th_oa_cellFormat_2.setPageContext(pageContext);
_jspx_th_oa_cellFormat_2.setParent((RowLayoutTag)_jspx_th_oa_rowLayout_1);
_activeTag = _jspx_th_oa_cellFormat_2;
_jspx_eval_oa_cellFormat_2 = _jspx_th_oa_cellFormat_2.doStartTag();
if (_jspx_eval_oa_cellFormat_2 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_cellFormat_2 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block35Bytes, "\n\t\t      ");
StackLayoutTag _jspx_th_oa_stackLayout_1 = null;
int  _jspx_eval_oa_stackLayout_1 = Tag.SKIP_BODY;
if (_jspx_th_oa_stackLayout_1 == null){
  _jspx_th_oa_stackLayout_1 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_stackLayout_1);
}
_jspx_th_oa_stackLayout_1.setPageContext(pageContext);
_jspx_th_oa_stackLayout_1.setParent((CellFormatTag)_jspx_th_oa_cellFormat_2);
_activeTag = _jspx_th_oa_stackLayout_1;
_jspx_eval_oa_stackLayout_1 = _jspx_th_oa_stackLayout_1.doStartTag();
if (_jspx_eval_oa_stackLayout_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_stackLayout_1 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteWriter.write(_wl_block37Bytes, "\n                  ");
TextInputTag _jspx_th_oa_textInput_0 = null;
int  _jspx_eval_oa_textInput_0 = Tag.SKIP_BODY;
if (_jspx_th_oa_textInput_0 == null){
  _jspx_th_oa_textInput_0 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_textInput_0);
}
_jspx_th_oa_textInput_0.setPageContext(pageContext);
_jspx_th_oa_textInput_0.setParent((StackLayoutTag)_jspx_th_oa_stackLayout_1);
_jspx_th_oa_textInput_0.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
_jspx_th_oa_textInput_0.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
_jspx_th_oa_textInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ALIAS_NAME@NetServiceBundle@servletRequest", String.class));
_jspx_th_oa_textInput_0.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
// The text input is given a width of 16 columns.
_jspx_th_oa_textInput_0.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
_activeTag = _jspx_th_oa_textInput_0;
_jspx_eval_oa_textInput_0 = _jspx_th_oa_textInput_0.doStartTag();
if (_jspx_eval_oa_textInput_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_oa_textInput_0 == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
TextInputBean objectName = null;
objectName = (TextInputBean) pageContext.findAttribute("objectName");
}
if (_jspx_th_oa_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_textInput_0);
  return;
}
_activeTag = _jspx_th_oa_textInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_textInput_0);
_jspx_th_oa_textInput_0.release();
byteWriter.write(_wl_block38Bytes, "\n\t\t               ");
if(_jsp__tag72(request,response,pageContext,_activeTag,_jspx_th_oa_stackLayout_1))
        return;
byteWriter.write(_wl_block35Bytes, "\n\t\t      ");
}
if (_jspx_th_oa_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_stackLayout_1);
  return;
}
_activeTag = _jspx_th_oa_stackLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_stackLayout_1);
_jspx_th_oa_stackLayout_1.release();
byteWriter.write(_wl_block39Bytes, "\n\t\t    ");
}
if (_jspx_th_oa_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_cellFormat_2);
  return;
}
_activeTag = _jspx_th_oa_cellFormat_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_2);
_jspx_th_oa_cellFormat_2.release();
byteWriter.write(_wl_block36Bytes, "\n\t\t  ");
}
if (_jspx_th_oa_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_rowLayout_1);
  return;
}
_activeTag = _jspx_th_oa_rowLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_1);
_jspx_th_oa_rowLayout_1.release();
byteWriter.write(_wl_block40Bytes, "\n\t\t  \n\t");
}
if (_jspx_th_oa_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_tableLayout_0);
  return;
}
_activeTag = _jspx_th_oa_tableLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_tableLayout_0);
_jspx_th_oa_tableLayout_0.release();
byteWriter.write(_wl_block41Bytes, "\n\n        ");
if(_jsp__tag73(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block51Bytes, "\n\n\t    ");
if(_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_oa_pageLayout_0))
        return;
byteWriter.write(_wl_block55Bytes, "\n\n   ");
}
if (_jspx_th_oa_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_pageLayout_0);
  return;
}
_activeTag = _jspx_th_oa_pageLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_pageLayout_0);
_jspx_th_oa_pageLayout_0.release();
byteWriter.write(_wl_block27Bytes, " \n  ");
}
if (_jspx_th_oa_form_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_form_0);
  return;
}
_activeTag = _jspx_th_oa_form_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_form_0);
_jspx_th_oa_form_0.release();
byteWriter.write(_wl_block12Bytes, "\n  ");
}
if (_jspx_th_oa_body_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_body_0);
  return;
}
_activeTag = _jspx_th_oa_body_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_body_0);
_jspx_th_oa_body_0.release();
byteWriter.write(_wl_block56Bytes, " \n ");
}
if (_jspx_th_oa_document_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_document_0);
  return;
}
_activeTag = _jspx_th_oa_document_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_document_0);
_jspx_th_oa_document_0.release();
byteWriter.write(_wl_block0Bytes, " \n");
}
if (_jspx_th_oa_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_oa_renderingContext_0);
  return;
}
_activeTag = _jspx_th_oa_renderingContext_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_renderingContext_0);
_jspx_th_oa_renderingContext_0.release();
byteWriter.write(_wl_block0Bytes, " \n");
     } catch (Throwable _jspx_ex) {
	// SkipPageException ends the page quietly, with no error page and no tag release. Every other
	// throwable goes through the cleanup below.
	if(!(_jspx_ex instanceof SkipPageException)){
   	   while(out!=null && out!=initialOut) out = pageContext.popBody();
	   // _activeTag always names the innermost open tag, or null after a SKIP_PAGE return. Cleanup
	   // starts from that tag.
	   _releaseTags(pageContext,_activeTag);
           pageContext.handlePageException(_jspx_ex);
	 }
     }
  }
}
