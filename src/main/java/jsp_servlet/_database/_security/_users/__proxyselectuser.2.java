package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-user page, whose form posts to /console/database/security/user.
 */
public final class __proxyselectuser extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the byte blocks below are built in. ISO-8859-1 maps each character to
     * exactly one byte.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes a block together with its text, and the two must stay identical, so
     * change both or neither. Blocks are shared: _wl_block1Bytes is written in many places, so
     * changing it changes every use.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n       \n\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n       \n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\n");

    /**
     * Renders the page as a tree of tag handlers. Each handler is created, injected, given the
     * page context and its parent, configured, started, has its body written, ended, then passed
     * to preDestroy and released. A SKIP_PAGE from any doEndTag stops the page after releasing the
     * open chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException , ServletException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments give no error page URL, a required session, an 8192-byte buffer and
        // auto-flush. Once more than 8192 bytes are written, the buffer flushes and the response
        // commits, so headers and the session have to be settled before that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context writer must be a ByteWriter, or this cast fails before anything is
        // written.
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks are ISO-8859-1 while the response is UTF-8. This hands the writer the
        // blocks' encoding together with the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The root writer is kept so that the exception path can pop pushed bodies back down to
        // it.
        Object initialOut = out;
        // Creates the session if there is none, before any output can commit the response and
        // leave no room for the session cookie.
        request.getSession(true);

        try {

            // The content type is set before the first byte is written, because it cannot change
            // once the response is committed.
            response.setContentType("text/html; charset=UTF-8");
 bw.write(_wl_block0Bytes, " \n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 RenderingContextTag renderingContextTag = null;
 int renderingContextTagResult = 0;
 if (renderingContextTag == null) {
  renderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
 }
 renderingContextTag.setPageContext(pageContext);
 renderingContextTag.setParent(null);
 // The id names the attribute the tag publishes. It must match the name given to findAttribute
 // below, which returns null when nothing was stored under it.
 renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
 activeTag = renderingContextTag;
 renderingContextTagResult = renderingContextTag.doStartTag();
 if (renderingContextTagResult != Tag.SKIP_BODY) {
  // These handlers are plain Tag handlers, and a buffered body needs BodyTag, so a start result of
  // EVAL_BODY_BUFFERED fails here at once.
  if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ServletRenderingContext renderingContext = null;
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 bw.write(_wl_block1Bytes, "\n");
// Each _jsp__tag call writes one nested tag. A true result returns from the service method at
// once, and nothing after it on the page is written.
if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) return;
 bw.write(_wl_block4Bytes, "\n  ");
 DocumentTag documentTag = null;
 int documentTagResult = 0;
 if (documentTag == null) {
  documentTag = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag);
 }
 documentTag.setPageContext(pageContext);
 // Parent links follow the nesting. The end path relies on getParent to reset activeTag.
 documentTag.setParent(renderingContextTag);
 activeTag = documentTag;
 documentTagResult = documentTag.doStartTag();
 if (documentTagResult != Tag.SKIP_BODY) {
  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block5Bytes, "\n\n    ");
if (_jsp__tag3(request,response,pageContext,activeTag,documentTag)) return;
 bw.write(_wl_block7Bytes, "\n    ");
 BodyTag bodyTag = null;
 int bodyTagResult = 0;
 if (bodyTag == null) {
  bodyTag = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag);
 }
 bodyTag.setPageContext(pageContext);
 bodyTag.setParent(documentTag);
 activeTag = bodyTag;
 bodyTagResult = bodyTag.doStartTag();
 if (bodyTagResult != Tag.SKIP_BODY) {
  if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
 FormTag formTag = null;
 int formTagResult = 0;
 if (formTag == null) {
  formTag = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag);
 }
 formTag.setPageContext(pageContext);
 formTag.setParent(bodyTag);
 formTag.setName((String) JspRuntimeUtils.convertType("selectUserForm", String.class));
 formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
 // Name, method, destination and the comma-separated copyParams list are all set before
 // doStartTag, since a tag takes in its attributes before it starts.
 formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user", String.class));
 formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
 activeTag = formTag;
 formTagResult = formTag.doStartTag();
 if (formTagResult != Tag.SKIP_BODY) {
  if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block8Bytes, "\n\n      ");
 PageLayoutTag pageLayoutTag = null;
 int pageLayoutTagResult = 0;
 if (pageLayoutTag == null) {
  pageLayoutTag = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
 }
 pageLayoutTag.setPageContext(pageContext);
 pageLayoutTag.setParent(formTag);
 // The binding text is passed through unparsed, and the tag resolves it.
 pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELUSERS@uixuserBundle@servletRequest", String.class));
 activeTag = pageLayoutTag;
 pageLayoutTagResult = pageLayoutTag.doStartTag();
 if (pageLayoutTagResult != Tag.SKIP_BODY) {
  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block9Bytes, "\n\n        ");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block10Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag8(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 TabsTag tabsTag = null;
 int tabsTagResult = 0;
 if (tabsTag == null) {
  tabsTag = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tabsTag);
 }
 tabsTag.setPageContext(pageContext);
 tabsTag.setParent(pageLayoutTag);
 activeTag = tabsTag;
 tabsTagResult = tabsTag.doStartTag();
 if (tabsTagResult != Tag.SKIP_BODY) {
  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block4Bytes, "\n  ");
 DataScopeTag dataScopeTag = null;
 int dataScopeTagResult = 0;
 if (dataScopeTag == null) {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
 }
 dataScopeTag.setPageContext(pageContext);
 dataScopeTag.setParent(tabsTag);
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
 dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
 activeTag = dataScopeTag;
 dataScopeTagResult = dataScopeTag.doStartTag();
 if (dataScopeTagResult != Tag.SKIP_BODY) {
  if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
 RowLayoutTag rowLayoutTag = null;
 int rowLayoutTagResult = 0;
 if (rowLayoutTag == null) {
  rowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
 }
 rowLayoutTag.setPageContext(pageContext);
 rowLayoutTag.setParent(dataScopeTag);
 // Attribute values are handed over as strings, even widths, numbers and flags, for the tag to
 // read.
 rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
 activeTag = rowLayoutTag;
 rowLayoutTagResult = rowLayoutTag.doStartTag();
 if (rowLayoutTagResult != Tag.SKIP_BODY) {
  if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block6Bytes, "\n      ");
 CellFormatTag leftCellTag = null;
 int leftCellTagResult = 0;
 if (leftCellTag == null) {
  leftCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, leftCellTag);
 }
 leftCellTag.setPageContext(pageContext);
 leftCellTag.setParent(rowLayoutTag);
 leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
 activeTag = leftCellTag;
 leftCellTagResult = leftCellTag.doStartTag();
 if (leftCellTagResult != Tag.SKIP_BODY) {
  if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block11Bytes, "\n        ");
 ImageTag imageTag = null;
 int imageTagResult = 0;
 if (imageTag == null) {
  imageTag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag);
 }
 imageTag.setPageContext(pageContext);
 imageTag.setParent(leftCellTag);
 imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
 imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
 imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
 activeTag = imageTag;
 imageTagResult = imageTag.doStartTag();
 if (imageTagResult != Tag.SKIP_BODY) {
  if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean productBrandingImage = null;
  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
 }
 // A SKIP_PAGE result stops the whole page: activeTag is cleared, and the chain from this tag
 // upward is released before returning. On any other result, activeTag returns to the parent, and
 // the handler goes through preDestroy before release.
 if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, imageTag);
  return;
 }
 else {
  activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
 bw.write(_wl_block6Bytes, "\n      ");
 }
 }
 if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, leftCellTag);
  return;
 }
 else {
  activeTag = leftCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
  leftCellTag.release();
 bw.write(_wl_block6Bytes, "\n      ");
 CellFormatTag rightCellTag = null;
 int rightCellTagResult = 0;
 if (rightCellTag == null) {
  rightCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, rightCellTag);
 }
 rightCellTag.setPageContext(pageContext);
 rightCellTag.setParent(rowLayoutTag);
 rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
 rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
 rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
 activeTag = rightCellTag;
 rightCellTagResult = rightCellTag.doStartTag();
 if (rightCellTagResult != Tag.SKIP_BODY) {
  if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block11Bytes, "\n        ");
 StackLayoutTag stackLayoutTag = null;
 int stackLayoutTagResult = 0;
 if (stackLayoutTag == null) {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
 }
 stackLayoutTag.setPageContext(pageContext);
 stackLayoutTag.setParent(rightCellTag);
 activeTag = stackLayoutTag;
 stackLayoutTagResult = stackLayoutTag.doStartTag();
 if (stackLayoutTagResult != Tag.SKIP_BODY) {
  if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag17(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block15Bytes, "\n         ");
if (_jsp__tag20(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block16Bytes, "\n\n         ");
 bw.write(_wl_block15Bytes, "\n         ");

// The third entry in this stack is written only when the application runs neither in DB standalone
// mode nor in single-node mode.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

 bw.write(_wl_block17Bytes, "\n           ");
if (_jsp__tag21(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block15Bytes, "\n         ");
}
 if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
  return;
 }
 else {
  activeTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
 bw.write(_wl_block20Bytes, "\n       ");
 }
 }
 if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rightCellTag);
  return;
 }
 else {
  activeTag = rightCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
  rightCellTag.release();
 bw.write(_wl_block21Bytes, "\n     ");
 }
 }
 if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return;
 }
 else {
  activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
 bw.write(_wl_block22Bytes, "\n   ");
 }
 }
 }
 if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
 }
 else {
  activeTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tabsTag);
  return;
 }
 else {
  activeTag = tabsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
  tabsTag.release();
 bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag25(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag29(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 AboutTag aboutTag = null;
 int aboutTagResult = 0;
 if (aboutTag == null) {
  aboutTag = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag);
 }
 aboutTag.setPageContext(pageContext);
 aboutTag.setParent(pageLayoutTag);
 activeTag = aboutTag;
 aboutTagResult = aboutTag.doStartTag();
 if (aboutTagResult != Tag.SKIP_BODY) {
  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block4Bytes, "\n  ");
 DataScopeTag dataScopeTag = null;
 int dataScopeTagResult = 0;
 if (dataScopeTag == null) {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
 }
 dataScopeTag.setPageContext(pageContext);
 // This is a second DataScopeTag, under the about tag and with its own binding. The branding scope
 // above has already ended and been released.
 dataScopeTag.setParent(aboutTag);
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
 activeTag = dataScopeTag;
 dataScopeTagResult = dataScopeTag.doStartTag();
 if (dataScopeTagResult != Tag.SKIP_BODY) {
  if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag41(request,response,pageContext,activeTag,dataScopeTag)) return;
 bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag57(request,response,pageContext,activeTag,dataScopeTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 RawTextTag rawTextTag = null;
 int rawTextTagResult = 0;
 if (rawTextTag == null) {
  rawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag);
 }
 rawTextTag.setPageContext(pageContext);
 rawTextTag.setParent(dataScopeTag);
 // The script body is written only when this rendered binding allows it, and the tag resolves the
 // binding.
 rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 activeTag = rawTextTag;
 rawTextTagResult = rawTextTag.doStartTag();
 if (rawTextTagResult != Tag.SKIP_BODY) {
  // The finally clause pops the pushed body even when the body throws, so out and bw point back at
  // the enclosing writer before doEndTag runs.
  try {
  // Only this tag may ask for a buffered body. pushBody swaps the page writer for a BodyContent,
  // and bw must be reassigned as well, because every literal below is written through bw rather
  // than out.
  if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.pushBody();
   bw = (ByteWriter)out;
   rawTextTag.setBodyContent((BodyContent)out);
   rawTextTag.doInitBody();
  }
  // The body is written at least once and again for as long as doAfterBody returns
  // EVAL_BODY_AGAIN. Each pass writes the whole script block again.
  do {
 // The script is built from three literal blocks with two runtime values spliced between them. The
 // blocks open and close a double-quoted and a single-quoted string, so an edit to one block must
 // keep its quotes matched with the next. licenseDest is printed as it stands, and
 // JspWriter.print(Object) writes the text null when that attribute is absent.
 bw.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
 // After this block the event request parameter is URL-encoded into the single-quoted value. An
 // absent parameter becomes an empty string, so encode is never handed null.
 bw.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
 bw.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally { if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } }
 }
 if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, rawTextTag);
  return;
 }
 else {
  activeTag = rawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return;
 }
 else {
  activeTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, aboutTag);
  return;
 }
 else {
  activeTag = aboutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
  aboutTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag59(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block9Bytes, "\n\n        ");
if (_jsp__tag61(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block9Bytes, "\n\n        ");
if (_jsp__tag62(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block9Bytes, "\n\n        ");
if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag64(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block28Bytes, "\n\n       \n\n          ");
 bw.write(_wl_block12Bytes, "\n          ");
 HeaderTag headerTag = null;
 int headerTagResult = 0;
 if (headerTag == null) {
  headerTag = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag);
 }
 headerTag.setPageContext(pageContext);
 headerTag.setParent(pageLayoutTag);
 headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
 activeTag = headerTag;
 headerTagResult = headerTag.doStartTag();
 if (headerTagResult != Tag.SKIP_BODY) {
  if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block13Bytes, "\n            ");
 StackLayoutTag stackLayoutTag = null;
 int stackLayoutTagResult = 0;
 if (stackLayoutTag == null) {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
 }
 stackLayoutTag.setPageContext(pageContext);
 stackLayoutTag.setParent(headerTag);
 activeTag = stackLayoutTag;
 stackLayoutTagResult = stackLayoutTag.doStartTag();
 if (stackLayoutTagResult != Tag.SKIP_BODY) {
  if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block29Bytes, "\n\n              ");
 bw.write(_wl_block14Bytes, "\n              ");
if (_jsp__tag67(request,response,pageContext,activeTag,stackLayoutTag)) return;
 bw.write(_wl_block29Bytes, "\n\n              ");
 TableLayoutTag tableLayoutTag = null;
 int tableLayoutTagResult = 0;
 if (tableLayoutTag == null) {
  tableLayoutTag = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
 }
 tableLayoutTag.setPageContext(pageContext);
 tableLayoutTag.setParent(stackLayoutTag);
 tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
 activeTag = tableLayoutTag;
 tableLayoutTagResult = tableLayoutTag.doStartTag();
 if (tableLayoutTagResult != Tag.SKIP_BODY) {
  if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block30Bytes, "\n                ");
 CellFormatTag topCellTag = null;
 int topCellTagResult = 0;
 if (topCellTag == null) {
  topCellTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, topCellTag);
 }
 topCellTag.setPageContext(pageContext);
 topCellTag.setParent(tableLayoutTag);
 topCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
 activeTag = topCellTag;
 topCellTagResult = topCellTag.doStartTag();
 if (topCellTagResult != Tag.SKIP_BODY) {
  if (topCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block31Bytes, "\n                  ");
 bw.write(_wl_block31Bytes, "\n                  ");
 RowLayoutTag innerRowTag = null;
 int innerRowTagResult = 0;
 if (innerRowTag == null) {
  innerRowTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, innerRowTag);
 }
 innerRowTag.setPageContext(pageContext);
 innerRowTag.setParent(topCellTag);
 activeTag = innerRowTag;
 innerRowTagResult = innerRowTag.doStartTag();
 if (innerRowTagResult != Tag.SKIP_BODY) {
  if (innerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block33Bytes, "\n                    ");
 ContentsTag contentsTag = null;
 int contentsTagResult = 0;
 if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
 }
 contentsTag.setPageContext(pageContext);
 contentsTag.setParent(innerRowTag);
 activeTag = contentsTag;
 contentsTagResult = contentsTag.doStartTag();
 if (contentsTagResult != Tag.SKIP_BODY) {
  if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block34Bytes, "\n                      ");
 StackLayoutTag innerStackTag = null;
 int innerStackTagResult = 0;
 if (innerStackTag == null) {
  innerStackTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, innerStackTag);
 }
 innerStackTag.setPageContext(pageContext);
 innerStackTag.setParent(contentsTag);
 activeTag = innerStackTag;
 innerStackTagResult = innerStackTag.doStartTag();
 if (innerStackTagResult != Tag.SKIP_BODY) {
  if (innerStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block35Bytes, "\n                        ");
 ContentsTag innerContentsTag = null;
 int innerContentsTagResult = 0;
 if (innerContentsTag == null) {
  innerContentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, innerContentsTag);
 }
 innerContentsTag.setPageContext(pageContext);
 innerContentsTag.setParent(innerStackTag);
 activeTag = innerContentsTag;
 innerContentsTagResult = innerContentsTag.doStartTag();
 if (innerContentsTagResult != Tag.SKIP_BODY) {
  if (innerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block36Bytes, "\n                          ");
 FlowLayoutTag flowLayoutTag = null;
 int flowLayoutTagResult = 0;
 if (flowLayoutTag == null) {
  flowLayoutTag = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
 }
 flowLayoutTag.setPageContext(pageContext);
 flowLayoutTag.setParent(innerContentsTag);
 activeTag = flowLayoutTag;
 flowLayoutTagResult = flowLayoutTag.doStartTag();
 if (flowLayoutTagResult != Tag.SKIP_BODY) {
  if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block37Bytes, "\n                            ");
if (_jsp__tag78(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block37Bytes, "\n                            ");
 TextInputTag textInputTag = null;
 int textInputTagResult = 0;
 if (textInputTag == null) {
  textInputTag = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, textInputTag);
 }
 textInputTag.setPageContext(pageContext);
 textInputTag.setParent(flowLayoutTag);
 // Id and name share the value searchFilter, and the id is the name findAttribute uses right after
 // start.
 textInputTag.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
 textInputTag.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
 textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@objectBean@servletRequest", String.class));
 activeTag = textInputTag;
 textInputTagResult = textInputTag.doStartTag();
 if (textInputTagResult != Tag.SKIP_BODY) {
  if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  TextInputBean searchFilter = null;
  searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
 }
 if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, textInputTag);
  return;
 }
 else {
  activeTag = textInputTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
  textInputTag.release();
 bw.write(_wl_block37Bytes, "\n                            ");
if (_jsp__tag80(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block37Bytes, "\n                            ");
if (_jsp__tag81(request,response,pageContext,activeTag,flowLayoutTag)) return;
 bw.write(_wl_block36Bytes, "\n                          ");
 }
 }
 if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, flowLayoutTag);
  return;
 }
 else {
  activeTag = flowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
  flowLayoutTag.release();
 bw.write(_wl_block38Bytes, "\n\n                          ");
// This tag runs with innerContentsTag as its parent, after the flow layout has ended and been
// released.
if (_jsp__tag82(request,response,pageContext,activeTag,innerContentsTag)) return;
 bw.write(_wl_block39Bytes, "\n\n                        ");
 }
 }
 if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerContentsTag);
  return;
 }
 else {
  activeTag = innerContentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
  innerContentsTag.release();
 bw.write(_wl_block34Bytes, "\n                      ");
 }
 }
 if (innerStackTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerStackTag);
  return;
 }
 else {
  activeTag = innerStackTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerStackTag);
  innerStackTag.release();
 bw.write(_wl_block33Bytes, "\n                    ");
 }
 }
 if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return;
 }
 else {
  activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
 bw.write(_wl_block31Bytes, "\n                  ");
 }
 }
 if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, innerRowTag);
  return;
 }
 else {
  activeTag = innerRowTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
  innerRowTag.release();
 bw.write(_wl_block30Bytes, "\n                ");
 }
 }
 if (topCellTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, topCellTag);
  return;
 }
 else {
  activeTag = topCellTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
  topCellTag.release();
 bw.write(_wl_block14Bytes, "\n              ");
 }
 }
 if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return;
 }
 else {
  activeTag = tableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
  tableLayoutTag.release();
 bw.write(_wl_block13Bytes, "\n            ");
 }
 }
 if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, stackLayoutTag);
  return;
 }
 else {
  activeTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
 bw.write(_wl_block12Bytes, "\n          ");
 }
 }
 if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, headerTag);
  return;
 }
 else {
  activeTag = headerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
  headerTag.release();
 bw.write(_wl_block40Bytes, "\n\n\n          ");
if (_jsp__tag83(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block43Bytes, "\n\n       \n        ");
 bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag87(request,response,pageContext,activeTag,pageLayoutTag)) return;
 bw.write(_wl_block8Bytes, "\n\n      ");
 }
 }
 // Tags close innermost first, in the reverse order of opening, and each doEndTag runs before its
 // parent's.
 if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, pageLayoutTag);
  return;
 }
 else {
  activeTag = pageLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
  pageLayoutTag.release();
 bw.write(_wl_block7Bytes, "\n    ");
 }
 }
 if (formTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, formTag);
  return;
 }
 else {
  activeTag = formTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag);
  formTag.release();
 bw.write(_wl_block7Bytes, "\n    ");
 }
 }
 if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, bodyTag);
  return;
 }
 else {
  activeTag = bodyTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
  bodyTag.release();
 bw.write(_wl_block4Bytes, "\n  ");
 }
 }
 if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, documentTag);
  return;
 }
 else {
  activeTag = documentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
  documentTag.release();
 bw.write(_wl_block1Bytes, "\n");
 }
 }
 // The outermost tag ends last, and the closing newlines are written only when it ends normally.
 if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, renderingContextTag);
  return;
 }
 else {
  activeTag = renderingContextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
  renderingContextTag.release();
 bw.write(_wl_block45Bytes, "\n\n\n\n");
 }
        } catch (Throwable t) {
          // SkipPageException is how a tag ends the page early and is not an error, so it is
          // dropped. For anything else, bodies pushed by a buffered tag are popped until the
          // writer is the one captured at start. The open tag chain is then released before the
          // page context handles the exception.
          if (!(t instanceof SkipPageException)) {
            while (out != null && out != initialOut) out = pageContext.popBody();
            // activeTag must name the innermost open tag at this point. That is why every tag sets
            // it just before doStartTag and resets it to the parent after doEndTag.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
        }
    }

}
