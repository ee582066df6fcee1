package jsp_servlet._database._reorg;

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
 * Servlet for the review step page. Tags open strictly nested, innermost last, and close in
 * reverse order; every start either finishes its end sequence or returns early after releasing the
 * open tags.
 */
public final class __wizreviewstep extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * The script is split around two dynamic values: licenseDest goes inside the double-quoted href
   * and the event parameter inside the single-quoted 'event' string. Blocks 26, 27 and 28 must
   * stay in this order with the two prints between them.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig(); 
    ServletContext application = config.getServletContext(); 
    JspTag __activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below goes through this cast, so the container's JspWriter must be a ByteWriter.
    // The cast sits outside the try, so a failure here leaves _jspService without reaching
    // handlePageException.
    ByteWriter __bw = (ByteWriter) out;
    // The writer is told the encoding of the cached byte blocks, ISO-8859-1, together with the
    // flag saying whether those bytes may be written directly.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");

        __bw.write(_wl_block0Bytes,  " \n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block0Bytes,  " \n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");

/** 
* The RenderingContextTag comes first; the tags nested in it bind their data through it.
*/
      RenderingContextTag __t1 = null;
      int __result1 = Tag.SKIP_BODY;
      if (__t1 == null) {
        __t1 = new RenderingContextTag(); 
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(null);
      // The id matches the findAttribute lookup below, so renaming it breaks that lookup.
      __t1.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class) );
      __activeTag = __t1;
      __result1 = __t1.doStartTag();
      // A tag may return EVAL_BODY_INCLUDE to have its body written inline. EVAL_BODY_BUFFERED is
      // rejected because this tag has no BodyContent to receive it.
      if (__result1 != Tag.SKIP_BODY) {
	  if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        ServletRenderingContext __renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Each helper renders a nested part of the page. A true result makes this method return at
        // once, so the end sequence of every enclosing tag is skipped.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __t1))
          return;
        __bw.write(_wl_block4Bytes,  "\n  ");

/** 
* The DocumentTag introduces the document proper.
*/
      DocumentTag __t2 = null;
      int __result2 = Tag.SKIP_BODY;
      if (__t2 == null) {
        __t2 = new DocumentTag(); 
        DependencyInjectionHelper.inject(pageContext, __t2);
      }
      __t2.setPageContext(pageContext);
      // The parent chain built by setParent is what __activeTag climbs back along as each tag
      // closes.
      __t2.setParent(__t1);
      // __activeTag always names the innermost open tag, so the catch block can release from there
      // on an exception.
      __activeTag = __t2;
      __result2 = __t2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DocumentTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block5Bytes,  "\n\n    ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __t2))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block5Bytes,  "\n\n    ");
        if (_jsp__tag6(request, response, pageContext, __activeTag, __t2))
          return;
        __bw.write(_wl_block5Bytes,  "\n\n    ");

	/**
	* Retrieve the BodyTag and proceed.
	*/
	BodyTag __t4 = null;
	int __result4 = Tag.SKIP_BODY;
      if (__t4 == null) {
        __t4 = new BodyTag(); 
        DependencyInjectionHelper.inject(pageContext, __t4);
      }
      __t4.setPageContext(pageContext);
      __t4.setParent(__t2);
      __activeTag = __t4;
      __result4 = __t4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
	  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.BodyTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block9Bytes,  "\n      ");

	ContentsTag __t5 = null;
	int __result5 = Tag.SKIP_BODY;
      if (__t5 == null) {
        __t5 = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, __t5);
      }
      __t5.setPageContext(pageContext);
      __t5.setParent(__t4);
      __activeTag = __t5;
      __result5 = __t5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
	  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block10Bytes,  "\n\n        ");

