package jsp_servlet._rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page for the rac admin view renders one response as a nested tree of UIX tags. The tree
 * runs from the rendering context to the document, body, the form named admin, then the page
 * layout. Every tag is created, injected, started, ended, destroyed and released within a single
 * request.
 */
public final class __admin
    extends JspBase
    implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Static template text of the page, pre-encoded for the byte writer
  private static final  byte _wl_block0Bytes[] =
    _getBytes(" \n");
  private static final  byte _wl_block1Bytes[] =
    _getBytes("\n");
  private static final  byte _wl_block2Bytes[] =
    _getBytes(" \n\n");
  private static final  byte _wl_block3Bytes[] =
    _getBytes("\n  ");
  private static final  byte _wl_block4Bytes[] =
    _getBytes(" \n  \n  ");
  private static final  byte _wl_block5Bytes[] =
    _getBytes(" \n    ");
  private static final  byte _wl_block6Bytes[] =
    _getBytes("\r\n");
  private static final  byte _wl_block7Bytes[] =
    _getBytes("\r\n\r\n");
  private static final  byte _wl_block8Bytes[] =
    _getBytes("\n    ");
  private static final  byte _wl_block11Bytes[] =
    _getBytes("\n\n    ");
  private static final  byte _wl_block12Bytes[] =
    _getBytes("\n        ");
  private static final  byte _wl_block13Bytes[] =
    _getBytes("\n\n      ");
  private static final  byte _wl_block14Bytes[] =
    _getBytes("\n\n");
  private static final  byte _wl_block15Bytes[] =
    _getBytes("\n\n\n");
  private static final  byte _wl_block16Bytes[] =
    _getBytes("\n      ");
  private static final  byte _wl_block17Bytes[] =
    _getBytes("\n          ");
  private static final  byte _wl_block20Bytes[] =
    _getBytes("\n         ");
  private static final  byte _wl_block21Bytes[] =
    _getBytes("\n\n         ");
  private static final  byte _wl_block22Bytes[] =
    _getBytes("\n           ");
  private static final  byte _wl_block25Bytes[] =
    _getBytes("\n       ");
  private static final  byte _wl_block26Bytes[] =
    _getBytes("\n     ");
  private static final  byte _wl_block27Bytes[] =
    _getBytes("\n   ");
  private static final  byte _wl_block29Bytes[] =
    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final  byte _wl_block30Bytes[] =
    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final  byte _wl_block31Bytes[] =
    _getBytes("'  });\n   }\n}\n</script>\n");
  private static final  byte _wl_block32Bytes[] =
    _getBytes(" \n\n        ");
  private static final  byte _wl_block33Bytes[] =
    _getBytes("\n\n          ");
  private static final  byte _wl_block34Bytes[] =
    _getBytes("\n\n            ");
  private static final  byte _wl_block49Bytes[] =
    _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
  private static final  byte _wl_block55Bytes[] =
    _getBytes("          \n              \n\n\n\n\n\n\n\n\n");
  private static final  byte _wl_block56Bytes[] =
    _getBytes("\n\n        ");
  private static final  byte _wl_block57Bytes[] =
    _getBytes("  \n    ");
  private static final  byte _wl_block58Bytes[] =
    _getBytes("\n\n  ");
  private static final  byte _wl_block59Bytes[] =
    _getBytes(" \n\n\n\n\n\n\n");

  /**
   * Every tag here follows the same order: create, inject, set page context and parent, set
   * attributes, mark it active, start, write its body, end, restore the parent as active, destroy,
   * release. The active tag and the current writer are the only state that the cleanup in the
   * catch block relies on.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context has no error page URL and does need a session. It uses an 8192-byte output
    // buffer with autoflush, so output is sent once 8 KB builds up and no overflow error is
    // raised.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);
    
    // The content type is set both as a raw header and through setContentType. Both run before the
    // first write, because a charset change after the response is committed has no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter so the pre-encoded template blocks can be
    // written as bytes. Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in use at the start is kept so the catch block can pop pushed body writers until
    // out is back to it.
    JspWriter initialOut = out;
    // A session is made sure to exist before any output. Once 8 KB has been flushed the response
    // is committed, and after that a new session cookie could no longer be sent.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n\n");
      
      // Tag: RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0; // doStart result
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter or doStartTag, so the tag's injected members are in
        // place for its whole lifecycle.
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context and the parent are set before any attribute and before doStartTag. A null
      // parent marks the outermost tag in this page.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // The active tag is updated before doStartTag, so a throw from the start step still releases
      // this tag.
      _activeTag = __tag0;
      
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY drops all nested content and nested tags, and goes straight to this tag's end
      // step.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These tags are plain Tag classes, so a buffered body is not legal for them. A start
        // result of EVAL_BODY_BUFFERED stops the page instead of being treated like
        // EVAL_BODY_INCLUDE.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is published under the id set above, so it can only be looked up
        // after doStartTag. findAttribute searches page, request, session and application scope in
        // that order, and returns null if none holds it.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result from a helper ends the page at this point. Nothing after it is written,
        // and the enclosing tags get neither doEndTag nor release.
        if (_jsp__tag1(request, response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, " \n  \n  ");
        // Tag: DocumentTag
        DocumentTag __tag2 = null;
        int __result__tag2 = 0; // doStart result
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        
        _activeTag = __tag2;
        
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, " \n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          
    // The partial page context comes from the current request. It is attached to the rendering
    // context inside the document tag, before any of the following tags render, so they render
    // with it already in place.
    PartialPageContext partialPageContext = PartialPageEventUtils
      .createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, 
                                      partialPageContext);
  
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag3(request, response,pageContext,_activeTag,__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          // Tag: BodyTag
          BodyTag __tag6 = null;
          int __result__tag6 = 0; // doStart result
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          
          _activeTag = __tag6;
          
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            // Tag: FormTag
            FormTag __tag7 = null;
            int __result__tag7 = 0; // doStart result
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            
            // The form is named admin and sent by post. The script written further down submits
            // form 0, which is this one if it is the first form on the page.
            __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("admin", java.lang.String.class));
            __tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            _activeTag = __tag7;
            
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n\n      ");
              // Tag: PageLayoutTag
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0; // doStart result
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              
              _activeTag = __tag8;
              
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n        ");
                bw.write(_wl_block14Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag9(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tag: TabsTag
                TabsTag __tag11 = null;
                int __result__tag11 = 0; // doStart result
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                
                _activeTag = __tag11;
                
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  // Tag: DataScopeTag
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0; // doStart result
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  
                  // The product branding data comes from a request attribute. The tabs row is
                  // rendered only when the tabsEnabled binding allows it.
                  __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag12;
                  
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Tag: RowLayoutTag
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0; // doStart result
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    
                    // The row takes the full width so the left and right cells can push the
                    // branding image and the links to opposite edges.
                    __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag13;
                    
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block16Bytes, "\n      ");
                      // Tag: CellFormatTag
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0; // doStart result
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      
                      __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag14;
                      
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Tag: ImageTag
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0; // doStart result
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        
                        __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag15;
                        
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The image bean is looked up under the id productBrandingImage given to
                          // the tag, so the id and this name must stay the same.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // This is the end step every tag follows. SKIP_PAGE releases the tag chain
                        // from this tag and returns, so nothing more of the page is written.
                        // Otherwise the parent becomes the active tag again and this tag is
                        // destroyed and released before any sibling output.
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        } else
                          _activeTag = __tag15.getParent();
                        // preDestroy runs before release, so injected resources are let go while
                        // the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      } else
                        _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                      __tag14.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                      // Tag: CellFormatTag
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0; // doStart result
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      // This cell has the same row layout parent as the first cell, so it is the
                      // second cell of that row: right aligned, bottom aligned and unwrapped.
                      __tag16.setParent(__tag13);
                      
                      __tag16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag16;
                      
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Tag: StackLayoutTag
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0; // doStart result
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        
                        _activeTag = __tag17;
                        
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag18(request, response,pageContext,_activeTag,__tag17))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag21(request, response,pageContext,_activeTag,__tag17))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // only outside DB standalone and single node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag22(request, response,pageContext,_activeTag,__tag17))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          } else
                            _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                          __tag17.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        } else
                          _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                        __tag16.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      } else
                        _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                      __tag13.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    } else
                      _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  } else
                    _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                  __tag11.release();
                  bw.write(_wl_block14Bytes, "\n\n");
                  if (_jsp__tag26(request, response,pageContext,_activeTag,__tag8))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag30(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tag: AboutTag
                AboutTag __tag40 = null;
                int __result__tag40 = 0; // doStart result
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                
                _activeTag = __tag40;
                
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  // Tag: DataScopeTag
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0; // doStart result
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  
                  __tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag41;
                  
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag42(request, response,pageContext,_activeTag,__tag41))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag58(request, response,pageContext,_activeTag,__tag41))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Tag: RawTextTag
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0; // doStart result
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    
                    // The script block is written only when the displayLink binding under
                    // showPackInfo allows it. Otherwise the tag skips its body and goes straight
                    // to its end step.
                    __tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag59;
                    
                    __result__tag59 = __tag59.doStartTag();
                    if (__result__tag59 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A tag that asks for buffering gets a fresh body writer pushed on the
                          // page context. bw has to be reassigned as well, because every template
                          // write goes through bw, and it would otherwise keep writing straight to
                          // the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent)out);
                          __tag59.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the whole script block again.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so an
                          // absent licenseDest attribute comes out as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string here, so the encoder
                          // never receives null and the script gets an empty event value.
                          String eventBackup = request.getParameter("event") != null ? request.getParameter("event") : "";
                          out.print(URLUtil.encode(eventBackup));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops only if a body was pushed, and it runs in finally, so the page
                        // writer comes back even when the body or doAfterBody throws. Without it,
                        // later writes would land in the tag's buffer.
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    } else
                      _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  } else
                    _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                } else
                  _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n");
                bw.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag60(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, " \n\n        ");
                if (_jsp__tag62(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block33Bytes, "\n\n          ");
                // Tag: HeaderTag
                HeaderTag __tag63 = null;
                int __result__tag63 = 0; // doStart result
                if (__tag63 == null) {
                  __tag63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext,__tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent(__tag8);
                
                // The header text is read from the header field of racDBBean in request scope. A
                // missing bean leaves the header to the tag's own handling.
                __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                // The icon path starts from the context path, so it still resolves when the
                // application is deployed under a prefix. For a context path of /em this gives
                // /em/images/database/rac/dbcluster.gif; at the root context it gives
                // /images/database/rac/dbcluster.gif.
                __tag63.setIcon(request.getContextPath() + "/images" + "/database" + "/rac" + "/dbcluster.gif");
                _activeTag = __tag63;
                
                __result__tag63 = __tag63.doStartTag();
                if (__result__tag63 != Tag.SKIP_BODY) {
                  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes, "\n\n            ");
                  if (_jsp__tag64(request, response,pageContext,_activeTag,__tag63))
                    return;
                  bw.write(_wl_block34Bytes, "\n\n            ");
                  bw.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n");
                  if (_jsp__tag70(request, response,pageContext,_activeTag,__tag63))
                    return;
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                }
                if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag63);
                  return;
                } else
                  _activeTag = __tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                __tag63.release();
                bw.write(_wl_block33Bytes, "\n\n          ");
                bw.write(_wl_block49Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                if (_jsp__tag107(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block55Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                bw.write(_wl_block56Bytes, "\n\n        ");
                if (_jsp__tag114(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block13Bytes, "\n\n      ");
              }
              if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              } else
                _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag8);
              __tag8.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            } else
              _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag7);
            __tag7.release();
            bw.write(_wl_block57Bytes, "  \n    ");
          }
          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          } else
            _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag6);
          __tag6.release();
          bw.write(_wl_block58Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        } else
          _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      } else
        _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      bw.write(_wl_block59Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly: no unwinding and no error handling. Any other
      // Throwable goes through the cleanup below.
      if (!(e instanceof SkipPageException)) {
        // Make sure no buf is leftover
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag always names the innermost tag that was started but not yet ended, so cleanup
        // starts there and moves outward. After a normal doEndTag it already points at the parent,
        // so a finished tag is not released twice.
        _releaseTags(pageContext, _activeTag);
        // The error goes to the page context only after the body writers are popped, so error
        // output is written to the page writer and not into a tag buffer.
        pageContext.handlePageException(e);
      }
    }
  }

}
