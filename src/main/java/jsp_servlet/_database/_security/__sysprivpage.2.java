package jsp_servlet._database._security;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * This servlet writes fixed text blocks and drives a nested tree of UI tags. Each tag is opened,
 * given its attributes and closed in strict inner-to-outer order.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator
{

  /**
   * This is handed to the writer together with the encoding below at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All blocks here are plain ASCII, so their bytes are the same in this charset and in the UTF-8
   * the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with its text, and both forms must stay identical. The writer
   * is handed both, so a mismatch would make the output depend on which one it uses. Editing a
   * string here means editing the matching literal at its write call too.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n        \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n        \n        ");
  private static final byte[] _wl_block48Bytes = _getBytes( "\n    \n          ");
  private static final byte[] _wl_block49Bytes = _getBytes( "\n\t  ");
  private static final byte[] _wl_block50Bytes = _getBytes( "\n        \n      ");
  private static final byte[] _wl_block51Bytes = _getBytes( "\n   \n");
  private static final byte[] _wl_block52Bytes = _getBytes( " \n\n");



  /**
   * This writes the whole page for one request. Every early return follows either a helper
   * returning true or a tag whose doEndTag returned SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
  {
    ServletConfig                                            config = getServletConfig();
    ServletContext                                           application = config.getServletContext();
    JspTag                                                  _activeTag = null;
    Object                                                   page = this;
    // This uses a buffer of 8192 bytes with auto-flush, and the page takes part in a session.
    // Headers and content type can still change only until the buffer first flushes.
    PageContext                                              pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // Header and content type are both set to UTF-8 before any body byte is written, because
    // setting them after a flush would have no effect.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page's own writer. Buffered body tags swap in another writer, and on error
    // the handler pops until it is back to this one.
    Object o = out;
    // A session is created if none exists, before any output, so its cookie can still go into the
    // headers.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag                                      __tag0 = null;
      int renderingContextResult = 0;
      // This check is always true here, so every request builds fresh tag instances and injects
      // their dependencies. No tag state carries over between requests.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute and before doStartTag. The parent
      // chain links each tag to the one it is nested in, and getParent later walks back along it.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
     __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	  // _activeTag always names the innermost open tag. The catch block relies on this to release
	  // exactly the tags still open when something throws.
	  _activeTag=__tag0;

      renderingContextResult = __tag0.doStartTag();
      // 0 is SKIP_BODY, which skips this tag's body and every tag nested in it. 2 is
      // EVAL_BODY_BUFFERED, which only a body tag may return.
      if (renderingContextResult != 0) {
      if (renderingContextResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means the rest of the page is to be skipped, so writing stops at once.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
         return; 
      bw.write(_wl_block4Bytes, "\n  ");
      DocumentTag                                              __tag2 = null;
      int documentResult = 0;
      if (__tag2 == null)
      {
        __tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);
	  _activeTag=__tag2;

      documentResult = __tag2.doStartTag();
      if (documentResult != 0) {
      if (documentResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
         return; 
      bw.write(_wl_block10Bytes, "\n\n\n    ");
      BodyTag                                                  __tag4 = null;
      int bodyResult = 0;
      if (__tag4 == null)
      {
        __tag4 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag2);
	  _activeTag=__tag4;

      bodyResult = __tag4.doStartTag();
      if (bodyResult != 0) {
      if (bodyResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      FormTag                                                  __tag5 = null;
      int formResult = 0;
      if (__tag5 == null)
      {
        __tag5 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__tag4);
     __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
     __tag5.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
     __tag5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
     __tag5.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
	  _activeTag=__tag5;

      formResult = __tag5.doStartTag();
      if (formResult != 0) {
      if (formResult == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      PageLayoutTag                                            __tag6 = null;
      int pageLayoutResult = 0;
      if (__tag6 == null)
      {
        __tag6 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag5);
     __tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
	  _activeTag=__tag6;

      pageLayoutResult = __tag6.doStartTag();
      if (pageLayoutResult != 0) {
      if (pageLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      TabsTag                                                  __tag11 = null;
      int tabsResult = 0;
      if (__tag11 == null)
      {
        __tag11 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag6);
	  _activeTag=__tag11;

      tabsResult = __tag11.doStartTag();
      if (tabsResult != 0) {
      if (tabsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag                                             __tag12 = null;
      int dataScopeResult = 0;
      if (__tag12 == null)
      {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
     __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
     __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	  _activeTag=__tag12;

      dataScopeResult = __tag12.doStartTag();
      if (dataScopeResult != 0) {
      if (dataScopeResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n    ");
      RowLayoutTag                                             __tag13 = null;
      int rowLayoutResult = 0;
      if (__tag13 == null)
      {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
     __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	  _activeTag=__tag13;

      rowLayoutResult = __tag13.doStartTag();
      if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      CellFormatTag                                            __tag14 = null;
      int cellFormatResult = 0;
      if (__tag14 == null)
      {
        __tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
     __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
     __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	  _activeTag=__tag14;

      cellFormatResult = __tag14.doStartTag();
      if (cellFormatResult != 0) {
      if (cellFormatResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      ImageTag                                                 __tag15 = null;
      int imageResult = 0;
      if (__tag15 == null)
      {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
     __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
     __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
     __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
     __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	  _activeTag=__tag15;

      imageResult = __tag15.doStartTag();
      if (imageResult != 0) {
      if (imageResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean                                                prodImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // 5 is SKIP_PAGE, meaning nothing after this tag may be written. The tags still open are
      // handed to _releaseTags, and the method returns without closing the outer tags.
      if (__tag15.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag15);
	         return;
	      }
      // On a normal close the parent becomes the active tag before this one is torn down. If
      // preDestroy or release then throws, unwinding starts at the parent and this tag is not
      // released a second time.
      _activeTag = __tag15.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      bw.write(_wl_block6Bytes, "\n      ");
      }

      if (__tag14.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag14);
	         return;
	      }
      _activeTag = __tag14.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block6Bytes, "\n      ");
      CellFormatTag                                            __tag16 = null;
      int cellFormatResult_0 = 0;
      if (__tag16 == null)
      {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag13);
     __tag16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
     __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
     __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	  _activeTag=__tag16;

      cellFormatResult_0 = __tag16.doStartTag();
      if (cellFormatResult_0 != 0) {
      if (cellFormatResult_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n        ");
      StackLayoutTag                                           __tag17 = null;
      int stackLayoutResult = 0;
      if (__tag17 == null)
      {
        __tag17 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
	  _activeTag=__tag17;

      stackLayoutResult = __tag17.doStartTag();
      if (stackLayoutResult != 0) {
      if (stackLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
       // The block under this condition is written only when the application runs in neither
       // database standalone mode nor single-node mode. In either of those modes it is left out
       // entirely.
       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
         return; 
      bw.write(_wl_block17Bytes, "\n         ");
      }

      if (__tag17.doEndTag() == 5)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag17);
	         return;
	}
      _activeTag = __tag17.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__tag16.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag16);
	         return;
	      }
      _activeTag = __tag16.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block23Bytes, "\n     ");
      }

      if (__tag13.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag13);
	         return;
	      }
      _activeTag = __tag13.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      bw.write(_wl_block24Bytes, "\n   ");
      }

      if (__tag12.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag12);
	         return;
	      }
      _activeTag = __tag12.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag11.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag11);
	         return;
	      }
      _activeTag = __tag11.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      AboutTag                                                 __tag40 = null;
      int aboutResult = 0;
      if (__tag40 == null)
      {
        __tag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__tag6);
	  _activeTag=__tag40;

      aboutResult = __tag40.doStartTag();
      if (aboutResult != 0) {
      if (aboutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag                                             __tag41 = null;
      int dataScopeResult_0 = 0;
      if (__tag41 == null)
      {
        __tag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(__tag40);
     __tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	  _activeTag=__tag41;

      dataScopeResult_0 = __tag41.doStartTag();
      if (dataScopeResult_0 != 0) {
      if (dataScopeResult_0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag41))
         return; 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag41))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag                                               __tag56 = null;
      int rawTextResult = 0;
      if (__tag56 == null)
      {
        __tag56 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(__tag41);
     __tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  _activeTag=__tag56;

      // RawTextTag may ask for its body to be buffered. In that case everything up to the popBody
      // below goes into the tag's body content instead of the response.
      rawTextResult = __tag56.doStartTag();
      if (rawTextResult != 0) {
      try {
      // out and bw must both follow the pushed writer, since fixed text goes through bw and the
      // printed values go through out.
      if (rawTextResult == 2) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __tag56.setBodyContent((BodyContent)out);
          __tag56.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Any
      // other result writes it once.
      do {
      // If the page has no form, the script sends the browser to the licenseDest request
      // attribute; a missing attribute prints as the text null. Otherwise it submits form 0 with
      // showPackMsg and the event request parameter, which is URL-encoded and becomes an empty
      // string when absent.
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print((java.lang.Object)( request.getAttribute("licenseDest") ));
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(( request.getParameter("event") != null) ? request.getParameter("event") : ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__tag56.doAfterBody() == 2);

      } finally {
      // This runs in finally so the enclosing writer is restored even when the body throws.
      // Without it, later writes and the unwinding in the catch block would start from the
      // buffered writer.
      if (rawTextResult == 2) {
              out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
      }

      if (__tag56.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag56);
	         return;
	      }
      _activeTag = __tag56.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag41.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag41);
	         return;
	      }
      _activeTag = __tag41.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag40.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag40);
	         return;
	      }
      _activeTag = __tag40.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n        \n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block32Bytes, "\n        \n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag6))
         return; 
      bw.write(_wl_block48Bytes, "\n    \n          ");
      PageButtonsTag                                           __tag46 = null;
      int pageButtonsResult = 0;
      if (__tag46 == null)
      {
        __tag46 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag6);
	  _activeTag=__tag46;

      pageButtonsResult = __tag46.doStartTag();
      if (pageButtonsResult != 0) {
      if (pageButtonsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      PageButtonBarTag                                         __tag47 = null;
      int pageButtonBarResult = 0;
      if (__tag47 == null)
      {
        __tag47 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(__tag46);
	  _activeTag=__tag47;

      pageButtonBarResult = __tag47.doStartTag();
      if (pageButtonBarResult != 0) {
      if (pageButtonBarResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      { 
        // The included page writes into the current output at this point, inside the button bar.
        // No query parameters are added, so the plain include is always taken.
        String URI = "/database/schema/pageButtonInclude.jsp";
        String[][]             serverSideParams =  new String[][] {};                                   
        // The request charset defaults to ISO-8859-1. It is only used to encode parameters into
        // the URI, so with the empty list it has no effect.
        String enc = request.getCharacterEncoding();                                    
        if ( enc == null )
           enc = "ISO-8859-1" ;
        // pageContext.include(String) flushes the writer before including. From here on the
        // response is committed, and headers can no longer change.
        if( serverSideParams.length == 0)
          pageContext.include( URI );
        else                                             
         pageContext.include( HttpParsing.makeURI( URI, serverSideParams,  enc ) );      
}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag47))
         return; 
      bw.write(_wl_block49Bytes, "\n\t  ");

      }

      if (__tag47.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag47);
	         return;
	      }
      _activeTag = __tag47.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      bw.write(_wl_block11Bytes, "\n        ");
      }

      if (__tag46.doEndTag() == 5)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag46);
	         return;
	}
      _activeTag = __tag46.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      bw.write(_wl_block50Bytes, "\n        \n      ");
      }

      if (__tag6.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag6);
	         return;
	      }
      _activeTag = __tag6.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__tag5.doEndTag() == 5)
	{
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag5);
	         return;
	}
      _activeTag = __tag5.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      bw.write(_wl_block6Bytes, "\n      ");
      }

      if (__tag4.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag4);
	         return;
	      }
      _activeTag = __tag4.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block51Bytes, "\n   \n");
      }

      if (__tag2.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag2);
	         return;
	      }
      _activeTag = __tag2.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag0.doEndTag() == 5)
	      {
	    	  _activeTag=null;
	         _releaseTags(pageContext,__tag0);
	         return;
	      }
      _activeTag = __tag0.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block52Bytes, " \n\n");

    } catch( Throwable __ee ) 
    {
      // SkipPageException is a normal way to stop the page, so it is dropped without further
      // handling. Any other failure first pops every buffered body writer until out is the page's
      // own writer again, then releases the open tags starting from _activeTag, and finally hands
      // the error to the page's error handling.
      if (__ee instanceof SkipPageException) {
      } else 

      {
        while(out != null && out != o) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


}
