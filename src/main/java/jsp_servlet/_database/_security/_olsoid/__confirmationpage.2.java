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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page as a fixed tree of UI tags. The nesting is RenderingContext >
 * Document > Body > Form > PageLayout, with the remaining tags placed under PageLayout.
 */
public final class __confirmationpage  extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block27Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block48Bytes;
  private static final byte[] _wl_block49Bytes;
  private static final byte[] _wl_block50Bytes;
  private static final byte[] _wl_block55Bytes;
static {
   _wl_block0Bytes = _getBytes( " \n" );
   _wl_block1Bytes = _getBytes( "\n" );
   _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
   _wl_block3Bytes = _getBytes( "\n\n" );
   _wl_block4Bytes = _getBytes( "\n\n\n" );
   _wl_block5Bytes = _getBytes( "\n  " );
   _wl_block6Bytes = _getBytes( "  \n  \n  " );
   _wl_block7Bytes = _getBytes( "\n  \t\t \n        " );
   _wl_block8Bytes = _getBytes( "\n            " );
   _wl_block9Bytes = _getBytes( "\n        " );
   _wl_block10Bytes = _getBytes( "\n\n    " );
   _wl_block11Bytes = _getBytes( "\n\n      " );
   _wl_block12Bytes = _getBytes( "\n        \n        " );
   _wl_block13Bytes = _getBytes( "\n\n\t\t\t" );
   _wl_block15Bytes = _getBytes( " \n\n" );
   _wl_block16Bytes = _getBytes( "\n    " );
   _wl_block17Bytes = _getBytes( "\n      " );
   _wl_block18Bytes = _getBytes( "\n          " );
   _wl_block20Bytes = _getBytes( "\n         " );
   _wl_block21Bytes = _getBytes( "\n\n         " );
   _wl_block22Bytes = _getBytes( "\n\n           " );
   _wl_block26Bytes = _getBytes( "\n       " );
   _wl_block27Bytes = _getBytes( "\n     " );
   _wl_block28Bytes = _getBytes( "\n   " );
   _wl_block31Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
   _wl_block32Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
   _wl_block33Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
   _wl_block34Bytes = _getBytes( "\n          <!--\n          " );
   _wl_block35Bytes = _getBytes( "\r\n" );
   _wl_block36Bytes = _getBytes( "\r\n\r\n" );
   _wl_block37Bytes = _getBytes( " " );
   _wl_block38Bytes = _getBytes( "\n " );
   _wl_block39Bytes = _getBytes( "\n                      \n                      " );
   _wl_block40Bytes = _getBytes( "\n                      \n                        " );
   _wl_block41Bytes = _getBytes( "\n                        \n                            " );
   _wl_block42Bytes = _getBytes( "\n                            " );
   _wl_block43Bytes = _getBytes( "                                  \n                            " );
   _wl_block44Bytes = _getBytes( "\n\t\t\t  \n                        " );
   _wl_block45Bytes = _getBytes( "\n                      " );
   _wl_block46Bytes = _getBytes( "\n          -->\n          \n          <!-- main contents -->\n         " );
   _wl_block48Bytes = _getBytes( "   \n\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          " );
   _wl_block49Bytes = _getBytes( "\n\n          " );
   _wl_block50Bytes = _getBytes( "\n          \n             " );
   _wl_block55Bytes = _getBytes( "\n                      \n        " );
}

	/**
	 * Each tag follows the same cycle: create, inject, set page context and parent, set
	 * attributes, then doStartTag. A start result of 0 (SKIP_BODY) skips the body. A result of 2
	 * is rejected because these tags do not buffer a body. An end result of SKIP_PAGE stops the
	 * whole page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();

	    ServletContext application = config.getServletContext();

	    JspTag _activeTag=null;

		  Object page = this;
		  JspWriter out = null;
	    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	    // auto-flush on. Once 8192 bytes of output accumulate, the buffer flushes and the response
	    // is committed, so headers can no longer change.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

	    // The header is set before any output is written. Both this header and the setContentType
	    // call below declare UTF-8 and must stay in agreement.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter o = (JspWriter)pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly. A
    // container writer of another type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) o;
    // The encoding named here must be the one used to build the byte blocks in the static
    // initializer. Each write passes both the bytes and the same text, so the two must stay
    // identical.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = o;

	    // The session is created before any body output. A new session may need a cookie header,
	    // and headers can only be added before the response is committed.
	    request.getSession(true);

	   try{
	      		response.setContentType("text/html; charset=UTF-8");
	bw.write(_wl_block0Bytes, " \n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block4Bytes, "\n\n\n");

	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;


	if (__tag0 == null) {
		__tag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);

	// This id is the attribute name used for the lookup inside the tag's body. Renaming it
	// requires changing that findAttribute call as well.
	__tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));


	// start  __tag0

	 _activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();

	if( __result__tag0!= 0 ) {

      if( __result__tag0 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The lookup name must match the id "renderingContext" set on `__tag0` above. If the attribute
  // is absent, findAttribute returns null and the partial-page setup later receives null.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

	bw.write(_wl_block5Bytes, "\n  ");
	// A true result from a nested-tag helper means the page must stop. The request returns at
	// once, leaving the enclosing tags unclosed, as a SKIP_PAGE does.
	if (_jsp__tag1( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block5Bytes, "\n  ");
	if (_jsp__tag2( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block5Bytes, "\n  ");
	if (_jsp__tag3( request,  response, pageContext, _activeTag, __tag0 )) return;
	bw.write(_wl_block6Bytes, "  \n  \n  ");
	DocumentTag __tag4 = null;
	int __result__tag4 = 0;


	if (__tag4 == null) {
		__tag4 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag0);


	// start  __tag4

	 _activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();

	if( __result__tag4!= 0 ) {

      if( __result__tag4 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block7Bytes, "\n  \t\t \n        ");
	if (_jsp__tag5( request,  response, pageContext, _activeTag, __tag4 )) return;
	bw.write(_wl_block10Bytes, "\n\n    ");
	BodyTag __tag7 = null;
	int __result__tag7 = 0;


	if (__tag7 == null) {
		__tag7 = new BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag4);


	// start  __tag7

	 _activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();

	if( __result__tag7!= 0 ) {

      if( __result__tag7 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block11Bytes, "\n\n      ");
	FormTag __tag8 = null;
	int __result__tag8 = 0;


	if (__tag8 == null) {
		__tag8 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag7);

	__tag8.setName((String) JspRuntimeUtils.convertType( "form0",java.lang.String.class));
	__tag8.setMethod((String) JspRuntimeUtils.convertType( "POST",java.lang.String.class));
	// The form posts to this controller path. Every control inside the form tag below is submitted
	// with it.
	__tag8.setDestination((String) JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/PolicyController",java.lang.String.class));


	// start  __tag8

	 _activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();

	if( __result__tag8!= 0 ) {

      if( __result__tag8 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block12Bytes, "\n        \n        ");
	FormValueTag __tag9 = null;
	int __result__tag9 = 0;


	if (__tag9 == null) {
		__tag9 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag8);

	__tag9.setName((String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class));
	// This value is sent under the name "pageName" with the form. Changing it changes what the
	// controller receives for this page.
	__tag9.setValue("/database/security/olsoid/confirmationPage");


	// start  __tag9

	 _activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();

	if( __result__tag9!= 0 ) {

      if( __result__tag9 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
	}

	// SKIP_PAGE from doEndTag ends the request immediately. The open tags are handed to
	// _releaseTags instead of being closed one by one.
	if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag9);

		return;
	}

	// Once a tag closes, the active tag moves back to its parent before cleanup. An exception
	// raised after this point then releases from the enclosing tag.
	_activeTag = __tag9.getParent();

	// preDestroy runs before release, mirroring the injection done at creation. Each tag instance
	// is used once and is not reused after release.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

	bw.write(_wl_block12Bytes, "\n        \n        ");
	PageLayoutTag __tag10 = null;
	int __result__tag10 = 0;


	if (__tag10 == null) {
		__tag10 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag8);

	__tag10.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));


	// start  __tag10

	 _activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();

	if( __result__tag10!= 0 ) {

      if( __result__tag10 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block13Bytes, "\n\n\t\t\t");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	if (_jsp__tag11( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block15Bytes, " \n\n");
	TabsTag __tag12 = null;
	int __result__tag12 = 0;


	if (__tag12 == null) {
		__tag12 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag10);


	// start  __tag12

	 _activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();

	if( __result__tag12!= 0 ) {

      if( __result__tag12 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag __tag13 = null;
	int __result__tag13 = 0;


	if (__tag13 == null) {
		__tag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);

	__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));


	// start  __tag13

	 _activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();

	if( __result__tag13!= 0 ) {

      if( __result__tag13 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	RowLayoutTag __tag14 = null;
	int __result__tag14 = 0;


	if (__tag14 == null) {
		__tag14 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__tag13);

	__tag14.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));


	// start  __tag14

	 _activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();

	if( __result__tag14!= 0 ) {

      if( __result__tag14 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block17Bytes, "\n      ");
	CellFormatTag __tag15 = null;
	int __result__tag15 = 0;


	if (__tag15 == null) {
		__tag15 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag14);

	__tag15.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
	__tag15.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag15

	 _activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();

	if( __result__tag15!= 0 ) {

      if( __result__tag15 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	ImageTag __tag16 = null;
	int __result__tag16 = 0;


	if (__tag16 == null) {
		__tag16 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag15);

	__tag16.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
	__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
	__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
	__tag16.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));


	// start  __tag16

	 _activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();

	if( __result__tag16!= 0 ) {

      if( __result__tag16 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // The bean lookup must use the id "productBrandingImage" set on this image tag just above.
     ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
  
	}

	if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag16);

		return;
	}

	_activeTag = __tag16.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

	bw.write(_wl_block17Bytes, "\n      ");
	}

	if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag15);

		return;
	}

	_activeTag = __tag15.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();

	bw.write(_wl_block17Bytes, "\n      ");
	CellFormatTag __tag17 = null;
	int __result__tag17 = 0;


	if (__tag17 == null) {
		__tag17 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag14);

	__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
	__tag17.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
	__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag17

	 _activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();

	if( __result__tag17!= 0 ) {

      if( __result__tag17 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	StackLayoutTag __tag18 = null;
	int __result__tag18 = 0;


	if (__tag18 == null) {
		__tag18 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag17);


	// start  __tag18

	 _activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();

	if( __result__tag18!= 0 ) {

      if( __result__tag18 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block18Bytes, "\n          ");
	if (_jsp__tag19( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	if (_jsp__tag22( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block21Bytes, "\n\n         ");
	bw.write(_wl_block20Bytes, "\n         ");
	// The block rendered by `_jsp__tag23` appears only when the application is in neither DB
	// standalone mode nor single node mode. The same condition guards the matching block in the
	// second pass and must stay in step with it.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write(_wl_block22Bytes, "\n\n           ");
	if (_jsp__tag23( request,  response, pageContext, _activeTag, __tag18 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	}
	if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag18);

		return;
	}

	_activeTag = __tag18.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

	bw.write(_wl_block26Bytes, "\n       ");
	}

	if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag17);

		return;
	}

	_activeTag = __tag17.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

	bw.write(_wl_block27Bytes, "\n     ");
	}

	if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag14);

		return;
	}

	_activeTag = __tag14.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

	bw.write(_wl_block28Bytes, "\n   ");
	}

	if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag13);

		return;
	}

	_activeTag = __tag13.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag12);

		return;
	}

	_activeTag = __tag12.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// This call is part of the page layout body and runs only when `__tag10` did not skip its
	// body.
	if (_jsp__tag27( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block3Bytes, "\n\n");
	}

	bw.write(_wl_block3Bytes, "\n\n");
	if (_jsp__tag32( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag36( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	AboutTag __tag46 = null;
	int __result__tag46 = 0;


	if (__tag46 == null) {
		__tag46 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(__tag10);


	// start  __tag46

	 _activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();

	if( __result__tag46!= 0 ) {

      if( __result__tag46 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag __tag47 = null;
	int __result__tag47 = 0;


	if (__tag47 == null) {
		__tag47 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(__tag46);

	__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));


	// start  __tag47

	 _activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();

	if( __result__tag47!= 0 ) {

      if( __result__tag47 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	if (_jsp__tag48( request,  response, pageContext, _activeTag, __tag47 )) return;
	bw.write(_wl_block16Bytes, "\n    ");
	if (_jsp__tag64( request,  response, pageContext, _activeTag, __tag47 )) return;
	bw.write(_wl_block1Bytes, "\n");
	RawTextTag __tag65 = null;
	int __result__tag65 = 0;


	if (__tag65 == null) {
		__tag65 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(__tag47);

	// Whether this raw text body is rendered depends on this binding. When the tag skips its body,
	// no script is written.
	__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));


	// start  __tag65

	 _activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();

	if( __result__tag65!= 0 ) {
	      try {

      if( __result__tag65 == 2 ) {
	// Return value 2 (EVAL_BODY_BUFFERED) is allowed here because a RawTextTag body is captured.
	// `out` and `bw` are swapped to the pushed BodyContent, so every write in the loop below goes
	// into the tag's buffer instead of the response.
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	__tag65.setBodyContent( (BodyContent) out);
	__tag65.doInitBody();

      }

	do {
	bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// `print(Object)` writes the text "null" when the request has no licenseDest attribute. The
	// redirect target would then be the literal string null.
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// A missing event parameter becomes "" before encoding, so URLUtil.encode is never handed null
	// and the script gets an empty event value.
	out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
	bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
	} while( __tag65.doAfterBody() == 2);

    } finally {
      // This runs in a finally block, so the writer is restored even if the body or doAfterBody
      // throws. Otherwise later writes, and the error path, would still target the pushed buffer.
      if( __result__tag65 == 2 ) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
      }
    }
	}

	if( __tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag65);

		return;
	}

	_activeTag = __tag65.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag47);

		return;
	}

	_activeTag = __tag47.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag46);

		return;
	}

	_activeTag = __tag46.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// The static text written from here up to the "-->" before the main contents is inside an HTML
	// comment. The user-info block and its logout button fall between these two markers in the
	// output.
	bw.write(_wl_block34Bytes, "\n          <!--\n          ");
	bw.write(_wl_block35Bytes, "\r\n");
	bw.write(_wl_block35Bytes, "\r\n");
	bw.write(_wl_block36Bytes, "\r\n\r\n");

// This needs `renderingContext`, which is found only after the RenderingContextTag body has
// started. The call must stay inside that tag's body and after the lookup, or the variable is out
// of scope.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	bw.write(_wl_block18Bytes, "\n          ");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	if (_jsp__tag66( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block15Bytes, " \n\n");
	// This repeats the branding tabs, row layout, stack layout and about block of the first pass
	// with new tag instances. The only difference is that the partial page context is already
	// attached when this pass runs.
	TabsTag __tag67 = null;
	int __result__tag67 = 0;


	if (__tag67 == null) {
		__tag67 = new TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
	}
	__tag67.setPageContext(pageContext);
	__tag67.setParent(__tag10);


	// start  __tag67

	 _activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();

	if( __result__tag67!= 0 ) {

      if( __result__tag67 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag __tag68 = null;
	int __result__tag68 = 0;


	if (__tag68 == null) {
		__tag68 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
	}
	__tag68.setPageContext(pageContext);
	__tag68.setParent(__tag67);

	__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));


	// start  __tag68

	 _activeTag = __tag68;
	__result__tag68 = __tag68.doStartTag();

	if( __result__tag68!= 0 ) {

      if( __result__tag68 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	RowLayoutTag __tag69 = null;
	int __result__tag69 = 0;


	if (__tag69 == null) {
		__tag69 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
	}
	__tag69.setPageContext(pageContext);
	__tag69.setParent(__tag68);

	__tag69.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));


	// start  __tag69

	 _activeTag = __tag69;
	__result__tag69 = __tag69.doStartTag();

	if( __result__tag69!= 0 ) {

      if( __result__tag69 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block17Bytes, "\n      ");
	CellFormatTag __tag70 = null;
	int __result__tag70 = 0;


	if (__tag70 == null) {
		__tag70 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
	}
	__tag70.setPageContext(pageContext);
	__tag70.setParent(__tag69);

	__tag70.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
	__tag70.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag70

	 _activeTag = __tag70;
	__result__tag70 = __tag70.doStartTag();

	if( __result__tag70!= 0 ) {

      if( __result__tag70 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	ImageTag __tag71 = null;
	int __result__tag71 = 0;


	if (__tag71 == null) {
		__tag71 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
	}
	__tag71.setPageContext(pageContext);
	__tag71.setParent(__tag70);

	__tag71.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
	__tag71.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
	__tag71.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
	__tag71.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));


	// start  __tag71

	 _activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();

	if( __result__tag71!= 0 ) {

      if( __result__tag71 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // As in the first pass, the lookup name must match the id set on `__tag71`.
     ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
  
	}

	if( __tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag71);

		return;
	}

	_activeTag = __tag71.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();

	bw.write(_wl_block17Bytes, "\n      ");
	}

	if( __tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag70);

		return;
	}

	_activeTag = __tag70.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();

	bw.write(_wl_block17Bytes, "\n      ");
	CellFormatTag __tag72 = null;
	int __result__tag72 = 0;


	if (__tag72 == null) {
		__tag72 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
	}
	__tag72.setPageContext(pageContext);
	__tag72.setParent(__tag69);

	__tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
	__tag72.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
	__tag72.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));


	// start  __tag72

	 _activeTag = __tag72;
	__result__tag72 = __tag72.doStartTag();

	if( __result__tag72!= 0 ) {

      if( __result__tag72 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block9Bytes, "\n        ");
	StackLayoutTag __tag73 = null;
	int __result__tag73 = 0;


	if (__tag73 == null) {
		__tag73 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
	}
	__tag73.setPageContext(pageContext);
	__tag73.setParent(__tag72);


	// start  __tag73

	 _activeTag = __tag73;
	__result__tag73 = __tag73.doStartTag();

	if( __result__tag73!= 0 ) {

      if( __result__tag73 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block18Bytes, "\n          ");
	if (_jsp__tag74( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	if (_jsp__tag77( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block21Bytes, "\n\n         ");
	bw.write(_wl_block20Bytes, "\n         ");
	// This mirrors the mode check in the first pass. Change both together so the two renderings
	// keep the same content.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write(_wl_block22Bytes, "\n\n           ");
	if (_jsp__tag78( request,  response, pageContext, _activeTag, __tag73 )) return;
	bw.write(_wl_block20Bytes, "\n         ");
	}
	if( __tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag73);

		return;
	}

	_activeTag = __tag73.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();

	bw.write(_wl_block26Bytes, "\n       ");
	}

	if( __tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag72);

		return;
	}

	_activeTag = __tag72.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();

	bw.write(_wl_block27Bytes, "\n     ");
	}

	if( __tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag69);

		return;
	}

	_activeTag = __tag69.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();

	bw.write(_wl_block28Bytes, "\n   ");
	}

	if( __tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag68);

		return;
	}

	_activeTag = __tag68.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag67);

		return;
	}

	_activeTag = __tag67.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// This matches the call at the end of the first pass and runs under the same condition.
	if (_jsp__tag82( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block3Bytes, "\n\n");
	}

	bw.write(_wl_block3Bytes, "\n\n");
	if (_jsp__tag87( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	if (_jsp__tag91( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block1Bytes, "\n");
	AboutTag __tag101 = null;
	int __result__tag101 = 0;


	if (__tag101 == null) {
		__tag101 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(__tag10);


	// start  __tag101

	 _activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();

	if( __result__tag101!= 0 ) {

      if( __result__tag101 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag __tag102 = null;
	int __result__tag102 = 0;


	if (__tag102 == null) {
		__tag102 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	__tag102.setParent(__tag101);

	__tag102.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));


	// start  __tag102

	 _activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();

	if( __result__tag102!= 0 ) {

      if( __result__tag102 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block16Bytes, "\n    ");
	if (_jsp__tag103( request,  response, pageContext, _activeTag, __tag102 )) return;
	bw.write(_wl_block16Bytes, "\n    ");
	if (_jsp__tag119( request,  response, pageContext, _activeTag, __tag102 )) return;
	bw.write(_wl_block1Bytes, "\n");
	RawTextTag __tag120 = null;
	int __result__tag120 = 0;


	if (__tag120 == null) {
		__tag120 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
	}
	__tag120.setPageContext(pageContext);
	__tag120.setParent(__tag102);

	// The body renders only when the "displayLink@showPackInfo@servletRequest" binding allows it,
	// the same binding used in the first pass.
	__tag120.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));


	// start  __tag120

	 _activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();

	if( __result__tag120!= 0 ) {
	      try {

      if( __result__tag120 == 2 ) {
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	__tag120.setBodyContent( (BodyContent) out);
	__tag120.doInitBody();

      }

	do {
	bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// The same rule applies here: a missing licenseDest attribute prints as the text "null".
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// A missing event parameter is replaced by "" before encoding, as in the earlier pass.
	out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
	bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
	} while( __tag120.doAfterBody() == 2);

    } finally {
      // Pops the buffer pushed above only when one was pushed. It runs in finally so the response
      // writer is back in place even if the body fails.
      if( __result__tag120 == 2 ) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
      }
    }
	}

	if( __tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag120);

		return;
	}

	_activeTag = __tag120.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag102);

		return;
	}

	_activeTag = __tag102.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();

	bw.write(_wl_block1Bytes, "\n");
	}

	if( __tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag101);

		return;
	}

	_activeTag = __tag101.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();

	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block18Bytes, "\n          ");
	bw.write(_wl_block37Bytes, " ");
	// These helpers run under the page layout tag. Any of them can end the request by returning
	// true.
	if (_jsp__tag121( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block38Bytes, "\n ");
	if (_jsp__tag122( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block39Bytes, "\n                      \n                      ");
	UserInfoTag __tag123 = null;
	int __result__tag123 = 0;


	if (__tag123 == null) {
		__tag123 = new UserInfoTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(__tag10);


	// start  __tag123

	 _activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();

	if( __result__tag123!= 0 ) {

      if( __result__tag123 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block40Bytes, "\n                      \n                        ");
	FlowLayoutTag __tag124 = null;
	int __result__tag124 = 0;


	if (__tag124 == null) {
		__tag124 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(__tag123);


	// start  __tag124

	 _activeTag = __tag124;
	__result__tag124 = __tag124.doStartTag();

	if( __result__tag124!= 0 ) {

      if( __result__tag124 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	bw.write(_wl_block41Bytes, "\n                        \n                            ");
	if (_jsp__tag125( request,  response, pageContext, _activeTag, __tag124 )) return;
	bw.write(_wl_block42Bytes, "\n                            ");
	if (_jsp__tag126( request,  response, pageContext, _activeTag, __tag124 )) return;
	bw.write(_wl_block8Bytes, "\n            ");
		// The logout target is built from the context path. A context "/em" gives
		// "/em/console/database/EntDBSec?event=dbLogout". A root context ("") gives
		// "/console/database/EntDBSec?event=dbLogout".
		String sContextPath = request.getContextPath();
		String sDestination = "";
		// No query string from the request is carried over. The logout event is fixed.
		sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
	bw.write(_wl_block42Bytes, "\n                            ");
	ButtonTag __tag127 = null;
	int __result__tag127 = 0;


	if (__tag127 == null) {
		__tag127 = new ButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(__tag124);

	// The tooltip and the label use the same message key, so they always show the same text.
	__tag127.setShortDescBinding((String) JspRuntimeUtils.convertType( "LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
	__tag127.setTextBinding((String) JspRuntimeUtils.convertType( "LOG_OUT_OF_OID@dbMsgs",java.lang.String.class));
	// The button's destination must be assigned before doStartTag. Attribute setters are only read
	// once the tag starts.
	__tag127.setDestination(sDestination);


	// start  __tag127

	 _activeTag = __tag127;
	__result__tag127 = __tag127.doStartTag();

	if( __result__tag127!= 0 ) {

      if( __result__tag127 == 2 ) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  
	}

	if( __tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag127);

		return;
	}

	_activeTag = __tag127.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();

	bw.write(_wl_block43Bytes, "                                  \n                            ");
	bw.write(_wl_block44Bytes, "\n\t\t\t  \n                        ");
	}

	if( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag124);

		return;
	}

	_activeTag = __tag124.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();

	bw.write(_wl_block45Bytes, "\n                      ");
	}

	if( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag123);

		return;
	}

	_activeTag = __tag123.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();

	bw.write(_wl_block3Bytes, "\n\n");
	// This closes the HTML comment opened after the second about block. The main contents and
	// navigation that follow are outside it.
	bw.write(_wl_block46Bytes, "\n          -->\n          \n          <!-- main contents -->\n         ");
	if (_jsp__tag128( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block48Bytes, "   \n\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ");
	if (_jsp__tag131( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block49Bytes, "\n\n          ");
	if (_jsp__tag133( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block50Bytes, "\n          \n             ");
	if (_jsp__tag136( request,  response, pageContext, _activeTag, __tag10 )) return;
	bw.write(_wl_block55Bytes, "\n                      \n        ");
	}

	// Closing the page layout ends everything rendered inside the form. SKIP_PAGE here still skips
	// the form, body, document and rendering-context end tags.
	if( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag10);

		return;
	}

	_activeTag = __tag10.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

	bw.write(_wl_block17Bytes, "\n      ");
	}

	if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag8);

		return;
	}

	_activeTag = __tag8.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

	bw.write(_wl_block16Bytes, "\n    ");
	}

	if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag7);

		return;
	}

	_activeTag = __tag7.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

	bw.write(_wl_block5Bytes, "\n  ");
	}

	if( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag4);

		return;
	}

	_activeTag = __tag4.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

	bw.write(_wl_block1Bytes, "\n");
	}
	
	// This is the outermost tag, so a normal close here is the last tag step. Only a trailing
	// newline follows.
	if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, __tag0);

		return;

	}

	_activeTag = __tag0.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

	bw.write(_wl_block1Bytes, "\n");

	} catch( Throwable __ee) {
	  // A SkipPageException is swallowed so a tag that ends the page early produces no error. Any
	  // other failure first unwinds the writer stack, then releases the still-open tags, then
	  // hands the exception to the page context.
	  if( !(__ee instanceof SkipPageException) ) {
		  // Pop every body pushed by a buffered tag until the writer is back to the page's own
		  // writer `o`. That way the error output goes to the response, not into an abandoned
		  // BodyContent.
		  while (out != null && out != o) {
				out = pageContext.popBody();
			}
		  // `_activeTag` names the innermost tag that was open when the exception hit. It is null
		  // if the failure came before the first tag started or after the last one closed.
		  _releaseTags(pageContext, _activeTag);
		  pageContext.handlePageException(__ee);


	}

	}
}
}
