package jsp_servlet._net._listener;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener's general page as a fixed tree of UI tags. The tree holds a form with page
 * layout, tabs, branding, about section, footer script and an object-name field. Every tag follows
 * the same start, body, end, release cycle, and output order follows the tree.
 */
public final class __generalpage extends JspBase implements StaleIndicator {


 
  /**
   * This is passed to the writer together with the encoding name at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

 /**
  * This is the encoding of every byte block below. It must agree with the charset written into the
  * Content-Type header.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();



  /**
   * Each block holds the UTF-8 bytes of one fixed piece of page text. The text beside it in each
   * write call must be identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");


  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


  private static final byte[] _wl_block3Bytes = _getBytes(" \n");


  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");


  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");


  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


  private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n     ");


  private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");


  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n     \n\t");


  private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");


  private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");


  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");


  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");


  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");


  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");


  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");


  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");


  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");


  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");


  private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");


  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");


  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");


  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");


  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");


  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t                ");


  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t               ");


  private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");


  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\n          ");


  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\t    ");


  private static final byte[] _wl_block61Bytes = _getBytes("\n\n   ");


  private static final byte[] _wl_block62Bytes = _getBytes("\n ");


  private static final byte[] _wl_block63Bytes = _getBytes("\t\n ");


  private static final byte[] _wl_block64Bytes = _getBytes(" \n\n\n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      
     JspTag _activeTag = null;
    java.lang.Object page = this;
    // The page takes part in a session (needsSession true) and has no error page URL. Output is
    // buffered in 8192 bytes and flushed automatically when the buffer fills.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
    java.lang.Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This tells the writer that the pre-built byte blocks are already UTF-8. The encoding must
    // match the charset declared in the Content-Type header, or the browser would misread the
    // bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    java.lang.Object o = (java.lang.Object)out;
    // A session is created if none exists. This happens before any output, while headers can still
    // be sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a byte block together with the same text as a string. The two arguments
      // must always match.
      bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
      
      bw.write(_wl_block2Bytes, "\n\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n"); 

    // Both message bundles are resolved for this request and stored as request attributes. Tags
    // rendered later can then look them up by these names.
    request.setAttribute("dbObjBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
 request.setAttribute("netBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(NetMsg.class.getName(), request))); 
      bw.write(_wl_block2Bytes, "\n\n"); RenderingContextTag __rctag34 = null;
      int __result__rctag34 = 0;
      // The variable was set to null one line above, so a new tag instance is created and injected
      // on every request. The same pattern holds for every tag below.
      if (__rctag34 == null) {
        __rctag34 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rctag34);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, so the
      // tag can find its enclosing tags and the request data.
      __rctag34.setPageContext(pageContext);
      __rctag34.setParent(null);
      
       __rctag34.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
       
// _activeTag is set just before each doStartTag and reset to the parent after each doEndTag. This
// keeps it pointing at the innermost open tag, which the catch block and the SKIP_PAGE branches
// rely on to release the right chain.
_activeTag = __rctag34;

      __result__rctag34 = __rctag34.doStartTag();

      // SKIP_BODY leaves the tag's body out entirely. Any other result renders the body once.
      if (__result__rctag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag class cannot buffer its body, so a buffered result is rejected with an error
        // instead of being rendered unbuffered.
        if (__result__rctag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // The lookup searches the page, request, session and application scopes in that order. It
        // is null if no attribute of that name exists.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Helper renderers return true when the page must stop, for example after SKIP_PAGE inside
        // them. Each call site returns immediately in that case, so no trailing text is written.
        if( _jsp__tag1(request, response, pageContext, _activeTag, __rctag34) )
          return;
        bw.write(_wl_block3Bytes, " \n"); DocumentTag __doctag35 = null;
        int __result__doctag35 = 0;
        if (__doctag35 == null) {
          __doctag35 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __doctag35);
        }
        __doctag35.setPageContext(pageContext);
        __doctag35.setParent(__rctag34);
      
           
_activeTag = __doctag35;

          __result__doctag35 = __doctag35.doStartTag();

          if (__result__doctag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__doctag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This runs a single pass. The do/while(false) form only groups the body so it can be
            // skipped as a unit.
            do {
              bw.write(_wl_block4Bytes, " \n\n    ");
              if( _jsp__tag3(request, response, pageContext, _activeTag, __doctag35) )
                return;
              bw.write(_wl_block7Bytes, "\n\n\n     "); BodyTag __bodytag36 = null;
              int __result__bodytag36 = 0;
              if (__bodytag36 == null) {
                __bodytag36 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodytag36);
              }
              __bodytag36.setPageContext(pageContext);
              __bodytag36.setParent(__doctag35);
            
              
_activeTag = __bodytag36;

              __result__bodytag36 = __bodytag36.doStartTag();

              if (__result__bodytag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__bodytag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block8Bytes, "\t\n      "); FormTag __formtag37 = null;
                  int __result__formtag37 = 0;
                  if (__formtag37 == null) {
                    __formtag37 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formtag37);
                  }
                  __formtag37.setPageContext(pageContext);
                  __formtag37.setParent(__bodytag36);
                
                   // The form name and POST method are fixed. The target URL comes from the
                   // defaultBean binding.
                   __formtag37.setName((java.lang.String) JspRuntimeUtils.convertType("listenerForm", java.lang.String.class));
                   __formtag37.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                   // The binding string is handed to the tag as-is. JspRuntimeUtils.convertType
                   // only casts it to String here.
                   __formtag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
                   
_activeTag = __formtag37;

                  __result__formtag37 = __formtag37.doStartTag();

                  if (__result__formtag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__formtag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block5Bytes, "\n      ");
                      if( _jsp__tag7(request, response, pageContext, _activeTag, __formtag37) )
                        return;
                      bw.write(_wl_block9Bytes, "\n\n\n     \n\t"); PageLayoutTag __pagelayouttag38 = null;
                      int __result__pagelayouttag38 = 0;
                      if (__pagelayouttag38 == null) {
                        __pagelayouttag38 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pagelayouttag38);
                      }
                      __pagelayouttag38.setPageContext(pageContext);
                      __pagelayouttag38.setParent(__formtag37);
                    
                       // The page title is taken from the header value of defaultBean.
                       __pagelayouttag38.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
                       
_activeTag = __pagelayouttag38;

                      __result__pagelayouttag38 = __pagelayouttag38.doStartTag();

                      if (__result__pagelayouttag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__pagelayouttag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          bw.write(_wl_block10Bytes, "\t\n        "); bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
                          if( _jsp__tag9(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block12Bytes, " \n\n"); TabsTag __tabstag39 = null;
                          int __result__tabstag39 = 0;
                          if (__tabstag39 == null) {
                            __tabstag39 = new TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabstag39);
                          }
                          __tabstag39.setPageContext(pageContext);
                          __tabstag39.setParent(__pagelayouttag38);
                        
                          
_activeTag = __tabstag39;

                          __result__tabstag39 = __tabstag39.doStartTag();

                          if (__result__tabstag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tabstag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block13Bytes, "\n  "); DataScopeTag __datascopetag40 = null;
                              int __result__datascopetag40 = 0;
                              if (__datascopetag40 == null) {
                                __datascopetag40 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag40);
                              }
                              __datascopetag40.setPageContext(pageContext);
                              __datascopetag40.setParent(__tabstag39);
                            
                               // Tags nested in this scope resolve their bindings, such as image,
                               // destination and text below, against the product branding data.
                               __datascopetag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                               
_activeTag = __datascopetag40;

                              __result__datascopetag40 = __datascopetag40.doStartTag();

                              if (__result__datascopetag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__datascopetag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    "); RowLayoutTag __rowlayouttag41 = null;
                                  int __result__rowlayouttag41 = 0;
                                  if (__rowlayouttag41 == null) {
                                    __rowlayouttag41 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag41);
                                  }
                                  __rowlayouttag41.setPageContext(pageContext);
                                  __rowlayouttag41.setParent(__datascopetag40);
                                
                                   // The branding row spans the full page width.
                                   __rowlayouttag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                   
_activeTag = __rowlayouttag41;

                                  __result__rowlayouttag41 = __rowlayouttag41.doStartTag();

                                  if (__result__rowlayouttag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__rowlayouttag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block5Bytes, "\n      "); CellFormatTag __cellformattag42 = null;
                                      int __result__cellformattag42 = 0;
                                      if (__cellformattag42 == null) {
                                        __cellformattag42 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag42);
                                      }
                                      __cellformattag42.setPageContext(pageContext);
                                      __cellformattag42.setParent(__rowlayouttag41);
                                    
                                       __cellformattag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                       __cellformattag42.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                       
_activeTag = __cellformattag42;

                                      __result__cellformattag42 = __cellformattag42.doStartTag();

                                      if (__result__cellformattag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block14Bytes, "\n        "); ImageTag __imagetag43 = null;
                                          int __result__imagetag43 = 0;
                                          if (__imagetag43 == null) {
                                            __imagetag43 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imagetag43);
                                          }
                                          __imagetag43.setPageContext(pageContext);
                                          __imagetag43.setParent(__cellformattag42);
                                        
                                           __imagetag43.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                           __imagetag43.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                           __imagetag43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                           __imagetag43.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                           
_activeTag = __imagetag43;

                                          __result__imagetag43 = __imagetag43.doStartTag();

                                          if (__result__imagetag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__imagetag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean productBrandingImage = null;
                                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from any doEndTag stops the whole page. The
                                          // tags still open are released starting from this one,
                                          // and nothing after it is written.
                                          if (__imagetag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// This is cleared before releasing so the catch block cannot release the same chain a second time
// if release throws.
_activeTag = null;
_releaseTags(pageContext,__imagetag43);
                                            return;
                                          }
                                          // This moves back to the enclosing tag. Any later
                                          // failure at this level is then released from the parent
                                          // and not from a tag that has already been released.
                                          _activeTag = __imagetag43.getParent();

                                          // preDestroy runs before release, while the tag still
                                          // holds its page context and parent.
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imagetag43);
                                          __imagetag43.release();
                                          bw.write(_wl_block5Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__cellformattag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag42);
                                        return;
                                      }
                                      _activeTag = __cellformattag42.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag42);
                                      __cellformattag42.release();
                                      // The second cell is a sibling of the first, so its parent
                                      // is the row layout and not the first cell.
                                      bw.write(_wl_block5Bytes, "\n      "); CellFormatTag __cellformattag44 = null;
                                      int __result__cellformattag44 = 0;
                                      if (__cellformattag44 == null) {
                                        __cellformattag44 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag44);
                                      }
                                      __cellformattag44.setPageContext(pageContext);
                                      __cellformattag44.setParent(__rowlayouttag41);
                                    
                                       // Wrapping is disabled so the right-hand stack stays on one
                                       // line.
                                       __cellformattag44.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                       __cellformattag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                       __cellformattag44.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                       
_activeTag = __cellformattag44;

                                      __result__cellformattag44 = __cellformattag44.doStartTag();

                                      if (__result__cellformattag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block14Bytes, "\n        "); StackLayoutTag __stacklayouttag45 = null;
                                          int __result__stacklayouttag45 = 0;
                                          if (__stacklayouttag45 == null) {
                                            __stacklayouttag45 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayouttag45);
                                          }
                                          __stacklayouttag45.setPageContext(pageContext);
                                          __stacklayouttag45.setParent(__cellformattag44);
                                        
                                          
_activeTag = __stacklayouttag45;

                                          __result__stacklayouttag45 = __stacklayouttag45.doStartTag();

                                          if (__result__stacklayouttag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__stacklayouttag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              if( _jsp__tag17(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              if( _jsp__tag20(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The extra entry is rendered only outside DB standalone and single node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block20Bytes, "\n\n           ");
                                              if( _jsp__tag21(request, response, pageContext, _activeTag, __stacklayouttag45) )
                                                return;
                                              bw.write(_wl_block18Bytes, "\n         ");
} 
                                              if (__stacklayouttag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__stacklayouttag45);
                                                return;
                                              }
                                              _activeTag = __stacklayouttag45.getParent();

                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayouttag45);
                                              __stacklayouttag45.release();
                                              bw.write(_wl_block24Bytes, "\n       ");
                                            } while (false);
                                          }
                                          if (__cellformattag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag44);
                                            return;
                                          }
                                          _activeTag = __cellformattag44.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag44);
                                          __cellformattag44.release();
                                          bw.write(_wl_block25Bytes, "\n     ");
                                        } while (false);
                                      }
                                      if (__rowlayouttag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rowlayouttag41);
                                        return;
                                      }
                                      _activeTag = __rowlayouttag41.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayouttag41);
                                      __rowlayouttag41.release();
                                      bw.write(_wl_block26Bytes, "\n   ");
                                    } while (false);
                                  }
                                  if (__datascopetag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__datascopetag40);
                                    return;
                                  }
                                  _activeTag = __datascopetag40.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag40);
                                  __datascopetag40.release();
                                  bw.write(_wl_block0Bytes, "\n");
                                } while (false);
                              }
                              if (__tabstag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__tabstag39);
                                return;
                              }
                              _activeTag = __tabstag39.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabstag39);
                              __tabstag39.release();
                              bw.write(_wl_block2Bytes, "\n\n");
                              if( _jsp__tag25(request, response, pageContext, _activeTag, __pagelayouttag38) )
                                return;
                              bw.write(_wl_block2Bytes, "\n\n");
                            } while (false);
                          }
                          bw.write(_wl_block2Bytes, "\n\n");
                          if( _jsp__tag30(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if( _jsp__tag34(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block0Bytes, "\n"); AboutTag __abouttag47 = null;
                          int __result__abouttag47 = 0;
                          if (__abouttag47 == null) {
                            __abouttag47 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __abouttag47);
                          }
                          __abouttag47.setPageContext(pageContext);
                          __abouttag47.setParent(__pagelayouttag38);
                        
                          
_activeTag = __abouttag47;

                          __result__abouttag47 = __abouttag47.doStartTag();

                          if (__result__abouttag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__abouttag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block13Bytes, "\n  "); DataScopeTag __datascopetag48 = null;
                              int __result__datascopetag48 = 0;
                              if (__datascopetag48 == null) {
                                __datascopetag48 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag48);
                              }
                              __datascopetag48.setPageContext(pageContext);
                              __datascopetag48.setParent(__abouttag47);
                            
                               // Nested tags here resolve their bindings against the
                               // about-application data.
                               __datascopetag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                               
_activeTag = __datascopetag48;

                              __result__datascopetag48 = __datascopetag48.doStartTag();

                              if (__result__datascopetag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__datascopetag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag46(request, response, pageContext, _activeTag, __datascopetag48) )
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if( _jsp__tag62(request, response, pageContext, _activeTag, __datascopetag48) )
                                    return;
                                  bw.write(_wl_block0Bytes, "\n"); RawTextTag __rawtexttag65 = null;
                                  int __result__rawtexttag65 = 0;
                                  if (__rawtexttag65 == null) {
                                    __rawtexttag65 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtexttag65);
                                  }
                                  __rawtexttag65.setPageContext(pageContext);
                                  __rawtexttag65.setParent(__datascopetag48);
                                
                                   // The footer script below is emitted only inside this tag.
                                   // Whether the tag shows its body follows the bound value, which
                                   // is passed through as a string.
                                   __rawtexttag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                   
_activeTag = __rawtexttag65;

                                  __result__rawtexttag65 = __rawtexttag65.doStartTag();

                                  if (__result__rawtexttag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // RawTextTag is the only tag on this page allowed to return
                                    // EVAL_BODY_BUFFERED. Its body may also be repeated while
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    try {
                                      if (__result__rawtexttag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // For a buffered body the page writer is swapped for a
                                        // pushed body buffer. Both out and bw must be reassigned,
                                        // because every later write in this body goes through bw.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        // The tag receives the buffer before doInitBody, so it can
                                        // read the body it wraps once evaluation ends.
                                        __rawtexttag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __rawtexttag65.doInitBody();
                                      }
                                      do {
                                        // The footer script has two branches. Without a form it
                                        // navigates to the request attribute "licenseDest". With a
                                        // form it calls submitForm on form 0 with showPackMsg and
                                        // the current event. The text written here and by the next
                                        // two blocks must keep the quote characters balanced
                                        // around the values printed between them.
                                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")));
                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__rawtexttag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // This pops only when a body was pushed above, and it runs
                                      // from finally so the writer is restored even when the body
                                      // throws. Without it, later output would go into the tag's
                                      // buffer instead of the page.
                                      if (__result__rawtexttag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        // bw must follow out back to the enclosing writer, or the
                                        // remaining blocks would be written into a discarded
                                        // buffer.
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (__rawtexttag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rawtexttag65);
                                    return;
                                  }
                                  _activeTag = __rawtexttag65.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtexttag65);
                                  __rawtexttag65.release();
                                  bw.write(_wl_block0Bytes, "\n");
                                } while (false);
                              }
                              if (__datascopetag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__datascopetag48);
                                return;
                              }
                              _activeTag = __datascopetag48.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag48);
                              __datascopetag48.release();
                              bw.write(_wl_block0Bytes, "\n");
                            } while (false);
                          }
                          if (__abouttag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__abouttag47);
                            return;
                          }
                          _activeTag = __abouttag47.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __abouttag47);
                          __abouttag47.release();
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block14Bytes, "\n        ");
                          if( _jsp__tag64(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block33Bytes, "\n\n        "); SubTabLayoutTag __subtablayouttag49 = null;
                          int __result__subtablayouttag49 = 0;
                          if (__subtablayouttag49 == null) {
                            __subtablayouttag49 = new SubTabLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __subtablayouttag49);
                          }
                          __subtablayouttag49.setPageContext(pageContext);
                          __subtablayouttag49.setParent(__pagelayouttag38);
                        
                          
_activeTag = __subtablayouttag49;

                          __result__subtablayouttag49 = __subtablayouttag49.doStartTag();

                          if (__result__subtablayouttag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__subtablayouttag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block15Bytes, "\n          ");
                              if( _jsp__tag66(request, response, pageContext, _activeTag, __subtablayouttag49) )
                                return;
                              bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block34Bytes, "\n                 "); TableLayoutTag __tablelayouttag50 = null;
                              int __result__tablelayouttag50 = 0;
                              if (__tablelayouttag50 == null) {
                                __tablelayouttag50 = new TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag50);
                              }
                              __tablelayouttag50.setPageContext(pageContext);
                              __tablelayouttag50.setParent(__subtablayouttag49);
                            
                               // The table has 5 units of spacing between its cells.
                               __tablelayouttag50.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                               
_activeTag = __tablelayouttag50;

                              __result__tablelayouttag50 = __tablelayouttag50.doStartTag();

                              if (__result__tablelayouttag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tablelayouttag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block36Bytes, "\n                  "); RowLayoutTag __rowlayouttag51 = null;
                                  int __result__rowlayouttag51 = 0;
                                  if (__rowlayouttag51 == null) {
                                    __rowlayouttag51 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag51);
                                  }
                                  __rowlayouttag51.setPageContext(pageContext);
                                  __rowlayouttag51.setParent(__tablelayouttag50);
                                
                                  
_activeTag = __rowlayouttag51;

                                  __result__rowlayouttag51 = __rowlayouttag51.doStartTag();

                                  if (__result__rowlayouttag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__rowlayouttag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block37Bytes, "\n                    ");
                                      if( _jsp__tag75(request, response, pageContext, _activeTag, __rowlayouttag51) )
                                        return;
                                      bw.write(_wl_block37Bytes, "\n                    "); CellFormatTag __cellformattag76 = null;
                                      int __result__cellformattag76 = 0;
                                      if (__cellformattag76 == null) {
                                        __cellformattag76 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag76);
                                      }
                                      __cellformattag76.setPageContext(pageContext);
                                      __cellformattag76.setParent(__rowlayouttag51);
                                    
                                      
_activeTag = __cellformattag76;

                                      __result__cellformattag76 = __cellformattag76.doStartTag();

                                      if (__result__cellformattag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__cellformattag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block38Bytes, "\n                      "); StackLayoutTag __stacklayouttag77 = null;
                                          int __result__stacklayouttag77 = 0;
                                          if (__stacklayouttag77 == null) {
                                            __stacklayouttag77 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayouttag77);
                                          }
                                          __stacklayouttag77.setPageContext(pageContext);
                                          __stacklayouttag77.setParent(__cellformattag76);
                                        
                                          
_activeTag = __stacklayouttag77;

                                          __result__stacklayouttag77 = __stacklayouttag77.doStartTag();

                                          if (__result__stacklayouttag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__stacklayouttag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block39Bytes, "\n                        "); TextInputTag __textinputtag78 = null;
                                              int __result__textinputtag78 = 0;
                                              if (__textinputtag78 == null) {
                                                __textinputtag78 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textinputtag78);
                                              }
                                              __textinputtag78.setPageContext(pageContext);
                                              __textinputtag78.setParent(__stacklayouttag77);
                                            
                                               __textinputtag78.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest", java.lang.String.class));
                                               __textinputtag78.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                               __textinputtag78.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                               // The initial text comes from the objectName value
                                               // of defaultBean.
                                               __textinputtag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", java.lang.String.class));
                                               
_activeTag = __textinputtag78;

                                              __result__textinputtag78 = __textinputtag78.doStartTag();

                                              if (__result__textinputtag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__textinputtag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean objectName = null;
                                                objectName = (TextInputBean) pageContext.findAttribute("objectName");
                                              }
                                              if (__textinputtag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__textinputtag78);
                                                return;
                                              }
                                              _activeTag = __textinputtag78.getParent();

                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textinputtag78);
                                              __textinputtag78.release();
                                              bw.write(_wl_block40Bytes, "\n\t\t                ");
                                              if( _jsp__tag80(request, response, pageContext, _activeTag, __stacklayouttag77) )
                                                return;
                                              bw.write(_wl_block41Bytes, "\n\t\t               ");
                                              if( _jsp__tag81(request, response, pageContext, _activeTag, __stacklayouttag77) )
                                                return;
                                              bw.write(_wl_block38Bytes, "\n                      ");
                                            } while (false);
                                          }
                                          if (__stacklayouttag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__stacklayouttag77);
                                            return;
                                          }
                                          _activeTag = __stacklayouttag77.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayouttag77);
                                          __stacklayouttag77.release();
                                          bw.write(_wl_block37Bytes, "\n                    ");
                                        } while (false);
                                      }
                                      if (__cellformattag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__cellformattag76);
                                        return;
                                      }
                                      _activeTag = __cellformattag76.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformattag76);
                                      __cellformattag76.release();
                                      bw.write(_wl_block36Bytes, "\n                  ");
                                    } while (false);
                                  }
                                  if (__rowlayouttag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rowlayouttag51);
                                    return;
                                  }
                                  _activeTag = __rowlayouttag51.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayouttag51);
                                  __rowlayouttag51.release();
                                  bw.write(_wl_block36Bytes, "\n                  ");
                                } while (false);
                              }
                              if (__tablelayouttag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__tablelayouttag50);
                                return;
                              }
                              _activeTag = __tablelayouttag50.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tablelayouttag50);
                              __tablelayouttag50.release();
                              bw.write(_wl_block22Bytes, "\n               ");
                              bw.write(_wl_block26Bytes, "\n   ");
                              bw.write(_wl_block42Bytes, "\n\n          ");
                              if( _jsp__tag82(request, response, pageContext, _activeTag, __subtablayouttag49) )
                                return;
                              bw.write(_wl_block56Bytes, "\n\t\t\n          ");
                            } while (false);
                          }
                          if (__subtablayouttag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__subtablayouttag49);
                            return;
                          }
                          _activeTag = __subtablayouttag49.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __subtablayouttag49);
                          __subtablayouttag49.release();
                          bw.write(_wl_block57Bytes, "\n\n\n\t    ");
                          if( _jsp__tag100(request, response, pageContext, _activeTag, __pagelayouttag38) )
                            return;
                          bw.write(_wl_block61Bytes, "\n\n   ");
                        } while (false);
                      }
                      if (__pagelayouttag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__pagelayouttag38);
                        return;
                      }
                      _activeTag = __pagelayouttag38.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayouttag38);
                      __pagelayouttag38.release();
                      bw.write(_wl_block28Bytes, " \n  ");
                    } while (false);
                  }
                  if (__formtag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__formtag37);
                    return;
                  }
                  _activeTag = __formtag37.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formtag37);
                  __formtag37.release();
                  bw.write(_wl_block62Bytes, "\n ");
                } while (false);
              }
              if (__bodytag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__bodytag36);
                return;
              }
              _activeTag = __bodytag36.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bodytag36);
              __bodytag36.release();
              bw.write(_wl_block63Bytes, "\t\n ");
            } while (false);
          }
          if (__doctag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__doctag35);
            return;
          }
          _activeTag = __doctag35.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __doctag35);
          __doctag35.release();
          bw.write(_wl_block3Bytes, " \n");
      }
      // This is the outermost tag. SKIP_PAGE here still returns before the final text block is
      // written.
      if (__rctag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext,__rctag34);
        return;
      }
      _activeTag = __rctag34.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rctag34);
      // Once the outer tag is released, no tag is open, so the catch block has nothing left to
      // release.
      __rctag34.release();
      bw.write(_wl_block64Bytes, " \n\n\n\n");
	} catch( Throwable e ) {
	  // A SkipPageException ends the page silently. No body unwinding, tag release or error
	  // handling is done for it.
	  if( !( e instanceof SkipPageException ))
	  {
	    // Pops every pushed body buffer until out is back to the writer captured in o before
	    // rendering began. The loop also stops on null, so an unbalanced stack cannot loop
	    // forever.
	    while( out != null && out != o )
	    {
	      out = pageContext.popBody();
	    }
            // _activeTag names the innermost tag that was running, so release starts there. It may
            // be null when the failure came before any tag started or after the outer tag
            // finished.
            _releaseTags(pageContext, _activeTag);

	    // The exception is handed to the page context rather than rethrown, so the caller of
	    // _jspService does not see it.
	    pageContext.handlePageException( e );
	  }
	}
 

  }

  /**
   * Escapes a value for use inside a single- or double-quoted JavaScript string literal.
   * Characters outside the escaped set pass through unchanged, so the output is never shorter than
   * the input.
   */
  private static String _jsStringEscape(String value) {
    // A null input yields an empty string, so the script always gets a well-formed, if empty,
    // literal.
    if (value == null) {
      return "";
    }
    // The capacity is only a starting size for the common case of no escapes. Every escaped char
    // adds five more chars, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


}
