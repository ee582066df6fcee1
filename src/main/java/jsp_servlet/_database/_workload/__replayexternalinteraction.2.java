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
 * This servlet renders the replay external interaction page as a nested tag tree. Each tag is
 * created, injected, given its page context and parent, then its attributes. It then runs
 * doStartTag, its body and doEndTag, then preDestroy and release.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

    /**
     * This is handed with the original encoding to setInitCharacterEncoding before the first
     * write. The byte blocks below are encoded in that charset.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    
    /**
     * This is the charset the byte blocks were encoded in. The response itself is declared UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    /**
     * Each array must hold exactly the text passed beside it in the write calls, since the writer
     * is given both forms. Change the literal and its array together.
     */
    private static final byte[] _wl_block0Bytes=_getBytes(" \n");
    private static final byte[] _wl_block1Bytes=_getBytes("\n");
    private static final byte[] _wl_block2Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Example Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes=_getBytes("\n\n");
    private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
    private static final byte[] _wl_block5Bytes=_getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
    /**
     * These blocks keep CRLF line endings in the output, unlike the LF-only blocks around them.
     */
    private static final byte[] _wl_block7Bytes=_getBytes("\r\n");
    private static final byte[] _wl_block8Bytes=_getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes=_getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes=_getBytes("\n      ");
    private static final byte[] _wl_block13Bytes=_getBytes("\n\n        ");
    private static final byte[] _wl_block14Bytes=_getBytes("\n          ");
    private static final byte[] _wl_block15Bytes=_getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes=_getBytes("\n        ");
    private static final byte[] _wl_block19Bytes=_getBytes("\n         ");
    private static final byte[] _wl_block20Bytes=_getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes=_getBytes("\n           ");
    private static final byte[] _wl_block24Bytes=_getBytes("\n       ");
    private static final byte[] _wl_block25Bytes=_getBytes("\n     ");
    private static final byte[] _wl_block26Bytes=_getBytes("\n   ");
    /**
     * The script is split around two values written at request time. This block ends inside a
     * double-quoted string, and block 29 ends inside a single-quoted one, so both values land
     * inside those quotes.
     */
    private static final byte[] _wl_block28Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes=_getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes=_getBytes("\n          \n          ");

    /**
     * This writes the whole page for one request. The first point that asks to skip the page stops
     * it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is read for the deployment-mode test further down the page.
        ServletContext application = config.getServletContext();
        
        // This always names the innermost tag begun but not ended. It moves to the parent after
        // each normal end, and to null once a skipped page has released its tags.
        JspTag _activeTag=null;
        Object page=this;
        
        // No error page URL is given and a session is required. The 8192-byte buffer flushes by
        // itself when full, so about 8 KB of output commits the response and fixes its headers.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,
            request,response,null,true,8192,true);
        
        // Both content-type settings come before the first write. After the 8192-byte buffer
        // flushes once, headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        Object out=pageContext.getOut();
        // This cast fails with ClassCastException unless the container's page writer is a
        // ByteWriter. All static text is written through it.
        ByteWriter byteWriter=(ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        
        // Base out is a ByteWriter; pushed body writers are unwound back to it on error.
        final Object initialOut=out;
        
        // The session is created before any output, while a session cookie can still be added to
        // the uncommitted response.
        request.getSession(true);
        
        try{
          response.setContentType("text/html; charset=UTF-8");
          byteWriter.write(_wl_block0Bytes," \n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block1Bytes,"\n");
          byteWriter.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Example Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          byteWriter.write(_wl_block3Bytes,"\n\n");
          byteWriter.write(_wl_block3Bytes,"\n\n");

          // Start new tag RenderingContextTag.
          RenderingContextTag __jspx_th_renderingContext_0=null;
          int __jspx_eval_renderingContext_0=0;
          if(__jspx_th_renderingContext_0==null){
            __jspx_th_renderingContext_0=new RenderingContextTag();
            // Injection runs once, right after construction and before any setter. preDestroy runs
            // once after doEndTag and before release.
            DependencyInjectionHelper.inject(pageContext,__jspx_th_renderingContext_0);
          }
          __jspx_th_renderingContext_0.setPageContext(pageContext);
          __jspx_th_renderingContext_0.setParent(null);
          // The attribute literal is passed through convertType to match the setter's String
          // parameter.
          __jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          _activeTag=__jspx_th_renderingContext_0;
          __jspx_eval_renderingContext_0=__jspx_th_renderingContext_0.doStartTag();
          // SKIP_BODY skips the body and goes straight to doEndTag. This tag may not buffer its
          // body, so EVAL_BODY_BUFFERED becomes a JspTagException handled in the catch below.
          if(__jspx_eval_renderingContext_0!=Tag.SKIP_BODY){
            if(__jspx_eval_renderingContext_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Declare and initialize variables for RenderingContextTag.
            ServletRenderingContext renderingContext=null;
            // This lookup must follow doStartTag, because the tag's id is "renderingContext" and
            // the context is read under that name. findAttribute gives null when no scope holds
            // the name.
            renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes,"\n  ");
            // Every _jsp__tag helper follows one rule: a true result ends the request at once. The
            // enclosing tags are then not ended here.
            if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_th_renderingContext_0))
              return;
            byteWriter.write(_wl_block5Bytes,"\n\n  ");

            // Start new tag DocumentTag.
            DocumentTag __jspx_th_document_1=null;
            int __jspx_eval_document_1=0;
            if(__jspx_th_document_1==null){
              __jspx_th_document_1=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1);
            }
            __jspx_th_document_1.setPageContext(pageContext);
            __jspx_th_document_1.setParent(__jspx_th_renderingContext_0);
            _activeTag=__jspx_th_document_1;
            __jspx_eval_document_1=__jspx_th_document_1.doStartTag();
            if(__jspx_eval_document_1!=Tag.SKIP_BODY){
              if(__jspx_eval_document_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block6Bytes,"\n    ");
              byteWriter.write(_wl_block7Bytes,"\r\n");
              byteWriter.write(_wl_block7Bytes,"\r\n");
              byteWriter.write(_wl_block8Bytes,"\r\n\r\n");
              
              // The partial page context is built from this request, so each request gets its own.
              PartialPageContext ppCntxt=PartialPageEventUtils.createPartialPageContext(request);
              // The partial page context is attached before the document body renders, so every
              // tag below sees it.
              PartialPageUtils.setPartialPageContext(renderingContext,ppCntxt);
              
              byteWriter.write(_wl_block6Bytes,"\n    ");
              if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_th_document_1))
                return;
              byteWriter.write(_wl_block1Bytes,"\n");
              byteWriter.write(_wl_block11Bytes,"\n\n    ");
              if(_jsp__tag6(request,response,pageContext,_activeTag,__jspx_th_document_1))
                return;
              byteWriter.write(_wl_block11Bytes,"\n\n    ");

              // Start new tag BodyTag.
              BodyTag __jspx_th_body_5=null;
              int __jspx_eval_body_5=0;
              if(__jspx_th_body_5==null){
                __jspx_th_body_5=new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__jspx_th_body_5);
              }
              __jspx_th_body_5.setPageContext(pageContext);
              __jspx_th_body_5.setParent(__jspx_th_document_1);
              _activeTag=__jspx_th_body_5;
              __jspx_eval_body_5=__jspx_th_body_5.doStartTag();
              if(__jspx_eval_body_5!=Tag.SKIP_BODY){
                if(__jspx_eval_body_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes,"\n      ");

                // Start new tag FormTag.
                FormTag __jspx_th_form_7=null;
                int __jspx_eval_form_7=0;
                if(__jspx_th_form_7==null){
                  __jspx_th_form_7=new FormTag();
                  DependencyInjectionHelper.inject(pageContext,__jspx_th_form_7);
                }
                __jspx_th_form_7.setPageContext(pageContext);
                __jspx_th_form_7.setParent(__jspx_th_body_5);
                __jspx_th_form_7.setName((String)JspRuntimeUtils.convertType("form",String.class));
                __jspx_th_form_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
                __jspx_th_form_7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                // This is a comma-separated list of three names, passed to the form as one string.
                __jspx_th_form_7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
                _activeTag=__jspx_th_form_7;
                __jspx_eval_form_7=__jspx_th_form_7.doStartTag();
                if(__jspx_eval_form_7!=Tag.SKIP_BODY){
                  if(__jspx_eval_form_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block13Bytes,"\n\n        ");
                  if(_jsp__tag10(request,response,pageContext,_activeTag,__jspx_th_form_7))
                    return;
                  byteWriter.write(_wl_block13Bytes,"\n\n        ");

                  // Start new tag PageLayoutTag.
                  PageLayoutTag __jspx_th_pageLayout_11=null;
                  int __jspx_eval_pageLayout_11=0;
                  if(__jspx_th_pageLayout_11==null){
                    __jspx_th_pageLayout_11=new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__jspx_th_pageLayout_11);
                  }
                  __jspx_th_pageLayout_11.setPageContext(pageContext);
                  __jspx_th_pageLayout_11.setParent(__jspx_th_form_7);
                  // The page title comes from a binding, not a fixed string.
                  __jspx_th_pageLayout_11.setTitleBinding((String)JspRuntimeUtils.convertType("replayExternalInteractionPageHeader@defaultBean@servletRequest",String.class));
                  _activeTag=__jspx_th_pageLayout_11;
                  __jspx_eval_pageLayout_11=__jspx_th_pageLayout_11.doStartTag();
                  if(__jspx_eval_pageLayout_11!=Tag.SKIP_BODY){
                    if(__jspx_eval_pageLayout_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block14Bytes,"\n          ");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block15Bytes,"\n\n\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    if(_jsp__tag12(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");

                    // Start new tag TabsTag.
                    TabsTag __jspx_th_tabs_14=null;
                    int __jspx_eval_tabs_14=0;
                    if(__jspx_th_tabs_14==null){
                      __jspx_th_tabs_14=new TabsTag();
                      DependencyInjectionHelper.inject(pageContext,__jspx_th_tabs_14);
                    }
                    __jspx_th_tabs_14.setPageContext(pageContext);
                    __jspx_th_tabs_14.setParent(__jspx_th_pageLayout_11);
                    _activeTag=__jspx_th_tabs_14;
                    __jspx_eval_tabs_14=__jspx_th_tabs_14.doStartTag();
                    if(__jspx_eval_tabs_14!=Tag.SKIP_BODY){
                      if(__jspx_eval_tabs_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,"\n  ");

                      // Start new tag DataScopeTag.
                      DataScopeTag __jspx_th_dataScope_17=null;
                      int __jspx_eval_dataScope_17=0;
                      if(__jspx_th_dataScope_17==null){
                        __jspx_th_dataScope_17=new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_17);
                      }
                      __jspx_th_dataScope_17.setPageContext(pageContext);
                      __jspx_th_dataScope_17.setParent(__jspx_th_tabs_14);
                      __jspx_th_dataScope_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                      __jspx_th_dataScope_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                      _activeTag=__jspx_th_dataScope_17;
                      __jspx_eval_dataScope_17=__jspx_th_dataScope_17.doStartTag();
                      if(__jspx_eval_dataScope_17!=Tag.SKIP_BODY){
                        if(__jspx_eval_dataScope_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes,"\n    ");

                        // Start new tag RowLayoutTag.
                        RowLayoutTag __jspx_th_rowLayout_20=null;
                        int __jspx_eval_rowLayout_20=0;
                        if(__jspx_th_rowLayout_20==null){
                          __jspx_th_rowLayout_20=new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_20);
                        }
                        __jspx_th_rowLayout_20.setPageContext(pageContext);
                        __jspx_th_rowLayout_20.setParent(__jspx_th_dataScope_17);
                        __jspx_th_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                        _activeTag=__jspx_th_rowLayout_20;
                        __jspx_eval_rowLayout_20=__jspx_th_rowLayout_20.doStartTag();
                        if(__jspx_eval_rowLayout_20!=Tag.SKIP_BODY){
                          if(__jspx_eval_rowLayout_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes,"\n      ");

                          // Start new tag CellFormatTag.
                          CellFormatTag __jspx_th_cellFormat_23=null;
                          int __jspx_eval_cellFormat_23=0;
                          if(__jspx_th_cellFormat_23==null){
                            __jspx_th_cellFormat_23=new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_23);
                          }
                          __jspx_th_cellFormat_23.setPageContext(pageContext);
                          __jspx_th_cellFormat_23.setParent(__jspx_th_rowLayout_20);
                          __jspx_th_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          __jspx_th_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                          _activeTag=__jspx_th_cellFormat_23;
                          __jspx_eval_cellFormat_23=__jspx_th_cellFormat_23.doStartTag();
                          if(__jspx_eval_cellFormat_23!=Tag.SKIP_BODY){
                            if(__jspx_eval_cellFormat_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block16Bytes,"\n        ");

                            // Start new tag ImageTag.
                            ImageTag __jspx_th_image_26=null;
                            int __jspx_eval_image_26=0;
                            if(__jspx_th_image_26==null){
                              __jspx_th_image_26=new ImageTag();
                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_26);
                            }
                            __jspx_th_image_26.setPageContext(pageContext);
                            __jspx_th_image_26.setParent(__jspx_th_cellFormat_23);
                            __jspx_th_image_26.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                            __jspx_th_image_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                            __jspx_th_image_26.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                            __jspx_th_image_26.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                            _activeTag=__jspx_th_image_26;
                            __jspx_eval_image_26=__jspx_th_image_26.doStartTag();
                            if(__jspx_eval_image_26!=Tag.SKIP_BODY){
                              if(__jspx_eval_image_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Declare and initialize variables for ImageTag.
                              ImageBean productBrandingImage=null;
                              // This lookup follows doStartTag because the tag's id is
                              // productBrandingImage. findAttribute gives null when no scope holds
                              // that name.
                              productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // When doEndTag asks to skip the page, this tag and the ones it sits
                            // in are released and nothing more is written. A normal end continues
                            // at the parent.
                            if(__jspx_th_image_26.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;
                              _releaseTags(pageContext,__jspx_th_image_26);
                              return;
                            }
                            // preDestroy comes before release, the reverse of inject and setup.
                            _activeTag=__jspx_th_image_26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_image_26);
                            __jspx_th_image_26.release();
                            byteWriter.write(_wl_block12Bytes,"\n      ");
                          }
                          if(__jspx_th_cellFormat_23.doEndTag()==Tag.SKIP_PAGE){
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_cellFormat_23);
                            return;
                          }
                          _activeTag=__jspx_th_cellFormat_23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cellFormat_23);
                          __jspx_th_cellFormat_23.release();
                          byteWriter.write(_wl_block12Bytes,"\n      ");

                          // Start new tag CellFormatTag.
                          CellFormatTag __jspx_th_cellFormat_27=null;
                          int __jspx_eval_cellFormat_27=0;
                          if(__jspx_th_cellFormat_27==null){
                            __jspx_th_cellFormat_27=new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_27);
                          }
                          __jspx_th_cellFormat_27.setPageContext(pageContext);
                          __jspx_th_cellFormat_27.setParent(__jspx_th_rowLayout_20);
                          __jspx_th_cellFormat_27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                          __jspx_th_cellFormat_27.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                          __jspx_th_cellFormat_27.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                          _activeTag=__jspx_th_cellFormat_27;
                          __jspx_eval_cellFormat_27=__jspx_th_cellFormat_27.doStartTag();
                          if(__jspx_eval_cellFormat_27!=Tag.SKIP_BODY){
                            if(__jspx_eval_cellFormat_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block16Bytes,"\n        ");

                            // Start new tag StackLayoutTag.
                            StackLayoutTag __jspx_th_stackLayout_30=null;
                            int __jspx_eval_stackLayout_30=0;
                            if(__jspx_th_stackLayout_30==null){
                              __jspx_th_stackLayout_30=new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_30);
                            }
                            __jspx_th_stackLayout_30.setPageContext(pageContext);
                            __jspx_th_stackLayout_30.setParent(__jspx_th_cellFormat_27);
                            _activeTag=__jspx_th_stackLayout_30;
                            __jspx_eval_stackLayout_30=__jspx_th_stackLayout_30.doStartTag();
                            if(__jspx_eval_stackLayout_30!=Tag.SKIP_BODY){
                              if(__jspx_eval_stackLayout_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block14Bytes,"\n          ");
                              if(_jsp__tag21(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                return;
                              byteWriter.write(_wl_block19Bytes,"\n         ");
                              if(_jsp__tag24(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                return;
                              byteWriter.write(_wl_block20Bytes,"\n\n         ");
                              byteWriter.write(_wl_block19Bytes,"\n         ");
                              // Rendered only outside DB standalone and single node mode.
                              if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                                byteWriter.write(_wl_block21Bytes,"\n           ");
                                if(_jsp__tag25(request,response,pageContext,_activeTag,__jspx_th_stackLayout_30))
                                  return;
                                byteWriter.write(_wl_block19Bytes,"\n         ");
                              }
                              if(__jspx_th_stackLayout_30.doEndTag()==Tag.SKIP_PAGE){
                                _activeTag=null;
                                _releaseTags(pageContext,__jspx_th_stackLayout_30);
                                return;
                              }
                              _activeTag=__jspx_th_stackLayout_30.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_stackLayout_30);
                              __jspx_th_stackLayout_30.release();
                              byteWriter.write(_wl_block24Bytes,"\n       ");
                            }
                            if(__jspx_th_cellFormat_27.doEndTag()==Tag.SKIP_PAGE){
                              _activeTag=null;
                              _releaseTags(pageContext,__jspx_th_cellFormat_27);
                              return;
                            }
                            _activeTag=__jspx_th_cellFormat_27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cellFormat_27);
                            __jspx_th_cellFormat_27.release();
                            byteWriter.write(_wl_block25Bytes,"\n     ");
                          }
                          if(__jspx_th_rowLayout_20.doEndTag()==Tag.SKIP_PAGE){
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_rowLayout_20);
                            return;
                          }
                          _activeTag=__jspx_th_rowLayout_20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_20);
                          __jspx_th_rowLayout_20.release();
                          byteWriter.write(_wl_block26Bytes,"\n   ");
                        }
                        if(__jspx_th_dataScope_17.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;
                          _releaseTags(pageContext,__jspx_th_dataScope_17);
                          return;
                        }
                        _activeTag=__jspx_th_dataScope_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_17);
                        __jspx_th_dataScope_17.release();
                        byteWriter.write(_wl_block1Bytes,"\n");
                      }
                      if(__jspx_th_tabs_14.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext,__jspx_th_tabs_14);
                        return;
                      }
                      _activeTag=__jspx_th_tabs_14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_tabs_14);
                      __jspx_th_tabs_14.release();
                      byteWriter.write(_wl_block3Bytes,"\n\n");
                      // This helper runs after the tabs tag has ended, still inside the page
                      // layout body.
                      if(_jsp__tag29(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                        return;
                      byteWriter.write(_wl_block1Bytes,"\n");
                    }
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    // This and the later helpers run whether or not the page layout body was
                    // evaluated.
                    if(_jsp__tag33(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");

                    // Start new tag AboutTag.
                    AboutTag __jspx_th_about_34=null;
                    int __jspx_eval_about_34=0;
                    if(__jspx_th_about_34==null){
                      __jspx_th_about_34=new AboutTag();
                      DependencyInjectionHelper.inject(pageContext,__jspx_th_about_34);
                    }
                    __jspx_th_about_34.setPageContext(pageContext);
                    __jspx_th_about_34.setParent(__jspx_th_pageLayout_11);
                    _activeTag=__jspx_th_about_34;
                    __jspx_eval_about_34=__jspx_th_about_34.doStartTag();
                    if(__jspx_eval_about_34!=Tag.SKIP_BODY){
                      if(__jspx_eval_about_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,"\n  ");

                      // Start new tag DataScopeTag.
                      DataScopeTag __jspx_th_dataScope_37=null;
                      int __jspx_eval_dataScope_37=0;
                      if(__jspx_th_dataScope_37==null){
                        __jspx_th_dataScope_37=new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_37);
                      }
                      __jspx_th_dataScope_37.setPageContext(pageContext);
                      __jspx_th_dataScope_37.setParent(__jspx_th_about_34);
                      __jspx_th_dataScope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                      _activeTag=__jspx_th_dataScope_37;
                      __jspx_eval_dataScope_37=__jspx_th_dataScope_37.doStartTag();
                      if(__jspx_eval_dataScope_37!=Tag.SKIP_BODY){
                        if(__jspx_eval_dataScope_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        if(_jsp__tag45(request,response,pageContext,_activeTag,__jspx_th_dataScope_37))
                          return;
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        if(_jsp__tag61(request,response,pageContext,_activeTag,__jspx_th_dataScope_37))
                          return;
                        byteWriter.write(_wl_block1Bytes,"\n");

                        // Start new tag RawTextTag.
                        RawTextTag __jspx_th_rawText_47=null;
                        int __jspx_eval_rawText_47=0;
                        if(__jspx_th_rawText_47==null){
                          __jspx_th_rawText_47=new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_47);
                        }
                        __jspx_th_rawText_47.setPageContext(pageContext);
                        __jspx_th_rawText_47.setParent(__jspx_th_dataScope_37);
                        // The script below is written only when this tag's start result allows its
                        // body.
                        __jspx_th_rawText_47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                        _activeTag=__jspx_th_rawText_47;
                        __jspx_eval_rawText_47=__jspx_th_rawText_47.doStartTag();
                        if(__jspx_eval_rawText_47!=Tag.SKIP_BODY){
                          // The buffered branch swaps both out and byteWriter to the BodyContent,
                          // because every write below goes through byteWriter. The finally block
                          // swaps both back, so the text after this tag reaches the enclosing
                          // writer even when the body throws.
                          try{
                            if(__jspx_eval_rawText_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              out=pageContext.pushBody();
                              byteWriter=(ByteWriter)out;
                              __jspx_th_rawText_47.setBodyContent((BodyContent)out);
                              __jspx_th_rawText_47.doInitBody();
                            }
                            for (;;) {
                              // submitFooter navigates to licenseDest when the page has no form.
                              // Otherwise it submits form 0 with showPackMsg and event.
                              byteWriter.write(_wl_block28Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              byteWriter.write(_wl_block29Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              byteWriter.write(_wl_block30Bytes,"'  });\n   }\n}\n</script>\n");
                              // This loop runs the body once. It repeats only when doAfterBody
                              // returns EVAL_BODY_AGAIN.
                              int evalDoAfterBody=__jspx_th_rawText_47.doAfterBody();
                              
                              // Repeat the body only while the tag asks for it.
                              if(evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
                                break;
                            }
                          }finally{
                            // This tests the same start result as the push above, so each pushBody
                            // is matched by exactly one popBody.
                            if(__jspx_eval_rawText_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              out=pageContext.popBody();
                              byteWriter=(ByteWriter)out;
                            }
                          }
                        }
                        if(__jspx_th_rawText_47.doEndTag()==Tag.SKIP_PAGE){
                          _activeTag=null;
                          _releaseTags(pageContext,__jspx_th_rawText_47);
                          return;
                        }
                        _activeTag=__jspx_th_rawText_47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rawText_47);
                        __jspx_th_rawText_47.release();
                        byteWriter.write(_wl_block1Bytes,"\n");
                      }
                      if(__jspx_th_dataScope_37.doEndTag()==Tag.SKIP_PAGE){
                        _activeTag=null;
                        _releaseTags(pageContext,__jspx_th_dataScope_37);
                        return;
                      }
                      _activeTag=__jspx_th_dataScope_37.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dataScope_37);
                      __jspx_th_dataScope_37.release();
                      byteWriter.write(_wl_block1Bytes,"\n");
                    }
                    if(__jspx_th_about_34.doEndTag()==Tag.SKIP_PAGE){
                      _activeTag=null;
                      _releaseTags(pageContext,__jspx_th_about_34);
                      return;
                    }
                    _activeTag=__jspx_th_about_34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_about_34);
                    __jspx_th_about_34.release();
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    byteWriter.write(_wl_block3Bytes,"\n\n");
                    if(_jsp__tag63(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block1Bytes,"\n");
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag65(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block33Bytes,"\n          \n          ");
                    if(_jsp__tag75(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag78(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag79(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag80(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                    if(_jsp__tag99(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block14Bytes,"\n          ");
                    if(_jsp__tag100(request,response,pageContext,_activeTag,__jspx_th_pageLayout_11))
                      return;
                    byteWriter.write(_wl_block13Bytes,"\n\n        ");
                  }
                  if(__jspx_th_pageLayout_11.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(pageContext,__jspx_th_pageLayout_11);
                    return;
                  }
                  _activeTag=__jspx_th_pageLayout_11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pageLayout_11);
                  __jspx_th_pageLayout_11.release();
                  byteWriter.write(_wl_block12Bytes,"\n      ");
                }
                if(__jspx_th_form_7.doEndTag()==Tag.SKIP_PAGE){
                  _activeTag=null;
                  _releaseTags(pageContext,__jspx_th_form_7);
                  return;
                }
                _activeTag=__jspx_th_form_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_form_7);
                __jspx_th_form_7.release();
                byteWriter.write(_wl_block6Bytes,"\n    ");
              }
              if(__jspx_th_body_5.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__jspx_th_body_5);
                return;
              }
              _activeTag=__jspx_th_body_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_body_5);
              __jspx_th_body_5.release();
              byteWriter.write(_wl_block4Bytes,"\n  ");
            }
            if(__jspx_th_document_1.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
              _releaseTags(pageContext,__jspx_th_document_1);
              return;
            }
            _activeTag=__jspx_th_document_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_document_1);
            __jspx_th_document_1.release();
            byteWriter.write(_wl_block1Bytes,"\n");
          }
          if(__jspx_th_renderingContext_0.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext,__jspx_th_renderingContext_0);
            return;
          }
          _activeTag=__jspx_th_renderingContext_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_renderingContext_0);
          __jspx_th_renderingContext_0.release();
          byteWriter.write(_wl_block1Bytes,"\n");
        }catch(Throwable __ee){
          if(!(__ee instanceof SkipPageException)){
            // Unwind any pushed body writers back to the page writer.
            while(out!=null&&out!=initialOut)
              out=pageContext.popBody();
            // This runs after the writer unwind, and only for tags still marked active. _activeTag
            // points at the innermost tag that has not yet ended, so release starts there.
            _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(__ee);
          }
        }
    }
}
