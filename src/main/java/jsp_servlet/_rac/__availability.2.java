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

public final class __availability extends JspBase implements StaleIndicator{
    

private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block23Bytes = _getBytes("\n           ");                  
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n        \n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("        \n\n        ");
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block58Bytes = _getBytes("    \n\n");
  
  private static final byte[] _wl_block67Bytes = _getBytes("    \n\n\n");
  private static final byte[] _wl_block68Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
  
  private static final byte[] _wl_block74Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block76Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n\n\n\n\n\n\n");
  
  
  /**
   * The page's service() method
   * 
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws ServletException, IOException {
  
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

      JspTag __jsp_parentTag = null;
      Object page = this;
      // jspOut follows the writer in use, which changes while a tag body is pushed
      JspWriter out = null; 
      
      ByteWriter byteWriterOut = null;
      JspWriter jspOut = null; 
      JspWriter originalOut = null;
      
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      
      response.setHeader("Content-Type", "text/html; charset=UTF-8");



      
      out = pageContext.getOut();
      byteWriterOut = (ByteWriter) out;
      byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      jspOut = originalOut = out;
      
      request.getSession(true);
    
    
      
      try {
        response.setContentType("text/html; charset=UTF-8");
        
        byteWriterOut.write(_wl_block0Bytes, " \n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriterOut.write(_wl_block3Bytes, "\n\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block1Bytes, "\n");
        byteWriterOut.write(_wl_block0Bytes, " \n");
        byteWriterOut.write(_wl_block4Bytes, " \n\n");
        // Start of <renderingContext>
        RenderingContextTag t_oracle_cabo_servlet_taglib_RenderingContextTag2 = null;
        int m_oracle_cabo_servlet_taglib_RenderingContextTag2 = 0;;
        
        if (t_oracle_cabo_servlet_taglib_RenderingContextTag2 == null) {
          t_oracle_cabo_servlet_taglib_RenderingContextTag2 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
        }
        
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setPageContext(pageContext);
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setParent(null);
        t_oracle_cabo_servlet_taglib_RenderingContextTag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_parentTag = t_oracle_cabo_servlet_taglib_RenderingContextTag2;
        m_oracle_cabo_servlet_taglib_RenderingContextTag2 = t_oracle_cabo_servlet_taglib_RenderingContextTag2.doStartTag();
        if (m_oracle_cabo_servlet_taglib_RenderingContextTag2 != Tag.SKIP_BODY) {
          if (m_oracle_cabo_servlet_taglib_RenderingContextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Declare and initialize attributes in Enclosing Scope
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (_jsp__tag1(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_RenderingContextTag2))
              return;
            byteWriterOut.write(_wl_block5Bytes, " \n\n  \n  ");
            // Start of <document>
            DocumentTag t_oracle_cabo_servlet_taglib_DocumentTag4 = null;
            int m_oracle_cabo_servlet_taglib_DocumentTag4 = 0;;
            
            if (t_oracle_cabo_servlet_taglib_DocumentTag4 == null) {
              t_oracle_cabo_servlet_taglib_DocumentTag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
            }
            
            t_oracle_cabo_servlet_taglib_DocumentTag4.setPageContext(pageContext);
            t_oracle_cabo_servlet_taglib_DocumentTag4.setParent(t_oracle_cabo_servlet_taglib_RenderingContextTag2);
            __jsp_parentTag = t_oracle_cabo_servlet_taglib_DocumentTag4;
            m_oracle_cabo_servlet_taglib_DocumentTag4 = t_oracle_cabo_servlet_taglib_DocumentTag4.doStartTag();
            if (m_oracle_cabo_servlet_taglib_DocumentTag4 != Tag.SKIP_BODY) {
              if (m_oracle_cabo_servlet_taglib_DocumentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
                byteWriterOut.write(_wl_block6Bytes, " \n    ");
                byteWriterOut.write(_wl_block7Bytes, "\r\n");
                byteWriterOut.write(_wl_block7Bytes, "\r\n");
                byteWriterOut.write(_wl_block8Bytes, "\r\n\r\n");
          
              PartialPageContext partialPageContext = 
                PartialPageEventUtils.createPartialPageContext(request);


                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              
                byteWriterOut.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DocumentTag4))
                  return;
                byteWriterOut.write(_wl_block1Bytes, "\n");
                
                
                
                
                byteWriterOut.write(_wl_block13Bytes, "\n\n    ");
                
                // Start of <body>
                BodyTag t_oracle_cabo_servlet_taglib_BodyTag7 = null;
                
                int m_oracle_cabo_servlet_taglib_BodyTag7 = 0;;
                
                if (t_oracle_cabo_servlet_taglib_BodyTag7 == null) {
                  t_oracle_cabo_servlet_taglib_BodyTag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                }
                
                t_oracle_cabo_servlet_taglib_BodyTag7.setPageContext(pageContext);
                t_oracle_cabo_servlet_taglib_BodyTag7.setParent(t_oracle_cabo_servlet_taglib_DocumentTag4);
                __jsp_parentTag = t_oracle_cabo_servlet_taglib_BodyTag7;
                m_oracle_cabo_servlet_taglib_BodyTag7 = t_oracle_cabo_servlet_taglib_BodyTag7.doStartTag();
                if (m_oracle_cabo_servlet_taglib_BodyTag7 != Tag.SKIP_BODY) {
                  if (m_oracle_cabo_servlet_taglib_BodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                    byteWriterOut.write(_wl_block14Bytes, "\n        ");
                    
                    // Start of <form>
                    FormTag t_oracle_cabo_servlet_taglib_FormTag9 = null;
                    int m_oracle_cabo_servlet_taglib_FormTag9 = 0;;
                    
                    if (t_oracle_cabo_servlet_taglib_FormTag9 == null) {
                      t_oracle_cabo_servlet_taglib_FormTag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                    }
                    
                    t_oracle_cabo_servlet_taglib_FormTag9.setPageContext(pageContext);
                    t_oracle_cabo_servlet_taglib_FormTag9.setParent(t_oracle_cabo_servlet_taglib_BodyTag7);
                    t_oracle_cabo_servlet_taglib_FormTag9.setName((java.lang.String)JspRuntimeUtils.convertType("availability", java.lang.String.class));
                    t_oracle_cabo_servlet_taglib_FormTag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_FormTag9;
                    m_oracle_cabo_servlet_taglib_FormTag9 = t_oracle_cabo_servlet_taglib_FormTag9.doStartTag();
                    if (m_oracle_cabo_servlet_taglib_FormTag9 != Tag.SKIP_BODY) {
                      if (m_oracle_cabo_servlet_taglib_FormTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                        byteWriterOut.write(_wl_block15Bytes, "\n\n      ");
                        
                        // Start of <pageLayout>
                        PageLayoutTag t_oracle_cabo_servlet_taglib_PageLayoutTag12 = null;
                        int m_oracle_cabo_servlet_taglib_PageLayoutTag12 = 0;;
                        
                        if (t_oracle_cabo_servlet_taglib_PageLayoutTag12 == null) {
                          t_oracle_cabo_servlet_taglib_PageLayoutTag12 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                        }
                        
                        t_oracle_cabo_servlet_taglib_PageLayoutTag12.setPageContext(pageContext);
                        t_oracle_cabo_servlet_taglib_PageLayoutTag12.setParent(t_oracle_cabo_servlet_taglib_FormTag9);
                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_PageLayoutTag12;
                        m_oracle_cabo_servlet_taglib_PageLayoutTag12 = t_oracle_cabo_servlet_taglib_PageLayoutTag12.doStartTag();
                        if (m_oracle_cabo_servlet_taglib_PageLayoutTag12 != Tag.SKIP_BODY) {
                          if (m_oracle_cabo_servlet_taglib_PageLayoutTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                            
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block16Bytes, "\n\n\n");
                            
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            
                            // Start of <tabs>
                            TabsTag t_oracle_cabo_servlet_taglib_TabsTag13 = null;
                            int m_oracle_cabo_servlet_taglib_TabsTag13 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_TabsTag13 == null) {
                              t_oracle_cabo_servlet_taglib_TabsTag13 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                            }
                            
                            t_oracle_cabo_servlet_taglib_TabsTag13.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_TabsTag13.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_TabsTag13;
                            m_oracle_cabo_servlet_taglib_TabsTag13 = t_oracle_cabo_servlet_taglib_TabsTag13.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_TabsTag13 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_TabsTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block10Bytes, "\n  ");
                                
                                // Start of <dataScope>
                                DataScopeTag t_oracle_cabo_servlet_taglib_DataScopeTag14 = null;
                                int m_oracle_cabo_servlet_taglib_DataScopeTag14 = 0;;
                                
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag14 == null) {
                                  t_oracle_cabo_servlet_taglib_DataScopeTag14 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                }
                                
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setPageContext(pageContext);
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setParent(t_oracle_cabo_servlet_taglib_TabsTag13);
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                t_oracle_cabo_servlet_taglib_DataScopeTag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag14;
                                m_oracle_cabo_servlet_taglib_DataScopeTag14 = t_oracle_cabo_servlet_taglib_DataScopeTag14.doStartTag();
                                if (m_oracle_cabo_servlet_taglib_DataScopeTag14 != Tag.SKIP_BODY) {
                                  if (m_oracle_cabo_servlet_taglib_DataScopeTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    
                                    // Start of <rowLayout>
                                    RowLayoutTag t_oracle_cabo_servlet_taglib_RowLayoutTag17 = null;
                                    int m_oracle_cabo_servlet_taglib_RowLayoutTag17 = 0;;
                                    
                                    if (t_oracle_cabo_servlet_taglib_RowLayoutTag17 == null) {
                                      t_oracle_cabo_servlet_taglib_RowLayoutTag17 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                    }
                                    
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setPageContext(pageContext);
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setParent(t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                    t_oracle_cabo_servlet_taglib_RowLayoutTag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_RowLayoutTag17;
                                    m_oracle_cabo_servlet_taglib_RowLayoutTag17 = t_oracle_cabo_servlet_taglib_RowLayoutTag17.doStartTag();
                                    if (m_oracle_cabo_servlet_taglib_RowLayoutTag17 != Tag.SKIP_BODY) {
                                      if (m_oracle_cabo_servlet_taglib_RowLayoutTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      
                                        byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                        
                                        // Start of <cellFormat>
                                        CellFormatTag t_oracle_cabo_servlet_taglib_CellFormatTag16 = null;
                                        int m_oracle_cabo_servlet_taglib_CellFormatTag16 = 0;;
                                        
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag16 == null) {
                                          t_oracle_cabo_servlet_taglib_CellFormatTag16 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                        }
                                        
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setPageContext(pageContext);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setParent(t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag16;
                                        m_oracle_cabo_servlet_taglib_CellFormatTag16 = t_oracle_cabo_servlet_taglib_CellFormatTag16.doStartTag();
                                        if (m_oracle_cabo_servlet_taglib_CellFormatTag16 != Tag.SKIP_BODY) {
                                          if (m_oracle_cabo_servlet_taglib_CellFormatTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                                            
                                            // Start of <image>
                                            ImageTag t_oracle_cabo_servlet_taglib_ImageTag18 = null;
                                            int m_oracle_cabo_servlet_taglib_ImageTag18 = 0;;
                                            
                                            if (t_oracle_cabo_servlet_taglib_ImageTag18 == null) {
                                              t_oracle_cabo_servlet_taglib_ImageTag18 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                            }
                                            
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setPageContext(pageContext);
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setParent(t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            t_oracle_cabo_servlet_taglib_ImageTag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_ImageTag18;
                                            m_oracle_cabo_servlet_taglib_ImageTag18 = t_oracle_cabo_servlet_taglib_ImageTag18.doStartTag();
                                            if (m_oracle_cabo_servlet_taglib_ImageTag18 != Tag.SKIP_BODY) {
                                              if (m_oracle_cabo_servlet_taglib_ImageTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                              // Declare and initialize attributes in Enclosing Scope
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (t_oracle_cabo_servlet_taglib_ImageTag18.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsp_parentTag = null;
                                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                              
                                              return;
                                            }
                                            else {
                                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_ImageTag18.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_ImageTag18);
                                              t_oracle_cabo_servlet_taglib_ImageTag18.release();
                                              byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                              
                                            }// End of <image>
                                            
                                        }
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_parentTag = null;
                                          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                          
                                          return;
                                        }
                                        else {
                                          __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag16);
                                          t_oracle_cabo_servlet_taglib_CellFormatTag16.release();
                                          byteWriterOut.write(_wl_block17Bytes, "\n      ");
                                          
                                        }// End of <cellFormat>
                                        
                                        // Start of <cellFormat>
                                        CellFormatTag t_oracle_cabo_servlet_taglib_CellFormatTag20 = null;
                                        int m_oracle_cabo_servlet_taglib_CellFormatTag20 = 0;;
                                        
                                        if (t_oracle_cabo_servlet_taglib_CellFormatTag20 == null) {
                                          t_oracle_cabo_servlet_taglib_CellFormatTag20 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                        }
                                        
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setPageContext(pageContext);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setParent(t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        t_oracle_cabo_servlet_taglib_CellFormatTag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag20;
                                        m_oracle_cabo_servlet_taglib_CellFormatTag20 = t_oracle_cabo_servlet_taglib_CellFormatTag20.doStartTag();
                                        if (m_oracle_cabo_servlet_taglib_CellFormatTag20 != Tag.SKIP_BODY) {
                                          if (m_oracle_cabo_servlet_taglib_CellFormatTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                            byteWriterOut.write(_wl_block14Bytes, "\n        ");
                                            
                                            // Start of <stackLayout>
                                            StackLayoutTag t_oracle_cabo_servlet_taglib_StackLayoutTag19 = null;
                                            int m_oracle_cabo_servlet_taglib_StackLayoutTag19 = 0;;
                                            
                                            if (t_oracle_cabo_servlet_taglib_StackLayoutTag19 == null) {
                                              t_oracle_cabo_servlet_taglib_StackLayoutTag19 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                            }
                                            
                                            t_oracle_cabo_servlet_taglib_StackLayoutTag19.setPageContext(pageContext);
                                            t_oracle_cabo_servlet_taglib_StackLayoutTag19.setParent(t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_StackLayoutTag19;
                                            m_oracle_cabo_servlet_taglib_StackLayoutTag19 = t_oracle_cabo_servlet_taglib_StackLayoutTag19.doStartTag();
                                            if (m_oracle_cabo_servlet_taglib_StackLayoutTag19 != Tag.SKIP_BODY) {
                                              if (m_oracle_cabo_servlet_taglib_StackLayoutTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              
                                                byteWriterOut.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                                  
                                              byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                              byteWriterOut.write(_wl_block22Bytes, "\n\n         ");
                                              byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                byteWriterOut.write(_wl_block23Bytes, "\n           ");
                                                if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_StackLayoutTag19))
                                                  return;
                                                byteWriterOut.write(_wl_block21Bytes, "\n         ");
                                              }
                                              if (t_oracle_cabo_servlet_taglib_StackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                                
                                                return;
                                              }
                                              else {
                                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_StackLayoutTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_StackLayoutTag19);
                                                t_oracle_cabo_servlet_taglib_StackLayoutTag19.release();
                                                byteWriterOut.write(_wl_block26Bytes, "\n       ");
                                                
                                              }// End of <stackLayout>
                                            }
                                          if (t_oracle_cabo_servlet_taglib_CellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                            
                                            return;
                                          }
                                          else {
                                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_CellFormatTag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_CellFormatTag20);
                                            t_oracle_cabo_servlet_taglib_CellFormatTag20.release();
                                            byteWriterOut.write(_wl_block27Bytes, "\n     ");
                                            
                                          }// End of <cellFormat>
                                          
                                        }
                                      if (t_oracle_cabo_servlet_taglib_RowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        
                                        return;
                                      }
                                      else {
                                        __jsp_parentTag = t_oracle_cabo_servlet_taglib_RowLayoutTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RowLayoutTag17);
                                        t_oracle_cabo_servlet_taglib_RowLayoutTag17.release();
                                        byteWriterOut.write(_wl_block28Bytes, "\n   ");
                                        
                                      }// End of <rowLayout>
                                      
                                    }
                                  if (t_oracle_cabo_servlet_taglib_DataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                    
                                    return;
                                  }
                                  else {
                                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag14);
                                    t_oracle_cabo_servlet_taglib_DataScopeTag14.release();
                                    byteWriterOut.write(_wl_block1Bytes, "\n");
                                    
                                  }// End of <dataScope>
                                  
                                }
                              if (t_oracle_cabo_servlet_taglib_TabsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_parentTag = null;
                                _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                                
                                return;
                              }
                              else {
                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_TabsTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_TabsTag13);
                                t_oracle_cabo_servlet_taglib_TabsTag13.release();
                                byteWriterOut.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag26(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                                  return;
                                byteWriterOut.write(_wl_block1Bytes, "\n");
                                
                              }// End of <tabs>
                            }
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag30(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            
                            // Start of <about>
                            AboutTag t_oracle_cabo_servlet_taglib_AboutTag36 = null;
                            int m_oracle_cabo_servlet_taglib_AboutTag36 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_AboutTag36 == null) {
                              t_oracle_cabo_servlet_taglib_AboutTag36 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                            }
                            
                            t_oracle_cabo_servlet_taglib_AboutTag36.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_AboutTag36.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_AboutTag36;
                            m_oracle_cabo_servlet_taglib_AboutTag36 = t_oracle_cabo_servlet_taglib_AboutTag36.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_AboutTag36 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_AboutTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block10Bytes, "\n  ");
                                
                                // Start of <dataScope>
                                DataScopeTag t_oracle_cabo_servlet_taglib_DataScopeTag37 = null;
                                int m_oracle_cabo_servlet_taglib_DataScopeTag37 = 0;;
                                
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag37 == null) {
                                  t_oracle_cabo_servlet_taglib_DataScopeTag37 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                }
                                
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setPageContext(pageContext);
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setParent(t_oracle_cabo_servlet_taglib_AboutTag36);
                                t_oracle_cabo_servlet_taglib_DataScopeTag37.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag37;
                                m_oracle_cabo_servlet_taglib_DataScopeTag37 = t_oracle_cabo_servlet_taglib_DataScopeTag37.doStartTag();
                                if (m_oracle_cabo_servlet_taglib_DataScopeTag37 != Tag.SKIP_BODY) {
                                  if (m_oracle_cabo_servlet_taglib_DataScopeTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DataScopeTag37))
                                      return;
                                    byteWriterOut.write(_wl_block9Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_DataScopeTag37))
                                      return;
                                    byteWriterOut.write(_wl_block1Bytes, "\n");
                                    
                                    // Start of <rawText>
                                    RawTextTag t_oracle_cabo_servlet_taglib_RawTextTag66 = null;
                                    int m_oracle_cabo_servlet_taglib_RawTextTag66 = 0;;
                                    
                                    if (t_oracle_cabo_servlet_taglib_RawTextTag66 == null) {
                                      t_oracle_cabo_servlet_taglib_RawTextTag66 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                    }
                                    
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setPageContext(pageContext);
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setParent(t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                    t_oracle_cabo_servlet_taglib_RawTextTag66.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    __jsp_parentTag = t_oracle_cabo_servlet_taglib_RawTextTag66;
                                    m_oracle_cabo_servlet_taglib_RawTextTag66 = t_oracle_cabo_servlet_taglib_RawTextTag66.doStartTag();
                                    try{
                                    if (m_oracle_cabo_servlet_taglib_RawTextTag66 != Tag.SKIP_BODY) {
                                      if (m_oracle_cabo_servlet_taglib_RawTextTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        jspOut = pageContext.pushBody();
                                        byteWriterOut = (ByteWriter)jspOut;
                                        t_oracle_cabo_servlet_taglib_RawTextTag66.setBodyContent((BodyContent)jspOut);
                                        t_oracle_cabo_servlet_taglib_RawTextTag66.doInitBody();
                                      }
                                      
                                      do {
                                        byteWriterOut.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        jspOut.print((java.lang.Object)request.getAttribute("licenseDest"));
                                        byteWriterOut.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        jspOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        byteWriterOut.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                      }
                                      while (t_oracle_cabo_servlet_taglib_RawTextTag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    }
                                    finally
                                    {
                                      if (m_oracle_cabo_servlet_taglib_RawTextTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        jspOut = pageContext.popBody();
                                        byteWriterOut = (ByteWriter)jspOut;
                                      }
                                    }
                                    if (t_oracle_cabo_servlet_taglib_RawTextTag66.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsp_parentTag = null;
                                      _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                      
                                      return;
                                    }
                                    else {
                                      __jsp_parentTag = t_oracle_cabo_servlet_taglib_RawTextTag66.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RawTextTag66);
                                      t_oracle_cabo_servlet_taglib_RawTextTag66.release();
                                      byteWriterOut.write(_wl_block1Bytes, "\n");
                                      
                                    }// End of <rawText>
                                    
                                }
                                if (t_oracle_cabo_servlet_taglib_DataScopeTag37.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_parentTag = null;
                                  _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                  
                                  return;
                                }
                                else {
                                  __jsp_parentTag = t_oracle_cabo_servlet_taglib_DataScopeTag37.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DataScopeTag37);
                                  t_oracle_cabo_servlet_taglib_DataScopeTag37.release();
                                  byteWriterOut.write(_wl_block1Bytes, "\n");
                                  
                                }// End of <dataScope>
                                
                            }
                            if (t_oracle_cabo_servlet_taglib_AboutTag36.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                              
                              return;
                            }
                            else {
                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_AboutTag36.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_AboutTag36);
                              t_oracle_cabo_servlet_taglib_AboutTag36.release();
                              byteWriterOut.write(_wl_block1Bytes, "\n");
                              byteWriterOut.write(_wl_block1Bytes, "\n");
                              byteWriterOut.write(_wl_block3Bytes, "\n\n");
                              
                            }// End of <about>
                            byteWriterOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag60(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block1Bytes, "\n");
                            byteWriterOut.write(_wl_block33Bytes, " \n        \n          ");
                            if (_jsp__tag62(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block34Bytes, "        \n\n        ");
                            if (_jsp__tag64(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block18Bytes, "\n          ");
                            
                            // Start of <header>
                            HeaderTag t_oracle_cabo_servlet_taglib_HeaderTag72 = null;
                            int m_oracle_cabo_servlet_taglib_HeaderTag72 = 0;;
                            
                            if (t_oracle_cabo_servlet_taglib_HeaderTag72 == null) {
                              t_oracle_cabo_servlet_taglib_HeaderTag72 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                            }
                            
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setPageContext(pageContext);
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setParent(t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                            t_oracle_cabo_servlet_taglib_HeaderTag72.setIcon(request.getContextPath() + "/images/database/rac/dbcluster.gif");
                            __jsp_parentTag = t_oracle_cabo_servlet_taglib_HeaderTag72;
                            m_oracle_cabo_servlet_taglib_HeaderTag72 = t_oracle_cabo_servlet_taglib_HeaderTag72.doStartTag();
                            if (m_oracle_cabo_servlet_taglib_HeaderTag72 != Tag.SKIP_BODY) {
                              if (m_oracle_cabo_servlet_taglib_HeaderTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                                byteWriterOut.write(_wl_block35Bytes, "\n\n            ");
                                if (_jsp__tag66(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                if (_jsp__tag82(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block58Bytes, "    \n\n");
                                if (_jsp__tag123(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_HeaderTag72))
                                  return;
                                byteWriterOut.write(_wl_block67Bytes, "    \n\n\n");
                                byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                                
                            }
                            if (t_oracle_cabo_servlet_taglib_HeaderTag72.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_parentTag = null;
                              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                              
                              return;
                            }
                            else {
                              __jsp_parentTag = t_oracle_cabo_servlet_taglib_HeaderTag72.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_HeaderTag72);
                              t_oracle_cabo_servlet_taglib_HeaderTag72.release();
                              byteWriterOut.write(_wl_block18Bytes, "\n          ");
                              
                            }// End of <header>
                            if (_jsp__tag153(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block41Bytes, "\n\n          ");
                            byteWriterOut.write(_wl_block68Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                            if (_jsp__tag154(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block74Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                            byteWriterOut.write(_wl_block75Bytes, "\n\n        ");
                            if (_jsp__tag161(request, response, pageContext, __jsp_parentTag, t_oracle_cabo_servlet_taglib_PageLayoutTag12))
                              return;
                            byteWriterOut.write(_wl_block15Bytes, "\n\n      ");
                            
                        }
                        if (t_oracle_cabo_servlet_taglib_PageLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_parentTag = null;
                          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                          
                          return;
                        }
                        else {
                          __jsp_parentTag = t_oracle_cabo_servlet_taglib_PageLayoutTag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_PageLayoutTag12);
                          t_oracle_cabo_servlet_taglib_PageLayoutTag12.release();
                          byteWriterOut.write(_wl_block14Bytes, "\n        ");
                          
                        }// End of <pageLayout>
                        
                    }
                    if (t_oracle_cabo_servlet_taglib_FormTag9.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_parentTag = null;
                      _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                      
                      return;
                    }
                    else {
                      __jsp_parentTag = t_oracle_cabo_servlet_taglib_FormTag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_FormTag9);
                      t_oracle_cabo_servlet_taglib_FormTag9.release();
                      byteWriterOut.write(_wl_block9Bytes, "\n    ");
                      
                    }// End of <form>
                    
                }
                if (t_oracle_cabo_servlet_taglib_BodyTag7.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parentTag = null;
                  _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                  
                  return;
                }
                else {
                  __jsp_parentTag = t_oracle_cabo_servlet_taglib_BodyTag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_BodyTag7);
                  t_oracle_cabo_servlet_taglib_BodyTag7.release();
                  byteWriterOut.write(_wl_block76Bytes, " \n\n  ");
                  
                } // End of <body>
                
            }
            if (t_oracle_cabo_servlet_taglib_DocumentTag4.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_parentTag = null;
              _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
              
              return;
            }
            else {
              __jsp_parentTag = t_oracle_cabo_servlet_taglib_DocumentTag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_DocumentTag4);
              t_oracle_cabo_servlet_taglib_DocumentTag4.release();
              byteWriterOut.write(_wl_block0Bytes, " \n");
              
            } // End of <document>
            
        }
        
        if (t_oracle_cabo_servlet_taglib_RenderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_parentTag = null;
          _releaseTags(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
          
          return;
        }
        else {
          __jsp_parentTag = t_oracle_cabo_servlet_taglib_RenderingContextTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, t_oracle_cabo_servlet_taglib_RenderingContextTag2);
          t_oracle_cabo_servlet_taglib_RenderingContextTag2.release();
          byteWriterOut.write(_wl_block77Bytes, " \n\n\n\n\n\n\n");
          
        } // End of <renderingContext>
        
      } catch (Throwable t) {
    	  if (!(t instanceof SkipPageException)){
    		// unwind any body content still pushed
    		out = jspOut;
    		while (out != null && out != originalOut) {
    			out = pageContext.popBody();
    		}
    		_releaseTags(pageContext, __jsp_parentTag);
    		pageContext.handlePageException(t);
    	  }
      }
    }

}
