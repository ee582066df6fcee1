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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the workload preprocess review page. It renders a fixed tree of nested UI tags:
 * rendering context, document, body, form, page layout, then tabs, branding, footer and about
 * sections. Every opening below has a matching close further down, in reverse order.
 */
public final class __preprocessreview extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static template text for the page. Each write below passes a block together with the same
   * text, so a block and its paired literal must be edited together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

  /**
   * Renders the whole page for one request. Any tag or section may end the request early through
   * SKIP_PAGE or a true result from a section call. All failures except SkipPageException go to
   * the page's error handling after tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The static blocks are declared as ISO-8859-1 text, while the response itself is declared
    // UTF-8 above and below.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
 RenderingContextTag __renderingContextTag=null; int __renderingContextResult=0;
      // A new handler is built on every request, because the variable was set to null just above.
      // Container injection runs before any setter or start call.
      if(__renderingContextTag==null){ __renderingContextTag=new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __renderingContextTag); }
      // setParent(null) marks this as the outermost tag; every other tag chains up to it.
      __renderingContextTag.setPageContext(pageContext); __renderingContextTag.setParent(null); __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // activeTag is set before doStartTag so that an exception thrown by the start call is
      // cleaned up from this tag.
      activeTag = __renderingContextTag;
      __renderingContextResult=__renderingContextTag.doStartTag();
      if(__renderingContextResult!=Tag.SKIP_BODY){
          // These tag classes do not implement BodyTag, so a buffered-body result from them is
          // rejected instead of being silently ignored.
          if(__renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // This attribute only exists after the rendering context tag has started, under the id set
        // just above. It must stay after doStartTag and is needed by the partial page setup below.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block4Bytes, "\n  ");
         // Each _jsp__tag call renders one nested tag subtree. A true result ends the request at
         // once, as SKIP_PAGE does, and nothing after it is written.
         if (_jsp__tag1(request,response,pageContext,activeTag,__renderingContextTag)){ return;};
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
 DocumentTag __documentTag=null; int __documentResult=0;
      if(__documentTag==null){ __documentTag=new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __documentTag); }
      __documentTag.setPageContext(pageContext); __documentTag.setParent(__renderingContextTag);
      activeTag = __documentTag;
      __documentResult=__documentTag.doStartTag();
      if(__documentResult!=Tag.SKIP_BODY){
          if(__documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
        byteWriter.write(_wl_block7Bytes, "\r\n");
        byteWriter.write(_wl_block7Bytes, "\r\n");
        byteWriter.write(_wl_block8Bytes, "\r\n\r\n");


// The partial page context is built from this request and attached to the rendering context before
// any document content renders. Moving it after the body tags would leave them rendering without
// it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

        byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag3(request,response,pageContext,activeTag,__documentTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block11Bytes, "\n\n    ");
      if(_jsp__tag6(request,response,pageContext,activeTag,__documentTag)){ return;}
        byteWriter.write(_wl_block11Bytes, "\n\n    ");
 BodyTag __bodyTag=null; int __bodyResult=0;
      if(__bodyTag==null){ __bodyTag=new BodyTag(); DependencyInjectionHelper.inject(pageContext, __bodyTag); }
      __bodyTag.setPageContext(pageContext); __bodyTag.setParent(__documentTag);
      activeTag = __bodyTag;
      __bodyResult=__bodyTag.doStartTag();
      if(__bodyResult!=Tag.SKIP_BODY){
          if(__bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block12Bytes, "\n      ");
 FormTag __formTag=null; int __formResult=0;
      if(__formTag==null){ __formTag=new FormTag(); DependencyInjectionHelper.inject(pageContext, __formTag); }
      // The form posts, and carries the target, type and cancelURL parameters across submissions.
      __formTag.setPageContext(pageContext); __formTag.setParent(__bodyTag); __formTag.setName((String) JspRuntimeUtils.convertType("form",String.class)); __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class)); __formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class)); __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      activeTag = __formTag;
      __formResult=__formTag.doStartTag();
      if(__formResult!=Tag.SKIP_BODY){
          if(__formResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
      if(_jsp__tag10(request,response,pageContext,activeTag,__formTag)){ return;}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
 PageLayoutTag __pageLayoutTag=null; int __pageLayoutResult=0;
      if(__pageLayoutTag==null){ __pageLayoutTag=new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __pageLayoutTag); }
      // The page title comes from the pageHeader binding on the request's default bean.
      __pageLayoutTag.setPageContext(pageContext); __pageLayoutTag.setParent(__formTag); __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
      activeTag = __pageLayoutTag;
      __pageLayoutResult=__pageLayoutTag.doStartTag();
      if(__pageLayoutResult!=Tag.SKIP_BODY){
          if(__pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block14Bytes, "\n          ");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block15Bytes, "\n\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag12(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 TabsTag __tabsTag=null; int __tabsResult=0;
      if(__tabsTag==null){ __tabsTag=new TabsTag(); DependencyInjectionHelper.inject(pageContext, __tabsTag); }
      __tabsTag.setPageContext(pageContext); __tabsTag.setParent(__pageLayoutTag);
      activeTag = __tabsTag;
      __tabsResult=__tabsTag.doStartTag();
      if(__tabsResult!=Tag.SKIP_BODY){
          if(__tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block4Bytes, "\n  ");
 DataScopeTag __dataScopeTag=null; int __dataScopeResult=0;
      if(__dataScopeTag==null){ __dataScopeTag=new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __dataScopeTag); }
      // Product branding is drawn from a request binding. Whether the section renders follows the
      // tabsEnabled request binding.
      __dataScopeTag.setPageContext(pageContext); __dataScopeTag.setParent(__tabsTag); __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)); __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      activeTag = __dataScopeTag;
      __dataScopeResult=__dataScopeTag.doStartTag();
      if(__dataScopeResult!=Tag.SKIP_BODY){
          if(__dataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
 RowLayoutTag __rowLayoutTag=null; int __rowLayoutResult=0;
      if(__rowLayoutTag==null){ __rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __rowLayoutTag); }
      // The branding row spans the full width. Its first cell is aligned left and bottom, and its
      // second right and bottom.
      __rowLayoutTag.setPageContext(pageContext); __rowLayoutTag.setParent(__dataScopeTag); __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      activeTag = __rowLayoutTag;
      __rowLayoutResult=__rowLayoutTag.doStartTag();
      if(__rowLayoutResult!=Tag.SKIP_BODY){
          if(__rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block12Bytes, "\n      ");
 CellFormatTag __cellFormatTag0=null; int __cellFormatResult0=0;
      if(__cellFormatTag0==null){ __cellFormatTag0=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __cellFormatTag0); }
      __cellFormatTag0.setPageContext(pageContext); __cellFormatTag0.setParent(__rowLayoutTag); __cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); __cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = __cellFormatTag0;
      __cellFormatResult0=__cellFormatTag0.doStartTag();
      if(__cellFormatResult0!=Tag.SKIP_BODY){
          if(__cellFormatResult0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block16Bytes, "\n        ");
 ImageTag __imageTag=null; int __imageResult=0;
      if(__imageTag==null){ __imageTag=new ImageTag(); DependencyInjectionHelper.inject(pageContext, __imageTag); }
      // The branding image takes its source, link target and short description from bindings. The
      // id makes it available as a page attribute.
      __imageTag.setPageContext(pageContext); __imageTag.setParent(__cellFormatTag0); __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)); __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)); __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)); __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      activeTag = __imageTag;
      __imageResult=__imageTag.doStartTag();
      if(__imageResult!=Tag.SKIP_BODY){
          if(__imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
      // This close pattern repeats for every tag. SKIP_PAGE clears activeTag, releases from this
      // tag and stops the page. Otherwise activeTag goes back to the parent before preDestroy and
      // release, so a later failure cleans up from the right level.
      if(__imageTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__imageTag); return;}  activeTag=__imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__imageTag); __imageTag.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
}
      if(__cellFormatTag0.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__cellFormatTag0); return;}  activeTag=__cellFormatTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__cellFormatTag0); __cellFormatTag0.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
 CellFormatTag __cellFormatTag1=null; int __cellFormatResult1=0;
      if(__cellFormatTag1==null){ __cellFormatTag1=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __cellFormatTag1); }
      // The right-hand cell keeps its contents on one line.
      __cellFormatTag1.setPageContext(pageContext); __cellFormatTag1.setParent(__rowLayoutTag); __cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)); __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); __cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = __cellFormatTag1;
      __cellFormatResult1=__cellFormatTag1.doStartTag();
      if(__cellFormatResult1!=Tag.SKIP_BODY){
          if(__cellFormatResult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block16Bytes, "\n        ");
 StackLayoutTag __stackLayoutTag=null; int __stackLayoutResult=0;
      if(__stackLayoutTag==null){ __stackLayoutTag=new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __stackLayoutTag); }
      __stackLayoutTag.setPageContext(pageContext); __stackLayoutTag.setParent(__cellFormatTag1);
      activeTag = __stackLayoutTag;
      __stackLayoutResult=__stackLayoutTag.doStartTag();
      if(__stackLayoutResult!=Tag.SKIP_BODY){
          if(__stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag21(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block19Bytes, "\n         ");
      if(_jsp__tag24(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block20Bytes, "\n\n         ");
        byteWriter.write(_wl_block19Bytes, "\n         ");
    // This entry renders only when the application is in neither DB standalone mode nor
    // single-node mode. In either of those modes nothing is written between the surrounding
    // blocks.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
        byteWriter.write(_wl_block21Bytes, "\n           ");
      if(_jsp__tag25(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block19Bytes, "\n         ");
}
      if(__stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__stackLayoutTag); return;}  activeTag=__stackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag); __stackLayoutTag.release();
        byteWriter.write(_wl_block24Bytes, "\n       ");
}
      if(__cellFormatTag1.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__cellFormatTag1); return;}  activeTag=__cellFormatTag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__cellFormatTag1); __cellFormatTag1.release();
        byteWriter.write(_wl_block25Bytes, "\n     ");
}
      if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__rowLayoutTag); return;}  activeTag=__rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag); __rowLayoutTag.release();
        byteWriter.write(_wl_block26Bytes, "\n   ");
}
      if(__dataScopeTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__dataScopeTag); return;}  activeTag=__dataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag); __dataScopeTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      if(__tabsTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__tabsTag); return;}  activeTag=__tabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tabsTag); __tabsTag.release();
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // This subtree and the ones that follow are children of the page layout, not the tabs. They
      // are rendered after the tabs have closed.
      if(_jsp__tag29(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag33(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 AboutTag __aboutTag=null; int __aboutResult=0;
      if(__aboutTag==null){ __aboutTag=new AboutTag(); DependencyInjectionHelper.inject(pageContext, __aboutTag); }
      __aboutTag.setPageContext(pageContext); __aboutTag.setParent(__pageLayoutTag);
      activeTag = __aboutTag;
      __aboutResult=__aboutTag.doStartTag();
      if(__aboutResult!=Tag.SKIP_BODY){
          if(__aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block4Bytes, "\n  ");
 DataScopeTag __dataScopeTag2=null; int __dataScopeResult2=0;
      if(__dataScopeTag2==null){ __dataScopeTag2=new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __dataScopeTag2); }
      // The about section reads its data from the AboutApplication request binding.
      __dataScopeTag2.setPageContext(pageContext); __dataScopeTag2.setParent(__aboutTag); __dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      activeTag = __dataScopeTag2;
      __dataScopeResult2=__dataScopeTag2.doStartTag();
      if(__dataScopeResult2!=Tag.SKIP_BODY){
          if(__dataScopeResult2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag45(request,response,pageContext,activeTag,__dataScopeTag2)){ return;}
        byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag61(request,response,pageContext,activeTag,__dataScopeTag2)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 RawTextTag __rawTextTag3=null; int __rawTextResult3=0;
      if(__rawTextTag3==null){ __rawTextTag3=new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __rawTextTag3); }
      // Whether the footer script renders is decided by the displayLink binding on showPackInfo.
      // When it is off, doStartTag can skip the body, and no submitFooter function is written.
      __rawTextTag3.setPageContext(pageContext); __rawTextTag3.setParent(__dataScopeTag2); __rawTextTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = __rawTextTag3;
      __rawTextResult3=__rawTextTag3.doStartTag();
      try {
      if(__rawTextResult3!=Tag.SKIP_BODY){
         // RawTextTag is the only tag here that may ask for a buffered body. Then out and
         // byteWriter are swapped for the pushed BodyContent until the finally block pops it back.
         // Skipping that pop would send all later output into the buffer.
         if(__rawTextResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.pushBody(); byteWriter=(ByteWriter)out; __rawTextTag3.setBodyContent((BodyContent)out); __rawTextTag3.doInitBody();}
          // The script block is written once per pass. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
        // The fallback branch navigates to the request attribute licenseDest. It is used when the
        // page has no form, and otherwise the form at index 0 is submitted. That is the form
        // opened below the body tag.
        byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // A missing event parameter is written as an empty string, so the script never receives
        // the text null.
        byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
        byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}
          while (__rawTextTag3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      } finally{if(__rawTextResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  out=pageContext.popBody(); byteWriter=(ByteWriter) out;}}
      // This close runs only after the finally block above has restored the unbuffered writer.
      if(__rawTextTag3.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__rawTextTag3); return;}  activeTag=__rawTextTag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__rawTextTag3); __rawTextTag3.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      if(__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__dataScopeTag2); return;}  activeTag=__dataScopeTag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag2); __dataScopeTag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      if(__aboutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__aboutTag); return;}  activeTag=__aboutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__aboutTag); __aboutTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag63(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag65(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag69(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag71(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag76(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag84(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag85(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag90(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag91(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag92(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag93(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
}
      // Closing the page layout ends every section above. The form, body, document and rendering
      // context then close in that order.
      if(__pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__pageLayoutTag); return;}  activeTag=__pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutTag); __pageLayoutTag.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
}
      if(__formTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__formTag); return;}  activeTag=__formTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__formTag); __formTag.release();
        byteWriter.write(_wl_block6Bytes, "\n    ");
}
      if(__bodyTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__bodyTag); return;}  activeTag=__bodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__bodyTag); __bodyTag.release();
        byteWriter.write(_wl_block4Bytes, "\n  ");
}
      if(__documentTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__documentTag); return;}  activeTag=__documentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__documentTag); __documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      // When the outermost tag closes normally, activeTag becomes its parent, which is null.
      if(__renderingContextTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__renderingContextTag); return;}  activeTag=__renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__renderingContextTag); __renderingContextTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed without error
      // handling. Every other Throwable goes to the page's error handling.
      if(!(t instanceof SkipPageException)){
        // Unwinds any body buffer pushed for the raw-text tag, so the error page writes to the
        // real response and not into an abandoned buffer. Only the push at the raw-text tag can
        // make out differ from originalOut.
        while(out!=null&&out!=originalOut){  out=pageContext.popBody();  }
        // activeTag always names the innermost tag that was started and not yet closed, so cleanup
        // starts from the right place. It is null if the failure comes after the outermost tag has
        // closed.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
