package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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

/*
 * Compiled form of the flashback select-evaluate-columns page: renders the
 * nested tag tree, writing static template blocks and delegating some
 * sections to helper methods.
 */
public final class __selectevaluatecolumns
extends JspBase
implements StaleIndicator
{

    /**
     * This value is passed with the encoding name below to setInitCharacterEncoding on each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each constant must match, character for character, the String passed with it at every write
     * call. All of these are built once per class and shared by every request.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(" \n");
    private final static byte[]  _wl_block1Bytes = _getBytes("\n");
    private final static byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static byte[]  _wl_block3Bytes = _getBytes("\n\n");
    private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");
    private final static byte[]  _wl_block5Bytes = _getBytes("\n\n  ");
    private final static byte[]  _wl_block6Bytes = _getBytes("\n\n    ");
    private final static byte[]  _wl_block7Bytes = _getBytes("\n      ");
    private final static byte[]  _wl_block8Bytes = _getBytes("\n    ");
    private final static byte[]  _wl_block9Bytes = _getBytes("\n        ");
    private final static byte[]  _wl_block10Bytes = _getBytes("\n\t");
    private final static byte[]  _wl_block11Bytes = _getBytes("\n\n      ");
    private final static byte[]  _wl_block12Bytes = _getBytes("\n\n\n");
    private final static byte[]  _wl_block13Bytes = _getBytes("\n          ");
    private final static byte[]  _wl_block14Bytes = _getBytes("\n            ");
    private final static byte[]  _wl_block16Bytes = _getBytes("\n         ");
    private final static byte[]  _wl_block17Bytes = _getBytes("\n\n         ");
    private final static byte[]  _wl_block18Bytes = _getBytes("\n           ");
    private final static byte[]  _wl_block21Bytes = _getBytes("\n       ");
    private final static byte[]  _wl_block22Bytes = _getBytes("\n     ");
    private final static byte[]  _wl_block23Bytes = _getBytes("\n   ");
    private final static byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static byte[]  _wl_block30Bytes = _getBytes("\n\t      ");
    private final static byte[]  _wl_block31Bytes = _getBytes("\n\t\t");
    private final static byte[]  _wl_block32Bytes = _getBytes("\n\t\t  ");
    private final static byte[]  _wl_block33Bytes = _getBytes("\n    \t    ");
    private final static byte[]  _wl_block35Bytes = _getBytes("\n\n\n\n      ");
    private final static byte[]  _wl_block36Bytes = _getBytes("\n\n          ");


    public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
        // There is no error page URL and a session is required. Output is buffered in 8192 bytes
        // and flushed automatically when full, so headers must be set before that much has been
        // written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null,  true,  8192, true);
    // Both this header and the setContentType call below declare UTF-8 HTML. They run before any
    // block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. All static blocks below go
    // through bw as prebuilt bytes.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding the prebuilt byte blocks were made with, and passes the
    // _WL_ENCODED_BYTES_OK flag along unchanged.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether a pushed body writer is still in place.
    JspWriter  _originalOut = out;
    // Creates a session when the request has none, so one always exists before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each static block is passed twice: once as prebuilt bytes and once as the same text in a
      // String. When editing markup, the constant and both arguments at every call must stay
      // identical.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // This noscript notice is plain template text. It is written unconditionally, before any tag
      // starts.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
      	__tag0 = new RenderingContextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id also names the page attribute read right after doStartTag, here renderingContext.
      // Renaming one without the other breaks that lookup.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY. Any other result writes the tag's body directly into the current writer.
      if (__result__tag0 != 0) {
      	// 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations. This tag's body is
      	// written straight to the response, so that result is rejected with an exception.
      	if (__result__tag0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ServletRenderingContext  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // Section helpers take the current parent tag and return true when the page must stop.
      // Returning here skips every remaining end call and static block.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      bw.write(_wl_block5Bytes, "\n\n  ");
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
      	__tag2 = new DocumentTag();
      	DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
      	if (__result__tag2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
      BodyTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
      	__tag6 = new BodyTag();
      	DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
      	if (__result__tag6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      FormTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
      	__tag7 = new FormTag();
      	DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);
      __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
      __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
      	if (__result__tag7 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n\t");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n\n      ");
      PageLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
      	__tag11 = new PageLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag7);
      __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
      	if (__result__tag11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      TabsTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
      	__tag14 = new TabsTag();
      	DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag11);
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
      	if (__result__tag14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
      	__tag15 = new DataScopeTag();
      	DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
      	if (__result__tag15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      RowLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
      	__tag16 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
      	if (__result__tag16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
      	__tag17 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
      	if (__result__tag17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      ImageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
      	__tag18 = new ImageTag();
      	DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The id productBrandingImage must match the attribute name read after doStartTag.
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
      	if (__result__tag18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // 5 is SKIP_PAGE. The rest of the page is dropped and _activeTag is cleared. This tag is
      // handed to _releaseTags, and no enclosing tag's doEndTag runs.
      if (__tag18.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag18);
        	return;
      }
      // _activeTag moves back to the parent before the release, so a failure later in the
      // enclosing body never points at a released tag.
      _activeTag = __tag18.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and must come before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (__tag17.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag17);
        	return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block7Bytes, "\n      ");
      CellFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
      	__tag19 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag16);
      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
      	if (__result__tag19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      StackLayoutTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
      	__tag20 = new StackLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
      	if (__result__tag20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");
      // The tag 25 section is written only when the application is in neither standalone database
      // mode nor single-node mode. Otherwise only the two sections above appear in this stack.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n         ");
      }
      if (__tag20.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag20);
        	return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      bw.write(_wl_block21Bytes, "\n       ");
      }
      if (__tag19.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag19);
        	return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block22Bytes, "\n     ");
      }
      if (__tag16.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag16);
        	return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block23Bytes, "\n   ");
      }
      if (__tag15.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag15);
        	return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag14.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag14);
        	return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // The section helpers from here on get __tag11 as parent, not the tabs tag that has just
      // been ended.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      AboutTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
      	__tag43 = new AboutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag11);
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0) {
      	if (__result__tag43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
      	__tag44 = new DataScopeTag();
      	DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag43);
      __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0) {
      	if (__result__tag44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
      	__tag62 = new RawTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(__tag44);
      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
      // The try starts before the body writer may be pushed. This way the finally can always tell,
      // through __result__tag62, whether a pop is owed.
      try {
      	if (__result__tag62 == 2) {
      		// For a buffered body, out and bw are switched to a BodyContent, so the script block
      		// below is captured by the tag instead of going straight to the response. bw must
      		// always be reassigned together with out, because both name the same writer.
      		out = pageContext.pushBody();
      		bw = (ByteWriter) out;
      		__tag62.setBodyContent((BodyContent) out);
      		__tag62.doInitBody();
      	}
      	// The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      	// Each pass emits the whole script block again.
      	do {
      // Blocks 26, 27 and 28 and the two printed values make up a single script. The value printed
      // after block 26 lands inside a double-quoted string, and the one after block 27 lands
      // inside a single-quoted string.
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // print(Object) writes String.valueOf, so a missing licenseDest attribute prints the text
      // null.
      out.print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string, so the script always gets a value
      // between the quotes. The value is URL-encoded before it is written.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
         }
         while (__tag62.doAfterBody() == 2);
      }
      finally {
      	// Pops only when pushBody ran, that is when doStartTag returned 2 (EVAL_BODY_BUFFERED).
      	// Being in finally, it restores out and bw even if the body throws, so later blocks are
      	// not written into this tag's buffer.
      	if (__result__tag62 == 2) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      }
      // The end call comes after the finally has restored out, so this tag's doEndTag sees the
      // outer writer again.
      if (__tag62.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag62);
        	return;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag44.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag44);
        	return;
      }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag43.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag43);
        	return;
      }
      _activeTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\t");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      ContentsTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
      	__tag71 = new ContentsTag();
      	DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag11);
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
      	if (__result__tag71 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      TableLayoutTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
      	__tag72 = new TableLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag71);
      __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
      	if (__result__tag72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t      ");
      RowLayoutTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
      	__tag73 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {
      	if (__result__tag73 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\t\t");
      CellFormatTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
      	__tag76 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(__tag73);
      __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {
      	if (__result__tag76 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n\t\t  ");
      TextInputTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
      	__tag77 = new TextInputTag();
      	DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(__tag76);
      __tag77.setName((String) JspRuntimeUtils.convertType("selectedTableName", String.class));
      // The id tableNameLabel must match the attribute name read after doStartTag.
      __tag77.setId((String) JspRuntimeUtils.convertType("tableNameLabel", String.class));
      __tag77.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
      __tag77.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
      __tag77.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0) {
      	if (__result__tag77 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean bean = (TextInputBean) pageContext.findAttribute("tableNameLabel");
      }
      if (__tag77.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag77);
        	return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      bw.write(_wl_block31Bytes, "\n\t\t");
      }
      if (__tag76.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag76);
        	return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      bw.write(_wl_block30Bytes, "\n\t      ");
      }
      if (__tag73.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag73);
        	return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      bw.write(_wl_block33Bytes, "\n    \t    ");
      }
      if (__tag72.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag72);
        	return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n\n\n\n      ");
      }
      if (__tag71.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag71);
        	return;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      bw.write(_wl_block36Bytes, "\n\n          ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n\n      ");
      }
      if (__tag11.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag11);
        	return;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      bw.write(_wl_block6Bytes, "\n\n    ");
      }
      if (__tag7.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag7);
        	return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag6.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag6);
        	return;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag2.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag2);
        	return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag0);
        	return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex) {
          // SkipPageException means a tag asked to stop the page, so it is swallowed with no error
          // handling. Any other Throwable first has its pushed body writers and open tags unwound,
          // and only then goes to handlePageException.
          if (!(ex instanceof SkipPageException)) {
            // unwind any body writers still pushed
            while (out != null && out != _originalOut) {
              // This compares against _originalOut rather than counting pushes. Every pushBody
              // left open by an aborted body section is popped before the error output is written,
              // so that output reaches the response and not a tag's buffer.
              out = pageContext.popBody();
            }
            // _activeTag holds the innermost tag still open when the failure happened, or null
            // when none is. It is reassigned at every doStartTag and after every end call, which
            // is what lets this release start from the right tag.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
          }
    }
  }

}
