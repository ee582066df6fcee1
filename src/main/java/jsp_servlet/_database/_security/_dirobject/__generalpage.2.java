package jsp_servlet._database._security._dirobject;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the directory object general page. It writes fixed byte blocks through a ByteWriter,
 * interleaved with UIX and console tag calls, and implements StaleIndicator.
 */
public final class __generalpage  extends JspBase implements StaleIndicator {


  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is the encoding handed to the writer at the start of every request, together with
   * the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This is template text written between the tags. Each write call passes a block together with
   * the same text as a String, and the two must match exactly.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(  " \n");


  private static final byte[] _wl_block1Bytes = _getBytes(  "\n");


  private static final byte[] _wl_block2Bytes = _getBytes(  "\n\n\n" +
  "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +
  "\n\n");


  private static final byte[] _wl_block3Bytes = _getBytes(  "\n\n");


  private static final byte[] _wl_block4Bytes = _getBytes(  "\n\n" +
  "\n");


  private static final byte[] _wl_block5Bytes = _getBytes(  "\n  ");


  private static final byte[] _wl_block6Bytes = _getBytes(  "\n    ");


  private static final byte[] _wl_block7Bytes = _getBytes(  "\n      ");


  private static final byte[] _wl_block11Bytes = _getBytes(  "\n\t");


  private static final byte[] _wl_block12Bytes = _getBytes(  "\n     \t   ");


  private static final byte[] _wl_block13Bytes = _getBytes(  "\n\t\t");


  private static final byte[] _wl_block14Bytes = _getBytes(  "\n\t\t ");


  private static final byte[] _wl_block15Bytes = _getBytes(  "\n        ");


  private static final byte[] _wl_block16Bytes = _getBytes(  "\n          ");


  private static final byte[] _wl_block17Bytes = _getBytes(  "\n            ");


  private static final byte[] _wl_block19Bytes = _getBytes(  "\n         ");


  private static final byte[] _wl_block20Bytes = _getBytes(  "\n\n         ");


  private static final byte[] _wl_block21Bytes = _getBytes(  "\n           ");


  private static final byte[] _wl_block24Bytes = _getBytes(  "\n       ");


  private static final byte[] _wl_block25Bytes = _getBytes(  "\n     ");


  private static final byte[] _wl_block26Bytes = _getBytes(  "\n   ");


