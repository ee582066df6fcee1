package jsp_servlet._net._profile;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tracing settings page. The page holds a form with a page layout: a branding row, an
 * about section with a small submit script, and two switched sections for server and client trace
 * settings (directory, file name and the unique-name checkbox). Every tag is built per request and
 * released in reverse order of opening.
 */
public final class __tracing extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request. Together they tell
   * the writer how the byte blocks may be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * Must name the same charset as the Content-Type header, because the byte blocks are sent for
   * that charset.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 

  /**
   * Each array holds, as bytes built once at class load, the text that is passed beside it in
   * bw.write. An array and its string must stay identical, or the output would depend on which
   * form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t  \t  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t\t\t  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("                                             \n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes(" \n\t\t                        \t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\n\t\t\t  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t                  ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t                  ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block65Bytes = _getBytes(" \n\t\t                    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t                 ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");

  /**
   * Each tag goes through the same cycle: construct, inject, set page context and parent, set
   * attributes, become _activeTag, doStartTag, body, doEndTag, then back to the parent, preDestroy
   * and release. A SKIP_PAGE from any end tag, or a true result from a _jsp__tag helper, ends the
   * method at once.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is read only by the mode checks that decide whether the extra stack
    // entry is written.
    ServletContext application = config.getServletContext();
    // _activeTag must always name the innermost open tag. Each start sets it to the new tag, and
    // each end moves it back to getParent(). The catch block hands it to _releaseTags, so a stale
    // value would release the wrong tags.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on. Output up to that size is held back; once autoflush sends it, the response is committed
    // and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is declared before any output so that the browser decodes the UTF-8 byte blocks
    // correctly. setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's JspWriter must also be a ByteWriter. Otherwise this cast throws
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were built in. Every write below
    // passes the bytes together with the same text, and the two must agree.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
      _WL_ENCODED_BYTES_OK);
    // This is the writer from before any pushBody. The catch block pops body writers until out is
    // back to this one.
    JspWriter initialOut = out;
    // Creates a session if there is none. Doing it before any output lets the session cookie go
    // out while headers can still be set.
    request.getSession(true);
    try {

response.setContentType("text/html; charset=UTF-8");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");

// A true result means the page must stop: the method returns at once and nothing further is
// written. The same holds for every _jsp__tag call below.
if(_jsp__tag0( request,  response,  pageContext,  _activeTag,  null))
  return;
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
                // Bindings such as TRACING@profileBundle@servletRequest read this request
                // attribute. Both bundles are therefore stored before the rendering context tag
                // opens; moving them below it would leave those bindings without data.
                request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
                request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
              
bw.write(_wl_block0Bytes, "\n\n");

  RenderingContextTag renderingContextTag = null;
  int _jsp_result_renderingContextTag=0;
    
  if (renderingContextTag == null)
  {
    // A new instance for each request, so no attribute set on one request carries over to the
    // next.
    renderingContextTag = new RenderingContextTag();
    // Injection runs before setPageContext and the attribute setters, so injected fields are
    // present when the tag is configured.
    DependencyInjectionHelper.inject(pageContext,renderingContextTag);
  }
  renderingContextTag.setPageContext(pageContext);
  // Root of the tag tree. Every other tag's parent chain ends here.
  renderingContextTag.setParent(null);
    
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.RenderingContextTag
    renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
  

  // Set before doStartTag so that if the start throws, the catch block releases this tag as well.
  _activeTag = renderingContextTag;

      _jsp_result_renderingContextTag = renderingContextTag.doStartTag();
     
      // SKIP_BODY skips everything up to the matching doEndTag, including the rendering context
      // lookup and the whole document.
      if (_jsp_result_renderingContextTag != Tag.SKIP_BODY)
      {
        // A tag that does not implement the JSP body interface gets no body buffer, so asking for
        // one is an error and is not silently ignored. Every non-body tag below makes the same
        // check.
        if (_jsp_result_renderingContextTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
// Reads the object that the rendering context tag stored under its id renderingContext, so that id
// and this key must change together. findAttribute searches page, request, session and application
// scope in that order and yields null when none has it.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      
bw.write(_wl_block3Bytes, "\n  ");
      
      
if(_jsp__tag2( request,  response,  pageContext,  _activeTag,  renderingContextTag))
  return;
    
bw.write(_wl_block3Bytes, "\n  ");

  DocumentTag documentTag = null;
  int _jsp_result_documentTag=0;
    
  if (documentTag == null)
  {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext,documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(renderingContextTag);
    

  _activeTag = documentTag;

      _jsp_result_documentTag = documentTag.doStartTag();
     
      if (_jsp_result_documentTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_documentTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");
      
      
if(_jsp__tag4( request,  response,  pageContext,  _activeTag,  documentTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block7Bytes, "\n      ");
      
      
if(_jsp__tag7( request,  response,  pageContext,  _activeTag,  documentTag))
  return;
    
bw.write(_wl_block7Bytes, "\n      ");

  // BodyTag here is the cabo tag class imported above, not javax.servlet.jsp.tagext.BodyTag. The
  // EVAL_BODY_BUFFERED constant it is checked against comes from the JSP interface through the
  // static import.
  BodyTag bodyTag = null;
  int _jsp_result_bodyTag=0;
    
  if (bodyTag == null)
  {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext,bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(documentTag);
    

  _activeTag = bodyTag;

      _jsp_result_bodyTag = bodyTag.doStartTag();
     
      if (_jsp_result_bodyTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_bodyTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  FormTag formTag = null;
  int _jsp_result_formTag=0;
    
  if (formTag == null)
  {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext,formTag);
  }
  formTag.setPageContext(pageContext);
  // The form is named tracerForm and posts to the URL from defaultControllerURL on the defaultBean
  // request attribute. The footer script finds it as forms[0], not by this name.
  formTag.setParent(bodyTag);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "tracerForm", java.lang.String.class));
  
    // Set attribute "method" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post", java.lang.String.class));
  
    // Set attribute "destinationBinding" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
  

  _activeTag = formTag;

      _jsp_result_formTag = formTag.doStartTag();
     
      if (_jsp_result_formTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_formTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block9Bytes, "\n          ");
      
      
if(_jsp__tag11( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block10Bytes, "\n\t  \t  ");
      
      
if(_jsp__tag12( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag13( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag14( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag15( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block12Bytes, "\n\n          ");

  PageLayoutTag pageLayoutTag = null;
  int _jsp_result_pageLayoutTag=0;
    
  if (pageLayoutTag == null)
  {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
  }
  pageLayoutTag.setPageContext(pageContext);
  // The page title comes from the TRACING key of profileBundle, which was stored on the request
  // before any tag opened.
  pageLayoutTag.setParent(formTag);
    
    // Set attribute "titleBinding" for tag class oracle.cabo.ui.jsps.tags.PageLayoutTag
    pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACING@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = pageLayoutTag;

      _jsp_result_pageLayoutTag = pageLayoutTag.doStartTag();
     
      if (_jsp_result_pageLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_pageLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block13Bytes, "\n            ");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
      
if(_jsp__tag17( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block15Bytes, " \n\n");

  TabsTag tabsTag = null;
  int _jsp_result_tabsTag=0;
    
  if (tabsTag == null)
  {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext,tabsTag);
  }
  tabsTag.setPageContext(pageContext);
  tabsTag.setParent(pageLayoutTag);
    

  _activeTag = tabsTag;

      _jsp_result_tabsTag = tabsTag.doStartTag();
     
      if (_jsp_result_tabsTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_tabsTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block3Bytes, "\n  ");

  DataScopeTag dataScopeTag = null;
  int _jsp_result_dataScopeTag=0;
    
  if (dataScopeTag == null)
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  // The current data binding names the ProductBranding request attribute. The image keys inside
  // this scope (image, destination, text) carry no @ part and are read from it.
  dataScopeTag.setParent(tabsTag);
    
    // Set attribute "currentDataBinding" for tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  

  _activeTag = dataScopeTag;

      _jsp_result_dataScopeTag = dataScopeTag.doStartTag();
     
      if (_jsp_result_dataScopeTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_dataScopeTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");

  RowLayoutTag rowLayoutTag = null;
  int _jsp_result_rowLayoutTag=0;
    
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(dataScopeTag);
    
    // Set attribute "width" for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
  

  _activeTag = rowLayoutTag;

      _jsp_result_rowLayoutTag = rowLayoutTag.doStartTag();
     
      if (_jsp_result_rowLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block7Bytes, "\n      ");

  CellFormatTag cellFormatTag = null;
  int _jsp_result_cellFormatTag=0;
    
  if (cellFormatTag == null)
  {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(rowLayoutTag);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  
    // Set attribute "vAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  

  _activeTag = cellFormatTag;

      _jsp_result_cellFormatTag = cellFormatTag.doStartTag();
     
      if (_jsp_result_cellFormatTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  ImageTag imageTag = null;
  int _jsp_result_imageTag=0;
    
  if (imageTag == null)
  {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  // Source, destination and short description are plain keys resolved in the enclosing data scope.
  // The id productBrandingImage is also the key of the lookup inside the body.
  imageTag.setParent(cellFormatTag);
    
    // Set attribute "sourceBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image", java.lang.String.class));
  
    // Set attribute "destinationBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
  

  _activeTag = imageTag;

      _jsp_result_imageTag = imageTag.doStartTag();
     
      if (_jsp_result_imageTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_imageTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Reached only when the image tag evaluates its body. It holds the bean the tag stored under
      // its id, or null if none was stored.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      
    }
     
      // SKIP_PAGE ends the whole page. _activeTag is cleared before _releaseTags, so if releasing
      // throws, the catch block passes null and does not release this tag a second time.
      if(imageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      // Moving back to the parent first keeps _activeTag on the innermost tag that is still open.
      // preDestroy runs before release so that teardown of injected resources sees the tag before
      // its state is reset.
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");
      
    }
     
      if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");

  CellFormatTag cellFormatTag2 = null;
  int _jsp_result_cellFormatTag2=0;
    
  if (cellFormatTag2 == null)
  {
    cellFormatTag2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
  }
  cellFormatTag2.setPageContext(pageContext);
  // A second cell in the same row, right-aligned with wrapping disabled, so its stacked entries do
  // not break across lines.
  cellFormatTag2.setParent(rowLayoutTag);
    
    // Set attribute "wrappingDisabled" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
  
    // Set attribute "vAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  

  _activeTag = cellFormatTag2;

      _jsp_result_cellFormatTag2 = cellFormatTag2.doStartTag();
     
      if (_jsp_result_cellFormatTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  StackLayoutTag stackLayoutTag = null;
  int _jsp_result_stackLayoutTag=0;
    
  if (stackLayoutTag == null)
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(cellFormatTag2);
    

  _activeTag = stackLayoutTag;

      _jsp_result_stackLayoutTag = stackLayoutTag.doStartTag();
     
      if (_jsp_result_stackLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block9Bytes, "\n          ");
      
      
if(_jsp__tag25( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block17Bytes, "\n         ");
      
      
if(_jsp__tag28( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block18Bytes, "\n\n         ");
      
bw.write(_wl_block17Bytes, "\n         ");

                // The extra entry is written only when the application runs neither in database
                // standalone mode nor in single-node mode. Both checks read the servlet context,
                // not the request.
                if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                {
              
bw.write(_wl_block19Bytes, "\n\n           ");
      
      
if(_jsp__tag29( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block17Bytes, "\n         ");

                }
              
     
      // From here up to the tabs tag, each end tag runs only when its own body was evaluated
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    
bw.write(_wl_block23Bytes, "\n       ");
      
    }
     
      if(cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
      cellFormatTag2.release();
    
bw.write(_wl_block24Bytes, "\n     ");
      
    }
     
      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    
bw.write(_wl_block25Bytes, "\n   ");
      
    }
     
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
      tabsTag.release();
    
bw.write(_wl_block0Bytes, "\n\n");
      
      
if(_jsp__tag33( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block0Bytes, "\n\n");
      
    }
     
bw.write(_wl_block0Bytes, "\n\n");
      
      
if(_jsp__tag38( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");
      
      
if(_jsp__tag42( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");

  AboutTag aboutTag = null;
  int _jsp_result_aboutTag=0;
    
  if (aboutTag == null)
  {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext,aboutTag);
  }
  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
    

  _activeTag = aboutTag;

      _jsp_result_aboutTag = aboutTag.doStartTag();
     
      if (_jsp_result_aboutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_aboutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block3Bytes, "\n  ");

  DataScopeTag dataScopeTag2 = null;
  int _jsp_result_dataScopeTag2=0;
    
  if (dataScopeTag2 == null)
  {
    dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
  }
  dataScopeTag2.setPageContext(pageContext);
  // The about section reads its data from the AboutApplication request attribute. The script block
  // below is nested inside this scope.
  dataScopeTag2.setParent(aboutTag);
    
    // Set attribute "currentDataBinding" for tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  

  _activeTag = dataScopeTag2;

      _jsp_result_dataScopeTag2 = dataScopeTag2.doStartTag();
     
      if (_jsp_result_dataScopeTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_dataScopeTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");
      
      
if(_jsp__tag54( request,  response,  pageContext,  _activeTag,  dataScopeTag2))
  return;
    
bw.write(_wl_block4Bytes, "\n    ");
      
      
if(_jsp__tag70( request,  response,  pageContext,  _activeTag,  dataScopeTag2))
  return;
    
bw.write(_wl_block2Bytes, "\n");

  RawTextTag rawTextTag = null;
  int _jsp_result_rawTextTag=0;
    
  if (rawTextTag == null)
  {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  // Parent is the about data scope, so the rendered binding is read while that scope is current.
  rawTextTag.setParent(dataScopeTag2);
    
    // Set attribute "renderedBinding" for tag class oracle.cabo.ui.jsps.tags.RawTextTag
    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
  

  _activeTag = rawTextTag;

      _jsp_result_rawTextTag = rawTextTag.doStartTag();
     
      if (_jsp_result_rawTextTag != Tag.SKIP_BODY)
      {
      // Only a buffered start pushes a body writer, so the finally block pops only in that case.
      // Push and pop stay paired even when the body or doAfterBody throws.
      try
      {
        // Unlike every other tag on this page, a buffered result is accepted here. The body is
        // captured into body content that the tag receives before doInitBody runs.
        if (_jsp_result_rawTextTag == EVAL_BODY_BUFFERED)
        {
          // From here on, writes must reach the body buffer, so bw is reset together with out.
          // Writing through the old bw would go around the tag's body content.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
     
        // The script is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN it is
        // written again, and the page would then contain the function more than once.
        do
        {
          
// The emitted function picks the form by index 0, not by the name tracerForm, so any form written
// earlier in the page changes which form it submits. When the page has no form, it navigates to
// licenseDest instead.
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // The attribute is printed as it is, inside a double-quoted script string. When
          // licenseDest is absent, print writes the text null, so the fallback navigation goes to
          // that text.
          out .print( request.getAttribute("licenseDest") );
          
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing event parameter becomes an empty string before encoding, so URLUtil.encode
          // never receives null. Both reads of the parameter return the same value within one
          // request.
          out .print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")
         );
          
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          
        }
        while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_result_rawTextTag == EVAL_BODY_BUFFERED)
        {
          // Puts back the enclosing writer even when the body throws. bw again follows out, so
          // later blocks go to the page stream and not to the popped buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      if(dataScopeTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }
      _activeTag = dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag2);
      dataScopeTag2.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
      aboutTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block31Bytes, "\n\t          ");
      
      
if(_jsp__tag72( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block32Bytes, "\n\n\t\t\t  ");
      
bw.write(_wl_block33Bytes, "\n\t\t\t  ");
      
      
if(_jsp__tag73( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block35Bytes, "\n\n              ");

  SwitcherTag switcherTag = null;
  int _jsp_result_switcherTag=0;
    
  if (switcherTag == null)
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  // The case to render is chosen from serverConfig on the TRACER_ADMIN_BEAN request attribute.
  switcherTag.setParent(pageLayoutTag);
    
    // Set attribute "childNameBinding" for tag class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "serverConfig@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  

  _activeTag = switcherTag;

      _jsp_result_switcherTag = switcherTag.doStartTag();
     
      if (_jsp_result_switcherTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_switcherTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block36Bytes, "  \n              ");

  CaseTag caseTag = null;
  int _jsp_result_caseTag=0;
    
  if (caseTag == null)
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  caseTag.setPageContext(pageContext);
  // Named "true": the server settings appear only when the switcher's child name selects this
  // case.
  caseTag.setParent(switcherTag);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  

  _activeTag = caseTag;

      _jsp_result_caseTag = caseTag.doStartTag();
     
      if (_jsp_result_caseTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_caseTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block37Bytes, "                                             \n              ");

  HeaderTag headerTag = null;
  int _jsp_result_headerTag=0;
    
  if (headerTag == null)
  {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,headerTag);
  }
  headerTag.setPageContext(pageContext);
  // Header text comes from SERVER_CONFIG in profileBundle. Everything in the server section sits
  // under this header.
  headerTag.setParent(caseTag);
    
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.HeaderTag
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SERVER_CONFIG@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = headerTag;

      _jsp_result_headerTag = headerTag.doStartTag();
     
      if (_jsp_result_headerTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_headerTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block38Bytes, "\n                ");

  StackLayoutTag stackLayoutTag2 = null;
  int _jsp_result_stackLayoutTag2=0;
    
  if (stackLayoutTag2 == null)
  {
    stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag2);
  }
  stackLayoutTag2.setPageContext(pageContext);
  stackLayoutTag2.setParent(headerTag);
    

  _activeTag = stackLayoutTag2;

      _jsp_result_stackLayoutTag2 = stackLayoutTag2.doStartTag();
     
      if (_jsp_result_stackLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block39Bytes, "\n                    ");

  TableLayoutTag tableLayoutTag = null;
  int _jsp_result_tableLayoutTag=0;
    
  if (tableLayoutTag == null)
  {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  // cellSpacing is passed as the string "5" and sets the spacing between cells of this table
  // layout.
  tableLayoutTag.setParent(stackLayoutTag2);
    
    // Set attribute "cellSpacing" for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));
  

  _activeTag = tableLayoutTag;

      _jsp_result_tableLayoutTag = tableLayoutTag.doStartTag();
     
      if (_jsp_result_tableLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_tableLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");
      
      
if(_jsp__tag80( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
if(_jsp__tag85( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
if(_jsp__tag89( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");
      
      
if(_jsp__tag93( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");

  RowLayoutTag rowLayoutTag2 = null;
  int _jsp_result_rowLayoutTag2=0;
    
  if (rowLayoutTag2 == null)
  {
    rowLayoutTag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
  }
  rowLayoutTag2.setPageContext(pageContext);
  // Each row layout here is a direct child of the table layout, so the rows stack in the order
  // written.
  rowLayoutTag2.setParent(tableLayoutTag);
    

  _activeTag = rowLayoutTag2;

      _jsp_result_rowLayoutTag2 = rowLayoutTag2.doStartTag();
     
      if (_jsp_result_rowLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
      
if(_jsp__tag99( request,  response,  pageContext,  _activeTag,  rowLayoutTag2))
  return;
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  CellFormatTag cellFormatTag3 = null;
  int _jsp_result_cellFormatTag3=0;
    
  if (cellFormatTag3 == null)
  {
    cellFormatTag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
  }
  cellFormatTag3.setPageContext(pageContext);
  cellFormatTag3.setParent(rowLayoutTag2);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag3;

      _jsp_result_cellFormatTag3 = cellFormatTag3.doStartTag();
     
      if (_jsp_result_cellFormatTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

  StackLayoutTag stackLayoutTag3 = null;
  int _jsp_result_stackLayoutTag3=0;
    
  if (stackLayoutTag3 == null)
  {
    stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag3);
  }
  stackLayoutTag3.setPageContext(pageContext);
  stackLayoutTag3.setParent(cellFormatTag3);
    

  _activeTag = stackLayoutTag3;

      _jsp_result_stackLayoutTag3 = stackLayoutTag3.doStartTag();
     
      if (_jsp_result_stackLayoutTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");

  MessageLovFieldTag messageLovFieldTag = null;
  int _jsp_result_messageLovFieldTag=0;
    
  if (messageLovFieldTag == null)
  {
    messageLovFieldTag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,messageLovFieldTag);
  }
  messageLovFieldTag.setPageContext(pageContext);
  // Name and id are both serverDirName. The onClick script and the bean lookup inside the body use
  // the same string, so all four must change together.
  messageLovFieldTag.setParent(stackLayoutTag3);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType( "serverDirName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setId((java.lang.String)JspRuntimeUtils.convertType( "serverDirName", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "50", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_DIRECTORY@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultServerDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "serverDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "onClick" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "openRFSWindow('serverDirName','LIST_DIRS','defaultServerDirName');", java.lang.String.class));
  

  // The tip shows defaultServerDirName, the same key the onClick script passes as its third
  // argument.
  _activeTag = messageLovFieldTag;

      _jsp_result_messageLovFieldTag = messageLovFieldTag.doStartTag();
     
      if (_jsp_result_messageLovFieldTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageLovFieldTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // The bean the field tag stored under its id. It is null when the tag stored nothing.
      MessageLovFieldBean serverDirName = (MessageLovFieldBean)pageContext.findAttribute("serverDirName");
      
    }
     
      if(messageLovFieldTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag);
        return;
      }
      _activeTag = messageLovFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag);
      messageLovFieldTag.release();
    
bw.write(_wl_block54Bytes, " \n\t\t                        \t");
      
      
if(_jsp__tag104( request,  response,  pageContext,  _activeTag,  stackLayoutTag3))
  return;
    
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag3);
        return;
      }
      _activeTag = stackLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag3);
      stackLayoutTag3.release();
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }
      _activeTag = cellFormatTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag3);
      cellFormatTag3.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }
      _activeTag = rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
      rowLayoutTag2.release();
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");

  RowLayoutTag rowLayoutTag3 = null;
  int _jsp_result_rowLayoutTag3=0;
    
  if (rowLayoutTag3 == null)
  {
    rowLayoutTag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
  }
  rowLayoutTag3.setPageContext(pageContext);
  rowLayoutTag3.setParent(tableLayoutTag);
    

  _activeTag = rowLayoutTag3;

      _jsp_result_rowLayoutTag3 = rowLayoutTag3.doStartTag();
     
      if (_jsp_result_rowLayoutTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
      
if(_jsp__tag106( request,  response,  pageContext,  _activeTag,  rowLayoutTag3))
  return;
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  CellFormatTag cellFormatTag4 = null;
  int _jsp_result_cellFormatTag4=0;
    
  if (cellFormatTag4 == null)
  {
    cellFormatTag4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag4);
  }
  cellFormatTag4.setPageContext(pageContext);
  cellFormatTag4.setParent(rowLayoutTag3);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag4;

      _jsp_result_cellFormatTag4 = cellFormatTag4.doStartTag();
     
      if (_jsp_result_cellFormatTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

  StackLayoutTag stackLayoutTag4 = null;
  int _jsp_result_stackLayoutTag4=0;
    
  if (stackLayoutTag4 == null)
  {
    stackLayoutTag4 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag4);
  }
  stackLayoutTag4.setPageContext(pageContext);
  stackLayoutTag4.setParent(cellFormatTag4);
    

  _activeTag = stackLayoutTag4;

      _jsp_result_stackLayoutTag4 = stackLayoutTag4.doStartTag();
     
      if (_jsp_result_stackLayoutTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");

  MessageTextInputTag messageTextInputTag = null;
  int _jsp_result_messageTextInputTag=0;
    
  if (messageTextInputTag == null)
  {
    messageTextInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
  }
  messageTextInputTag.setPageContext(pageContext);
  // Name and id are both serverFileName. The field text and its tip come from serverFileName and
  // defaultServerFileName on TRACER_ADMIN_BEAN.
  messageTextInputTag.setParent(stackLayoutTag4);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType( "serverFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setId((java.lang.String)JspRuntimeUtils.convertType( "serverFileName", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "serverFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultServerFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "25", java.lang.String.class));
  

  _activeTag = messageTextInputTag;

      _jsp_result_messageTextInputTag = messageTextInputTag.doStartTag();
     
      if (_jsp_result_messageTextInputTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageTextInputTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // The lookup key must match the id set on the text input tag above.
      MessageTextInputBean serverFileName = (MessageTextInputBean)pageContext.findAttribute("serverFileName");
      
    }
     
      if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return;
      }
      _activeTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
      messageTextInputTag.release();
    
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
      
      
if(_jsp__tag111( request,  response,  pageContext,  _activeTag,  stackLayoutTag4))
  return;
    
bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t   ");
      
    }
     
      if(stackLayoutTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag4);
        return;
      }
      _activeTag = stackLayoutTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag4);
      stackLayoutTag4.release();
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag4);
        return;
      }
      _activeTag = cellFormatTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag4);
      cellFormatTag4.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(rowLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag3);
        return;
      }
      _activeTag = rowLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
      rowLayoutTag3.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
    
bw.write(_wl_block56Bytes, "\n                 ");
      
    }
     
      if(stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag2);
        return;
      }
      _activeTag = stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag2);
      stackLayoutTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(headerTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag);
      headerTag.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(caseTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    
bw.write(_wl_block57Bytes, " \n\n\t\t\t  ");

  SwitcherTag switcherTag2 = null;
  int _jsp_result_switcherTag2=0;
    
  if (switcherTag2 == null)
  {
    switcherTag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag2);
  }
  switcherTag2.setPageContext(pageContext);
  // Mirrors the server section: the case to render is chosen from clientConfig on
  // TRACER_ADMIN_BEAN.
  switcherTag2.setParent(pageLayoutTag);
    
    // Set attribute "childNameBinding" for tag class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "clientConfig@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  

  _activeTag = switcherTag2;

      _jsp_result_switcherTag2 = switcherTag2.doStartTag();
     
      if (_jsp_result_switcherTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_switcherTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block36Bytes, "  \n              ");

  CaseTag caseTag2 = null;
  int _jsp_result_caseTag2=0;
    
  if (caseTag2 == null)
  {
    caseTag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag2);
  }
  caseTag2.setPageContext(pageContext);
  // Named "true", like the server case, so the client settings appear only when clientConfig
  // selects it.
  caseTag2.setParent(switcherTag2);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  

  _activeTag = caseTag2;

      _jsp_result_caseTag2 = caseTag2.doStartTag();
     
      if (_jsp_result_caseTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_caseTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block37Bytes, "                                             \n              ");

  HeaderTag headerTag2 = null;
  int _jsp_result_headerTag2=0;
    
  if (headerTag2 == null)
  {
    headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,headerTag2);
  }
  headerTag2.setPageContext(pageContext);
  // Header text comes from CLIENT_CONFIG in profileBundle.
  headerTag2.setParent(caseTag2);
    
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.HeaderTag
    headerTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CLIENT_CONFIG@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = headerTag2;

      _jsp_result_headerTag2 = headerTag2.doStartTag();
     
      if (_jsp_result_headerTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_headerTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block58Bytes, "\n\n                ");

  StackLayoutTag stackLayoutTag5 = null;
  int _jsp_result_stackLayoutTag5=0;
    
  if (stackLayoutTag5 == null)
  {
    stackLayoutTag5 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag5);
  }
  stackLayoutTag5.setPageContext(pageContext);
  stackLayoutTag5.setParent(headerTag2);
    

  _activeTag = stackLayoutTag5;

      _jsp_result_stackLayoutTag5 = stackLayoutTag5.doStartTag();
     
      if (_jsp_result_stackLayoutTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block39Bytes, "\n                    ");

  TableLayoutTag tableLayoutTag2 = null;
  int _jsp_result_tableLayoutTag2=0;
    
  if (tableLayoutTag2 == null)
  {
    tableLayoutTag2 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag2);
  }
  tableLayoutTag2.setPageContext(pageContext);
  tableLayoutTag2.setParent(stackLayoutTag5);
    
    // Set attribute "cellSpacing" for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag
    tableLayoutTag2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));
  

  _activeTag = tableLayoutTag2;

      _jsp_result_tableLayoutTag2 = tableLayoutTag2.doStartTag();
     
      if (_jsp_result_tableLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_tableLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");
      
      
if(_jsp__tag117( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
if(_jsp__tag122( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
if(_jsp__tag126( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");
      
      
if(_jsp__tag130( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block61Bytes, "\n\n\t                  ");

  RowLayoutTag rowLayoutTag4 = null;
  int _jsp_result_rowLayoutTag4=0;
    
  if (rowLayoutTag4 == null)
  {
    rowLayoutTag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag4);
  }
  rowLayoutTag4.setPageContext(pageContext);
  rowLayoutTag4.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag4;

      _jsp_result_rowLayoutTag4 = rowLayoutTag4.doStartTag();
     
      if (_jsp_result_rowLayoutTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block62Bytes, "\n\t\t                  ");
      
      
if(_jsp__tag135( request,  response,  pageContext,  _activeTag,  rowLayoutTag4))
  return;
    
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");

  CellFormatTag cellFormatTag5 = null;
  int _jsp_result_cellFormatTag5=0;
    
  if (cellFormatTag5 == null)
  {
    cellFormatTag5 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag5);
  }
  cellFormatTag5.setPageContext(pageContext);
  cellFormatTag5.setParent(rowLayoutTag4);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag5;

      _jsp_result_cellFormatTag5 = cellFormatTag5.doStartTag();
     
      if (_jsp_result_cellFormatTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");

  StackLayoutTag stackLayoutTag6 = null;
  int _jsp_result_stackLayoutTag6=0;
    
  if (stackLayoutTag6 == null)
  {
    stackLayoutTag6 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag6);
  }
  stackLayoutTag6.setPageContext(pageContext);
  stackLayoutTag6.setParent(cellFormatTag5);
    

  _activeTag = stackLayoutTag6;

      _jsp_result_stackLayoutTag6 = stackLayoutTag6.doStartTag();
     
      if (_jsp_result_stackLayoutTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  MessageLovFieldTag messageLovFieldTag2 = null;
  int _jsp_result_messageLovFieldTag2=0;
    
  if (messageLovFieldTag2 == null)
  {
    messageLovFieldTag2 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,messageLovFieldTag2);
  }
  messageLovFieldTag2.setPageContext(pageContext);
  // Client counterpart of the server directory field. Name, id, the onClick script and the lookup
  // below all use clientDirName, and tip and onClick both use defaultClientDirName.
  messageLovFieldTag2.setParent(stackLayoutTag6);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "clientDirName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setId((java.lang.String)JspRuntimeUtils.convertType( "clientDirName", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setColumns((java.lang.String)JspRuntimeUtils.convertType( "50", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_DIRECTORY@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultClientDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "clientDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "onClick" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "openRFSWindow('clientDirName','LIST_DIRS','defaultClientDirName');", java.lang.String.class));
  

  _activeTag = messageLovFieldTag2;

      _jsp_result_messageLovFieldTag2 = messageLovFieldTag2.doStartTag();
     
      if (_jsp_result_messageLovFieldTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageLovFieldTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // The lookup key must match the id clientDirName set above.
      MessageLovFieldBean clientDirName = (MessageLovFieldBean)pageContext.findAttribute("clientDirName");
      
    }
     
      if(messageLovFieldTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag2);
        return;
      }
      _activeTag = messageLovFieldTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag2);
      messageLovFieldTag2.release();
    
bw.write(_wl_block65Bytes, " \n\t\t                    ");
      
      
if(_jsp__tag140( request,  response,  pageContext,  _activeTag,  stackLayoutTag6))
  return;
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag6);
        return;
      }
      _activeTag = stackLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag6);
      stackLayoutTag6.release();
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag5);
        return;
      }
      _activeTag = cellFormatTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag5);
      cellFormatTag5.release();
    
bw.write(_wl_block66Bytes, "\n\t                 ");
      
    }
     
      if(rowLayoutTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag4);
        return;
      }
      _activeTag = rowLayoutTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag4);
      rowLayoutTag4.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");

  RowLayoutTag rowLayoutTag5 = null;
  int _jsp_result_rowLayoutTag5=0;
    
  if (rowLayoutTag5 == null)
  {
    rowLayoutTag5 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag5);
  }
  rowLayoutTag5.setPageContext(pageContext);
  rowLayoutTag5.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag5;

      _jsp_result_rowLayoutTag5 = rowLayoutTag5.doStartTag();
     
      if (_jsp_result_rowLayoutTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block68Bytes, "\n                      ");
      
      
if(_jsp__tag142( request,  response,  pageContext,  _activeTag,  rowLayoutTag5))
  return;
    
bw.write(_wl_block68Bytes, "\n                      ");

  CellFormatTag cellFormatTag6 = null;
  int _jsp_result_cellFormatTag6=0;
    
  if (cellFormatTag6 == null)
  {
    cellFormatTag6 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag6);
  }
  cellFormatTag6.setPageContext(pageContext);
  cellFormatTag6.setParent(rowLayoutTag5);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag6;

      _jsp_result_cellFormatTag6 = cellFormatTag6.doStartTag();
     
      if (_jsp_result_cellFormatTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");

  StackLayoutTag stackLayoutTag7 = null;
  int _jsp_result_stackLayoutTag7=0;
    
  if (stackLayoutTag7 == null)
  {
    stackLayoutTag7 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag7);
  }
  stackLayoutTag7.setPageContext(pageContext);
  stackLayoutTag7.setParent(cellFormatTag6);
    

  _activeTag = stackLayoutTag7;

      _jsp_result_stackLayoutTag7 = stackLayoutTag7.doStartTag();
     
      if (_jsp_result_stackLayoutTag7 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag7 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block64Bytes, "\n                          ");

  MessageTextInputTag messageTextInputTag2 = null;
  int _jsp_result_messageTextInputTag2=0;
    
  if (messageTextInputTag2 == null)
  {
    messageTextInputTag2 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,messageTextInputTag2);
  }
  messageTextInputTag2.setPageContext(pageContext);
  // Name and id are both clientFileName. The text comes from clientFileName and the tip from
  // defaultClientFileName on TRACER_ADMIN_BEAN.
  messageTextInputTag2.setParent(stackLayoutTag7);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "clientFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setId((java.lang.String)JspRuntimeUtils.convertType( "clientFileName", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "clientFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultClientFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setColumns((java.lang.String)JspRuntimeUtils.convertType( "25", java.lang.String.class));
  

  _activeTag = messageTextInputTag2;

      _jsp_result_messageTextInputTag2 = messageTextInputTag2.doStartTag();
     
      if (_jsp_result_messageTextInputTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageTextInputTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // The lookup key must match the id clientFileName set above.
      MessageTextInputBean clientFileName = (MessageTextInputBean)pageContext.findAttribute("clientFileName");
      
    }
     
      if(messageTextInputTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag2);
        return;
      }
      _activeTag = messageTextInputTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag2);
      messageTextInputTag2.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
      
if(_jsp__tag147( request,  response,  pageContext,  _activeTag,  stackLayoutTag7))
  return;
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag7.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag7);
        return;
      }
      _activeTag = stackLayoutTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag7);
      stackLayoutTag7.release();
    
bw.write(_wl_block68Bytes, "\n                      ");
      
    }
     
      if(cellFormatTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag6);
        return;
      }
      _activeTag = cellFormatTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag6);
      cellFormatTag6.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      if(rowLayoutTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag5);
        return;
      }
      _activeTag = rowLayoutTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag5);
      rowLayoutTag5.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");

  RowLayoutTag rowLayoutTag6 = null;
  int _jsp_result_rowLayoutTag6=0;
    
  if (rowLayoutTag6 == null)
  {
    rowLayoutTag6 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag6);
  }
  rowLayoutTag6.setPageContext(pageContext);
  rowLayoutTag6.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag6;

      _jsp_result_rowLayoutTag6 = rowLayoutTag6.doStartTag();
     
      if (_jsp_result_rowLayoutTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block68Bytes, "\n                      ");
      
      
if(_jsp__tag149( request,  response,  pageContext,  _activeTag,  rowLayoutTag6))
  return;
    
bw.write(_wl_block68Bytes, "\n                      ");

  CellFormatTag cellFormatTag7 = null;
  int _jsp_result_cellFormatTag7=0;
    
  if (cellFormatTag7 == null)
  {
    cellFormatTag7 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag7);
  }
  cellFormatTag7.setPageContext(pageContext);
  cellFormatTag7.setParent(rowLayoutTag6);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag7;

      _jsp_result_cellFormatTag7 = cellFormatTag7.doStartTag();
     
      if (_jsp_result_cellFormatTag7 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag7 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");

  StackLayoutTag stackLayoutTag8 = null;
  int _jsp_result_stackLayoutTag8=0;
    
  if (stackLayoutTag8 == null)
  {
    stackLayoutTag8 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag8);
  }
  stackLayoutTag8.setPageContext(pageContext);
  stackLayoutTag8.setParent(cellFormatTag7);
    

  _activeTag = stackLayoutTag8;

      _jsp_result_stackLayoutTag8 = stackLayoutTag8.doStartTag();
     
      if (_jsp_result_stackLayoutTag8 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag8 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block64Bytes, "\n                          ");

  MessageCheckBoxTag messageCheckBoxTag = null;
  int _jsp_result_messageCheckBoxTag=0;
    
  if (messageCheckBoxTag == null)
  {
    messageCheckBoxTag = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,messageCheckBoxTag);
  }
  messageCheckBoxTag.setPageContext(pageContext);
  // The checked state is bound to uniqueTrcFileName on TRACER_ADMIN_BEAN. Name, id and the lookup
  // below share that string, while label and tip come from profileBundle.
  messageCheckBoxTag.setParent(stackLayoutTag8);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setId((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName", java.lang.String.class));
  
    // Set attribute "checkedBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_UNIQUE_TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = messageCheckBoxTag;

      _jsp_result_messageCheckBoxTag = messageCheckBoxTag.doStartTag();
     
      if (_jsp_result_messageCheckBoxTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageCheckBoxTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // The lookup key must match the id uniqueTrcFileName set on the checkbox tag.
      MessageCheckBoxBean uniqueTrcFileName = (MessageCheckBoxBean)pageContext.findAttribute("uniqueTrcFileName");
      
    }
     
      if(messageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageCheckBoxTag);
        return;
      }
      _activeTag = messageCheckBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageCheckBoxTag);
      messageCheckBoxTag.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(stackLayoutTag8.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag8);
        return;
      }
      _activeTag = stackLayoutTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag8);
      stackLayoutTag8.release();
    
bw.write(_wl_block68Bytes, "\n                      ");
      
    }
     
      if(cellFormatTag7.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag7);
        return;
      }
      _activeTag = cellFormatTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag7);
      cellFormatTag7.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      if(rowLayoutTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag6);
        return;
      }
      _activeTag = rowLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag6);
      rowLayoutTag6.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");
      
    }
     
      if(tableLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag2);
        return;
      }
      _activeTag = tableLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag2);
      tableLayoutTag2.release();
    
bw.write(_wl_block56Bytes, "\n                 ");
      
    }
     
      if(stackLayoutTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag5);
        return;
      }
      _activeTag = stackLayoutTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag5);
      stackLayoutTag5.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(headerTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag2);
        return;
      }
      _activeTag = headerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag2);
      headerTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(caseTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag2);
        return;
      }
      _activeTag = caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag2);
      caseTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(switcherTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag2);
        return;
      }
      _activeTag = switcherTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag2);
      switcherTag2.release();
    
bw.write(_wl_block70Bytes, " \n\n              ");
      
      
if(_jsp__tag154( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block9Bytes, "\n          ");
      
    }
     
      // End tags run innermost first, mirroring the start order. No tag's doEndTag may run before
      // the end tags of everything nested inside it.
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      _activeTag = pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
      pageLayoutTag.release();
    
bw.write(_wl_block8Bytes, "\n        ");
      
    }
     
      if(formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTag);
      formTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");
      
    }
     
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
      bodyTag.release();
    
bw.write(_wl_block3Bytes, "\n  ");
      
    }
     
      if(documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,documentTag);
      documentTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      // The root closes last. Its parent was set to null, so after this step _activeTag is null
      // again.
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
      renderingContextTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
    catch (Throwable throwable) {
      // SkipPageException only means the page stopped early, so it gets no error handling and no
      // tag release.
      if (!(throwable instanceof SkipPageException))
      {
        // Unwinds body writers that an exception left pushed, so the error output reaches the
        // page's own writer.
        while (out != null && out != initialOut)
          out = pageContext.popBody();

        // Releases starting from the innermost open tag. _activeTag names that tag because every
        // start updated it before calling doStartTag.
        _releaseTags(pageContext, _activeTag);
        // Any other throwable, errors included, goes to the page context. No error page URL was
        // given when the page context was created, so it has no page to forward to.
        pageContext.handlePageException(throwable);
      }
    }
  }
}
