package jsp_servlet._database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders the backup review page as a tree of nested UI tags. Every tag follows the same
 * lifecycle: create and inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, preDestroy, release. A tag must be closed in reverse order of opening, because each
 * child's parent is the enclosing tag.
 */
public final class __backupsummaryadvanced extends JspBase implements StaleIndicator {


	/**
	 * Passed to the byte writer with the encoding below. It tells the writer whether the prebuilt
	 * byte blocks can be used as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
	static {
		_WL_ENCODED_BYTES_OK = true;
	}

	/**
	 * Interned so the same String instance is shared wherever this encoding name is passed. The
	 * static text blocks must hold only characters this encoding can represent.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each write call below passes both a byte block and its source text. When page text changes,
	 * both must change together or the output will differ by writer path.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( " \n");

	private static final byte[] _wl_block1Bytes = _getBytes( "\n");

	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes( "\n  \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes( " \n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes( "\n\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n");

	private static final byte[] _wl_block14Bytes = _getBytes( "\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes( "\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes( "\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes( "\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes( "\n   ");

	/**
	 * The script is split into three blocks around two values inserted at request time. Blocks 27,
	 * 28 and 29 must be written in that order with the values between them.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes( "\n\n        ");

	private static final byte[] _wl_block34Bytes = _getBytes( "\n\n          ");

	/**
	 * Writes the page in one pass. After each tag closes, _activeTag points at the innermost open
	 * tag, so a failure at any point can release exactly the open part of the tree.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, autoflush on.
		// Output reaches the client only once 8192 bytes have accumulated or the page ends, so
		// headers can still change before that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same value is set again through setContentType below. Keep the two identical so the
		// header and the charset used by the writer agree on UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// Must run before the first write. It fixes the encoding in which the static blocks were
		// prepared.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter originalOut = out;
		// Creating a session may add a cookie header. It has to happen before the buffer is first
		// flushed and the response is committed.
		request.getSession( true);
		try {

      response.setContentType("text/html; charset=UTF-8");
      //write JSP content to Byte Writer
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");
      // The null check below always passes on a fresh request, so a new handler is built and
      // injected every time.
      RenderingContextTag _jspx_th_cabo_renderingContext___jspx_page_pageContext_0 = null;
      int _jspx_page_result_0 = 0;

      // new RenderingContextTag
      if (_jspx_th_cabo_renderingContext___jspx_page_pageContext_0 == null){
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0 = new RenderingContextTag();
      // Injection runs before any setter, so injected resources are ready when the attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
      }
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setParent( null);
      // The id makes the tag publish its object under the attribute name "renderingContext", which
      // is read back after doStartTag.
      _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.setId(
              (String) JspRuntimeUtils.convertType("renderingContext",String.class  ));
      _activeTag = _jspx_th_cabo_renderingContext___jspx_page_pageContext_0;
      _jspx_page_result_0 =_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.doStartTag() ;

      // doStartTag result codes: 0 skips the body, 1 includes it directly, and 2 asks for a
      // buffered body. Only a body-capable tag may return 2, so for this tag 2 is an error.
      if (_jspx_page_result_0!=0){
      // This tag gets no body content object. A request to buffer could not be honored, so it
      // fails the page instead of dropping output.
      if(_jspx_page_result_0==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ServletRenderingContext renderingContext;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none holds the name. It is valid only after doStartTag has run.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      byteWriter.write(_wl_block4Bytes, "\n  ");

        // The helper renders one child subtree. A true result means the page must stop, so the
        // remaining close steps of the open tags are not run here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext___jspx_page_pageContext_0)) return;
      byteWriter.write(_wl_block5Bytes, "\n  \n  ");
      DocumentTag _jspx_th_cabo_document__c2 = null;
      int _jspx_eval_result_c2 = 0;

      // new DocumentTag
      if (_jspx_th_cabo_document__c2 == null){
      _jspx_th_cabo_document__c2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_document__c2);
      }
      _jspx_th_cabo_document__c2.setPageContext(pageContext);
      // Setting the parent to the enclosing tag is what nests this element inside the rendering
      // context. Changing it moves the element in the output tree.
      _jspx_th_cabo_document__c2.setParent( _jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
      _activeTag = _jspx_th_cabo_document__c2;
      _jspx_eval_result_c2 =_jspx_th_cabo_document__c2.doStartTag() ;

      if (_jspx_eval_result_c2!=0){
      if(_jspx_eval_result_c2==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, " \n\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_document__c2)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block10Bytes, "\n\n    ");
      BodyTag _jspx_th_cabo_body__b4 = null;
      int _jspx_eval_result_b4 = 0;

      // new BodyTag
      if (_jspx_th_cabo_body__b4 == null){
      _jspx_th_cabo_body__b4 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_body__b4);
      }
      _jspx_th_cabo_body__b4.setPageContext(pageContext);
      _jspx_th_cabo_body__b4.setParent( _jspx_th_cabo_document__c2);
      _activeTag = _jspx_th_cabo_body__b4;
      _jspx_eval_result_b4 =_jspx_th_cabo_body__b4.doStartTag() ;

      if (_jspx_eval_result_b4!=0){
      if(_jspx_eval_result_b4==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      FormTag _jspx_th_form_form__f6 = null;
      int _jspx_eval_result_f6 = 0;

      // new FormTag
      if (_jspx_th_form_form__f6 == null){
      _jspx_th_form_form__f6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_form_form__f6);
      }
      _jspx_th_form_form__f6.setPageContext(pageContext);
      _jspx_th_form_form__f6.setParent( _jspx_th_cabo_body__b4);
      _jspx_th_form_form__f6.setName( (String) JspRuntimeUtils.convertType("foo",  String.class));
      _jspx_th_form_form__f6.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",  String.class));
      _jspx_th_form_form__f6.setMethod( (String) JspRuntimeUtils.convertType("post",  String.class));
      _jspx_th_form_form__f6.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",  String.class));
      _activeTag = _jspx_th_form_form__f6;
      _jspx_eval_result_f6 =_jspx_th_form_form__f6.doStartTag() ;

      if (_jspx_eval_result_f6!=0){
      if(_jspx_eval_result_f6==2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_form_form__f6)) return;
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_form_form__f6)) return;
      byteWriter.write(_wl_block12Bytes, "\n\n      ");
      PageLayoutTag _jspx_th_cabo_pageLayout__h11 = null;
      int _jspx_eval_result_h11 = 0;

      // new PageLayoutTag
      if (_jspx_th_cabo_pageLayout__h11 == null){
      _jspx_th_cabo_pageLayout__h11 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageLayout__h11);
      }
      _jspx_th_cabo_pageLayout__h11.setPageContext(pageContext);
      _jspx_th_cabo_pageLayout__h11.setParent( _jspx_th_form_form__f6);
      _jspx_th_cabo_pageLayout__h11.setTitleBinding( (String) JspRuntimeUtils.convertType("BACKUP_REVIEW@backupBundle@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_pageLayout__h11;
      _jspx_eval_result_h11 =_jspx_th_cabo_pageLayout__h11.doStartTag() ;

      if (_jspx_eval_result_h11!=0){
      if(_jspx_eval_result_h11==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block13Bytes, "\n\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;

      byteWriter.write(_wl_block1Bytes, "\n");
      TabsTag _jspx_th_cabo_tabs__t17 = null;
      int _jspx_eval_result_t17 = 0;

      // new TabsTag
      if (_jspx_th_cabo_tabs__t17 == null){
      _jspx_th_cabo_tabs__t17 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabs__t17);
      }
      _jspx_th_cabo_tabs__t17.setPageContext(pageContext);
      _jspx_th_cabo_tabs__t17.setParent( _jspx_th_cabo_pageLayout__h11);
      _activeTag = _jspx_th_cabo_tabs__t17;
      _jspx_eval_result_t17 =_jspx_th_cabo_tabs__t17.doStartTag() ;

      if (_jspx_eval_result_t17!=0){
      if(_jspx_eval_result_t17==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            byteWriter.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jspx_th_cabo_dataScope__d18 = null;
      int _jspx_eval_result_d18 = 0;

      // new DataScopeTag
      if (_jspx_th_cabo_dataScope__d18 == null){
      _jspx_th_cabo_dataScope__d18 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope__d18);
      }
      _jspx_th_cabo_dataScope__d18.setPageContext(pageContext);
      _jspx_th_cabo_dataScope__d18.setParent( _jspx_th_cabo_tabs__t17);
      _jspx_th_cabo_dataScope__d18.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  String.class));
      _jspx_th_cabo_dataScope__d18.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_dataScope__d18;
      _jspx_eval_result_d18 =_jspx_th_cabo_dataScope__d18.doStartTag() ;

      if (_jspx_eval_result_d18!=0){
      if(_jspx_eval_result_d18==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag _jspx_th_cabo_rowLayout__r20 = null;
      int _jspx_eval_result_r20 = 0;

      // new RowLayoutTag
      if (_jspx_th_cabo_rowLayout__r20 == null){
      _jspx_th_cabo_rowLayout__r20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout__r20);
      }
      _jspx_th_cabo_rowLayout__r20.setPageContext(pageContext);
      _jspx_th_cabo_rowLayout__r20.setParent( _jspx_th_cabo_dataScope__d18);
      _jspx_th_cabo_rowLayout__r20.setWidth( (String) JspRuntimeUtils.convertType("100%",  String.class));
      _activeTag = _jspx_th_cabo_rowLayout__r20;
      _jspx_eval_result_r20 =_jspx_th_cabo_rowLayout__r20.doStartTag() ;

      if (_jspx_eval_result_r20!=0){
      if(_jspx_eval_result_r20==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n      ");
      CellFormatTag _jspx_th_cabo_cellFormat__cfLeft = null;
      int _jspx_eval_result_cfLeft = 0;

      // new CellFormatTag
      if (_jspx_th_cabo_cellFormat__cfLeft == null){
      _jspx_th_cabo_cellFormat__cfLeft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat__cfLeft);
      }
      _jspx_th_cabo_cellFormat__cfLeft.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat__cfLeft.setParent( _jspx_th_cabo_rowLayout__r20);
      _jspx_th_cabo_cellFormat__cfLeft.sethAlign( (String) JspRuntimeUtils.convertType("left",  String.class));
      _jspx_th_cabo_cellFormat__cfLeft.setvAlign( (String) JspRuntimeUtils.convertType("bottom",  String.class));
      _activeTag = _jspx_th_cabo_cellFormat__cfLeft;
      _jspx_eval_result_cfLeft =_jspx_th_cabo_cellFormat__cfLeft.doStartTag() ;

      if (_jspx_eval_result_cfLeft!=0){
      if(_jspx_eval_result_cfLeft==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      ImageTag _jspx_th_cabo_image_productBrandingImage = null;
      int _jspx_eval_result_productBrandingImage = 0;

      // new ImageTag
      if (_jspx_th_cabo_image_productBrandingImage == null){
      _jspx_th_cabo_image_productBrandingImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image_productBrandingImage);
      }
      _jspx_th_cabo_image_productBrandingImage.setPageContext(pageContext);
      _jspx_th_cabo_image_productBrandingImage.setParent( _jspx_th_cabo_cellFormat__cfLeft);
      _jspx_th_cabo_image_productBrandingImage.setSourceBinding( (String) JspRuntimeUtils.convertType("image",  String.class));
      _jspx_th_cabo_image_productBrandingImage.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",  String.class));
      _jspx_th_cabo_image_productBrandingImage.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",  String.class));
      _jspx_th_cabo_image_productBrandingImage.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",  String.class));
      _activeTag = _jspx_th_cabo_image_productBrandingImage;
      _jspx_eval_result_productBrandingImage =_jspx_th_cabo_image_productBrandingImage.doStartTag() ;

      if (_jspx_eval_result_productBrandingImage!=0){
      if(_jspx_eval_result_productBrandingImage==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean productBrandingImage;
      // Read back only when the image tag evaluated its body, because the tag publishes the bean
      // under its id during doStartTag.
      productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
      }
      // 5 is SKIP_PAGE. The rest of the page is abandoned, this tag is released on the spot
      // because the normal close steps below will not run, and _activeTag is cleared first so the
      // outer catch does not release it a second time.
      if (_jspx_th_cabo_image_productBrandingImage.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_image_productBrandingImage);
        return;
      }
      // The parent becomes the active tag before release, so a failure from this point on unwinds
      // from the enclosing tag and not from a released one.
      _activeTag = _jspx_th_cabo_image_productBrandingImage.getParent();
      // preDestroy must come before release so that injected resources are cleaned up while the
      // handler is still intact.
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_image_productBrandingImage);
{
_jspx_th_cabo_image_productBrandingImage.release();
}
	// end: Image
      byteWriter.write(_wl_block14Bytes, "\n      ");
      }
      if (_jspx_th_cabo_cellFormat__cfLeft.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_cellFormat__cfLeft);
        return;
      }
      _activeTag = _jspx_th_cabo_cellFormat__cfLeft.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat__cfLeft);
{
_jspx_th_cabo_cellFormat__cfLeft.release();
}
	// end: CellFormat
      byteWriter.write(_wl_block14Bytes, "\n      ");
      CellFormatTag _jspx_th_cabo_cellFormat__cfRight = null;
      int _jspx_eval_result_cfRight = 0;

      // new CellFormatTag
      if (_jspx_th_cabo_cellFormat__cfRight == null){
      _jspx_th_cabo_cellFormat__cfRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat__cfRight);
      }
      _jspx_th_cabo_cellFormat__cfRight.setPageContext(pageContext);
      _jspx_th_cabo_cellFormat__cfRight.setParent( _jspx_th_cabo_rowLayout__r20);
      // The attribute is passed as the text "true" and not as a boolean. The tag converts it
      // itself.
      _jspx_th_cabo_cellFormat__cfRight.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",  String.class));
      _jspx_th_cabo_cellFormat__cfRight.sethAlign( (String) JspRuntimeUtils.convertType("right",  String.class));
      _jspx_th_cabo_cellFormat__cfRight.setvAlign( (String) JspRuntimeUtils.convertType("bottom",  String.class));
      _activeTag = _jspx_th_cabo_cellFormat__cfRight;
      _jspx_eval_result_cfRight =_jspx_th_cabo_cellFormat__cfRight.doStartTag() ;

      if (_jspx_eval_result_cfRight!=0){
      if(_jspx_eval_result_cfRight==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      StackLayoutTag _jspx_th_cabo_stackLayout__s23 = null;
      int _jspx_eval_result_s23 = 0;

      // new StackLayoutTag
      if (_jspx_th_cabo_stackLayout__s23 == null){
      _jspx_th_cabo_stackLayout__s23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout__s23);
      }
      _jspx_th_cabo_stackLayout__s23.setPageContext(pageContext);
      _jspx_th_cabo_stackLayout__s23.setParent( _jspx_th_cabo_cellFormat__cfRight);
      _activeTag = _jspx_th_cabo_stackLayout__s23;
      _jspx_eval_result_s23 =_jspx_th_cabo_stackLayout__s23.doStartTag() ;

      if (_jspx_eval_result_s23!=0){
      if(_jspx_eval_result_s23==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block19Bytes, "\n\n         ");
      byteWriter.write(_wl_block18Bytes, "\n         ");
// The extra entry renders only when the application is in neither standalone database mode nor
// single node mode. If either mode is on, the block and its spacing are skipped.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
      byteWriter.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout__s23)) return;
      byteWriter.write(_wl_block18Bytes, "\n         ");
}
      if (_jspx_th_cabo_stackLayout__s23.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_stackLayout__s23);
        return;
      }
      _activeTag = _jspx_th_cabo_stackLayout__s23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_stackLayout__s23);
{
_jspx_th_cabo_stackLayout__s23.release();
}
	// end: StackLayout
      byteWriter.write(_wl_block23Bytes, "\n       ");
      }
      if (_jspx_th_cabo_cellFormat__cfRight.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_cellFormat__cfRight);
        return;
      }
      _activeTag = _jspx_th_cabo_cellFormat__cfRight.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_cellFormat__cfRight);
{
_jspx_th_cabo_cellFormat__cfRight.release();
}
	// end: CellFormat
      byteWriter.write(_wl_block24Bytes, "\n     ");
      }
      if (_jspx_th_cabo_rowLayout__r20.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_rowLayout__r20);
        return;
      }
      _activeTag = _jspx_th_cabo_rowLayout__r20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rowLayout__r20);
{
_jspx_th_cabo_rowLayout__r20.release();
}
	// end: RowLayout
      byteWriter.write(_wl_block25Bytes, "\n   ");
      }
      if (_jspx_th_cabo_dataScope__d18.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_dataScope__d18);
        return;
      }
      _activeTag = _jspx_th_cabo_dataScope__d18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_dataScope__d18);
{
_jspx_th_cabo_dataScope__d18.release();
}
	// end: DataScope
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_tabs__t17.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_tabs__t17);
        return;
      }
      _activeTag = _jspx_th_cabo_tabs__t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_tabs__t17);
{
_jspx_th_cabo_tabs__t17.release();
}
	// end: Tabs
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      AboutTag _jspx_th_cabo_about__a45 = null;
      int _jspx_eval_result_a45 = 0;

      // new AboutTag
      if (_jspx_th_cabo_about__a45 == null){
      _jspx_th_cabo_about__a45 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_about__a45);
      }
      _jspx_th_cabo_about__a45.setPageContext(pageContext);
      _jspx_th_cabo_about__a45.setParent( _jspx_th_cabo_pageLayout__h11);
      _activeTag = _jspx_th_cabo_about__a45;
      _jspx_eval_result_a45 =_jspx_th_cabo_about__a45.doStartTag() ;

      if (_jspx_eval_result_a45!=0){
      if(_jspx_eval_result_a45==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jspx_th_cabo_dataScope__d46 = null;
      int _jspx_eval_result_d46 = 0;

      // new DataScopeTag
      if (_jspx_th_cabo_dataScope__d46 == null){
      _jspx_th_cabo_dataScope__d46 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope__d46);
      }
      _jspx_th_cabo_dataScope__d46.setPageContext(pageContext);
      _jspx_th_cabo_dataScope__d46.setParent( _jspx_th_cabo_about__a45);
      _jspx_th_cabo_dataScope__d46.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_dataScope__d46;
      _jspx_eval_result_d46 =_jspx_th_cabo_dataScope__d46.doStartTag() ;

      if (_jspx_eval_result_d46!=0){
      if(_jspx_eval_result_d46==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope__d46)) return;
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope__d46)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      RawTextTag _jspx_th_cabo_rawText__rt59 = null;
      int _jspx_eval_result_rt59 = 0;

      // new RawTextTag
      if (_jspx_th_cabo_rawText__rt59 == null){
      _jspx_th_cabo_rawText__rt59 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText__rt59);
      }
      _jspx_th_cabo_rawText__rt59.setPageContext(pageContext);
      _jspx_th_cabo_rawText__rt59.setParent( _jspx_th_cabo_dataScope__d46);
      _jspx_th_cabo_rawText__rt59.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
      _activeTag = _jspx_th_cabo_rawText__rt59;
      _jspx_eval_result_rt59 =_jspx_th_cabo_rawText__rt59.doStartTag() ;

      // This is the only tag on the page that may buffer its body. Here a start result of 2 is
      // accepted.
      if (_jspx_eval_result_rt59!=0){
      // The finally below must pop the body writer even if rendering the body throws. Otherwise
      // later writes would go into the buffer instead of the page.
      try{
      if(_jspx_eval_result_rt59==2){
        // The pushed body content now receives all output until the matching popBody.
        out = pageContext.pushBody(); //get a new stream for buffering and push the old writer to the stack
        // Static text is written through byteWriter, not through out, so byteWriter must follow
        // every push and pop. Otherwise literal blocks would bypass the buffer.
        byteWriter = (ByteWriter)out;
        _jspx_th_cabo_rawText__rt59.setBodyContent( (BodyContent) out);
        _jspx_th_cabo_rawText__rt59.doInitBody();
      }
      // The body is rendered at least once. It repeats while doAfterBody returns 2, which means
      // evaluate the body again.
      do{
// print(Object) writes the text "null" when the request attribute is absent. The script then
// navigates to that literal text.
byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); out.print(request.getAttribute("licenseDest"));
// A missing event parameter becomes an empty string, so the script always receives a quoted value.
// The value is URL-encoded before it is placed inside the quotes.
byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      }while (_jspx_th_cabo_rawText__rt59.doAfterBody() ==2);
      }finally {
        // The pop happens only when a push happened, which is exactly when the start result was 2.
        // Popping otherwise would remove the page writer itself.
        if (_jspx_eval_result_rt59==2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      }
      // doEndTag runs after the body writer is popped, so the tag sees its finished body content
      // and any output it writes goes to the page.
      if (_jspx_th_cabo_rawText__rt59.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_rawText__rt59);
        return;
      }
      _activeTag = _jspx_th_cabo_rawText__rt59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_rawText__rt59);
{
_jspx_th_cabo_rawText__rt59.release();
}
	// end: RawText
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_dataScope__d46.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_dataScope__d46);
        return;
      }
      _activeTag = _jspx_th_cabo_dataScope__d46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_dataScope__d46);
{
_jspx_th_cabo_dataScope__d46.release();
}
	// end: DataScope
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_about__a45.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_about__a45);
        return;
      }
      _activeTag = _jspx_th_cabo_about__a45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_about__a45);
{
_jspx_th_cabo_about__a45.release();
}
	// end: About
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block34Bytes, "\n\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block34Bytes, "\n\n          ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout__h11)) return;
      byteWriter.write(_wl_block12Bytes, "\n\n      ");
      }
      if (_jspx_th_cabo_pageLayout__h11.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_pageLayout__h11);
        return;
      }
      _activeTag = _jspx_th_cabo_pageLayout__h11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_pageLayout__h11);
{
_jspx_th_cabo_pageLayout__h11.release();
}
	// end: PageLayout
      byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_form_form__f6.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_form_form__f6);
        return;
      }
      _activeTag = _jspx_th_form_form__f6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_form_form__f6);
{
_jspx_th_form_form__f6.release();
}
	// end: Form
      byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_body__b4.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_body__b4);
        return;
      }
      _activeTag = _jspx_th_cabo_body__b4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_body__b4);
{
_jspx_th_cabo_body__b4.release();
}
	// end: Body
      byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if (_jspx_th_cabo_document__c2.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_document__c2);
        return;
      }
      _activeTag = _jspx_th_cabo_document__c2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_document__c2);
{
_jspx_th_cabo_document__c2.release();
}
	// end: Document
      byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.doEndTag() ==5){
        _activeTag = null;
        _releaseTags( pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingContext___jspx_page_pageContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_renderingContext___jspx_page_pageContext_0);
{
_jspx_th_cabo_renderingContext___jspx_page_pageContext_0.release();
}
	// end: RenderingContext
      byteWriter.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable t){
        // SkipPageException ends the page quietly. Output written so far stands, and no error
        // handling runs.
        if (!(t instanceof SkipPageException)){
          // unwind any pushed body writers back to the page writer
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // Releases starting from the innermost tag still open. The value is null when a tag
          // already released itself on the SKIP_PAGE path.
          _releaseTags(pageContext, _activeTag);
          // No error page URL was given when the page context was obtained, so the page context
          // decides how the exception reaches the container.
          pageContext.handlePageException(t);
        }
      }
    }

}