  /**
   * Blocks 30, 31 and 32 form one script that is cut around two request values. With the
   * licenseDest attribute set to /home, the first branch reads document.location.href="/home"; the
   * encoded event value sits between the single quotes in the second branch. Changing the quote
   * characters at the end of one block means changing the matching start of the next block too.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(  "\n" +
  "<script>\n\n" +
  "function submitFooter(showMsgValue)\n" +
  "{\n" +
  "   if(!document.forms[0])\n" +
  "   {\n" +
  "       document.location.href=\"");


  private static final byte[] _wl_block31Bytes = _getBytes(  "\";\n" +
  "   }\n" +
  "   else\n" +
  "   {\n" +
  "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
  "                      'event': '");


  private static final byte[] _wl_block32Bytes = _getBytes(  "'  });\n" +
  "   }\n" +
  "}\n" +
  "</script>\n" +
  "");


  private static final byte[] _wl_block33Bytes = _getBytes(  "\n\n\t\t");


  private static final byte[] _wl_block34Bytes = _getBytes(  "\n        \t");


  private static final byte[] _wl_block36Bytes = _getBytes(  "\n\t\t\t");


  private static final byte[] _wl_block38Bytes = _getBytes(  "\n          \t\t");


  private static final byte[] _wl_block43Bytes = _getBytes(  "\n\t\t\t\t\t\t");


  private static final byte[] _wl_block44Bytes = _getBytes(  "\n\t\t\t\t\t\t\t");


  private static final byte[] _wl_block47Bytes = _getBytes(  "\n\n\t\t              ");


  private static final byte[] _wl_block48Bytes = _getBytes(  "\n\t\t\t\t\n               \t\t\t ");


  private static final byte[] _wl_block49Bytes = _getBytes(  "\n                  \t\t\t");


  private static final byte[] _wl_block50Bytes = _getBytes(  "\n                    \t\t\t\t");


  private static final byte[] _wl_block51Bytes = _getBytes(  "\n                      \t\t\t\t\t");


  private static final byte[] _wl_block52Bytes = _getBytes(  "\n                \t\t");


  private static final byte[] _wl_block53Bytes = _getBytes(  "\n     \t          \t\t");


  private static final byte[] _wl_block54Bytes = _getBytes(  "\n                 \t\t\t ");


  private static final byte[] _wl_block55Bytes = _getBytes(  "\n              \t   \t    ");


  private static final byte[] _wl_block56Bytes = _getBytes(  "\n\t\n\t\t\t    ");


  private static final byte[] _wl_block59Bytes = _getBytes(  "\n\t\t\t\n     \t       \t\t\t ");


  private static final byte[] _wl_block60Bytes = _getBytes(  "   \n             \t\t\t        ");


  private static final byte[] _wl_block61Bytes = _getBytes(  "\n                                                       ");


  private static final byte[] _wl_block62Bytes = _getBytes(  "\n                      \t\t\t\t\t\t");


  private static final byte[] _wl_block64Bytes = _getBytes(  "      \n\t\t\t\t\t");


  private static final byte[] _wl_block65Bytes = _getBytes(  "                \t\t\n\t\t\t\t\t");


  private static final byte[] _wl_block66Bytes = _getBytes(  "\n                                       \n                \t\t");


  private static final byte[] _wl_block67Bytes = _getBytes(  "\n              \t\t   ");


  private static final byte[] _wl_block68Bytes = _getBytes(  "\n\t\t\t\t");


  private static final byte[] _wl_block69Bytes = _getBytes(  "  \n   ");


  /**
   * Renders the page for one request. Tags are opened from the outside in: rendering context,
   * document, body, form, page layout and their children. Each tag is given its page context and
   * enclosing parent before it starts, and is ended, pre-destroyed and released after its body. An
   * early stop returns at once without ending the outer tags. Such a stop is either a helper
   * returning true or an end tag returning SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
  	JspWriter out = null;
  	Object page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

  	_jspxFactory = JspFactory.getDefaultFactory();
  	// The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
  	// on. Output beyond 8192 bytes is flushed, which commits the response, rather than raising a
  	// buffer overflow.
  	pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192 , true);
  	// This header and the setContentType call inside the try block both name UTF-8. Keep them
  	// identical, since the later call replaces this header.
  	response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast throws ClassCastException.
		// _wl_out is reassigned together with out whenever a body is pushed or popped, so the two
		// always refer to the same writer.
		ByteWriter _wl_out = (ByteWriter) out;
    // This tells the writer which encoding the static byte blocks were built with, along with the
    // flag from the class fields.
    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// The page's own writer is kept so the catch block knows how far to unwind pushed body
		// writers.
		JspWriter _wl_original_out = out;

    // A session is created before any body byte is written, because starting one can add a cookie
    // header, and headers can no longer be added once the 8192-byte buffer has flushed and
    // committed the response.
    request.getSession(true);

    try {
      
        response.setContentType("text/html; charset=UTF-8");
        _wl_out.write(_wl_block0Bytes, " \n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
        _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block2Bytes, "\n\n\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +
      "\n\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");

  // The no-cache headers are set here, after only a few short newline and noscript blocks have
  // gone into the buffer. That is far below the 8192 bytes of the page buffer, so the response is
  // still uncommitted and the headers take effect. Moved below a large block or below the include
  // further down, they could be dropped without any error.
  CaboHttpUtils.setNoCacheHeaders(response);

      _wl_out.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag renderingContextTag = null;
			int renderingContextResult;
      // This is always true because the variable was set to null on the line before. Each request
      // therefore builds a new tag instance and injects it before use, and no tag object is shared
      // between requests.
      if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
				  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id set here is the attribute name read back below with findAttribute. Renaming one
      // means renaming the other.
      renderingContextTag.setId((String) 
      JspRuntimeUtils.convertType("renderingContext", (Class) String.class)
      );
      _activeTag = (JspTag)renderingContextTag;
 
			renderingContextResult = renderingContextTag.doStartTag();
			// 0 is SKIP_BODY; any other result evaluates the body. 2 is EVAL_BODY_BUFFERED, which
			// only tags implementing javax.servlet.jsp.tagext.BodyTag may return, so it is
			// rejected for this tag. The same check is repeated for every tag that is not
			// buffered.
			if (renderingContextResult != 0){
      if (renderingContextResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _wl_out.write(_wl_block5Bytes, "\n  ");
      // A true result from a helper ends the request here, and nothing further is written. Every
      // helper call in this method follows the same rule.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
      {
		    return;
      }
      _wl_out.write(_wl_block5Bytes, "\n  ");
      DocumentTag documentTag = null;
			int documentResult;
      if (documentTag == null){
          documentTag = new DocumentTag();
				  DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);
      _activeTag = (JspTag)documentTag;
 
			documentResult = documentTag.doStartTag();
			if (documentResult != 0){
      if (documentResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
      {
		    return;
      }
      _wl_out.write(_wl_block6Bytes, "\n    ");
      // This BodyTag is the imported UIX tag class, not javax.servlet.jsp.tagext.BodyTag. The
      // check below rejects buffering for it just as it does for the other tags.
      BodyTag bodyTag = null;
			int bodyResult;
      if (bodyTag == null){
          bodyTag = new BodyTag();
				  DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = (JspTag)bodyTag;
 
			bodyResult = bodyTag.doStartTag();
			if (bodyResult != 0){
      if (bodyResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block11Bytes, "\n\t");
      FormTag formTag = null;
			int formResult;
      if (formTag == null){
          formTag = new FormTag();
				  DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);

      formTag.setName((String) 
      JspRuntimeUtils.convertType("dirobj", (Class) String.class)
      );

      formTag.setMethod((String) 
      JspRuntimeUtils.convertType("POST", (Class) String.class)
      );

      formTag.setDestination((String) 
      JspRuntimeUtils.convertType("/console/database/security/dirObject", (Class) String.class)
      );

      // The parameter names are a single comma-separated string. Each name must match the request
      // parameter it refers to exactly.
      formTag.setCopyParams((String) 
      JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", (Class) String.class)
      );
      _activeTag = (JspTag)formTag;
 
			formResult = formTag.doStartTag();
			if (formResult != 0){
      if (formResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block12Bytes, "\n     \t   ");
      PageLayoutTag pageLayoutTag = null;
			int pageLayoutResult;
      if (pageLayoutTag == null){
          pageLayoutTag = new PageLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);

      pageLayoutTag.setTitleBinding((String) 
      JspRuntimeUtils.convertType("header@objectBean@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)pageLayoutTag;
 
			pageLayoutResult = pageLayoutTag.doStartTag();
			if (pageLayoutResult != 0){
      if (pageLayoutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block14Bytes, "\n\t\t ");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block4Bytes, "\n\n\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      TabsTag tabsTag = null;
			int tabsResult;
      if (tabsTag == null){
          tabsTag = new TabsTag();
				  DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)tabsTag;
 
			tabsResult = tabsTag.doStartTag();
			if (tabsResult != 0){
      if (tabsResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag = null;
			int dataScopeResult;
      if (dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);

      dataScopeTag.setCurrentDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (Class) String.class)
      );

      // The tabs content under this scope is rendered only when this binding allows it. The data
      // binding above supplies the image, destination and text values used by the image tag below.
      dataScopeTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)dataScopeTag;
 
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != 0){
      if (dataScopeResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag rowLayoutTag = null;
			int rowLayoutResult;
      if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);

      rowLayoutTag.setWidth((String) 
      JspRuntimeUtils.convertType("100%", (Class) String.class)
      );
      _activeTag = (JspTag)rowLayoutTag;
 
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != 0){
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block7Bytes, "\n      ");
      CellFormatTag cellFormatTag = null;
			int cellFormatResult;
      if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);

      cellFormatTag.sethAlign((String) 
      JspRuntimeUtils.convertType("left", (Class) String.class)
      );

      cellFormatTag.setvAlign((String) 
      JspRuntimeUtils.convertType("bottom", (Class) String.class)
      );
      _activeTag = (JspTag)cellFormatTag;
 
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0){
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block15Bytes, "\n        ");
      ImageTag imageTag = null;
			int imageResult;
      if (imageTag == null){
          imageTag = new ImageTag();
				  DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);

      // The source, destination and short description are read through the bindings image,
      // destination and text, which resolve within the data scope set by the enclosing
      // DataScopeTag.
      imageTag.setSourceBinding((String) 
      JspRuntimeUtils.convertType("image", (Class) String.class)
      );

      imageTag.setDestinationBinding((String) 
      JspRuntimeUtils.convertType("destination", (Class) String.class)
      );

      imageTag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("text", (Class) String.class)
      );

      // The id productBrandingImage is the name looked up just after the tag starts.
      imageTag.setId((String) 
      JspRuntimeUtils.convertType("productBrandingImage", (Class) String.class)
      );
      _activeTag = (JspTag)imageTag;
 
			imageResult = imageTag.doStartTag();
			if (imageResult != 0){
      if (imageResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bean is found by the id set above. The cast assumes the tag stored an ImageBean under
      // that name.
      ImageBean ti1 = (ImageBean) pageContext.findAttribute("productBrandingImage");

   }
   // 5 is SKIP_PAGE, which stops rendering and releases this tag. Any other value, normally
   // EVAL_PAGE (6), continues with the rest of the page. Every end tag below follows the same
   // rule.
   int imageEvalDoEnd = imageTag.doEndTag();
   if (imageEvalDoEnd == 5)
   {
	    // This is cleared before the release so that, if the release itself throws, the catch
	    // block passes null to _releaseTags rather than the same tag a second time.
	    _activeTag = null;
	    _releaseTags(pageContext, imageTag);
	    return;
   }
   // After a normal end the parent becomes the active tag, so an exception later on starts the
   // release from the tag that is still open.
   _activeTag = (JspTag) imageTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, imageTag);
   imageTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      }
      int cellFormatEvalDoEnd = cellFormatTag.doEndTag();
      if (cellFormatEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      CellFormatTag cellFormatTag1 = null;
			int cellFormatResult1;
      if (cellFormatTag1 == null){
          cellFormatTag1 = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }

      cellFormatTag1.setPageContext(pageContext);
      cellFormatTag1.setParent(rowLayoutTag);

      cellFormatTag1.setWrappingDisabled((String) 
      JspRuntimeUtils.convertType("true", (Class) String.class)
      );

      cellFormatTag1.sethAlign((String) 
      JspRuntimeUtils.convertType("right", (Class) String.class)
      );

      cellFormatTag1.setvAlign((String) 
      JspRuntimeUtils.convertType("bottom", (Class) String.class)
      );
      _activeTag = (JspTag)cellFormatTag1;
 
			cellFormatResult1 = cellFormatTag1.doStartTag();
			if (cellFormatResult1 != 0){
      if (cellFormatResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block15Bytes, "\n        ");
      StackLayoutTag stackLayoutTag = null;
			int stackLayoutResult;
      if (stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag1);
      _activeTag = (JspTag)stackLayoutTag;
 
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0){
      if (stackLayoutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block20Bytes, "\n\n         ");
      _wl_out.write(_wl_block19Bytes, "\n         ");
// The helper call inside this block is emitted only when the application is in neither database
// standalone mode nor single-node mode. In either of those modes it is left out, and the
// surrounding text blocks are written as usual.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
 
      _wl_out.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
}
      int stackLayoutEvalDoEnd = stackLayoutTag.doEndTag();
      if (stackLayoutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();


      _wl_out.write(_wl_block24Bytes, "\n       ");
      }
      int cellFormatEvalDoEnd1 = cellFormatTag1.doEndTag();
      if (cellFormatEvalDoEnd1 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag1);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
      cellFormatTag1.release();


      _wl_out.write(_wl_block25Bytes, "\n     ");
      }
      int rowLayoutEvalDoEnd = rowLayoutTag.doEndTag();
      if (rowLayoutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();


      _wl_out.write(_wl_block26Bytes, "\n   ");
      }
      int dataScopeEvalDoEnd = dataScopeTag.doEndTag();
      if (dataScopeEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, dataScopeTag);
			 return;
      }
      _activeTag = (JspTag) dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      int tabsEvalDoEnd = tabsTag.doEndTag();
      if (tabsEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tabsTag);
			 return;
      }
      _activeTag = (JspTag) tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();


      _wl_out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      }
      _wl_out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      AboutTag aboutTag = null;
			int aboutResult;
      if (aboutTag == null){
          aboutTag = new AboutTag();
				  DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)aboutTag;
 
			aboutResult = aboutTag.doStartTag();
			if (aboutResult != 0){
      if (aboutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag1 = null;
			int dataScopeResult1;
      if (dataScopeTag1 == null){
          dataScopeTag1 = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
      }

      dataScopeTag1.setPageContext(pageContext);
      dataScopeTag1.setParent(aboutTag);

      dataScopeTag1.setCurrentDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)dataScopeTag1;
 
			dataScopeResult1 = dataScopeTag1.doStartTag();
			if (dataScopeResult1 != 0){
      if (dataScopeResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      RawTextTag rawTextTag = null;
			int rawTextResult;
      if (rawTextTag == null){
          rawTextTag = new RawTextTag();
				  DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag1);

      rawTextTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)rawTextTag;
 
			rawTextResult = rawTextTag.doStartTag();
			if (rawTextResult != 0){
          try {
            if (rawTextResult == 2) {
      				// EVAL_BODY_BUFFERED (2) captures the body in a pushed BodyContent. Both out
      				// and _wl_out must be switched together, because the template blocks below go
      				// through _wl_out and the request values go through out. Switching only one
      				// would split the body across two writers.
      				out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
              _wl_out = (ByteWriter) out;
      				rawTextTag.setBodyContent((BodyContent) out);
      				rawTextTag.doInitBody();
            }

      // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN (2), and each pass writes the
      // whole script again.
      do {
      _wl_out.write(_wl_block30Bytes, "\n" +
      "<script>\n\n" +
      "function submitFooter(showMsgValue)\n" +
      "{\n" +
      "   if(!document.forms[0])\n" +
      "   {\n" +
      "       document.location.href=\"");
      ((JspWriter)out).print((java.lang.Object) 
      request.getAttribute("licenseDest")
      );
      _wl_out.write(_wl_block31Bytes, "\";\n" +
      "   }\n" +
      "   else\n" +
      "   {\n" +
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
      "                      'event': '");
      ((JspWriter)out).print((java.lang.Object) 
      (URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))
      );
      _wl_out.write(_wl_block32Bytes, "'  });\n" +
      "   }\n" +
      "}\n" +
      "</script>\n" +
      "");
      } while (rawTextTag.doAfterBody() == 2);
      } finally {
				// The writer is popped only when a body was pushed, and this happens in finally.
				// That keeps the writer stack balanced even if the body or doAfterBody throws.
				// Otherwise later output would land in a BodyContent that nothing reads.
				if (rawTextResult == 2) {
					out = pageContext.popBody();
					_wl_out = (ByteWriter) out;
				}
      }
   }
   int rawTextEvalDoEnd = rawTextTag.doEndTag();
   if (rawTextEvalDoEnd == 5)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return;
   }
   _activeTag = (JspTag) rawTextTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
   rawTextTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      int dataScopeEvalDoEnd1 = dataScopeTag1.doEndTag();
      if (dataScopeEvalDoEnd1 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, dataScopeTag1);
			 return;
      }
      _activeTag = (JspTag) dataScopeTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
      dataScopeTag1.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      int aboutEvalDoEnd = aboutTag.doEndTag();
      if (aboutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, aboutTag);
			 return;
      }
      _activeTag = (JspTag) aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      _wl_out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block1Bytes, "\n");
      _wl_out.write(_wl_block33Bytes, "\n\n\t\t");
      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block34Bytes, "\n        \t");
      if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      SubTabLayoutTag subTabLayoutTag = null;
			int subTabLayoutResult;
      if (subTabLayoutTag == null){
          subTabLayoutTag = new SubTabLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }

      subTabLayoutTag.setPageContext(pageContext);
      subTabLayoutTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)subTabLayoutTag;
 
			subTabLayoutResult = subTabLayoutTag.doStartTag();
			if (subTabLayoutResult != 0){
      if (subTabLayoutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block38Bytes, "\n          \t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      TableLayoutTag tableLayoutTag = null;
			// The cell spacing of 5 applies to this outer table. The inner table further down sets
			// no spacing of its own.
			int tableLayoutResult;
      if (tableLayoutTag == null){
          tableLayoutTag = new TableLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(subTabLayoutTag);

      tableLayoutTag.setCellSpacing((String) 
      JspRuntimeUtils.convertType("5", (Class) String.class)
      );
      _activeTag = (JspTag)tableLayoutTag;
 
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != 0){
      if (tableLayoutResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block47Bytes, "\n\n" +
      "\t\t              ");
      RowLayoutTag rowLayoutTag1 = null;
			int rowLayoutResult1;
      if (rowLayoutTag1 == null){
          rowLayoutTag1 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
      }

      rowLayoutTag1.setPageContext(pageContext);
      rowLayoutTag1.setParent(tableLayoutTag);
      _activeTag = (JspTag)rowLayoutTag1;
 
			rowLayoutResult1 = rowLayoutTag1.doStartTag();
			if (rowLayoutResult1 != 0){
      if (rowLayoutResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block48Bytes, "\n" +
      "\t\t\t\t\n" +
      "               \t\t\t ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block53Bytes, "\n     \t          \t\t");
      StackLayoutTag stackLayoutTag1 = null;
			int stackLayoutResult1;
      if (stackLayoutTag1 == null){
          stackLayoutTag1 = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
      }

      stackLayoutTag1.setPageContext(pageContext);
      stackLayoutTag1.setParent(rowLayoutTag1);
      _activeTag = (JspTag)stackLayoutTag1;
 
			stackLayoutResult1 = stackLayoutTag1.doStartTag();
			if (stackLayoutResult1 != 0){
      if (stackLayoutResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block54Bytes, "\n                 \t\t\t ");
      SwitcherTag switcherTag = null;
			int switcherResult;
      if (switcherTag == null){
          switcherTag = new SwitcherTag();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(stackLayoutTag1);

      // The switcher reads the name of the child to render through this binding. The case below is
      // named "true", so the name field appears only when the binding yields "true".
      switcherTag.setChildNameBinding((String) 
      JspRuntimeUtils.convertType("creating@objectBean@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)switcherTag;
 
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != 0){
      if (switcherResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      CaseTag caseTag = null;
			int caseResult;
      if (caseTag == null){
          caseTag = new CaseTag();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(switcherTag);

      // This name must equal the value produced by the switcher's child name binding for this case
      // to render.
      caseTag.setName((String) 
      JspRuntimeUtils.convertType("true", (Class) String.class)
      );
      _activeTag = (JspTag)caseTag;
 
			caseResult = caseTag.doStartTag();
			if (caseResult != 0){
      if (caseResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block51Bytes, "\n                      \t\t\t\t\t");
      TextInputTag textInputTag = null;
			int textInputResult;
      if (textInputTag == null){
          textInputTag = new TextInputTag();
				  DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(caseTag);

      // The id doName is the attribute name read back with findAttribute once the tag has started.
      textInputTag.setId((String) 
      JspRuntimeUtils.convertType("doName", (Class) String.class)
      );

      textInputTag.setName((String) 
      JspRuntimeUtils.convertType("doName", (Class) String.class)
      );

      textInputTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("doName@objectBean@servletRequest", (Class) String.class)
      );

      textInputTag.setColumns((String) 
      JspRuntimeUtils.convertType("50", (Class) String.class)
      );

      textInputTag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)textInputTag;
 
			textInputResult = textInputTag.doStartTag();
			if (textInputResult != 0){
      if (textInputResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the TextInputBean stored under the doName id set above.
      TextInputBean ti = (TextInputBean) pageContext.findAttribute("doName");

   }
   int textInputEvalDoEnd = textInputTag.doEndTag();
   if (textInputEvalDoEnd == 5)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, textInputTag);
	    return;
   }
   _activeTag = (JspTag) textInputTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
   textInputTag.release();


      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      }
      int caseEvalDoEnd = caseTag.doEndTag();
      if (caseEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, caseTag);
			 return;
      }
      _activeTag = (JspTag) caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();


      _wl_out.write(_wl_block50Bytes, "\n                    \t\t\t\t");
      if (_jsp__tag89(request, response, pageContext, _activeTag, switcherTag))
      {
		    return;
      }
      _wl_out.write(_wl_block49Bytes, "\n                  \t\t\t");
      }
      int switcherEvalDoEnd = switcherTag.doEndTag();
      if (switcherEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, switcherTag);
			 return;
      }
      _activeTag = (JspTag) switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();


      _wl_out.write(_wl_block49Bytes, "\n                  \t\t\t");
      if (_jsp__tag91(request, response, pageContext, _activeTag, stackLayoutTag1))
      {
		    return;
      }
      _wl_out.write(_wl_block52Bytes, "\n                \t\t");
      }
      int stackLayoutEvalDoEnd1 = stackLayoutTag1.doEndTag();
      if (stackLayoutEvalDoEnd1 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
      stackLayoutTag1.release();


      _wl_out.write(_wl_block55Bytes, "\n              \t   \t    ");
      }
      int rowLayoutEvalDoEnd1 = rowLayoutTag1.doEndTag();
      if (rowLayoutEvalDoEnd1 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
      rowLayoutTag1.release();


      // The second row holds the path field. The first row, above, holds the name field chosen by
      // the switcher.
      _wl_out.write(_wl_block56Bytes, "\n" +
      "\t\n" +
      "\t\t\t    ");
      RowLayoutTag rowLayoutTag2 = null;
			int rowLayoutResult2;
      if (rowLayoutTag2 == null){
          rowLayoutTag2 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent(tableLayoutTag);
      _activeTag = (JspTag)rowLayoutTag2;
 
			rowLayoutResult2 = rowLayoutTag2.doStartTag();
			if (rowLayoutResult2 != 0){
      if (rowLayoutResult2 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block52Bytes, "\n                \t\t");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag2))
      {
		    return;
      }
      _wl_out.write(_wl_block59Bytes, "\n" +
      "\t\t\t\n" +
      "     \t       \t\t\t ");
      StackLayoutTag stackLayoutTag2 = null;
			int stackLayoutResult2;
      if (stackLayoutTag2 == null){
          stackLayoutTag2 = new StackLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
      }

      stackLayoutTag2.setPageContext(pageContext);
      stackLayoutTag2.setParent(rowLayoutTag2);
      _activeTag = (JspTag)stackLayoutTag2;
 
			stackLayoutResult2 = stackLayoutTag2.doStartTag();
			if (stackLayoutResult2 != 0){
      if (stackLayoutResult2 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block60Bytes, "   \n" +
      "             \t\t\t        ");
      TableLayoutTag tableLayoutTag1 = null;
			int tableLayoutResult1;
      if (tableLayoutTag1 == null){
          tableLayoutTag1 = new TableLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
      }

      tableLayoutTag1.setPageContext(pageContext);
      tableLayoutTag1.setParent(stackLayoutTag2);
      _activeTag = (JspTag)tableLayoutTag1;
 
			tableLayoutResult1 = tableLayoutTag1.doStartTag();
			if (tableLayoutResult1 != 0){
      if (tableLayoutResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
      RowLayoutTag rowLayoutTag3 = null;
			int rowLayoutResult3;
      if (rowLayoutTag3 == null){
          rowLayoutTag3 = new RowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
      }

      rowLayoutTag3.setPageContext(pageContext);
      rowLayoutTag3.setParent(tableLayoutTag1);
      _activeTag = (JspTag)rowLayoutTag3;
 
			rowLayoutResult3 = rowLayoutTag3.doStartTag();
			if (rowLayoutResult3 != 0){
      if (rowLayoutResult3 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block61Bytes, "\n                                                       ");
      CellFormatTag cellFormatTag2 = null;
			int cellFormatResult2;
      if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
				  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent(rowLayoutTag3);
      _activeTag = (JspTag)cellFormatTag2;
 
			cellFormatResult2 = cellFormatTag2.doStartTag();
			if (cellFormatResult2 != 0){
      if (cellFormatResult2 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block62Bytes, "\n                      \t\t\t\t\t\t");
      TextInputTag textInputTag1 = null;
			int textInputResult1;
      if (textInputTag1 == null){
          textInputTag1 = new TextInputTag();
				  DependencyInjectionHelper.inject(pageContext, textInputTag1);
      }

      textInputTag1.setPageContext(pageContext);
      textInputTag1.setParent(cellFormatTag2);

      // The id doPath is the attribute name read back with findAttribute once the tag has started.
      textInputTag1.setId((String) 
      JspRuntimeUtils.convertType("doPath", (Class) String.class)
      );

      textInputTag1.setName((String) 
      JspRuntimeUtils.convertType("doPath", (Class) String.class)
      );

      textInputTag1.setTextBinding((String) 
      JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", (Class) String.class)
      );

      textInputTag1.setColumns((String) 
      JspRuntimeUtils.convertType("50", (Class) String.class)
      );

      textInputTag1.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", (Class) String.class)
      );
      _activeTag = (JspTag)textInputTag1;
 
			textInputResult1 = textInputTag1.doStartTag();
			if (textInputResult1 != 0){
      if (textInputResult1 == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This ti1 is a TextInputBean and is a different variable from the ImageBean ti1 earlier.
      // Each one is scoped to its own block.
      TextInputBean ti1 = (TextInputBean) pageContext.findAttribute("doPath");

   }
   int textInputEvalDoEnd1 = textInputTag1.doEndTag();
   if (textInputEvalDoEnd1 == 5)
   {
	    _activeTag = null;
	    _releaseTags(pageContext, textInputTag1);
	    return;
   }
   _activeTag = (JspTag) textInputTag1.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
   textInputTag1.release();


      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      }
      int cellFormatEvalDoEnd2 = cellFormatTag2.doEndTag();
      if (cellFormatEvalDoEnd2 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, cellFormatTag2);
			 return;
      }
      _activeTag = (JspTag) cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
      cellFormatTag2.release();


      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag3))
      {
		    return;
      }
      _wl_out.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag3))
      {
		    return;
      }
      _wl_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t");
      }
      int rowLayoutEvalDoEnd3 = rowLayoutTag3.doEndTag();
      if (rowLayoutEvalDoEnd3 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag3);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
      rowLayoutTag3.release();


      _wl_out.write(_wl_block64Bytes, "      \n" +
      "\t\t\t\t\t");
      }
      int tableLayoutEvalDoEnd1 = tableLayoutTag1.doEndTag();
      if (tableLayoutEvalDoEnd1 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tableLayoutTag1);
			 return;
      }
      _activeTag = (JspTag) tableLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
      tableLayoutTag1.release();


      _wl_out.write(_wl_block65Bytes, "                \t\t\n" +
      "\t\t\t\t\t");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2))
      {
		    return;
      }
      _wl_out.write(_wl_block66Bytes, "\n                                       \n" +
      "                \t\t");
      }
      int stackLayoutEvalDoEnd2 = stackLayoutTag2.doEndTag();
      if (stackLayoutEvalDoEnd2 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayoutTag2);
			 return;
      }
      _activeTag = (JspTag) stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
      stackLayoutTag2.release();


      _wl_out.write(_wl_block67Bytes, "\n              \t\t   ");
      }
      int rowLayoutEvalDoEnd2 = rowLayoutTag2.doEndTag();
      if (rowLayoutEvalDoEnd2 == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, rowLayoutTag2);
			 return;
      }
      _activeTag = (JspTag) rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
      rowLayoutTag2.release();


      _wl_out.write(_wl_block36Bytes, "\n\t\t\t");
      }
      int tableLayoutEvalDoEnd = tableLayoutTag.doEndTag();
      if (tableLayoutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, tableLayoutTag);
			 return;
      }
      _activeTag = (JspTag) tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();


      _wl_out.write(_wl_block68Bytes, "\n\t\t\t\t");
      if (_jsp__tag104(request, response, pageContext, _activeTag, subTabLayoutTag))
      {
		    return;
      }
      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      }
      int subTabLayoutEvalDoEnd = subTabLayoutTag.doEndTag();
      if (subTabLayoutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, subTabLayoutTag);
			 return;
      }
      _activeTag = (JspTag) subTabLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
      subTabLayoutTag.release();


      _wl_out.write(_wl_block13Bytes, "\n\t\t");
      PageButtonsTag pageButtonsTag = null;
			int pageButtonsResult;
      if (pageButtonsTag == null){
          pageButtonsTag = new PageButtonsTag();
				  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(pageLayoutTag);
      _activeTag = (JspTag)pageButtonsTag;
 
			pageButtonsResult = pageButtonsTag.doStartTag();
			if (pageButtonsResult != 0){
      if (pageButtonsResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The shared button include and the helper after it are written inside the page button bar,
      // so they render as part of that bar.
      _wl_out.write(_wl_block19Bytes, "\n         ");
      PageButtonBarTag pageButtonBarTag = null;
			int pageButtonBarResult;
      if (pageButtonBarTag == null){
          pageButtonBarTag = new PageButtonBarTag();
				  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(pageButtonsTag);
      _activeTag = (JspTag)pageButtonBarTag;
 
			pageButtonBarResult = pageButtonBarTag.doStartTag();
			if (pageButtonBarResult != 0){
      if (pageButtonBarResult == 2) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
	  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes, "\n           ");
      
// No parameters are declared, so the branch below always takes the plain include.
String _wl_jsp__param0[][] = 
{
};

      String _wl_pagePath = "/database/schema/pageButtonInclude.jsp";
      // The request's character encoding, or ISO-8859-1 when the request names none, is used only
      // to encode parameters into the include URI.
      String _wl_resource_encoding = request.getCharacterEncoding();
      if (_wl_resource_encoding == null) _wl_resource_encoding = "ISO-8859-1";
      
	  // Without query parameters the page is included as is; otherwise they
	  // are appended to its URI.
      if (_wl_jsp__param0.length == 0) { 
         // PageContext.include flushes the current writer before including, so the response is
         // committed from this point on. Any header, status or redirect must be issued above this
         // call.
         pageContext.include(_wl_pagePath);
      } else {
         pageContext.include(HttpParsing.makeURI(_wl_pagePath,_wl_jsp__param0,_wl_resource_encoding));
      }

 
      _wl_out.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
		    return;
      }
      _wl_out.write(_wl_block19Bytes, "\n         ");
      }
      int pageButtonBarEvalDoEnd = pageButtonBarTag.doEndTag();
      if (pageButtonBarEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageButtonBarTag);
			 return;
      }
      _activeTag = (JspTag) pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();


      _wl_out.write(_wl_block24Bytes, "\n       ");
      }
      int pageButtonsEvalDoEnd = pageButtonsTag.doEndTag();
      if (pageButtonsEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageButtonsTag);
			 return;
      }
      _activeTag = (JspTag) pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();


      _wl_out.write(_wl_block12Bytes, "\n     \t   ");
      }
      int pageLayoutEvalDoEnd = pageLayoutTag.doEndTag();
      if (pageLayoutEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, pageLayoutTag);
			 return;
      }
      _activeTag = (JspTag) pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();


      _wl_out.write(_wl_block11Bytes, "\n\t");
      }
      int formEvalDoEnd = formTag.doEndTag();
      if (formEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, formTag);
			 return;
      }
      _activeTag = (JspTag) formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();


      _wl_out.write(_wl_block7Bytes, "\n      ");
      }
      int bodyEvalDoEnd = bodyTag.doEndTag();
      if (bodyEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, bodyTag);
			 return;
      }
      _activeTag = (JspTag) bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();


      _wl_out.write(_wl_block69Bytes, "  \n   ");
      }
      int documentEvalDoEnd = documentTag.doEndTag();
      if (documentEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, documentTag);
			 return;
      }
      _activeTag = (JspTag) documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();


      _wl_out.write(_wl_block1Bytes, "\n");
      }
      int renderingContextEvalDoEnd = renderingContextTag.doEndTag();
      if (renderingContextEvalDoEnd == 5)
      {
			 _activeTag = null;
			 _releaseTags(pageContext, renderingContextTag);
			 return;
      }
      _activeTag = (JspTag) renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();


      // This is the closing template text, written only after the outermost tag has ended
      // normally.
      _wl_out.write(_wl_block70Bytes, "  \n\n\n\n\n\n\n\n\n\n\n");
    } catch( Throwable e ) {
			// SkipPageException is a deliberate stop of the page, so it is neither reported as an
			// error nor followed by any tag release here.
			if ( ! (e instanceof SkipPageException)){
				// Unwind any body writers pushed since the page's own writer.
				for (; out != null && out != _wl_original_out; out = pageContext.popBody()) {}
	
				// _activeTag holds the innermost tag that was started and not yet ended, or null
				// when none is open. Every start and end in the try body keeps this variable
				// current so that this call receives the right tag.
				_releaseTags(pageContext, _activeTag);
				// The failure is passed to the page context's standard exception handling. Output
				// may already be committed by this point (see the include above), so what was sent
				// cannot always be replaced.
				pageContext.handlePageException(e);
			}
    }
  }



}
