package jsp_servlet._net._profile;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the routing access rights screen. It renders one nested tree of oracle.cabo.ui
 * tags (rendering context, document, body, form, page layout) with branding, about and footer
 * sections into a single UTF-8 HTML response.
 */
public final class __routing extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Template text blocks. Each write passes a block's bytes together with the same text as a
   * string. When editing a block, keep both arguments identical, because the writer receives both
   * and they must describe the same output.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                            \n      ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n            \n              ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n            \n            \n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n       ");
  /**
   * Written once, before any tag runs, so it appears even if a later tag stops the page.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * First of three pieces of the footer script. It ends inside an open double quote that the
   * licenseDest value fills; block 27 closes that quote. Changing the quoting here means changing
   * block 27 to match.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * Closes the single quote opened at the end of block 27 around the event value, then closes the
   * object literal, the call, the function and the script element.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  /**
   * Closes the double-quoted href, then opens a single-quoted 'event' value that block 28 closes.
   * With the event parameter "x", the emitted call ends with 'event': 'x'  });
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");

/**
 * Renders the whole page in document order. Each tag runs setPageContext, setParent, attribute
 * setters and doStartTag, and may then run its body. A doEndTag result of SKIP_PAGE releases that
 * tag and returns at once, leaving the rest of the page unwritten. A true result from a _jsp__tag
 * helper also returns at once.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = null;
    java.lang.Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once more than 8 KB has been written, the buffer flushes and commits the response, after
    // which headers can no longer change.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the first write so the header goes out before the 8 KB buffer can commit the
    // response.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. This cast runs before the try block, so a
    // ClassCastException here never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter __outbw = (weblogic.servlet.jsp.ByteWriter) out;
    __outbw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The bottom of the writer stack. The catch block pops pushed bodies until out is back to this
    // object.
    java.lang.Object __oracleInitialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __outbw.write(_wl_block2Bytes,"\n\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      
      // Each binding below has the form key@name@scope. The middle part names a request attribute
      // set here; for example, ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest reads the key
      // ROUTING_ACCESS_RIGHTS from this bundle. Both bundles must be stored before the first tag's
      // doStartTag, or those bindings find no data.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      
      __outbw.write(_wl_block0Bytes,"\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracleTag1=null;
      // The variable starts as SKIP_BODY, so the body block below runs only if doStartTag returns
      // something else.
      int __oracleIterate1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__oracleTag1==null)
      {
        __oracleTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag1);
      }
      __oracleTag1.setPageContext(pageContext);
      __oracleTag1.setParent(null);
      __oracleTag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Always points at the innermost open tag. The catch block hands it to _releaseTags, so it
      // must be updated before every doStartTag and moved back to the parent after each tag ends.
      __oracleJspTag = __oracleTag1;
      __oracleIterate1 = __oracleTag1.doStartTag();
      if (__oracleIterate1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracleIterate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext=null;
        renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        __outbw.write(_wl_block3Bytes,"\n  ");
        // A true result means the nested tags asked to skip the rest of the page. Returning here
        // writes nothing more; the catch block is not involved.
        if (_jsp__tag1(request, response, pageContext, __oracleJspTag, __oracleTag1)) return;
        __outbw.write(_wl_block3Bytes,"\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __oracleTag2=null;
        int __oracleIterate2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleTag2==null)
        {
          __oracleTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag2);
        }
        __oracleTag2.setPageContext(pageContext);
        __oracleTag2.setParent(__oracleTag1);
        __oracleJspTag = __oracleTag2;
        __oracleIterate2 = __oracleTag2.doStartTag();
        if (__oracleIterate2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__oracleIterate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          __outbw.write(_wl_block4Bytes,"\n    ");
          if (_jsp__tag3(request, response, pageContext, __oracleJspTag, __oracleTag2)) return;
          __outbw.write(_wl_block0Bytes,"\n");
          __outbw.write(_wl_block7Bytes," \n    ");
          if (_jsp__tag6(request, response, pageContext, __oracleJspTag, __oracleTag2)) return;
          __outbw.write(_wl_block4Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __oracleTag4=null;
          int __oracleIterate4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__oracleTag4==null)
          {
            __oracleTag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag4);
          }
          __oracleTag4.setPageContext(pageContext);
          __oracleTag4.setParent(__oracleTag2);
          __oracleJspTag = __oracleTag4;
          __oracleIterate4 = __oracleTag4.doStartTag();
          if (__oracleIterate4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__oracleIterate4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __outbw.write(_wl_block8Bytes,"\n      ");
            oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag5=null;
            int __oracleIterate5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__oracleTag5==null)
            {
              __oracleTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag5);
            }
            __oracleTag5.setPageContext(pageContext);
            __oracleTag5.setParent(__oracleTag4);
            __oracleJspTag = __oracleTag5;
            __oracleIterate5 = __oracleTag5.doStartTag();
            if (__oracleIterate5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__oracleIterate5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              __outbw.write(_wl_block9Bytes,"\n       ");
              oracle.cabo.ui.jsps.tags.FormTag __oracleTag6=null;
              int __oracleIterate6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__oracleTag6==null)
              {
                __oracleTag6 = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag6);
              }
              __oracleTag6.setPageContext(pageContext);
              __oracleTag6.setParent(__oracleTag5);
              __oracleTag6.setName((java.lang.String) JspRuntimeUtils.convertType("routingForm", java.lang.String.class));
              __oracleTag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              // The form posts to the URL that the defaultControllerURL key resolves to in the
              // request attribute defaultBean.
              __oracleTag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
              __oracleJspTag = __oracleTag6;
              __oracleIterate6 = __oracleTag6.doStartTag();
              if (__oracleIterate6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__oracleIterate6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __outbw.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag11(request, response, pageContext, __oracleJspTag, __oracleTag6)) return;
                __outbw.write(_wl_block11Bytes,"\n          ");
                oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag7=null;
                int __oracleIterate7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__oracleTag7==null)
                {
                  __oracleTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag7);
                }
                __oracleTag7.setPageContext(pageContext);
                __oracleTag7.setParent(__oracleTag6);
                __oracleJspTag = __oracleTag7;
                __oracleIterate7 = __oracleTag7.doStartTag();
                if (__oracleIterate7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__oracleIterate7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __outbw.write(_wl_block12Bytes,"\n            ");
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __oracleTag8=null;
                  int __oracleIterate8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__oracleTag8==null)
                  {
                    __oracleTag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag8);
                  }
                  __oracleTag8.setPageContext(pageContext);
                  __oracleTag8.setParent(__oracleTag7);
                  __oracleTag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
                  __oracleTag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                  __oracleJspTag = __oracleTag8;
                  __oracleIterate8 = __oracleTag8.doStartTag();
                  if (__oracleIterate8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__oracleIterate8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __outbw.write(_wl_block12Bytes,"\n            ");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag14(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block14Bytes," \n\n");
                    oracle.cabo.ui.jsps.tags.TabsTag __oracleTag13=null;
                    int __oracleIterate13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__oracleTag13==null)
                    {
                      __oracleTag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag13);
                    }
                    __oracleTag13.setPageContext(pageContext);
                    __oracleTag13.setParent(__oracleTag8);
                    __oracleJspTag = __oracleTag13;
                    __oracleIterate13 = __oracleTag13.doStartTag();
                    if (__oracleIterate13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__oracleIterate13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __outbw.write(_wl_block3Bytes,"\n  ");
                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracleTag10=null;
                      int __oracleIterate10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracleTag10==null)
                      {
                        __oracleTag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag10);
                      }
                      __oracleTag10.setPageContext(pageContext);
                      __oracleTag10.setParent(__oracleTag13);
                      // Makes the ProductBranding request attribute the current data for the
                      // nested tags, so any unqualified binding inside resolves against it.
                      __oracleTag10.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      __oracleJspTag = __oracleTag10;
                      __oracleIterate10 = __oracleTag10.doStartTag();
                      if (__oracleIterate10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__oracleIterate10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag20=null;
                        int __oracleIterate20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__oracleTag20==null)
                        {
                          __oracleTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag20);
                        }
                        __oracleTag20.setPageContext(pageContext);
                        __oracleTag20.setParent(__oracleTag10);
                        __oracleTag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        __oracleJspTag = __oracleTag20;
                        __oracleIterate20 = __oracleTag20.doStartTag();
                        if (__oracleIterate20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__oracleIterate20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          __outbw.write(_wl_block8Bytes,"\n      ");
                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracleTag21=null;
                          int __oracleIterate21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracleTag21==null)
                          {
                            __oracleTag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag21);
                          }
                          __oracleTag21.setPageContext(pageContext);
                          __oracleTag21.setParent(__oracleTag20);
                          __oracleTag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          __oracleTag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          __oracleJspTag = __oracleTag21;
                          __oracleIterate21 = __oracleTag21.doStartTag();
                          if (__oracleIterate21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__oracleIterate21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __outbw.write(_wl_block10Bytes,"\n        ");
                            oracle.cabo.ui.jsps.tags.ImageTag __oracleTag22=null;
                            int __oracleIterate22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__oracleTag22==null)
                            {
                              __oracleTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag22);
                            }
                            __oracleTag22.setPageContext(pageContext);
                            __oracleTag22.setParent(__oracleTag21);
                            __oracleTag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            __oracleTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            __oracleTag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            __oracleTag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            __oracleJspTag = __oracleTag22;
                            __oracleIterate22 = __oracleTag22.doStartTag();
                            if (__oracleIterate22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__oracleIterate22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              oracle.cabo.ui.beans.ImageBean productBrandingImage=null;
                              productBrandingImage=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                              
                            }
                            // On SKIP_PAGE, the tag is released and the method returns, so every
                            // ancestor tag still open gets no doEndTag.
                            if (__oracleTag22.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                            {
                              // Cleared first so that if _releaseTags throws, the catch block is
                              // handed null instead of the same tag a second time.
                              __oracleJspTag = null;
                              _releaseTags(pageContext, __oracleTag22);
                              return ;
                            }
                            // Moved to the parent before preDestroy and release. If either of
                            // those throws, the catch block then releases from the parent rather
                            // than from a tag already being torn down.
                            __oracleJspTag = __oracleTag22.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag22);
                            __oracleTag22.release();
                            __outbw.write(_wl_block8Bytes,"\n      ");
                            
                          }
                          if (__oracleTag21.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                          {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, __oracleTag21);
                            return ;
                          }
                          __oracleJspTag = __oracleTag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag21);
                          __oracleTag21.release();
                          __outbw.write(_wl_block8Bytes,"\n      ");
                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracleTag23=null;
                          int __oracleIterate23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracleTag23==null)
                          {
                            __oracleTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag23);
                          }
                          __oracleTag23.setPageContext(pageContext);
                          __oracleTag23.setParent(__oracleTag20);
                          // The value is passed as the string "true", not as a boolean; the tag's
                          // setter takes a String.
                          __oracleTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          __oracleTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          __oracleTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          __oracleJspTag = __oracleTag23;
                          __oracleIterate23 = __oracleTag23.doStartTag();
                          if (__oracleIterate23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__oracleIterate23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __outbw.write(_wl_block10Bytes,"\n        ");
                            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleTag24=null;
                            int __oracleIterate24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__oracleTag24==null)
                            {
                              __oracleTag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag24);
                            }
                            __oracleTag24.setPageContext(pageContext);
                            __oracleTag24.setParent(__oracleTag23);
                            __oracleJspTag = __oracleTag24;
                            __oracleIterate24 = __oracleTag24.doStartTag();
                            if (__oracleIterate24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__oracleIterate24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              __outbw.write(_wl_block11Bytes,"\n          ");
                              if (_jsp__tag22(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                              __outbw.write(_wl_block16Bytes,"\n         ");
                              if (_jsp__tag25(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                              __outbw.write(_wl_block17Bytes,"\n\n         ");
                              __outbw.write(_wl_block16Bytes,"\n         ");
                              // The stack entry rendered by _jsp__tag26 appears only when the
                              // application is in neither database-standalone nor single-node
                              // mode. Either mode drops it, along with the whitespace around it.
                              if(!(
                                  EMServletUtil.isDBStandaloneMode(application) ||
                                  EMServletUtil.isSingleNodeMode(application) )
                              )
                              {
                                __outbw.write(_wl_block18Bytes,"\n\n           ");
                                if (_jsp__tag26(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                                __outbw.write(_wl_block16Bytes,"\n         ");
                              }
                              
                              if (__oracleTag24.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                              {
                                __oracleJspTag = null;
                                _releaseTags(pageContext, __oracleTag24);
                                return ;
                              }
                              __oracleJspTag = __oracleTag24.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag24);
                              __oracleTag24.release();
                              __outbw.write(_wl_block9Bytes,"\n       ");
                              
                            }
                            if (__oracleTag23.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                            {
                              __oracleJspTag = null;
                              _releaseTags(pageContext, __oracleTag23);
                              return ;
                            }
                            __oracleJspTag = __oracleTag23.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag23);
                            __oracleTag23.release();
                            __outbw.write(_wl_block22Bytes,"\n     ");
                            
                          }
                          if (__oracleTag20.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                          {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, __oracleTag20);
                            return ;
                          }
                          __oracleJspTag = __oracleTag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag20);
                          __oracleTag20.release();
                          __outbw.write(_wl_block23Bytes,"\n   ");
                          
                        }
                        if (__oracleTag10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                        {
                          __oracleJspTag = null;
                          _releaseTags(pageContext, __oracleTag10);
                          return ;
                        }
                        __oracleJspTag = __oracleTag10.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag10);
                        __oracleTag10.release();
                        __outbw.write(_wl_block0Bytes,"\n");
                        
                      }
                      if (__oracleTag13.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                      {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, __oracleTag13);
                        return ;
                      }
                      __oracleJspTag = __oracleTag13.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag13);
                      __oracleTag13.release();
                      __outbw.write(_wl_block2Bytes,"\n\n");
                      if (_jsp__tag30(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                      __outbw.write(_wl_block2Bytes,"\n\n");
                      
                    }
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag35(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block0Bytes,"\n");
                    if (_jsp__tag39(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block0Bytes,"\n");
                    oracle.cabo.ui.jsps.tags.AboutTag __oracleTag47=null;
                    int __oracleIterate47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__oracleTag47==null)
                    {
                      __oracleTag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag47);
                    }
                    __oracleTag47.setPageContext(pageContext);
                    __oracleTag47.setParent(__oracleTag8);
                    __oracleJspTag = __oracleTag47;
                    __oracleIterate47 = __oracleTag47.doStartTag();
                    if (__oracleIterate47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__oracleIterate47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __outbw.write(_wl_block3Bytes,"\n  ");
                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracleTag48=null;
                      int __oracleIterate48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracleTag48==null)
                      {
                        __oracleTag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag48);
                      }
                      __oracleTag48.setPageContext(pageContext);
                      __oracleTag48.setParent(__oracleTag47);
                      __oracleTag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      __oracleJspTag = __oracleTag48;
                      __oracleIterate48 = __oracleTag48.doStartTag();
                      if (__oracleIterate48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__oracleIterate48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        if (_jsp__tag51(request, response, pageContext, __oracleJspTag, __oracleTag48)) return;
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        if (_jsp__tag67(request, response, pageContext, __oracleJspTag, __oracleTag48)) return;
                        __outbw.write(_wl_block0Bytes,"\n");
                        oracle.cabo.ui.jsps.tags.RawTextTag __oracleTag68=null;
                        int __oracleIterate68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__oracleTag68==null)
                        {
                          __oracleTag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag68);
                        }
                        __oracleTag68.setPageContext(pageContext);
                        __oracleTag68.setParent(__oracleTag48);
                        // Whether this raw text is emitted depends on the displayLink key of the
                        // showPackInfo request attribute.
                        __oracleTag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracleJspTag = __oracleTag68;
                        __oracleIterate68 = __oracleTag68.doStartTag();
                        if (__oracleIterate68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          // The finally block must pop any body pushed here, even when the body or
                          // doAfterBody throws, so later writes go to the enclosing writer.
                          try
                          {
                            if (__oracleIterate68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // Both out and __outbw move to the new BodyContent together. The
                              // template writes use __outbw and the value prints use out, so the
                              // two must always refer to the same writer, or the pieces of the
                              // script land in different buffers.
                              out = pageContext.pushBody();
                              __outbw = (weblogic.servlet.jsp.ByteWriter)out;
                              __oracleTag68.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __oracleTag68.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN. Each pass emits a complete copy of the
                            // script.
                            do
                            {
                              // The emitted submitFooter goes to licenseDest when the page has no
                              // form. Otherwise it submits the first form with showPackMsg and the
                              // current event.
                              __outbw.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                              __outbw.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((javax.servlet.jsp.JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              __outbw.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                            }
                            while (__oracleTag68.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            if (__oracleIterate68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              __outbw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                          }
                          
                        }
                        // This doEndTag runs whether or not the body ran, so the tag always gets
                        // its end call here.
                        if (__oracleTag68.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                        {
                          __oracleJspTag = null;
                          _releaseTags(pageContext, __oracleTag68);
                          return ;
                        }
                        __oracleJspTag = __oracleTag68.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag68);
                        __oracleTag68.release();
                        __outbw.write(_wl_block0Bytes,"\n");
                        
                      }
                      if (__oracleTag48.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                      {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, __oracleTag48);
                        return ;
                      }
                      __oracleJspTag = __oracleTag48.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag48);
                      __oracleTag48.release();
                      __outbw.write(_wl_block0Bytes,"\n");
                      
                    }
                    if (__oracleTag47.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                    {
                      __oracleJspTag = null;
                      _releaseTags(pageContext, __oracleTag47);
                      return ;
                    }
                    __oracleJspTag = __oracleTag47.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag47);
                    __oracleTag47.release();
                    __outbw.write(_wl_block0Bytes,"\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block12Bytes,"\n            ");
                    if (_jsp__tag69(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block29Bytes,"\n                            \n      ");
                    if (_jsp__tag70(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block78Bytes,"\n            \n              ");
                    if (_jsp__tag174(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block62Bytes,"\n            \n            \n            ");
                    
                  }
                  if (__oracleTag8.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                  {
                    __oracleJspTag = null;
                    _releaseTags(pageContext, __oracleTag8);
                    return ;
                  }
                  __oracleJspTag = __oracleTag8.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag8);
                  __oracleTag8.release();
                  __outbw.write(_wl_block11Bytes,"\n          ");
                  
                }
                if (__oracleTag7.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                {
                  __oracleJspTag = null;
                  _releaseTags(pageContext, __oracleTag7);
                  return ;
                }
                __oracleJspTag = __oracleTag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag7);
                __oracleTag7.release();
                __outbw.write(_wl_block10Bytes,"\n        ");
                
              }
              if (__oracleTag6.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
              {
                __oracleJspTag = null;
                _releaseTags(pageContext, __oracleTag6);
                return ;
              }
              __oracleJspTag = __oracleTag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag6);
              __oracleTag6.release();
              __outbw.write(_wl_block8Bytes,"\n      ");
              
            }
            if (__oracleTag5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
            {
              __oracleJspTag = null;
              _releaseTags(pageContext, __oracleTag5);
              return ;
            }
            __oracleJspTag = __oracleTag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag5);
            __oracleTag5.release();
            __outbw.write(_wl_block4Bytes,"\n    ");
            
          }
          if (__oracleTag4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
          {
            __oracleJspTag = null;
            _releaseTags(pageContext, __oracleTag4);
            return ;
          }
          __oracleJspTag = __oracleTag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag4);
          __oracleTag4.release();
          __outbw.write(_wl_block3Bytes,"\n  ");
          
        }
        if (__oracleTag2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
        {
          __oracleJspTag = null;
          _releaseTags(pageContext, __oracleTag2);
          return ;
        }
        __oracleJspTag = __oracleTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag2);
        __oracleTag2.release();
        __outbw.write(_wl_block0Bytes,"\n");
        
      }
      // Outermost tag. After it ends, only a trailing newline remains before the method returns
      // normally.
      if (__oracleTag1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
      {
        __oracleJspTag = null;
        _releaseTags(pageContext, __oracleTag1);
        return ;
      }
      __oracleJspTag = __oracleTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag1);
      __oracleTag1.release();
      __outbw.write(_wl_block0Bytes,"\n");
      
    }
    catch(java.lang.Throwable __oracleThrowable)
    {
      // SkipPageException is swallowed, so a tag that throws it simply ends the page with whatever
      // output was already written. Every other throwable goes through cleanup and then the page's
      // error handling.
      if (!(__oracleThrowable instanceof javax.servlet.jsp.SkipPageException)) 
      {
        // unwind any body buffers still pushed
        while (out != null && out != __oracleInitialOut)
          out = pageContext.popBody();
        _releaseTags( pageContext, __oracleJspTag );
        pageContext.handlePageException(__oracleThrowable);
      }
    }
  }
}