/**
* The <form> tag of the review step.
*/
      FormTag __t6 = null;
      int __result6 = Tag.SKIP_BODY;
      if (__t6 == null) {
        __t6 = new FormTag(); 
        DependencyInjectionHelper.inject(pageContext, __t6);
      }
      __t6.setPageContext(pageContext);
      __t6.setParent(__t5);
      // The form posts to the bound reorg destination and carries the comma-separated request
      // parameters target, type, cancelURL, otype, sname and oname into the submission.
      __t6.setName( (java.lang.String) JspRuntimeUtils.convertType("wizReviewStep", String.class) );
      __t6.setMethod( (java.lang.String) JspRuntimeUtils.convertType("post", String.class) );
      __t6.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class) );
      __t6.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class) );
      __activeTag = __t6;
      __result6 = __t6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
	  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.sysman.db.tag.FormTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block11Bytes,  "\n\n          ");
        if (_jsp__tag11(request, response, pageContext, __activeTag, __t6))
          return;
        __bw.write(_wl_block11Bytes,  "\n\n          ");
        PageLayoutTag __t8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (__t8 == null) {
        __t8 = new PageLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t8);
      }
      __t8.setPageContext(pageContext);
      __t8.setParent(__t6);
      // The page title comes from the reorg job object bean in request scope.
      __t8.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("headerReviewStep@reorgDBJobObjectBean@servletRequest", String.class) );
      __activeTag = __t8;
      __result8 = __t8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
	  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block12Bytes,  "\n            ");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block13Bytes,  "\n\n\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        if (_jsp__tag13(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        TabsTag __t13 = null;
        int __result13 = Tag.SKIP_BODY;
      if (__t13 == null) {
        __t13 = new TabsTag(); 
        DependencyInjectionHelper.inject(pageContext, __t13);
      }
      __t13.setPageContext(pageContext);
      __t13.setParent(__t8);
      __activeTag = __t13;
      __result13 = __t13.doStartTag();
      if (__result13 != Tag.SKIP_BODY) {
	  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.TabsTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block4Bytes,  "\n  ");
        DataScopeTag __t15 = null;
        int __result15 = Tag.SKIP_BODY;
      if (__t15 == null) {
        __t15 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, __t15);
      }
      __t15.setPageContext(pageContext);
      __t15.setParent(__t13);
      // Tabs get the product branding data, and this scope renders only when the tabsEnabled
      // request attribute allows it.
      __t15.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
      __t15.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
      __activeTag = __t15;
      __result15 = __t15.doStartTag();
      if (__result15 != Tag.SKIP_BODY) {
	  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block6Bytes,  "\n    ");
        RowLayoutTag __t17 = null;
        int __result17 = Tag.SKIP_BODY;
      if (__t17 == null) {
        __t17 = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t17);
      }
      __t17.setPageContext(pageContext);
      __t17.setParent(__t15);
      __t17.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", String.class) );
      __activeTag = __t17;
      __result17 = __t17.doStartTag();
      if (__result17 != Tag.SKIP_BODY) {
	  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block9Bytes,  "\n      ");
        CellFormatTag __t19 = null;
        int __result19 = Tag.SKIP_BODY;
      if (__t19 == null) {
        __t19 = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, __t19);
      }
      __t19.setPageContext(pageContext);
      __t19.setParent(__t17);
      // Left cell holds the branding image; the right cell, __t23, holds the stacked links, and
      // both align to the bottom.
      __t19.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", String.class) );
      __t19.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
      __activeTag = __t19;
      __result19 = __t19.doStartTag();
      if (__result19 != Tag.SKIP_BODY) {
	  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block14Bytes,  "\n        ");
        ImageTag __t21 = null;
        int __result21 = Tag.SKIP_BODY;
      if (__t21 == null) {
        __t21 = new ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, __t21);
      }
      __t21.setPageContext(pageContext);
      __t21.setParent(__t19);
      __t21.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("image", String.class) );
      __t21.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class) );
      __t21.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) );
      __t21.setId( (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
      __activeTag = __t21;
      __result21 = __t21.doStartTag();
      if (__result21 != Tag.SKIP_BODY) {
	  if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        ImageBean __productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // End sequence: SKIP_PAGE releases the open tags starting from this one and stops the page.
      // Otherwise __activeTag falls back to the parent, preDestroy runs, and only then is the tag
      // released.
      if (__t21.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t21);
	  return;
      }
      __activeTag = __t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t21);
      __t21.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
      }
      if (__t19.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t19);
	  return;
      }
      __activeTag = __t19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t19);
      __t19.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
        CellFormatTag __t23 = null;
        int __result23 = Tag.SKIP_BODY;
      if (__t23 == null) {
        __t23 = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, __t23);
      }
      __t23.setPageContext(pageContext);
      __t23.setParent(__t17);
      // The right-hand cell does not wrap, so its stacked items keep their line width.
      __t23.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
      __t23.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", String.class) );
      __t23.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", String.class) );
      __activeTag = __t23;
      __result23 = __t23.doStartTag();
      if (__result23 != Tag.SKIP_BODY) {
	  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block14Bytes,  "\n        ");
        StackLayoutTag __t25 = null;
        int __result25 = Tag.SKIP_BODY;
      if (__t25 == null) {
        __t25 = new StackLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t25);
      }
      __t25.setPageContext(pageContext);
      __t25.setParent(__t23);
      __activeTag = __t25;
      __result25 = __t25.doStartTag();
      if (__result25 != Tag.SKIP_BODY) {
	  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block15Bytes,  "\n          ");
        if (_jsp__tag22(request, response, pageContext, __activeTag, __t25))
          return;
        __bw.write(_wl_block17Bytes,  "\n         ");
        if (_jsp__tag25(request, response, pageContext, __activeTag, __t25))
          return;
        __bw.write(_wl_block18Bytes,  "\n\n         ");
        __bw.write(_wl_block17Bytes,  "\n         ");
