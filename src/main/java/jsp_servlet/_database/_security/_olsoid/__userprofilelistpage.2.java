package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user profile list page. Each request builds a fresh tree of tags, nested rendering
 * context, document, body, form, then page layout. Each tag goes through doStartTag, its body and
 * doEndTag, with the static text between tags written in order.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed to the writer with the encoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static text block is turned into bytes with this encoding once, at class load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These blocks hold the static text between tags, encoded once. Each write passes a block
     * together with the text it was built from. The two must stay identical, since either may be
     * what reaches the client.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    /**
     * Only browsers with scripting turned off show this text. The submitFooter script further down
     * depends on JavaScript.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block starts the submitFooter script. The next two blocks continue it around the
     * license destination and the event value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes(" ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        \n          \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                      \n                                            <!-- User Profile Starts Here -->\n                                              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                              \n                                                ");

    /**
     * Renders one request. A tag is torn down by its own doEndTag on a normal end, by _releaseTags
     * on SKIP_PAGE, or by the catch block when an exception is thrown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with session support, an 8192-byte buffer and autoflush.
        // Output past 8192 bytes is flushed instead of failing, but once the first flush happens
        // the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This header is set before any body bytes are written, while the response is still
        // uncommitted.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static blocks can be written as bytes. _bw
        // is reassigned together with out whenever a body is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer the encoding the static byte blocks were built in, together with
        // the flag on whether those bytes may be used.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This reference is kept so the catch block can pop any bodies still pushed until it is
        // back at this writer.
        JspWriter originalOut = out;

        // The session is created before any output, because a new session started after the
        // response is committed can no longer set its cookie.
        request.getSession(true);

        try {
            _bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
 // Every tag in this method shares this variable, and each doStartTag overwrites it. It must be
 // read before the next tag starts.
 int tagReturnValue; 
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
            _bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block0Bytes, "\n");
      
    // This is the outermost tag of the page and has no parent; every other tag nests under it. Its
    // id makes the rendering context retrievable by name just below.
    RenderingContextTag renderingContextTag = null;
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    activeTag = renderingContextTag;
    tagReturnValue = renderingContextTag.doStartTag();
    // Only BodyTag implementations may buffer their body. A tag that does not implement it but
    // still returns EVAL_BODY_BUFFERED is rejected here rather than given a body it cannot
    // receive. The same check follows every doStartTag below.
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body runs only when the tag did not answer SKIP_BODY.
    if(tagReturnValue != Tag.SKIP_BODY) {
    // The context is found by the id set above, searching all scopes. The local exists only inside
    // this body block.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block4Bytes, "\n  ");
		 // Each _jsp__tag helper receives the current parent tag. A true result ends the request
		 // at once, and this method writes nothing more.
		 if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block5Bytes, "\n\n  ");
		 if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block4Bytes, "\n  ");
		 if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block4Bytes, "\n  ");
		 if (_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag))
		  return;
            _bw.write(_wl_block6Bytes, "\n  \n  ");
      
    DocumentTag documentTag = null;
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    // activeTag tracks the innermost tag that has started, and the catch block hands it to
    // _releaseTags on failure. It must therefore be set before every doStartTag.
    activeTag = documentTag;
    tagReturnValue = documentTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block7Bytes, "\n  \n        ");
		 if (_jsp__tag6(request,response,pageContext,activeTag,documentTag))
		  return;
_bw.write(_wl_block10Bytes, "\n        \n    ");
      
    BodyTag bodyTag = null;
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    activeTag = bodyTag;
    tagReturnValue = bodyTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block11Bytes, "\n\n      ");
      
    FormTag formTag = null;
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // The form posts to the user profile controller. All submit buttons below share the parameter
    // name event, so the controller tells them apart by value alone.
    formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfilelListForm", java.lang.String.class));
    formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    // This destination is used as written; the context path is not prepended, unlike the logout
    // destination below.
    formTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", java.lang.String.class));
    activeTag = formTag;
    tagReturnValue = formTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    PageLayoutTag pageLayoutTag = null;
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // The title and short description share one binding, so both always show the same text.
    pageLayoutTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
    pageLayoutTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
    activeTag = pageLayoutTag;
    tagReturnValue = pageLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
		 if (_jsp__tag11(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block12Bytes, "\n\n\t\t\t");
            _bw.write(_wl_block1Bytes, "\n\n");
            _bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag12(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    TabsTag tabsTag = null;
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    activeTag = tabsTag;
    tagReturnValue = tabsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block4Bytes, "\n  ");
      
    DataScopeTag productBrandingDataScopeTag = null;
    productBrandingDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
    productBrandingDataScopeTag.setPageContext(pageContext);
    productBrandingDataScopeTag.setParent(tabsTag);
    productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    productBrandingDataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = productBrandingDataScopeTag;
    tagReturnValue = productBrandingDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block13Bytes, "\n    ");
      
    RowLayoutTag brandingRowLayoutTag = null;
    brandingRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
    brandingRowLayoutTag.setPageContext(pageContext);
    brandingRowLayoutTag.setParent(productBrandingDataScopeTag);
    brandingRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = brandingRowLayoutTag;
    tagReturnValue = brandingRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block14Bytes, "\n      ");
      
    CellFormatTag brandingImageCellTag = null;
    brandingImageCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent(brandingRowLayoutTag);
    brandingImageCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    brandingImageCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = brandingImageCellTag;
    tagReturnValue = brandingImageCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    ImageTag productBrandingImageTag = null;
    productBrandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent(brandingImageCellTag);
    productBrandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    productBrandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    productBrandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    productBrandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    activeTag = productBrandingImageTag;
    tagReturnValue = productBrandingImageTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // activeTag is cleared before _releaseTags so that, if releasing throws, the catch block does
    // not pass the same tags to _releaseTags a second time. SKIP_PAGE ends the request with no
    // further output. The same pattern follows every doEndTag below.
    if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, productBrandingImageTag); return; }
    // On a normal end, activeTag steps back to the parent before the tag is torn down, so it keeps
    // pointing at the innermost tag still open. preDestroy runs before release. Each tag instance
    // is created for this request only.
    activeTag = productBrandingImageTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag); productBrandingImageTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
 } if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingImageCellTag); return; }
    activeTag = brandingImageCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag); brandingImageCellTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
      
    CellFormatTag brandingLinkCellTag = null;
    brandingLinkCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingLinkCellTag);
    brandingLinkCellTag.setPageContext(pageContext);
    brandingLinkCellTag.setParent(brandingRowLayoutTag);
    brandingLinkCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    brandingLinkCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    brandingLinkCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = brandingLinkCellTag;
    tagReturnValue = brandingLinkCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    StackLayoutTag brandingStackLayoutTag = null;
    brandingStackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
    brandingStackLayoutTag.setPageContext(pageContext);
    brandingStackLayoutTag.setParent(brandingLinkCellTag);
    activeTag = brandingStackLayoutTag;
    tagReturnValue = brandingStackLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block15Bytes, "\n          ");
		 if (_jsp__tag21(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block17Bytes, "\n         ");
		 if (_jsp__tag24(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block18Bytes, "\n\n         ");
_bw.write(_wl_block17Bytes, "\n         ");
 // The third branding entry is added only when the application is in neither DB standalone mode
 // nor single node mode. Both checks read the servlet context on every request.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){  
            _bw.write(_wl_block19Bytes, "\n           ");
		 if (_jsp__tag25(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block17Bytes, "\n         ");
}
    if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingStackLayoutTag); return; }
    activeTag = brandingStackLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag); brandingStackLayoutTag.release();
            _bw.write(_wl_block22Bytes, "\n       ");
 }
    if (brandingLinkCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingLinkCellTag); return; }
    activeTag = brandingLinkCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingLinkCellTag); brandingLinkCellTag.release();
_bw.write(_wl_block23Bytes, "\n     ");
 }
    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingRowLayoutTag); return; }
    activeTag = brandingRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag); brandingRowLayoutTag.release();
_bw.write(_wl_block24Bytes, "\n   ");
 }
    if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, productBrandingDataScopeTag); return; }
    activeTag = productBrandingDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag); productBrandingDataScopeTag.release();
_bw.write(_wl_block0Bytes, "\n");
 }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tabsTag); return; }
    activeTag = tabsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag29(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
 }
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag33(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    AboutTag aboutTag = null;
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    activeTag = aboutTag;
    tagReturnValue = aboutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block4Bytes, "\n  ");
      
    DataScopeTag aboutDataScopeTag = null;
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    activeTag = aboutDataScopeTag;
    tagReturnValue = aboutDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block13Bytes, "\n    ");
		 if (_jsp__tag45(request,response,pageContext,activeTag,aboutDataScopeTag))
		  return;
_bw.write(_wl_block13Bytes, "\n    ");
		 if (_jsp__tag61(request,response,pageContext,activeTag,aboutDataScopeTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    RawTextTag rawTextTag = null;
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = rawTextTag;
    tagReturnValue = rawTextTag.doStartTag();
    // Unlike the other tags on this page, rawTextTag may return EVAL_BODY_BUFFERED, so this block
    // takes that path instead of throwing.
    if (tagReturnValue != Tag.SKIP_BODY) {
    try {
    // When the tag asks for a buffered body, output is redirected into a BodyContent. Both out and
    // _bw switch to it, because the fixed blocks go through _bw and the dynamic values through
    // out, and the two must land in the same buffer.
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
      rawTextTag.setBodyContent((BodyContent) out);
      rawTextTag.doInitBody();
    }
    // The script body is written once per pass and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
// The script is assembled from three fixed blocks with two values between them: licenseDest goes
// into the href string and the event parameter into the 'event' entry. Their order is fixed by the
// quotes each block opens and closes.
_bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// print writes the text null when the licenseDest attribute is unset, so the attribute is expected
// to be set before this page renders.
out.print(request.getAttribute("licenseDest"));
_bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// When no event parameter was sent, the empty-string fallback keeps null away from URLUtil.encode.
out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
_bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
 } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally { if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (weblogic.servlet.jsp.ByteWriter) out; } }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rawTextTag); return; }
    activeTag = rawTextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, aboutDataScopeTag); return; }
    activeTag = aboutDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag); aboutDataScopeTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, aboutTag); return; }
    activeTag = aboutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block31Bytes, "\n                        ");
_bw.write(_wl_block32Bytes, " ");
		 if (_jsp__tag65(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block33Bytes, "\n ");
		 if (_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block34Bytes, "\n                      \n                      ");
      
    UserInfoTag userInfoTag = null;
    userInfoTag = new UserInfoTag();
    DependencyInjectionHelper.inject(pageContext, userInfoTag);
    userInfoTag.setPageContext(pageContext);
    userInfoTag.setParent(pageLayoutTag);
    activeTag = userInfoTag;
    tagReturnValue = userInfoTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block35Bytes, "\n                      \n                        ");
      
    FlowLayoutTag userInfoFlowLayoutTag = null;
    userInfoFlowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, userInfoFlowLayoutTag);
    userInfoFlowLayoutTag.setPageContext(pageContext);
    userInfoFlowLayoutTag.setParent(userInfoTag);
    activeTag = userInfoFlowLayoutTag;
    tagReturnValue = userInfoFlowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block36Bytes, "\n                        \n                            ");
		 if (_jsp__tag69(request,response,pageContext,activeTag,userInfoFlowLayoutTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag70(request,response,pageContext,activeTag,userInfoFlowLayoutTag))
		  return;
_bw.write(_wl_block8Bytes, "\n            ");
// Builds the logout target from the context path. With contextPath "" it is
// "/console/database/EntDBSec?event=dbLogout"; with "/app" it is
// "/app/console/database/EntDBSec?event=dbLogout".
String contextPath=request.getContextPath();
      String destination = "";
      destination = contextPath+"/console/database/EntDBSec?event=dbLogout";
_bw.write(_wl_block37Bytes, "\n                            ");
      
    ButtonTag logOutButtonTag = null;
    logOutButtonTag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, logOutButtonTag);
    logOutButtonTag.setPageContext(pageContext);
    logOutButtonTag.setParent(userInfoFlowLayoutTag);
    logOutButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
    logOutButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
    // The destination comes from the local rather than a literal because it depends on the
    // request's context path.
    logOutButtonTag.setDestination(destination);
    activeTag = logOutButtonTag;
    tagReturnValue = logOutButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (logOutButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, logOutButtonTag); return; }
    activeTag = logOutButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, logOutButtonTag); logOutButtonTag.release();
_bw.write(_wl_block38Bytes, "                                  \n                            ");
_bw.write(_wl_block39Bytes, "\n\t\t\t  \n                        ");
 } if (userInfoFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userInfoFlowLayoutTag); return; }
    activeTag = userInfoFlowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userInfoFlowLayoutTag); userInfoFlowLayoutTag.release();
_bw.write(_wl_block40Bytes, "\n                      ");
 } if (userInfoTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userInfoTag); return; }
    activeTag = userInfoTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userInfoTag); userInfoTag.release();
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block41Bytes, "\n                        \n          \n            ");
_bw.write(_wl_block8Bytes, "\n            ");
		 if (_jsp__tag72(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block8Bytes, "\n            ");
		 if (_jsp__tag73(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block42Bytes, "            \n            ");
_bw.write(_wl_block43Bytes, "\n\n          <!-- main contents -->\n          ");
      
    ContentsTag mainContentsTag = null;
    mainContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, mainContentsTag);
    mainContentsTag.setPageContext(pageContext);
    mainContentsTag.setParent(pageLayoutTag);
    activeTag = mainContentsTag;
    tagReturnValue = mainContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block44Bytes, "\n\t\t\t\n            ");
		 if (_jsp__tag75(request,response,pageContext,activeTag,mainContentsTag))
		  return;
_bw.write(_wl_block45Bytes, "\n\n                ");
      
    TableLayoutTag mainTableLayoutTag = null;
    mainTableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, mainTableLayoutTag);
    mainTableLayoutTag.setPageContext(pageContext);
    mainTableLayoutTag.setParent(mainContentsTag);
    mainTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = mainTableLayoutTag;
    tagReturnValue = mainTableLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block46Bytes, "\n                  ");
      
    ContentsTag tableContentsTag = null;
    tableContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(mainTableLayoutTag);
    activeTag = tableContentsTag;
    tagReturnValue = tableContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block47Bytes, "\n                    ");
      
    RowLayoutTag contentsRowLayoutTag = null;
    contentsRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, contentsRowLayoutTag);
    contentsRowLayoutTag.setPageContext(pageContext);
    contentsRowLayoutTag.setParent(tableContentsTag);
    contentsRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = contentsRowLayoutTag;
    tagReturnValue = contentsRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block40Bytes, "\n                      ");
      
    ContentsTag rowContentsTag = null;
    rowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(contentsRowLayoutTag);
    activeTag = rowContentsTag;
    tagReturnValue = rowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block31Bytes, "\n                        ");
      
    CellFormatTag rowCellTag = null;
    rowCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rowCellTag);
    rowCellTag.setPageContext(pageContext);
    rowCellTag.setParent(rowContentsTag);
    rowCellTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    rowCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    activeTag = rowCellTag;
    tagReturnValue = rowCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block48Bytes, "\n                          ");
      
    ContentsTag cellContentsTag = null;
    cellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(rowCellTag);
    activeTag = cellContentsTag;
    tagReturnValue = cellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag82(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag87(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag94(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag99(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
      
    TableLayoutTag innerTableLayoutTag = null;
    innerTableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
    innerTableLayoutTag.setPageContext(pageContext);
    innerTableLayoutTag.setParent(cellContentsTag);
    innerTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    activeTag = innerTableLayoutTag;
    tagReturnValue = innerTableLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block49Bytes, "\n                              ");
      
    ContentsTag innerTableContentsTag = null;
    innerTableContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerTableContentsTag);
    innerTableContentsTag.setPageContext(pageContext);
    innerTableContentsTag.setParent(innerTableLayoutTag);
    activeTag = innerTableContentsTag;
    tagReturnValue = innerTableContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block53Bytes, "\n                              \n                                ");
      
    RowLayoutTag innerRowLayoutTag = null;
    innerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
    innerRowLayoutTag.setPageContext(pageContext);
    innerRowLayoutTag.setParent(innerTableContentsTag);
    innerRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = innerRowLayoutTag;
    tagReturnValue = innerRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block51Bytes, "\n                                  ");
      
    ContentsTag innerRowContentsTag = null;
    innerRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerRowContentsTag);
    innerRowContentsTag.setPageContext(pageContext);
    innerRowContentsTag.setParent(innerRowLayoutTag);
    activeTag = innerRowContentsTag;
    tagReturnValue = innerRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block52Bytes, "\n                                    ");
      
    CellFormatTag innerCellTag = null;
    innerCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, innerCellTag);
    innerCellTag.setPageContext(pageContext);
    innerCellTag.setParent(innerRowContentsTag);
    innerCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = innerCellTag;
    tagReturnValue = innerCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block54Bytes, "\n                                      ");
      
    ContentsTag innerCellContentsTag = null;
    innerCellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerCellContentsTag);
    innerCellContentsTag.setPageContext(pageContext);
    innerCellContentsTag.setParent(innerCellTag);
    activeTag = innerCellContentsTag;
    tagReturnValue = innerCellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block55Bytes, "\n                                        ");
      
    SubmitButtonTag createButtonTag = null;
    createButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, createButtonTag);
    createButtonTag.setPageContext(pageContext);
    createButtonTag.setParent(innerCellContentsTag);
    createButtonTag.setShortDescBinding("CREATE@olsMsgs");
    createButtonTag.setTextBinding("CREATE@olsMsgs");
    createButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This button submits the form with event=create.
    createButtonTag.setValue("create");
    activeTag = createButtonTag;
    tagReturnValue = createButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, createButtonTag); return; }
    activeTag = createButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButtonTag); createButtonTag.release();
_bw.write(_wl_block54Bytes, "\n                                      ");
 } if (innerCellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerCellContentsTag); return; }
    activeTag = innerCellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellContentsTag); innerCellContentsTag.release();
_bw.write(_wl_block52Bytes, "\n                                    ");
 } if (innerCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerCellTag); return; }
    activeTag = innerCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellTag); innerCellTag.release();
_bw.write(_wl_block51Bytes, "\n                                  ");
 } if (innerRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerRowContentsTag); return; }
    activeTag = innerRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowContentsTag); innerRowContentsTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
 } if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerRowLayoutTag); return; }
    activeTag = innerRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag); innerRowLayoutTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
      
    RowLayoutTag secondRowLayoutTag = null;
    secondRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    secondRowLayoutTag.setPageContext(pageContext);
    secondRowLayoutTag.setParent(innerTableContentsTag);
    secondRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = secondRowLayoutTag;
    tagReturnValue = secondRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block51Bytes, "\n                                  ");
      
    ContentsTag secondRowContentsTag = null;
    secondRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, secondRowContentsTag);
    secondRowContentsTag.setPageContext(pageContext);
    secondRowContentsTag.setParent(secondRowLayoutTag);
    activeTag = secondRowContentsTag;
    tagReturnValue = secondRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block52Bytes, "\n                                    ");
      
    CellFormatTag secondRowCellTag = null;
    secondRowCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, secondRowCellTag);
    secondRowCellTag.setPageContext(pageContext);
    secondRowCellTag.setParent(secondRowContentsTag);
    secondRowCellTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = secondRowCellTag;
    tagReturnValue = secondRowCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block54Bytes, "\n                                      ");
      
    ContentsTag secondRowCellContentsTag = null;
    secondRowCellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, secondRowCellContentsTag);
    secondRowCellContentsTag.setPageContext(pageContext);
    secondRowCellContentsTag.setParent(secondRowCellTag);
    activeTag = secondRowCellContentsTag;
    tagReturnValue = secondRowCellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block56Bytes, "\n                                      \n                                            <!-- User Profile Starts Here -->\n                                              ");
      
    DataScopeTag userProfileDataScopeTag = null;
    userProfileDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, userProfileDataScopeTag);
    userProfileDataScopeTag.setPageContext(pageContext);
    userProfileDataScopeTag.setParent(secondRowCellContentsTag);
    // The table bindings below resolve against this data scope, bound to userProfileList from the
    // request.
    userProfileDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfileList@servletRequest", java.lang.String.class));
    activeTag = userProfileDataScopeTag;
    tagReturnValue = userProfileDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block57Bytes, "\n                                              \n                                                ");
      
    TableTag userProfileTableTag = null;
    userProfileTableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, userProfileTableTag);
    userProfileTableTag.setPageContext(pageContext);
    userProfileTableTag.setParent(userProfileDataScopeTag);
    // Rows come from rowData. Record navigation is bound to startIndex, blockSize and numRows with
    // a fixed minimum of 1, so indexes are one-based. For example, with blockSize 10 and numRows
    // 25 the ranges are 1-10, 11-20 and 21-25.
    userProfileTableTag.setName("userProfileList");
    // This message key is shown instead of rows when the list is empty.
    userProfileTableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", java.lang.String.class));
    userProfileTableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Table navigation goes through the enclosing form, so the table must stay inside formTag.
    userProfileTableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    userProfileTableTag.setTableDataBinding("rowData");
    userProfileTableTag.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    userProfileTableTag.setValueBinding("startIndex");
    userProfileTableTag.setBlockSizeBinding("blockSize");
    userProfileTableTag.setMaxValueBinding("numRows");
    userProfileTableTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", java.lang.String.class));
    userProfileTableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", java.lang.String.class));
    activeTag = userProfileTableTag;
    tagReturnValue = userProfileTableTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block58Bytes, "\n\n                                                  ");
		 if (_jsp__tag113(request,response,pageContext,activeTag,userProfileTableTag))
		  return;
_bw.write(_wl_block59Bytes, "\n                                                      \n                                                     ");
      
    ColumnTag nameColumnTag = null;
    nameColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(userProfileTableTag);
    activeTag = nameColumnTag;
    tagReturnValue = nameColumnTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag115(request,response,pageContext,activeTag,nameColumnTag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag117(request,response,pageContext,activeTag,nameColumnTag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    LinkTag nameLinkTag = null;
    nameLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(nameColumnTag);
    nameLinkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    // Column text bindings are positions in each row: 0 is the name link, 1 the maximum read, 2
    // the maximum write and 3 the privileges. If the columns are reordered, these indexes must
    // still match the row data.
    nameLinkTag.setTextBinding(Integer.toString(0));
    // Each row's name links to that row's own profileDestination.
    nameLinkTag.setDestinationBinding("profileDestination");
    activeTag = nameLinkTag;
    tagReturnValue = nameLinkTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, nameLinkTag); return; }
    activeTag = nameLinkTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag); nameLinkTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, nameColumnTag); return; }
    activeTag = nameColumnTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag); nameColumnTag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column2Tag = null;
    column2Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column2Tag);
    column2Tag.setPageContext(pageContext);
    column2Tag.setParent(userProfileTableTag);
    activeTag = column2Tag;
    tagReturnValue = column2Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag120(request,response,pageContext,activeTag,column2Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag122(request,response,pageContext,activeTag,column2Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column2TextTag = null;
    column2TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column2TextTag);
    column2TextTag.setPageContext(pageContext);
    column2TextTag.setParent(column2Tag);
    column2TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    column2TextTag.setTextBinding(Integer.toString(1));
    activeTag = column2TextTag;
    tagReturnValue = column2TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column2TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column2TextTag); return; }
    activeTag = column2TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column2TextTag); column2TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column2Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column2Tag); return; }
    activeTag = column2Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column2Tag); column2Tag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column3Tag = null;
    column3Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column3Tag);
    column3Tag.setPageContext(pageContext);
    column3Tag.setParent(userProfileTableTag);
    activeTag = column3Tag;
    tagReturnValue = column3Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag125(request,response,pageContext,activeTag,column3Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag127(request,response,pageContext,activeTag,column3Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column3TextTag = null;
    column3TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column3TextTag);
    column3TextTag.setPageContext(pageContext);
    column3TextTag.setParent(column3Tag);
    column3TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
    column3TextTag.setTextBinding(Integer.toString(2));
    activeTag = column3TextTag;
    tagReturnValue = column3TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column3TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column3TextTag); return; }
    activeTag = column3TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column3TextTag); column3TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column3Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column3Tag); return; }
    activeTag = column3Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column3Tag); column3Tag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column4Tag = null;
    column4Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column4Tag);
    column4Tag.setPageContext(pageContext);
    column4Tag.setParent(userProfileTableTag);
    activeTag = column4Tag;
    tagReturnValue = column4Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag130(request,response,pageContext,activeTag,column4Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag132(request,response,pageContext,activeTag,column4Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column4TextTag = null;
    column4TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column4TextTag);
    column4TextTag.setPageContext(pageContext);
    column4TextTag.setParent(column4Tag);
    column4TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
    column4TextTag.setTextBinding(Integer.toString(3));
    activeTag = column4TextTag;
    tagReturnValue = column4TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column4TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column4TextTag); return; }
    activeTag = column4TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column4TextTag); column4TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column4Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column4Tag); return; }
    activeTag = column4Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column4Tag); column4Tag.release();
_bw.write(_wl_block66Bytes, "\n\n                                            ");
      
    TableSelectionTag tableSelectionTag = null;
    tableSelectionTag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(userProfileTableTag);
    activeTag = tableSelectionTag;
    tagReturnValue = tableSelectionTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block67Bytes, "\n                                            \n                                              ");
      
    SingleSelectionTag singleSelectionTag = null;
    singleSelectionTag = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(tableSelectionTag);
    // The first row starts selected, so view, edit and delete have a row to act on whenever the
    // list is not empty.
    singleSelectionTag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    singleSelectionTag.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
    singleSelectionTag.setShortDescBinding("SELECT@olsMsgs");
    activeTag = singleSelectionTag;
    tagReturnValue = singleSelectionTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, singleSelectionTag); return; }
    activeTag = singleSelectionTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag); singleSelectionTag.release();
_bw.write(_wl_block68Bytes, "\n                                            \n                                            ");
 } if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableSelectionTag); return; }
    activeTag = tableSelectionTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag); tableSelectionTag.release();
_bw.write(_wl_block66Bytes, "\n\n                                            ");
      
    TableActionsTag tableActionsTag = null;
    tableActionsTag = new TableActionsTag();
    DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(userProfileTableTag);
    activeTag = tableActionsTag;
    tagReturnValue = tableActionsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block69Bytes, "\n                                              ");
      
    FlowLayoutTag actionsFlowLayoutTag = null;
    actionsFlowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, actionsFlowLayoutTag);
    actionsFlowLayoutTag.setPageContext(pageContext);
    actionsFlowLayoutTag.setParent(tableActionsTag);
    activeTag = actionsFlowLayoutTag;
    tagReturnValue = actionsFlowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block70Bytes, "\n                                                ");
      
    RowLayoutTag actionsRowLayoutTag = null;
    actionsRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, actionsRowLayoutTag);
    actionsRowLayoutTag.setPageContext(pageContext);
    actionsRowLayoutTag.setParent(actionsFlowLayoutTag);
    activeTag = actionsRowLayoutTag;
    tagReturnValue = actionsRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block71Bytes, "\n                                                \n                                                          ");
      
    ContentsTag actionsRowContentsTag = null;
    actionsRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, actionsRowContentsTag);
    actionsRowContentsTag.setPageContext(pageContext);
    actionsRowContentsTag.setParent(actionsRowLayoutTag);
    activeTag = actionsRowContentsTag;
    tagReturnValue = actionsRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag viewButtonTag = null;
    viewButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, viewButtonTag);
    viewButtonTag.setPageContext(pageContext);
    viewButtonTag.setParent(actionsRowContentsTag);
    viewButtonTag.setShortDescBinding("VIEW@olsMsgs");
    viewButtonTag.setTextBinding("VIEW@olsMsgs");
    viewButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    viewButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
    // View, edit and delete share the hide binding, so they are shown or hidden together. The
    // create button above has no rendered binding.
    viewButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = viewButtonTag;
    tagReturnValue = viewButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, viewButtonTag); return; }
    activeTag = viewButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag); viewButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag editButtonTag = null;
    editButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, editButtonTag);
    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(actionsRowContentsTag);
    editButtonTag.setShortDescBinding("EDIT@olsMsgs");
    editButtonTag.setTextBinding("EDIT@olsMsgs");
    editButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    editButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
    editButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = editButtonTag;
    tagReturnValue = editButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, editButtonTag); return; }
    activeTag = editButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButtonTag); editButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag deleteButtonTag = null;
    deleteButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(actionsRowContentsTag);
    deleteButtonTag.setShortDescBinding("DELETE@olsMsgs");
    deleteButtonTag.setTextBinding("DELETE@olsMsgs");
    deleteButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The delete button sends the value confirm, not delete. A controller that matches on delete
    // would never see this button.
    deleteButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirm", java.lang.String.class));
    deleteButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = deleteButtonTag;
    tagReturnValue = deleteButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, deleteButtonTag); return; }
    activeTag = deleteButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag); deleteButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
		 if (_jsp__tag143(request,response,pageContext,activeTag,actionsRowContentsTag))
		  return;
_bw.write(_wl_block73Bytes, "\n                                                          ");
 } if (actionsRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsRowContentsTag); return; }
    activeTag = actionsRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsRowContentsTag); actionsRowContentsTag.release();
_bw.write(_wl_block74Bytes, "\n\n                                                \n                                                ");
 } if (actionsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsRowLayoutTag); return; }
    activeTag = actionsRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsRowLayoutTag); actionsRowLayoutTag.release();
_bw.write(_wl_block69Bytes, "\n                                              ");
 } if (actionsFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsFlowLayoutTag); return; }
    activeTag = actionsFlowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsFlowLayoutTag); actionsFlowLayoutTag.release();
_bw.write(_wl_block75Bytes, "\n                                            ");
 } if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableActionsTag); return; }
    activeTag = tableActionsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag); tableActionsTag.release();
_bw.write(_wl_block76Bytes, "\n\n                                                ");
 } if (userProfileTableTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userProfileTableTag); return; }
    activeTag = userProfileTableTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userProfileTableTag); userProfileTableTag.release();
_bw.write(_wl_block77Bytes, "\n                                                \n                                                ");
 } if (userProfileDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userProfileDataScopeTag); return; }
    activeTag = userProfileDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userProfileDataScopeTag); userProfileDataScopeTag.release();
_bw.write(_wl_block78Bytes, "\n                                                <!-- User Profile Table Ends Here -->\n                                              \n\n                                      \n                                        \n                                      ");
 } if (secondRowCellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowCellContentsTag); return; }
    activeTag = secondRowCellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowCellContentsTag); secondRowCellContentsTag.release();
_bw.write(_wl_block52Bytes, "\n                                    ");
 } if (secondRowCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowCellTag); return; }
    activeTag = secondRowCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowCellTag); secondRowCellTag.release();
_bw.write(_wl_block51Bytes, "\n                                  ");
 } if (secondRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowContentsTag); return; }
    activeTag = secondRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowContentsTag); secondRowContentsTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
 } if (secondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowLayoutTag); return; }
    activeTag = secondRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag); secondRowLayoutTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
		 if (_jsp__tag144(request,response,pageContext,activeTag,innerTableContentsTag))
		  return;
_bw.write(_wl_block50Bytes, "\n                                ");
		 if (_jsp__tag147(request,response,pageContext,activeTag,innerTableContentsTag))
		  return;
_bw.write(_wl_block49Bytes, "\n                              ");
 } if (innerTableContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerTableContentsTag); return;  }
    activeTag = innerTableContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerTableContentsTag); innerTableContentsTag.release();
_bw.write(_wl_block37Bytes, "\n                            ");
 } if (innerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerTableLayoutTag); return;  }
    activeTag = innerTableLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag); innerTableLayoutTag.release();
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag150(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block48Bytes, "\n                          ");
 } if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, cellContentsTag); return;  }
    activeTag = cellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag); cellContentsTag.release();
_bw.write(_wl_block31Bytes, "\n                        ");
 } if (rowCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rowCellTag); return;  }
    activeTag = rowCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowCellTag); rowCellTag.release();
_bw.write(_wl_block31Bytes, "\n                        ");
		 if (_jsp__tag154(request,response,pageContext,activeTag,rowContentsTag))
		  return;
_bw.write(_wl_block80Bytes, "\n                        \n                      ");
 } if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rowContentsTag); return;  }
    activeTag = rowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag); rowContentsTag.release();
_bw.write(_wl_block47Bytes, "\n                    ");
 } if (contentsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, contentsRowLayoutTag); return;  }
    activeTag = contentsRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsRowLayoutTag); contentsRowLayoutTag.release();
_bw.write(_wl_block46Bytes, "\n                  ");
 } if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableContentsTag); return;  }
    activeTag = tableContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag); tableContentsTag.release();
_bw.write(_wl_block81Bytes, "\n                ");
 } if (mainTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, mainTableLayoutTag); return;  }
    activeTag = mainTableLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainTableLayoutTag); mainTableLayoutTag.release();
_bw.write(_wl_block82Bytes, "\n\n          ");
 } if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, mainContentsTag); return; }
    activeTag = mainContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag); mainContentsTag.release();
_bw.write(_wl_block83Bytes, "\n          <!-- Navigation -->\n          ");
		 if (_jsp__tag155(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block15Bytes, "\n          ");
		 if (_jsp__tag160(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block9Bytes, "\n        ");
 } if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, pageLayoutTag); return; }
    activeTag = pageLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
 } if (formTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, formTag); return; }
    activeTag = formTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
_bw.write(_wl_block13Bytes, "\n    ");
 } if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, bodyTag); return; }
    activeTag = bodyTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();
_bw.write(_wl_block4Bytes, "\n  ");
 } if (documentTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, documentTag); return; }
    activeTag = documentTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, renderingContextTag); return; }
    activeTag = renderingContextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();
_bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page normally, so it ends the request
            // without any error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Once the writer is back on the original output, the innermost open tag is
                // released and the error goes to the page's standard exception handling.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
