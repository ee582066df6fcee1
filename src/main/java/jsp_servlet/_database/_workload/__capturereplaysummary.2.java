package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the capture and replay summary page as a nested tree of UI tags. The tree is
 * rooted at a rendering context, then a document, body, form and page layout. Helper methods
 * render the smaller subtrees.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * The flag and the encoding name are passed to the writer on every request. They describe how
     * the static _wl_block byte arrays below were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds a fixed piece of page text encoded once when the class loads. Blocks with
     * the same content, such as a single newline, are reused at many points.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n");
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<script language=\"JavaScript\">\n");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n\nfunction popUp()\n{\n    var popUpUrl = '");
    private static final byte[] _wl_block6Bytes = _getBytes( "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
    private static final byte[] _wl_block7Bytes = _getBytes( "';\n        var popUpOptions = {");
    private static final byte[] _wl_block9Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes( "\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes( "\r\n\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes( "\n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes( "\n\n\n");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes( "\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes( "\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes( "\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes( "\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes( "\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes( "\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes( "\n\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes( "\n          \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n      ");
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                      ");

  /**
   * Each tag follows the same cycle. It gets its page context and parent and runs doStartTag. Its
   * body is written unless it returns SKIP_BODY. Then doEndTag runs, followed by preDestroy and
   * release. A SKIP_PAGE at any level ends the request.
   */
  public  void  _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    ServletContext application = config.getServletContext();
    // The value is null until the first tag starts, so a failure before that point releases no
    // tags.
    JspTag _activeTag = null;
    Object page = this;
    // The page context requests a session, an 8192-byte output buffer and auto-flush. A page
    // larger than the buffer is flushed in parts rather than failing with a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both declare UTF-8
    // for the HTML response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter _originalOut = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Template blocks are then
    // written as bytes encoded once at class load, together with their text.
    ByteWriter out = ( ByteWriter ) _originalOut;
    // The template bytes were encoded as ISO-8859-1. The writer is told that encoding so it can
    // decide whether the bytes can be sent as they are under the response charset.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // This keeps the page's own writer so the catch block can tell how many pushed body writers
    // sit above it and pop exactly those.
    JspWriter _originalOut2 = _originalOut;
	// The session is created before any page output is written. With an 8 KB buffer and
	// auto-flush, later output may commit the response, and after that a new session cookie could
	// no longer be added.
	request.getSession(true);
	try{
		response.setContentType("text/html; charset=UTF-8");

		out.write(_wl_block0Bytes, " \n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block1Bytes, "\n");
		out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		out.write(_wl_block3Bytes, "\n\n");
		out.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\n");
		// The popUpUrl attribute is printed between single quotes in the popUp script. A missing
		// attribute becomes an empty string, and popUp then does nothing because its length check
		// fails.
		out.write(_wl_block5Bytes, "\n\nfunction popUp()\n{\n    var popUpUrl = '");
		((JspWriter)out).print(request.getAttribute("popUpUrl") == null ? "" : (Object)request.getAttribute("popUpUrl"));

		// When the popUpWindow attribute is missing, the script opens the popup in a new window
		// named "_blank".
		out.write(_wl_block6Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
		((JspWriter)out).print(request.getAttribute("popUpWindow") == null ? "_blank" : (Object)request.getAttribute("popUpWindow"));

		// The popUpOptions attribute is placed inside braces, so it must hold object-literal
		// members, for example width:500,height:400. A missing attribute gives an empty options
		// object.
		out.write(_wl_block7Bytes, "';\n        var popUpOptions = {");
		((JspWriter)out).print(request.getAttribute("popUpOptions") == null ? "" : (Object)request.getAttribute("popUpOptions"));

		// After opening the popup, the script resubmits 'form' with event 'callback'.
		// lovCallbackDirectoryObject submits 'pickedDirectory' only when the value is non-empty
		// and differs from the current pickDirectory field. A repeated pick therefore causes no
		// round trip.
		out.write(_wl_block8Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n        submitForm('form', true, { event:'pickedDirectory' });\n    }\n}\n</script>\n\n");

			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null){
				renderingContextTag = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// _activeTag always tracks the innermost tag that has started but not yet ended. Each
			// start assigns it, and each normal end moves it back to the parent. The catch block
			// relies on it to release open tags after an exception.
			_activeTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			// Only a result other than SKIP_BODY renders the body. These tag classes are plain
			// Tags, so EVAL_BODY_BUFFERED is rejected rather than pushing a body buffer that
			// nothing would consume.
			if(renderingContextTagResult != Tag.SKIP_BODY){
				if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context tag publishes itself under its id, "renderingContext". The
				// lookup must follow doStartTag, and the value is used at the partial-page setup
				// below.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				out.write(_wl_block9Bytes, "\n  ");
				// Each _jsp__tagN helper renders one subtree under the given parent. A true result
				// stops the whole request right here, with no further output and no end calls on
				// the tags still open in this method.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int documentTagResult = 0;
			if (documentTag == null){
				documentTag = new DocumentTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			documentTagResult = documentTag.doStartTag();
			if(documentTagResult != Tag.SKIP_BODY){
				if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				out.write(_wl_block12Bytes, "\r\n");
				out.write(_wl_block12Bytes, "\r\n");
				out.write(_wl_block13Bytes, "\r\n\r\n");
				// The partial-page context comes from the request and is attached to the rendering
				// context before any tag below renders. The headers and tabs with
				// partialRenderMode "self" further down are rendered after this point.
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
					return;
				out.write(_wl_block16Bytes, "\n\n    ");

			BodyTag bodyTag = null;
			int bodyTagResult = 0;
			if (bodyTag == null){
				bodyTag = new BodyTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag);
			}
			bodyTag.setPageContext(pageContext);
			bodyTag.setParent(documentTag);
			// The body's onLoad runs the popUp function written in the script block above.
			// Renaming either side breaks the popup.
			bodyTag.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popUp()", java.lang.String.class));
			_activeTag = bodyTag;
			bodyTagResult = bodyTag.doStartTag();
			if(bodyTagResult != Tag.SKIP_BODY){
				if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			FormTag formTag = null;
			int formTagResult = 0;
			if (formTag == null){
				formTag = new FormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(bodyTag);
			// The form is named "form". The scripts on this page use that name in
			// submitForm('form', ...) and document.form, as does the export button's formName. All
			// of them must change together.
			formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
			formTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
			formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
			// The target, type and returnURL request parameters are copied into the form so that
			// they survive each submit.
			formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,returnURL", java.lang.String.class));
			_activeTag = formTag;
			formTagResult = formTag.doStartTag();
			if(formTagResult != Tag.SKIP_BODY){
				if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
					return;
				out.write(_wl_block18Bytes, "\n\n        ");

			PageLayoutTag pageLayoutTag = null;
			int pageLayoutTagResult = 0;
			if (pageLayoutTag == null){
				pageLayoutTag = new PageLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
			}
			pageLayoutTag.setPageContext(pageContext);
			pageLayoutTag.setParent(formTag);
			pageLayoutTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureReplaySummaryPageHeader@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = pageLayoutTag;
			pageLayoutTagResult = pageLayoutTag.doStartTag();
			if(pageLayoutTagResult != Tag.SKIP_BODY){
				if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");
				out.write(_wl_block3Bytes, "\n\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block20Bytes, "\n\n\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			TabsTag tabsTag = null;
			int tabsTagResult = 0;
			if (tabsTag == null){
				tabsTag = new TabsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag);
			}
			tabsTag.setPageContext(pageContext);
			tabsTag.setParent(pageLayoutTag);
			_activeTag = tabsTag;
			tabsTagResult = tabsTag.doStartTag();
			if(tabsTagResult != Tag.SKIP_BODY){
				if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			DataScopeTag productDataScopeTag = null;
			int productDataScopeTagResult = 0;
			if (productDataScopeTag == null){
				productDataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
			}
			productDataScopeTag.setPageContext(pageContext);
			productDataScopeTag.setParent(tabsTag);
			productDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
			productDataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
			_activeTag = productDataScopeTag;
			productDataScopeTagResult = productDataScopeTag.doStartTag();
			if(productDataScopeTagResult != Tag.SKIP_BODY){
				if(productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			RowLayoutTag productRowLayoutTag = null;
			int productRowLayoutTagResult = 0;
			if (productRowLayoutTag == null){
				productRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productRowLayoutTag);
			}
			productRowLayoutTag.setPageContext(pageContext);
			productRowLayoutTag.setParent(productDataScopeTag);
			productRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = productRowLayoutTag;
			productRowLayoutTagResult = productRowLayoutTag.doStartTag();
			if(productRowLayoutTagResult != Tag.SKIP_BODY){
				if(productRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			CellFormatTag brandingCellTag = null;
			int brandingCellTagResult = 0;
			if (brandingCellTag == null){
				brandingCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,brandingCellTag);
			}
			brandingCellTag.setPageContext(pageContext);
			brandingCellTag.setParent(productRowLayoutTag);
			brandingCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			brandingCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = brandingCellTag;
			brandingCellTagResult = brandingCellTag.doStartTag();
			if(brandingCellTagResult != Tag.SKIP_BODY){
				if(brandingCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			ImageTag productBrandingImageTag = null;
			int productBrandingImageTagResult = 0;
			if (productBrandingImageTag == null){
				productBrandingImageTag = new ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
			}
			productBrandingImageTag.setPageContext(pageContext);
			productBrandingImageTag.setParent(brandingCellTag);
			productBrandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
			productBrandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			productBrandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			productBrandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
			_activeTag = productBrandingImageTag;
			productBrandingImageTagResult = productBrandingImageTag.doStartTag();
			if(productBrandingImageTagResult != Tag.SKIP_BODY){
				if(productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ImageBean productBrandingImage = ( ImageBean ) pageContext.findAttribute("productBrandingImage");
			}
			// If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. This tag and its
			// open ancestors are released through _releaseTags, and the method returns without
			// writing the closing markup of the enclosing tags.
			if(productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productBrandingImageTag);
				return;
			}
			// On a normal end, the active tag steps back to the parent before preDestroy and
			// release. The parent then stays current for its remaining body and for error cleanup.
			_activeTag = productBrandingImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
			productBrandingImageTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(brandingCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,brandingCellTag);
				return;
			}
			_activeTag = brandingCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,brandingCellTag);
			brandingCellTag.release();
				out.write(_wl_block17Bytes, "\n      ");

			CellFormatTag rightCellTag = null;
			int rightCellTagResult = 0;
			if (rightCellTag == null){
				rightCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightCellTag);
			}
			rightCellTag.setPageContext(pageContext);
			rightCellTag.setParent(productRowLayoutTag);
			rightCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			rightCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			rightCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
			_activeTag = rightCellTag;
			rightCellTagResult = rightCellTag.doStartTag();
			if(rightCellTagResult != Tag.SKIP_BODY){
				if(rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			StackLayoutTag rightStackLayoutTag = null;
			int rightStackLayoutTagResult = 0;
			if (rightStackLayoutTag == null){
				rightStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightStackLayoutTag);
			}
			rightStackLayoutTag.setPageContext(pageContext);
			rightStackLayoutTag.setParent(rightCellTag);
			_activeTag = rightStackLayoutTag;
			rightStackLayoutTagResult = rightStackLayoutTag.doStartTag();
			if(rightStackLayoutTagResult != Tag.SKIP_BODY){
				if(rightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag21(request, response, pageContext, _activeTag, rightStackLayoutTag))
					return;
				out.write(_wl_block24Bytes, "\n         ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, rightStackLayoutTag))
					return;
				out.write(_wl_block25Bytes, "\n\n         ");
				out.write(_wl_block24Bytes, "\n         ");
				// The next subtree is emitted only when the application is in neither DB
				// standalone mode nor single-node mode.
				if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
				{
					out.write(_wl_block26Bytes, "\n           ");
					if (_jsp__tag25(request, response, pageContext, _activeTag, rightStackLayoutTag))
						return;
					out.write(_wl_block24Bytes, "\n         ");
				}
			if(rightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rightStackLayoutTag);
				return;
			}
			_activeTag = rightStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightStackLayoutTag);
			rightStackLayoutTag.release();
				out.write(_wl_block29Bytes, "\n       ");
			}
			if(rightCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rightCellTag);
				return;
			}
			_activeTag = rightCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
			rightCellTag.release();
				out.write(_wl_block30Bytes, "\n     ");
			}
			if(productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productRowLayoutTag);
				return;
			}
			_activeTag = productRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productRowLayoutTag);
			productRowLayoutTag.release();
				out.write(_wl_block31Bytes, "\n   ");
			}
			if(productDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,productDataScopeTag);
				return;
			}
			_activeTag = productDataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
			productDataScopeTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(tabsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,tabsTag);
				return;
			}
			_activeTag = tabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
			tabsTag.release();
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
			}
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			AboutTag aboutTag = null;
			int aboutTagResult = 0;
			if (aboutTag == null){
				aboutTag = new AboutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag);
			}
			aboutTag.setPageContext(pageContext);
			aboutTag.setParent(pageLayoutTag);
			_activeTag = aboutTag;
			aboutTagResult = aboutTag.doStartTag();
			if(aboutTagResult != Tag.SKIP_BODY){
				if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			DataScopeTag aboutDataScopeTag = null;
			int aboutDataScopeTagResult = 0;
			if (aboutDataScopeTag == null){
				aboutDataScopeTag = new DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
			}
			aboutDataScopeTag.setPageContext(pageContext);
			aboutDataScopeTag.setParent(aboutTag);
			aboutDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
			_activeTag = aboutDataScopeTag;
			aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
			if(aboutDataScopeTagResult != Tag.SKIP_BODY){
				if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag))
					return;
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag))
					return;
				out.write(_wl_block1Bytes, "\n");

			RawTextTag rawTextTag = null;
			int rawTextTagResult = 0;
			if (rawTextTag == null){
				rawTextTag = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag);
			}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(aboutDataScopeTag);
			// This raw script is rendered only when the displayLink value of showPackInfo
			// evaluates to true.
			rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = rawTextTag;
			rawTextTagResult = rawTextTag.doStartTag();
			if(rawTextTagResult != Tag.SKIP_BODY){
				// When the tag asks for a buffered body, pushBody swaps the page writer for a
				// BodyContent, so the output below goes to the tag and not to the response. The
				// finally block pops it back even if the body throws. Without that, every write
				// after this tag would land in an orphaned buffer.
				try {
					if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						_originalOut = pageContext.pushBody();
						out = ( ByteWriter ) _originalOut;
						rawTextTag.setBodyContent((BodyContent) _originalOut);
						rawTextTag.doInitBody();
					}
					do {
						// The licenseDest attribute is printed inside a double-quoted JavaScript
						// string. If the attribute is absent, JspWriter prints the text "null",
						// and that becomes the redirect target.
						out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						((JspWriter)out).print( request.getAttribute("licenseDest") );

						// The incoming event parameter is URL-encoded before being placed in the
						// single-quoted JavaScript string. A missing parameter becomes an empty
						// string.
						out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

						out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// This pops only when a push happened above. An unbuffered body never pushed,
					// and popping it would unwind a writer that belongs to an enclosing scope.
					if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						_originalOut = pageContext.popBody();
						out = (ByteWriter) _originalOut;
					}
				}
			}
			if(rawTextTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,rawTextTag);
				return;
			}
			_activeTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
			rawTextTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,aboutDataScopeTag);
				return;
			}
			_activeTag = aboutDataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
			aboutDataScopeTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(aboutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,aboutTag);
				return;
			}
			_activeTag = aboutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
			aboutTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block39Bytes, "\n          \n          ");
				if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");

			// This switcher and the one further down both bind to summaryPageShowCapture. Each
			// renders its "true" case only when that value is the string "true", so the capture
			// summary and the capture details appear or disappear together.
			SwitcherTag summaryShowCaptureSwitcherTag = null;
			int summaryShowCaptureSwitcherTagResult = 0;
			if (summaryShowCaptureSwitcherTag == null){
				summaryShowCaptureSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,summaryShowCaptureSwitcherTag);
			}
			summaryShowCaptureSwitcherTag.setPageContext(pageContext);
			summaryShowCaptureSwitcherTag.setParent(pageLayoutTag);
			summaryShowCaptureSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowCapture@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = summaryShowCaptureSwitcherTag;
			summaryShowCaptureSwitcherTagResult = summaryShowCaptureSwitcherTag.doStartTag();
			if(summaryShowCaptureSwitcherTagResult != Tag.SKIP_BODY){
				if(summaryShowCaptureSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag summaryShowCaptureCaseTag = null;
			int summaryShowCaptureCaseTagResult = 0;
			if (summaryShowCaptureCaseTag == null){
				summaryShowCaptureCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,summaryShowCaptureCaseTag);
			}
			summaryShowCaptureCaseTag.setPageContext(pageContext);
			summaryShowCaptureCaseTag.setParent(summaryShowCaptureSwitcherTag);
			// The case name is compared as text with the switcher's child name. "true" matches the
			// string form of the boolean binding.
			summaryShowCaptureCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = summaryShowCaptureCaseTag;
			summaryShowCaptureCaseTagResult = summaryShowCaptureCaseTag.doStartTag();
			if(summaryShowCaptureCaseTagResult != Tag.SKIP_BODY){
				if(summaryShowCaptureCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");

			HideShowHeaderTag captureSummaryTag = null;
			int captureSummaryTagResult = 0;
			if (captureSummaryTag == null){
				captureSummaryTag = new HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureSummaryTag);
			}
			captureSummaryTag.setPageContext(pageContext);
			captureSummaryTag.setParent(summaryShowCaptureCaseTag);
			captureSummaryTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummary", java.lang.String.class));
			// partialRenderMode "self" lets this header re-render on its own when disclosed or
			// hidden. formSubmitted makes the toggle post the form, so the current field values go
			// with it.
			captureSummaryTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			captureSummaryTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			captureSummaryTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", java.lang.String.class));
			captureSummaryTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryText@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureSummaryTag;
			captureSummaryTagResult = captureSummaryTag.doStartTag();
			if(captureSummaryTagResult != Tag.SKIP_BODY){
				if(captureSummaryTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The HideShowHeaderTag publishes its bean under the tag id. The lookup is valid
				// only after doStartTag.
				HideShowHeaderBean captureSummary = ( HideShowHeaderBean ) pageContext.findAttribute("captureSummary");
				out.write(_wl_block10Bytes, "\n\n  ");
				if (_jsp__tag97(request, response, pageContext, _activeTag, captureSummaryTag))
					return;
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
			}
			if(captureSummaryTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureSummaryTag);
				return;
			}
			_activeTag = captureSummaryTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureSummaryTag);
			captureSummaryTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(summaryShowCaptureCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,summaryShowCaptureCaseTag);
				return;
			}
			_activeTag = summaryShowCaptureCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,summaryShowCaptureCaseTag);
			summaryShowCaptureCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(summaryShowCaptureSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,summaryShowCaptureSwitcherTag);
				return;
			}
			_activeTag = summaryShowCaptureSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,summaryShowCaptureSwitcherTag);
			summaryShowCaptureSwitcherTag.release();
				out.write(_wl_block36Bytes, "\n\n          ");
				if (_jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag))
					return;
				out.write(_wl_block36Bytes, "\n\n          ");

			SwitcherTag captureSwitcherTag = null;
			int captureSwitcherTagResult = 0;
			if (captureSwitcherTag == null){
				captureSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureSwitcherTag);
			}
			captureSwitcherTag.setPageContext(pageContext);
			captureSwitcherTag.setParent(pageLayoutTag);
			captureSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowCapture@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureSwitcherTag;
			captureSwitcherTagResult = captureSwitcherTag.doStartTag();
			if(captureSwitcherTagResult != Tag.SKIP_BODY){
				if(captureSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag captureCaseTag = null;
			int captureCaseTagResult = 0;
			if (captureCaseTag == null){
				captureCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureCaseTag);
			}
			captureCaseTag.setPageContext(pageContext);
			captureCaseTag.setParent(captureSwitcherTag);
			captureCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = captureCaseTag;
			captureCaseTagResult = captureCaseTag.doStartTag();
			if(captureCaseTagResult != Tag.SKIP_BODY){
				if(captureCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");

			TableLayoutTag captureTableLayoutTag = null;
			int captureTableLayoutTagResult = 0;
			if (captureTableLayoutTag == null){
				captureTableLayoutTag = new TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureTableLayoutTag);
			}
			captureTableLayoutTag.setPageContext(pageContext);
			captureTableLayoutTag.setParent(captureCaseTag);
			captureTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = captureTableLayoutTag;
			captureTableLayoutTagResult = captureTableLayoutTag.doStartTag();
			if(captureTableLayoutTagResult != Tag.SKIP_BODY){
				if(captureTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block37Bytes, "\n                ");

			RowLayoutTag captureRowLayoutTag = null;
			int captureRowLayoutTagResult = 0;
			if (captureRowLayoutTag == null){
				captureRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureRowLayoutTag);
			}
			captureRowLayoutTag.setPageContext(pageContext);
			captureRowLayoutTag.setParent(captureTableLayoutTag);
			_activeTag = captureRowLayoutTag;
			captureRowLayoutTagResult = captureRowLayoutTag.doStartTag();
			if(captureRowLayoutTagResult != Tag.SKIP_BODY){
				if(captureRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block38Bytes, "\n                  ");
				out.write(_wl_block38Bytes, "\n                  ");
				out.write(_wl_block38Bytes, "\n                  ");

			HideShowHeaderTag captureDetailsTag = null;
			int captureDetailsTagResult = 0;
			if (captureDetailsTag == null){
				captureDetailsTag = new HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureDetailsTag);
			}
			captureDetailsTag.setPageContext(pageContext);
			captureDetailsTag.setParent(captureRowLayoutTag);
			captureDetailsTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDetails", java.lang.String.class));
			captureDetailsTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			captureDetailsTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			// Size 2 sets the header level of the capture details header. It matches the size used
			// by the replay history header.
			captureDetailsTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
			captureDetailsTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCaptureDetails@defaultBean@servletRequest", java.lang.String.class));
			captureDetailsTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DETAILS@workloadBundle@servletRequest", java.lang.String.class));
			_activeTag = captureDetailsTag;
			captureDetailsTagResult = captureDetailsTag.doStartTag();
			if(captureDetailsTagResult != Tag.SKIP_BODY){
				if(captureDetailsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				HideShowHeaderBean captureDetails = ( HideShowHeaderBean ) pageContext.findAttribute("captureDetails");
				out.write(_wl_block41Bytes, "\n                      ");

			SubTabLayoutTag captureInfoTabsTag = null;
			int captureInfoTabsTagResult = 0;
			if (captureInfoTabsTag == null){
				captureInfoTabsTag = new SubTabLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoTabsTag);
			}
			captureInfoTabsTag.setPageContext(pageContext);
			captureInfoTabsTag.setParent(captureDetailsTag);
			captureInfoTabsTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureInfoTabs", java.lang.String.class));
			captureInfoTabsTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
			_activeTag = captureInfoTabsTag;
			captureInfoTabsTagResult = captureInfoTabsTag.doStartTag();
			if(captureInfoTabsTagResult != Tag.SKIP_BODY){
				if(captureInfoTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				SubTabLayoutBean captureInfoTabs = ( SubTabLayoutBean ) pageContext.findAttribute("captureInfoTabs");
				out.write(_wl_block9Bytes, "\n  ");
				if (_jsp__tag147(request, response, pageContext, _activeTag, captureInfoTabsTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");

			StackLayoutTag captureInfoStackLayoutTag = null;
			int captureInfoStackLayoutTagResult = 0;
			if (captureInfoStackLayoutTag == null){
				captureInfoStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoStackLayoutTag);
			}
			captureInfoStackLayoutTag.setPageContext(pageContext);
			captureInfoStackLayoutTag.setParent(captureInfoTabsTag);
			_activeTag = captureInfoStackLayoutTag;
			captureInfoStackLayoutTagResult = captureInfoStackLayoutTag.doStartTag();
			if(captureInfoStackLayoutTagResult != Tag.SKIP_BODY){
				if(captureInfoStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag152(request, response, pageContext, _activeTag, captureInfoStackLayoutTag))
					return;
				out.write(_wl_block11Bytes, "\n    ");

			SwitcherTag captureInfoSwitcherTag = null;
			int captureInfoSwitcherTagResult = 0;
			if (captureInfoSwitcherTag == null){
				captureInfoSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoSwitcherTag);
			}
			captureInfoSwitcherTag.setPageContext(pageContext);
			captureInfoSwitcherTag.setParent(captureInfoStackLayoutTag);
			// The selected sub-tab index chooses the case. Case "1" below is rendered only when
			// captureInfoTabsSelectedIndex is 1. Any other index renders whatever the helper tags
			// register for it.
			captureInfoSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = captureInfoSwitcherTag;
			captureInfoSwitcherTagResult = captureInfoSwitcherTag.doStartTag();
			if(captureInfoSwitcherTagResult != Tag.SKIP_BODY){
				if(captureInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, captureInfoSwitcherTag))
					return;
				out.write(_wl_block17Bytes, "\n      ");

			CaseTag captureInfoCaseTag = null;
			int captureInfoCaseTagResult = 0;
			if (captureInfoCaseTag == null){
				captureInfoCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoCaseTag);
			}
			captureInfoCaseTag.setPageContext(pageContext);
			captureInfoCaseTag.setParent(captureInfoSwitcherTag);
			captureInfoCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
			_activeTag = captureInfoCaseTag;
			captureInfoCaseTagResult = captureInfoCaseTag.doStartTag();
			if(captureInfoCaseTagResult != Tag.SKIP_BODY){
				if(captureInfoCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");

			StackLayoutTag captureInfoCaseStackLayoutTag = null;
			int captureInfoCaseStackLayoutTagResult = 0;
			if (captureInfoCaseStackLayoutTag == null){
				captureInfoCaseStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,captureInfoCaseStackLayoutTag);
			}
			captureInfoCaseStackLayoutTag.setPageContext(pageContext);
			captureInfoCaseStackLayoutTag.setParent(captureInfoCaseTag);
			_activeTag = captureInfoCaseStackLayoutTag;
			captureInfoCaseStackLayoutTagResult = captureInfoCaseStackLayoutTag.doStartTag();
			if(captureInfoCaseStackLayoutTagResult != Tag.SKIP_BODY){
				if(captureInfoCaseStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block9Bytes, "\n  ");

			SwitcherTag workloadFiltersSwitcherTag = null;
			int workloadFiltersSwitcherTagResult = 0;
			if (workloadFiltersSwitcherTag == null){
				workloadFiltersSwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersSwitcherTag);
			}
			workloadFiltersSwitcherTag.setPageContext(pageContext);
			workloadFiltersSwitcherTag.setParent(captureInfoCaseStackLayoutTag);
			// The filter section switches on the editable flag of workloadFiltersBean. The "true"
			// case renders the editable controls, including the include-type choice.
			workloadFiltersSwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", java.lang.String.class));
			_activeTag = workloadFiltersSwitcherTag;
			workloadFiltersSwitcherTagResult = workloadFiltersSwitcherTag.doStartTag();
			if(workloadFiltersSwitcherTagResult != Tag.SKIP_BODY){
				if(workloadFiltersSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			CaseTag workloadFiltersCaseTag = null;
			int workloadFiltersCaseTagResult = 0;
			if (workloadFiltersCaseTag == null){
				workloadFiltersCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersCaseTag);
			}
			workloadFiltersCaseTag.setPageContext(pageContext);
			workloadFiltersCaseTag.setParent(workloadFiltersSwitcherTag);
			workloadFiltersCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = workloadFiltersCaseTag;
			workloadFiltersCaseTagResult = workloadFiltersCaseTag.doStartTag();
			if(workloadFiltersCaseTagResult != Tag.SKIP_BODY){
				if(workloadFiltersCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block40Bytes, "\n\n      ");

			StackLayoutTag workloadFiltersStackLayoutTag = null;
			int workloadFiltersStackLayoutTagResult = 0;
			if (workloadFiltersStackLayoutTag == null){
				workloadFiltersStackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,workloadFiltersStackLayoutTag);
			}
			workloadFiltersStackLayoutTag.setPageContext(pageContext);
			workloadFiltersStackLayoutTag.setParent(workloadFiltersCaseTag);
			_activeTag = workloadFiltersStackLayoutTag;
			workloadFiltersStackLayoutTagResult = workloadFiltersStackLayoutTag.doStartTag();
			if(workloadFiltersStackLayoutTagResult != Tag.SKIP_BODY){
				if(workloadFiltersStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag184(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag188(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block18Bytes, "\n\n        ");

			RowLayoutTag includeTypeRowLayoutTag = null;
			int includeTypeRowLayoutTagResult = 0;
			if (includeTypeRowLayoutTag == null){
				includeTypeRowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeRowLayoutTag);
			}
			includeTypeRowLayoutTag.setPageContext(pageContext);
			includeTypeRowLayoutTag.setParent(workloadFiltersStackLayoutTag);
			includeTypeRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			_activeTag = includeTypeRowLayoutTag;
			includeTypeRowLayoutTagResult = includeTypeRowLayoutTag.doStartTag();
			if(includeTypeRowLayoutTagResult != Tag.SKIP_BODY){
				if(includeTypeRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block19Bytes, "\n          ");

			CellFormatTag includeTypeCellTag = null;
			int includeTypeCellTagResult = 0;
			if (includeTypeCellTag == null){
				includeTypeCellTag = new CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeCellTag);
			}
			includeTypeCellTag.setPageContext(pageContext);
			includeTypeCellTag.setParent(includeTypeRowLayoutTag);
			includeTypeCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = includeTypeCellTag;
			includeTypeCellTagResult = includeTypeCellTag.doStartTag();
			if(includeTypeCellTagResult != Tag.SKIP_BODY){
				if(includeTypeCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag191(request, response, pageContext, _activeTag, includeTypeCellTag))
					return;
				out.write(_wl_block22Bytes, "\n            ");

			ChoiceTag includeTypeChoiceTag = null;
			int includeTypeChoiceTagResult = 0;
			if (includeTypeChoiceTag == null){
				includeTypeChoiceTag = new ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTypeChoiceTag);
			}
			includeTypeChoiceTag.setPageContext(pageContext);
			includeTypeChoiceTag.setParent(includeTypeCellTag);
			includeTypeChoiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType", java.lang.String.class));
			includeTypeChoiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType", java.lang.String.class));
			includeTypeChoiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", java.lang.String.class));
			includeTypeChoiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", java.lang.String.class));
			// Changing the include type submits the form at once with event
			// switchFilterIncludeType, so the page re-renders with the filters for the new type.
			includeTypeChoiceTag.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", java.lang.String.class));
			_activeTag = includeTypeChoiceTag;
			includeTypeChoiceTagResult = includeTypeChoiceTag.doStartTag();
			if(includeTypeChoiceTagResult != Tag.SKIP_BODY){
				if(includeTypeChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The choice bean is published under its id, "includeType", which is also its
				// request parameter name.
				ChoiceBean includeType = ( ChoiceBean ) pageContext.findAttribute("includeType");
				out.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag193(request, response, pageContext, _activeTag, includeTypeChoiceTag))
					return;
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(includeTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeChoiceTag);
				return;
			}
			_activeTag = includeTypeChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeChoiceTag);
			includeTypeChoiceTag.release();
				out.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag195(request, response, pageContext, _activeTag, includeTypeCellTag))
					return;
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(includeTypeCellTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeCellTag);
				return;
			}
			_activeTag = includeTypeCellTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeCellTag);
			includeTypeCellTag.release();
				out.write(_wl_block21Bytes, "\n        ");
			}
			if(includeTypeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,includeTypeRowLayoutTag);
				return;
			}
			_activeTag = includeTypeRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTypeRowLayoutTag);
			includeTypeRowLayoutTag.release();
				out.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag196(request, response, pageContext, _activeTag, workloadFiltersStackLayoutTag))
					return;
				out.write(_wl_block40Bytes, "\n\n      ");
			}
			if(workloadFiltersStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersStackLayoutTag);
				return;
			}
			_activeTag = workloadFiltersStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersStackLayoutTag);
			workloadFiltersStackLayoutTag.release();
				out.write(_wl_block16Bytes, "\n\n    ");
			}
			if(workloadFiltersCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersCaseTag);
				return;
			}
			_activeTag = workloadFiltersCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersCaseTag);
			workloadFiltersCaseTag.release();
				out.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag207(request, response, pageContext, _activeTag, workloadFiltersSwitcherTag))
					return;
				out.write(_wl_block10Bytes, "\n\n  ");
			}
			if(workloadFiltersSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,workloadFiltersSwitcherTag);
				return;
			}
			_activeTag = workloadFiltersSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,workloadFiltersSwitcherTag);
			workloadFiltersSwitcherTag.release();
				out.write(_wl_block3Bytes, "\n\n");
			}
			if(captureInfoCaseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoCaseStackLayoutTag);
				return;
			}
			_activeTag = captureInfoCaseStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoCaseStackLayoutTag);
			captureInfoCaseStackLayoutTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(captureInfoCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoCaseTag);
				return;
			}
			_activeTag = captureInfoCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoCaseTag);
			captureInfoCaseTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(captureInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoSwitcherTag);
				return;
			}
			_activeTag = captureInfoSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoSwitcherTag);
			captureInfoSwitcherTag.release();
				out.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag209(request, response, pageContext, _activeTag, captureInfoStackLayoutTag))
					return;
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(captureInfoStackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoStackLayoutTag);
				return;
			}
			_activeTag = captureInfoStackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoStackLayoutTag);
			captureInfoStackLayoutTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			if(captureInfoTabsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureInfoTabsTag);
				return;
			}
			_activeTag = captureInfoTabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureInfoTabsTag);
			captureInfoTabsTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block38Bytes, "\n                  ");
			}
			if(captureDetailsTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureDetailsTag);
				return;
			}
			_activeTag = captureDetailsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureDetailsTag);
			captureDetailsTag.release();
				out.write(_wl_block37Bytes, "\n                ");
			}
			if(captureRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureRowLayoutTag);
				return;
			}
			_activeTag = captureRowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureRowLayoutTag);
			captureRowLayoutTag.release();
				out.write(_wl_block23Bytes, "\n              ");
			}
			if(captureTableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureTableLayoutTag);
				return;
			}
			_activeTag = captureTableLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureTableLayoutTag);
			captureTableLayoutTag.release();
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(captureCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureCaseTag);
				return;
			}
			_activeTag = captureCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureCaseTag);
			captureCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(captureSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,captureSwitcherTag);
				return;
			}
			_activeTag = captureSwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,captureSwitcherTag);
			captureSwitcherTag.release();
				out.write(_wl_block36Bytes, "\n\n          ");

			SwitcherTag replaySwitcherTag = null;
			int replaySwitcherTagResult = 0;
			if (replaySwitcherTag == null){
				replaySwitcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaySwitcherTag);
			}
			replaySwitcherTag.setPageContext(pageContext);
			replaySwitcherTag.setParent(pageLayoutTag);
			// The replay section has its own switcher bound to summaryPageShowReplays. It is
			// independent of the capture switchers above.
			replaySwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryPageShowReplays@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = replaySwitcherTag;
			replaySwitcherTagResult = replaySwitcherTag.doStartTag();
			if(replaySwitcherTagResult != Tag.SKIP_BODY){
				if(replaySwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block22Bytes, "\n            ");

			CaseTag replayCaseTag = null;
			int replayCaseTagResult = 0;
			if (replayCaseTag == null){
				replayCaseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replayCaseTag);
			}
			replayCaseTag.setPageContext(pageContext);
			replayCaseTag.setParent(replaySwitcherTag);
			replayCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = replayCaseTag;
			replayCaseTagResult = replayCaseTag.doStartTag();
			if(replayCaseTagResult != Tag.SKIP_BODY){
				if(replayCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, "\n              ");
				out.write(_wl_block1Bytes, "\n");

			HeaderTag replayHeaderTag = null;
			int replayHeaderTagResult = 0;
			if (replayHeaderTag == null){
				replayHeaderTag = new HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replayHeaderTag);
			}
			replayHeaderTag.setPageContext(pageContext);
			replayHeaderTag.setParent(replayCaseTag);
			replayHeaderTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
			replayHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class));
			_activeTag = replayHeaderTag;
			replayHeaderTagResult = replayHeaderTag.doStartTag();
			if(replayHeaderTagResult != Tag.SKIP_BODY){
				if(replayHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block10Bytes, "\n\n  ");

			TableTag replaysTableTag = null;
			int replaysTableTagResult = 0;
			if (replaysTableTag == null){
				replaysTableTag = new TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaysTableTag);
			}
			replaysTableTag.setPageContext(pageContext);
			replaysTableTag.setParent(replayHeaderTag);
			replaysTableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class));
			replaysTableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			replaysTableTag.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@replayHistoryBean@servletRequest", java.lang.String.class));
			replaysTableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
			replaysTableTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysTable", java.lang.String.class));
			// The table name and the data source property share the name replaysUIDataSource. The
			// beanKey replayHistoryBean is the same bean that supplies blockSize and
			// selectedIndex.
			replaysTableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class));
			replaysTableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class));
			replaysTableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayHistoryBean", java.lang.String.class));
			// When the data source has no rows, the table shows the NO_ITEMS_FOUND text in place
			// of the rows.
			replaysTableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
			_activeTag = replaysTableTag;
			replaysTableTagResult = replaysTableTag.doStartTag();
			if(replaysTableTagResult != Tag.SKIP_BODY){
				if(replaysTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, "\n    ");

			TableSelectionTag replaysTableSelectionTag = null;
			int replaysTableSelectionTagResult = 0;
			if (replaysTableSelectionTag == null){
				replaysTableSelectionTag = new TableSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaysTableSelectionTag);
			}
			replaysTableSelectionTag.setPageContext(pageContext);
			replaysTableSelectionTag.setParent(replaysTableTag);
			_activeTag = replaysTableSelectionTag;
			replaysTableSelectionTagResult = replaysTableSelectionTag.doStartTag();
			if(replaysTableSelectionTagResult != Tag.SKIP_BODY){
				if(replaysTableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, "\n      ");

			SingleSelectionTag replaySingleSelectionTag = null;
			int replaySingleSelectionTagResult = 0;
			if (replaySingleSelectionTag == null){
				replaySingleSelectionTag = new SingleSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,replaySingleSelectionTag);
			}
			replaySingleSelectionTag.setPageContext(pageContext);
			replaySingleSelectionTag.setParent(replaysTableSelectionTag);
			replaySingleSelectionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
			replaySingleSelectionTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@replayHistoryBean@servletRequest", java.lang.String.class));
			replaySingleSelectionTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkExportButton()", java.lang.String.class));
			// The single-selection column is rendered only when replayHistorySelectionRendered is
			// true. Its radio buttons call checkExportButton() on click.
			replaySingleSelectionTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayHistorySelectionRendered@defaultBean@servletRequest", java.lang.String.class));
			_activeTag = replaySingleSelectionTag;
			replaySingleSelectionTagResult = replaySingleSelectionTag.doStartTag();
			if(replaySingleSelectionTagResult != Tag.SKIP_BODY){
				if(replaySingleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag216(request, response, pageContext, _activeTag, replaySingleSelectionTag))
					return;
				out.write(_wl_block21Bytes, "\n        ");

			SubmitButtonTag exportAwrButtonTag = null;
			int exportAwrButtonTagResult = 0;
			if (exportAwrButtonTag == null){
				exportAwrButtonTag = new SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,exportAwrButtonTag);
			}
			exportAwrButtonTag.setPageContext(pageContext);
			exportAwrButtonTag.setParent(replaySingleSelectionTag);
			exportAwrButtonTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwrButton", java.lang.String.class));
			exportAwrButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));
			exportAwrButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", java.lang.String.class));
			// The export button submits the form with the parameter event=exportAwr. This is the
			// same parameter that the footer script reads back and re-encodes.
			exportAwrButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
			exportAwrButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportAwr", java.lang.String.class));
			exportAwrButtonTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
			_activeTag = exportAwrButtonTag;
			exportAwrButtonTagResult = exportAwrButtonTag.doStartTag();
			if(exportAwrButtonTagResult != Tag.SKIP_BODY){
				if(exportAwrButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each button bean is published under its id after doStartTag. The two buttons
				// share replaySingleSelectionTag as their parent, so they act on the selected
				// replay row.
				SubmitButtonBean exportAwrButton = ( SubmitButtonBean ) pageContext.findAttribute("exportAwrButton");
			}
			if(exportAwrButtonTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,exportAwrButtonTag);
				return;
			}
			_activeTag = exportAwrButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,exportAwrButtonTag);
			exportAwrButtonTag.release();
				out.write(_wl_block21Bytes, "\n        ");

			ButtonTag copyWorkloadButtonTag = null;
			int copyWorkloadButtonTagResult = 0;
			if (copyWorkloadButtonTag == null){
				copyWorkloadButtonTag = new ButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyWorkloadButtonTag);
			}
			copyWorkloadButtonTag.setPageContext(pageContext);
			copyWorkloadButtonTag.setParent(replaySingleSelectionTag);
			copyWorkloadButtonTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadButton", java.lang.String.class));
			copyWorkloadButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
			copyWorkloadButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
			copyWorkloadButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadOptionAvailable@defaultBean@servletRequest", java.lang.String.class));
			// The copy button is rendered only when copyWorkloadOptionAvailable is true. It stays
			// disabled while workloadTransferUnavailable is true.
			copyWorkloadButtonTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadTransferUnavailable@defaultBean@servletRequest", java.lang.String.class));
			// The copy button does not post through a submit name and value. Its onClick sends
			// event copyWorkloadDirectory with transfer direction UPLOAD and purpose REPLAY.
			copyWorkloadButtonTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory',transferDirection:'UPLOAD',transferPurpose:'REPLAY'})", java.lang.String.class));
			_activeTag = copyWorkloadButtonTag;
			copyWorkloadButtonTagResult = copyWorkloadButtonTag.doStartTag();
			if(copyWorkloadButtonTagResult != Tag.SKIP_BODY){
				if(copyWorkloadButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ButtonBean copyWorkloadButton = ( ButtonBean ) pageContext.findAttribute("copyWorkloadButton");
			}
			if(copyWorkloadButtonTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,copyWorkloadButtonTag);
				return;
			}
			_activeTag = copyWorkloadButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyWorkloadButtonTag);
			copyWorkloadButtonTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(replaySingleSelectionTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaySingleSelectionTag);
				return;
			}
			_activeTag = replaySingleSelectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaySingleSelectionTag);
			replaySingleSelectionTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(replaysTableSelectionTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaysTableSelectionTag);
				return;
			}
			_activeTag = replaysTableSelectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaysTableSelectionTag);
			replaysTableSelectionTag.release();
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(replaysTableTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaysTableTag);
				return;
			}
			_activeTag = replaysTableTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaysTableTag);
			replaysTableTag.release();
				out.write(_wl_block10Bytes, "\n\n  ");
				out.write(_wl_block1Bytes, "\n");
			}
			if(replayHeaderTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replayHeaderTag);
				return;
			}
			_activeTag = replayHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replayHeaderTag);
			replayHeaderTag.release();
				out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block22Bytes, "\n            ");
			}
			if(replayCaseTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replayCaseTag);
				return;
			}
			_activeTag = replayCaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replayCaseTag);
			replayCaseTag.release();
				out.write(_wl_block19Bytes, "\n          ");
			}
			if(replaySwitcherTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,replaySwitcherTag);
				return;
			}
			_activeTag = replaySwitcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,replaySwitcherTag);
			replaySwitcherTag.release();
				out.write(_wl_block18Bytes, "\n\n        ");
			}
			// End tags run in the reverse order of the starts: layout, form, body, document, then
			// rendering context. Each parent's doEndTag closes markup that its children's output
			// sits inside.
			if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,pageLayoutTag);
				return;
			}
			_activeTag = pageLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
			pageLayoutTag.release();
				out.write(_wl_block17Bytes, "\n      ");
			}
			if(formTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,formTag);
				return;
			}
			_activeTag = formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
			formTag.release();
				out.write(_wl_block11Bytes, "\n    ");
			}
			if(bodyTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,bodyTag);
				return;
			}
			_activeTag = bodyTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
			bodyTag.release();
				out.write(_wl_block9Bytes, "\n  ");
			}
			if(documentTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
			documentTag.release();
				out.write(_wl_block1Bytes, "\n");
			}
			// The rendering context is the outermost tag, so it ends last, after every tag that
			// used it has already released.
			if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
		// This is the final newline after the whole tag tree has closed normally.
		out.write(_wl_block1Bytes, "\n");
	}catch ( Throwable t ) {
		// A SkipPageException means a tag asked to stop the page on purpose. It is dropped without
		// unwinding or error handling, so the response keeps whatever was already written.
		if ( t instanceof SkipPageException) ; else {
			// unwind any body content pushed by a tag before handling the error
			while( _originalOut != null && _originalOut != _originalOut2 )
				_originalOut = pageContext.popBody();
			// Because _activeTag always names the innermost open tag, it is the starting point for
			// releasing every tag still open at the moment of failure. After a SKIP_PAGE return it
			// has been set to null.
			_releaseTags(pageContext,_activeTag);
			// Error handling runs only after the writer stack is back to the page writer. That way
			// any error output goes to the real response and not to a tag's body buffer.
			pageContext.handlePageException(t);
		}
	}
  }
}