// __t26 renders only when the application is in neither DB standalone mode nor single-node mode.
// Both checks read the servlet context, so the result is the same for every request in one
// deployment.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{
        __bw.write(_wl_block19Bytes,  "\n           ");
        if (_jsp__tag26(request, response, pageContext, __activeTag, __t25))
          return;
        __bw.write(_wl_block17Bytes,  "\n         ");

}

      if (__t25.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t25);
	  return;
      }
      __activeTag = __t25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t25);
      __t25.release();
        __bw.write(_wl_block22Bytes,  "\n       ");
      }
      if (__t23.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t23);
	  return;
      }
      __activeTag = __t23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t23);
      __t23.release();
        __bw.write(_wl_block23Bytes,  "\n     ");
      }
      if (__t17.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t17);
	  return;
      }
      __activeTag = __t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t17);
      __t17.release();
        __bw.write(_wl_block24Bytes,  "\n   ");
      }
      if (__t15.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t15);
	  return;
      }
      __activeTag = __t15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t15);
      __t15.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      if (__t13.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t13);
	  return;
      }
      __activeTag = __t13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t13);
      __t13.release();
        __bw.write(_wl_block3Bytes,  "\n\n");
        if (_jsp__tag30(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
      }
      // Written after the PageLayoutTag body closes, whether or not that body ran.
      __bw.write(_wl_block3Bytes,  "\n\n");
        if (_jsp__tag34(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        AboutTag __t34 = null;
        int __result34 = Tag.SKIP_BODY;
      if (__t34 == null) {
        __t34 = new AboutTag(); 
        DependencyInjectionHelper.inject(pageContext, __t34);
      }
      __t34.setPageContext(pageContext);
      __t34.setParent(__t8);
      __activeTag = __t34;
      __result34 = __t34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
	  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.AboutTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block4Bytes,  "\n  ");
        DataScopeTag __t36 = null;
        int __result36 = Tag.SKIP_BODY;
      if (__t36 == null) {
        __t36 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext, __t36);
      }
      __t36.setPageContext(pageContext);
      __t36.setParent(__t34);
      __t36.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
      __activeTag = __t36;
      __result36 = __t36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
	  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      
        __bw.write(_wl_block6Bytes,  "\n    ");
        if (_jsp__tag46(request, response, pageContext, __activeTag, __t36))
          return;
        __bw.write(_wl_block6Bytes,  "\n    ");
        if (_jsp__tag62(request, response, pageContext, __activeTag, __t36))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        RawTextTag __t48 = null;
        int __result48 = Tag.SKIP_BODY;
      if (__t48 == null) {
        __t48 = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, __t48);
      }
      __t48.setPageContext(pageContext);
      __t48.setParent(__t36);
      // The footer script renders only when the displayLink value of showPackInfo in request scope
      // allows it.
      __t48.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
      __activeTag = __t48;
      __result48 = __t48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        // The try/finally guarantees that a pushed body writer is popped even if the body or
        // doAfterBody throws. Without it, later writes would go into the tag's BodyContent instead
        // of the page.
        try {
	  if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and __bw are both switched to the BodyContent, and the tag
            // receives it before doInitBody runs.
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            __t48.setBodyContent((BodyContent)out);
            __t48.doInitBody();
	  }
          // The body is written at least once and again for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
        __bw.write(_wl_block26Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Printed as it stands into a JavaScript string. If the attribute is missing,
            // JspWriter.print(Object) writes the text null.
            out.print( request.getAttribute("licenseDest") );
        __bw.write(_wl_block27Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter becomes an empty string, so the script gets 'event': ''
            // rather than the text null.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ) );
        __bw.write(_wl_block28Bytes,  "'  });\n   }\n}\n</script>\n");
          } while (__t48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
	  // pop the out again, if we pushed
	  if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer; __bw must be reset too, because the remaining static
            // writes go through it.
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      } // end result48 != SKIP_BODY
      if (__t48.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t48);
	  return;
      }
      __activeTag = __t48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t48);
      __t48.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      if (__t36.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t36);
	  return;
      }
      __activeTag = __t36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t36);
      __t36.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      if (__t34.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t34);
	  return;
      }
      __activeTag = __t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t34);
      __t34.release();
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        __bw.write(_wl_block3Bytes,  "\n\n");
        // Helpers from __t64 onward render the rest of the PageLayoutTag body in sequence, with a
        // fixed separator block between each one.
        if (_jsp__tag64(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block1Bytes,  "\n");
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag66(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag76(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag78(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag84(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag85(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block29Bytes,  "\n\n            ");
        if (_jsp__tag122(request, response, pageContext, __activeTag, __t8))
          return;
        __bw.write(_wl_block11Bytes,  "\n\n          ");
      }
      // Closing order runs from __t8 back out to __t1, the reverse of opening; each close must
      // follow the end of everything nested inside it.
      if (__t8.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t8);
	  return;
      }
      __activeTag = __t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t8);
      __t8.release();
        __bw.write(_wl_block14Bytes,  "\n        ");
      }
      if (__t6.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t6);
	  return;
      }
      __activeTag = __t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t6);
      __t6.release();
        __bw.write(_wl_block9Bytes,  "\n      ");
      }
      if (__t5.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t5);
	  return;
      }
      __activeTag = __t5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t5);
      __t5.release();
        __bw.write(_wl_block6Bytes,  "\n    ");
      }
      if (__t4.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t4);
	  return;
      }
      __activeTag = __t4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t4);
      __t4.release();
        __bw.write(_wl_block4Bytes,  "\n  ");
      }
      if (__t2.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t2);
	  return;
      }
      __activeTag = __t2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t2);
      __t2.release();
        __bw.write(_wl_block1Bytes,  "\n");
      }
      // The RenderingContextTag closes last, so the nested tags that bind through it are all
      // finished before it goes.
      if (__t1.doEndTag() == Tag.SKIP_PAGE) {
	  __activeTag = null;
	  _releaseTags(pageContext, __t1);
	  return;
      }
      __activeTag = __t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t1);
      __t1.release();
        __bw.write(_wl_block3Bytes,  "\n\n");

    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling or tag release.
      if (!(t instanceof SkipPageException)) {
        // Pops every body writer pushed inside the try, so the error page writes to the original
        // writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag. This is null once a tag has already released the
        // open tags after SKIP_PAGE.
        _releaseTags(pageContext, __activeTag);
        // Every other Throwable, including errors, goes to the page context's error handling
        // rather than propagating.
        pageContext.handlePageException(t);
      }
    }
  }

}
