package jsp_servlet._has._resources;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

public final class __viewactionscript extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag __activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter outBW = (ByteWriter) out;
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      outBW.write(_wl_block0Bytes, " \n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
      outBW.write(_wl_block1Bytes, "\n");
    

          RenderingContextTag __tagHandlerSp0 = null;
          int __tagResultSp0 = 0;

          if (__tagHandlerSp0 == null) {
            __tagHandlerSp0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp0);          
          }

          __tagHandlerSp0.setPageContext(pageContext);
        
          __tagHandlerSp0.setParent(null);
          
              __tagHandlerSp0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        
          
          __activeTag = __tagHandlerSp0;

          __tagResultSp0 = __tagHandlerSp0.doStartTag();

          if (__tagResultSp0 != 0) {
            if (__tagResultSp0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    outBW.write(_wl_block2Bytes, "\n  ");
    if (_jsp__tag1(request, response, pageContext, __activeTag, __tagHandlerSp0)) return;
    outBW.write(_wl_block2Bytes, "\n  ");
    

          DocumentTag __tagHandlerSp1 = null;
          int __tagResultSp1 = 0;

          if (__tagHandlerSp1 == null) {
            __tagHandlerSp1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp1);          
          }

          __tagHandlerSp1.setPageContext(pageContext);
        
          __tagHandlerSp1.setParent(__tagHandlerSp0);
          
          
          __activeTag = __tagHandlerSp1;

          __tagResultSp1 = __tagHandlerSp1.doStartTag();

          if (__tagResultSp1 != 0) {
            if (__tagResultSp1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    outBW.write(_wl_block4Bytes, "\r\n");
    outBW.write(_wl_block4Bytes, "\r\n");
    outBW.write(_wl_block5Bytes, "\r\n\r\n");

      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request );
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    
    outBW.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag3(request, response, pageContext, __activeTag, __tagHandlerSp1)) return;
    outBW.write(_wl_block1Bytes, "\n");
    outBW.write(_wl_block3Bytes, "\n    ");
    

          BodyTag __tagHandlerSp2 = null;
          int __tagResultSp2 = 0;

          if (__tagHandlerSp2 == null) {
            __tagHandlerSp2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp2);          
          }

          __tagHandlerSp2.setPageContext(pageContext);
        
          __tagHandlerSp2.setParent(__tagHandlerSp1);
          
          
          __activeTag = __tagHandlerSp2;

          __tagResultSp2 = __tagHandlerSp2.doStartTag();

          if (__tagResultSp2 != 0) {
            if (__tagResultSp2 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      outBW.write(_wl_block8Bytes, "\n      ");
      

          FormTag __tagHandlerSp3 = null;
          int __tagResultSp3 = 0;

          if (__tagHandlerSp3 == null) {
            __tagHandlerSp3 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp3);          
          }

          __tagHandlerSp3.setPageContext(pageContext);
        
          __tagHandlerSp3.setParent(__tagHandlerSp2);
          
              __tagHandlerSp3.setName((String)JspRuntimeUtils.convertType( "createASForm", String.class));
        
              __tagHandlerSp3.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
        
              __tagHandlerSp3.setDestinationBinding((String)JspRuntimeUtils.convertType( "addDestination@addRes@servletRequest", String.class));
        
              __tagHandlerSp3.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,isRepDown", String.class));
        
          
          __activeTag = __tagHandlerSp3;

          __tagResultSp3 = __tagHandlerSp3.doStartTag();

          if (__tagResultSp3 != 0) {
            if (__tagResultSp3 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          PageLayoutTag __tagHandlerSp4 = null;
          int __tagResultSp4 = 0;

          if (__tagHandlerSp4 == null) {
            __tagHandlerSp4 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp4);          
          }

          __tagHandlerSp4.setPageContext(pageContext);
        
          __tagHandlerSp4.setParent(__tagHandlerSp3);
          
          
          __activeTag = __tagHandlerSp4;

          __tagResultSp4 = __tagHandlerSp4.doStartTag();

          if (__tagResultSp4 != 0) {
            if (__tagResultSp4 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          outBW.write(_wl_block10Bytes, "\n          ");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          if (_jsp__tag9(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block13Bytes, " \n\n");
          

          TabsTag __tagHandlerSp5 = null;
          int __tagResultSp5 = 0;

          if (__tagHandlerSp5 == null) {
            __tagHandlerSp5 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp5);          
          }

          __tagHandlerSp5.setPageContext(pageContext);
        
          __tagHandlerSp5.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp5;

          __tagResultSp5 = __tagHandlerSp5.doStartTag();

          if (__tagResultSp5 != 0) {
            if (__tagResultSp5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block2Bytes, "\n  ");
            

          DataScopeTag __tagHandlerSp6 = null;
          int __tagResultSp6 = 0;

          if (__tagHandlerSp6 == null) {
            __tagHandlerSp6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp6);          
          }

          __tagHandlerSp6.setPageContext(pageContext);
        
          __tagHandlerSp6.setParent(__tagHandlerSp5);
          
              __tagHandlerSp6.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp6;

          __tagResultSp6 = __tagHandlerSp6.doStartTag();

          if (__tagResultSp6 != 0) {
            if (__tagResultSp6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    

          RowLayoutTag __tagHandlerSp7 = null;
          int __tagResultSp7 = 0;

          if (__tagHandlerSp7 == null) {
            __tagHandlerSp7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp7);          
          }

          __tagHandlerSp7.setPageContext(pageContext);
        
          __tagHandlerSp7.setParent(__tagHandlerSp6);
          
              __tagHandlerSp7.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        
          
          __activeTag = __tagHandlerSp7;

          __tagResultSp7 = __tagHandlerSp7.doStartTag();

          if (__tagResultSp7 != 0) {
            if (__tagResultSp7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      outBW.write(_wl_block8Bytes, "\n      ");
      

          CellFormatTag __tagHandlerSp8 = null;
          int __tagResultSp8 = 0;

          if (__tagHandlerSp8 == null) {
            __tagHandlerSp8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp8);          
          }

          __tagHandlerSp8.setPageContext(pageContext);
        
          __tagHandlerSp8.setParent(__tagHandlerSp7);
          
              __tagHandlerSp8.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
              __tagHandlerSp8.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
        
          
          __activeTag = __tagHandlerSp8;

          __tagResultSp8 = __tagHandlerSp8.doStartTag();

          if (__tagResultSp8 != 0) {
            if (__tagResultSp8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          ImageTag __tagHandlerSp9 = null;
          int __tagResultSp9 = 0;

          if (__tagHandlerSp9 == null) {
            __tagHandlerSp9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp9);          
          }

          __tagHandlerSp9.setPageContext(pageContext);
        
          __tagHandlerSp9.setParent(__tagHandlerSp8);
          
              __tagHandlerSp9.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
        
              __tagHandlerSp9.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        
              __tagHandlerSp9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        
              __tagHandlerSp9.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
        
          
          __activeTag = __tagHandlerSp9;

          __tagResultSp9 = __tagHandlerSp9.doStartTag();

          if (__tagResultSp9 != 0) {
            if (__tagResultSp9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

          }

          if (__tagHandlerSp9.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp9);
            return;
          } else {
            __activeTag = __tagHandlerSp9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp9);
            __tagHandlerSp9.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");

          }

          if (__tagHandlerSp8.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp8);
            return;
          } else {
            __activeTag = __tagHandlerSp8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp8);
            __tagHandlerSp8.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");
      

          CellFormatTag __tagHandlerSp10 = null;
          int __tagResultSp10 = 0;

          if (__tagHandlerSp10 == null) {
            __tagHandlerSp10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp10);          
          }

          __tagHandlerSp10.setPageContext(pageContext);
        
          __tagHandlerSp10.setParent(__tagHandlerSp7);
          
              __tagHandlerSp10.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
        
              __tagHandlerSp10.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
              __tagHandlerSp10.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
        
          
          __activeTag = __tagHandlerSp10;

          __tagResultSp10 = __tagHandlerSp10.doStartTag();

          if (__tagResultSp10 != 0) {
            if (__tagResultSp10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block9Bytes, "\n        ");
        

          StackLayoutTag __tagHandlerSp11 = null;
          int __tagResultSp11 = 0;

          if (__tagHandlerSp11 == null) {
            __tagHandlerSp11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp11);          
          }

          __tagHandlerSp11.setPageContext(pageContext);
        
          __tagHandlerSp11.setParent(__tagHandlerSp10);
          
          
          __activeTag = __tagHandlerSp11;

          __tagResultSp11 = __tagHandlerSp11.doStartTag();

          if (__tagResultSp11 != 0) {
            if (__tagResultSp11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          outBW.write(_wl_block10Bytes, "\n          ");
          if (_jsp__tag17(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
          outBW.write(_wl_block16Bytes, "\n         ");
          if (_jsp__tag20(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
          outBW.write(_wl_block17Bytes, "\n\n         ");
          outBW.write(_wl_block16Bytes, "\n         ");



    if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false) {
      outBW.write(_wl_block18Bytes, "\n\n           ");
      if (_jsp__tag21(request, response, pageContext, __activeTag, __tagHandlerSp11)) return;
      outBW.write(_wl_block16Bytes, "\n         ");

    }

          if (__tagHandlerSp11.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp11);
            return;
          } else {
            __activeTag = __tagHandlerSp11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp11);
            __tagHandlerSp11.release();
          }
      
      outBW.write(_wl_block22Bytes, "\n       ");

          }

          if (__tagHandlerSp10.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp10);
            return;
          } else {
            __activeTag = __tagHandlerSp10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp10);
            __tagHandlerSp10.release();
          }
      
      outBW.write(_wl_block23Bytes, "\n     ");

          }

          if (__tagHandlerSp7.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp7);
            return;
          } else {
            __activeTag = __tagHandlerSp7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp7);
            __tagHandlerSp7.release();
          }
      
      outBW.write(_wl_block24Bytes, "\n   ");

          }

          if (__tagHandlerSp6.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp6);
            return;
          } else {
            __activeTag = __tagHandlerSp6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp6);
            __tagHandlerSp6.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp5.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp5);
            return;
          } else {
            __activeTag = __tagHandlerSp5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp5);
            __tagHandlerSp5.release();
          }
          outBW.write(_wl_block11Bytes, "\n\n");
          if (_jsp__tag25(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block11Bytes, "\n\n");

          }
          outBW.write(_wl_block11Bytes, "\n\n");
          if (_jsp__tag30(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block1Bytes, "\n");
          if (_jsp__tag34(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block1Bytes, "\n");
          
          

          AboutTag __tagHandlerSp12 = null;
          int __tagResultSp12 = 0;

          if (__tagHandlerSp12 == null) {
            __tagHandlerSp12 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp12);          
          }

          __tagHandlerSp12.setPageContext(pageContext);
        
          __tagHandlerSp12.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp12;

          __tagResultSp12 = __tagHandlerSp12.doStartTag();

          if (__tagResultSp12 != 0) {
            if (__tagResultSp12 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block2Bytes, "\n  ");
            

          DataScopeTag __tagHandlerSp13 = null;
          int __tagResultSp13 = 0;

          if (__tagHandlerSp13 == null) {
            __tagHandlerSp13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp13);          
          }

          __tagHandlerSp13.setPageContext(pageContext);
        
          __tagHandlerSp13.setParent(__tagHandlerSp12);
          
              __tagHandlerSp13.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp13;

          __tagResultSp13 = __tagHandlerSp13.doStartTag();

          if (__tagResultSp13 != 0) {
            if (__tagResultSp13 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    outBW.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag46(request, response, pageContext, __activeTag, __tagHandlerSp13)) return;
    outBW.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag62(request, response, pageContext, __activeTag, __tagHandlerSp13)) return;
    outBW.write(_wl_block1Bytes, "\n");
    

          RawTextTag __tagHandlerSp14 = null;
          int __tagResultSp14 = 0;

          if (__tagHandlerSp14 == null) {
            __tagHandlerSp14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp14);          
          }

          __tagHandlerSp14.setPageContext(pageContext);
        
          __tagHandlerSp14.setParent(__tagHandlerSp13);
          
              __tagHandlerSp14.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp14;

          __tagResultSp14 = __tagHandlerSp14.doStartTag();

          if (__tagResultSp14 != 0) {
            try {
              if (__tagResultSp14 == 2) {
                out = pageContext.pushBody();
                outBW = (ByteWriter) out;
                __tagHandlerSp14.setBodyContent((BodyContent)out);
                __tagHandlerSp14.doInitBody();
              }

              do {
              

          outBW.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          out.print( request.getAttribute("licenseDest") );
          outBW.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          out.print( URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "") );
          outBW.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

            } while (__tagHandlerSp14.doAfterBody() == 2);
            } finally {
              if (__tagResultSp14 == 2) { 
                out = pageContext.popBody();
                outBW = (ByteWriter) out;
              }
            }
          }

          if (__tagHandlerSp14.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp14);
            return;
          } else {
            __activeTag = __tagHandlerSp14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp14);
            __tagHandlerSp14.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp13.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp13);
            return;
          } else {
            __activeTag = __tagHandlerSp13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp13);
            __tagHandlerSp13.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp12.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp12);
            return;
          } else {
            __activeTag = __tagHandlerSp12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp12);
            __tagHandlerSp12.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");
          outBW.write(_wl_block11Bytes, "\n\n");
          outBW.write(_wl_block10Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag66(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block10Bytes, "\n          ");
          

          StackLayoutTag __tagHandlerSp15 = null;
          int __tagResultSp15 = 0;

          if (__tagHandlerSp15 == null) {
            __tagHandlerSp15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp15);          
          }

          __tagHandlerSp15.setPageContext(pageContext);
        
          __tagHandlerSp15.setParent(__tagHandlerSp4);
          
          
          __activeTag = __tagHandlerSp15;

          __tagResultSp15 = __tagHandlerSp15.doStartTag();

          if (__tagResultSp15 != 0) {
            if (__tagResultSp15 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block14Bytes, "\n            ");
            

          ContentsTag __tagHandlerSp16 = null;
          int __tagResultSp16 = 0;

          if (__tagHandlerSp16 == null) {
            __tagHandlerSp16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp16);          
          }

          __tagHandlerSp16.setPageContext(pageContext);
        
          __tagHandlerSp16.setParent(__tagHandlerSp15);
          
          
          __activeTag = __tagHandlerSp16;

          __tagResultSp16 = __tagHandlerSp16.doStartTag();

          if (__tagResultSp16 != 0) {
            if (__tagResultSp16 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              outBW.write(_wl_block15Bytes, "\n              ");
              

          HeaderTag __tagHandlerSp17 = null;
          int __tagResultSp17 = 0;

          if (__tagHandlerSp17 == null) {
            __tagHandlerSp17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp17);          
          }

          __tagHandlerSp17.setPageContext(pageContext);
        
          __tagHandlerSp17.setParent(__tagHandlerSp16);
          
              __tagHandlerSp17.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_ACTION_SCRIPT@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp17;

          __tagResultSp17 = __tagHandlerSp17.doStartTag();

          if (__tagResultSp17 != 0) {
            if (__tagResultSp17 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                outBW.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tagHandlerSp17)) return;
                outBW.write(_wl_block1Bytes, "\n");
                

          TableLayoutTag __tagHandlerSp18 = null;
          int __tagResultSp18 = 0;

          if (__tagHandlerSp18 == null) {
            __tagHandlerSp18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp18);          
          }

          __tagHandlerSp18.setPageContext(pageContext);
        
          __tagHandlerSp18.setParent(__tagHandlerSp17);
          
              __tagHandlerSp18.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        
          
          __activeTag = __tagHandlerSp18;

          __tagResultSp18 = __tagHandlerSp18.doStartTag();

          if (__tagResultSp18 != 0) {
            if (__tagResultSp18 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                  outBW.write(_wl_block31Bytes, "\n                  ");
                  if (_jsp__tag75(request, response, pageContext, __activeTag, __tagHandlerSp18)) return;
                  outBW.write(_wl_block34Bytes, "\n\n                  ");
                  

          RowLayoutTag __tagHandlerSp19 = null;
          int __tagResultSp19 = 0;

          if (__tagHandlerSp19 == null) {
            __tagHandlerSp19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp19);          
          }

          __tagHandlerSp19.setPageContext(pageContext);
        
          __tagHandlerSp19.setParent(__tagHandlerSp18);
          
          
          __activeTag = __tagHandlerSp19;

          __tagResultSp19 = __tagHandlerSp19.doStartTag();

          if (__tagResultSp19 != 0) {
            if (__tagResultSp19 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block31Bytes, "\n                  ");
            

          CellFormatTag __tagHandlerSp20 = null;
          int __tagResultSp20 = 0;

          if (__tagHandlerSp20 == null) {
            __tagHandlerSp20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp20);          
          }

          __tagHandlerSp20.setPageContext(pageContext);
        
          __tagHandlerSp20.setParent(__tagHandlerSp19);
          
              __tagHandlerSp20.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
          
          __activeTag = __tagHandlerSp20;

          __tagResultSp20 = __tagHandlerSp20.doStartTag();

          if (__tagResultSp20 != 0) {
            if (__tagResultSp20 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          MessagePromptTag __tagHandlerSp21 = null;
          int __tagResultSp21 = 0;

          if (__tagHandlerSp21 == null) {
            __tagHandlerSp21 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp21);          
          }

          __tagHandlerSp21.setPageContext(pageContext);
        
          __tagHandlerSp21.setParent(__tagHandlerSp20);
          
              __tagHandlerSp21.setId((String)JspRuntimeUtils.convertType( "asName", String.class));
        
              __tagHandlerSp21.setPromptBinding((String)JspRuntimeUtils.convertType( "FILE_NAME@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp21;

          __tagResultSp21 = __tagHandlerSp21.doStartTag();

          if (__tagResultSp21 != 0) {
            if (__tagResultSp21 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    MessagePromptBean asName = (MessagePromptBean) pageContext.findAttribute("asName");

          }

          if (__tagHandlerSp21.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp21);
            return;
          } else {
            __activeTag = __tagHandlerSp21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp21);
            __tagHandlerSp21.release();
          }
      
          outBW.write(_wl_block31Bytes, "\n                  ");

          }

          if (__tagHandlerSp20.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp20);
            return;
          } else {
            __activeTag = __tagHandlerSp20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp20);
            __tagHandlerSp20.release();
          }
      
                    outBW.write(_wl_block32Bytes, "\n                    ");
                    if (_jsp__tag81(request, response, pageContext, __activeTag, __tagHandlerSp19)) return;
                    outBW.write(_wl_block32Bytes, "\n                    ");
                    if (_jsp__tag83(request, response, pageContext, __activeTag, __tagHandlerSp19)) return;
                    outBW.write(_wl_block31Bytes, "\n                  ");

          }

          if (__tagHandlerSp19.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp19);
            return;
          } else {
            __activeTag = __tagHandlerSp19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp19);
            __tagHandlerSp19.release();
          }
          outBW.write(_wl_block34Bytes, "\n\n                  ");
          if (_jsp__tag85(request, response, pageContext, __activeTag, __tagHandlerSp18)) return;
          outBW.write(_wl_block11Bytes, "\n\n");
          

          RowLayoutTag __tagHandlerSp22 = null;
          int __tagResultSp22 = 0;

          if (__tagHandlerSp22 == null) {
            __tagHandlerSp22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp22);          
          }

          __tagHandlerSp22.setPageContext(pageContext);
        
          __tagHandlerSp22.setParent(__tagHandlerSp18);
          
          
          __activeTag = __tagHandlerSp22;

          __tagResultSp22 = __tagHandlerSp22.doStartTag();

          if (__tagResultSp22 != 0) {
            if (__tagResultSp22 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            outBW.write(_wl_block31Bytes, "\n                  ");
            

          CellFormatTag __tagHandlerSp23 = null;
          int __tagResultSp23 = 0;

          if (__tagHandlerSp23 == null) {
            __tagHandlerSp23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp23);          
          }

          __tagHandlerSp23.setPageContext(pageContext);
        
          __tagHandlerSp23.setParent(__tagHandlerSp22);
          
              __tagHandlerSp23.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        
              __tagHandlerSp23.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
        
          
          __activeTag = __tagHandlerSp23;

          __tagResultSp23 = __tagHandlerSp23.doStartTag();

          if (__tagResultSp23 != 0) {
            if (__tagResultSp23 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          MessagePromptTag __tagHandlerSp24 = null;
          int __tagResultSp24 = 0;

          if (__tagHandlerSp24 == null) {
            __tagHandlerSp24 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp24);          
          }

          __tagHandlerSp24.setPageContext(pageContext);
        
          __tagHandlerSp24.setParent(__tagHandlerSp23);
          
              __tagHandlerSp24.setId((String)JspRuntimeUtils.convertType( "asScript", String.class));
        
              __tagHandlerSp24.setPromptBinding((String)JspRuntimeUtils.convertType( "ACTION_SCRIPT@resourcesBundle@servletRequest", String.class));
        
          
          __activeTag = __tagHandlerSp24;

          __tagResultSp24 = __tagHandlerSp24.doStartTag();

          if (__tagResultSp24 != 0) {
            if (__tagResultSp24 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    MessagePromptBean asScript = (MessagePromptBean) pageContext.findAttribute("asScript");

          }

          if (__tagHandlerSp24.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp24);
            return;
          } else {
            __activeTag = __tagHandlerSp24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp24);
            __tagHandlerSp24.release();
          }
      
          outBW.write(_wl_block31Bytes, "\n                  ");

          }

          if (__tagHandlerSp23.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp23);
            return;
          } else {
            __activeTag = __tagHandlerSp23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp23);
            __tagHandlerSp23.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");
          if (_jsp__tag91(request, response, pageContext, __activeTag, __tagHandlerSp22)) return;
          outBW.write(_wl_block1Bytes, "\n");
          

          CellFormatTag __tagHandlerSp25 = null;
          int __tagResultSp25 = 0;

          if (__tagHandlerSp25 == null) {
            __tagHandlerSp25 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp25);          
          }

          __tagHandlerSp25.setPageContext(pageContext);
        
          __tagHandlerSp25.setParent(__tagHandlerSp22);
          
              __tagHandlerSp25.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        
          
          __activeTag = __tagHandlerSp25;

          __tagResultSp25 = __tagHandlerSp25.doStartTag();

          if (__tagResultSp25 != 0) {
            if (__tagResultSp25 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        outBW.write(_wl_block1Bytes, "\n");
        

          TextInputTag __tagHandlerSp26 = null;
          int __tagResultSp26 = 0;

          if (__tagHandlerSp26 == null) {
            __tagHandlerSp26 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandlerSp26);          
          }

          __tagHandlerSp26.setPageContext(pageContext);
        
          __tagHandlerSp26.setParent(__tagHandlerSp25);
          
              __tagHandlerSp26.setId((String)JspRuntimeUtils.convertType( "asScript", String.class));
        
              __tagHandlerSp26.setName((String)JspRuntimeUtils.convertType( "fileContents", String.class));
        
              __tagHandlerSp26.setColumns((String)JspRuntimeUtils.convertType( "80", String.class));
        
              __tagHandlerSp26.setRows((String)JspRuntimeUtils.convertType( "30", String.class));
        
              __tagHandlerSp26.setTextBinding((String)JspRuntimeUtils.convertType( "fileContents@defaultBean@servletRequest", String.class));
        
              __tagHandlerSp26.setDisabled((String)JspRuntimeUtils.convertType( "false", String.class));
        
          
          __activeTag = __tagHandlerSp26;

          __tagResultSp26 = __tagHandlerSp26.doStartTag();

          if (__tagResultSp26 != 0) {
            if (__tagResultSp26 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    TextInputBean asScript = (TextInputBean) pageContext.findAttribute("asScript");

          }

          if (__tagHandlerSp26.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp26);
            return;
          } else {
            __activeTag = __tagHandlerSp26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp26);
            __tagHandlerSp26.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp25.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp25);
            return;
          } else {
            __activeTag = __tagHandlerSp25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp25);
            __tagHandlerSp25.release();
          }
      
          outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp22.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp22);
            return;
          } else {
            __activeTag = __tagHandlerSp22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp22);
            __tagHandlerSp22.release();
          }
      
                  outBW.write(_wl_block30Bytes, "\n                ");

          }

          if (__tagHandlerSp18.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp18);
            return;
          } else {
            __activeTag = __tagHandlerSp18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp18);
            __tagHandlerSp18.release();
          }
      
              outBW.write(_wl_block15Bytes, "\n              ");

          }

          if (__tagHandlerSp17.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp17);
            return;
          } else {
            __activeTag = __tagHandlerSp17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp17);
            __tagHandlerSp17.release();
          }
      
            outBW.write(_wl_block14Bytes, "\n            ");

          }

          if (__tagHandlerSp16.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp16);
            return;
          } else {
            __activeTag = __tagHandlerSp16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp16);
            __tagHandlerSp16.release();
          }
      
          outBW.write(_wl_block10Bytes, "\n          ");

          }

          if (__tagHandlerSp15.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp15);
            return;
          } else {
            __activeTag = __tagHandlerSp15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp15);
            __tagHandlerSp15.release();
          }
          outBW.write(_wl_block10Bytes, "\n          ");
          if (_jsp__tag95(request, response, pageContext, __activeTag, __tagHandlerSp4)) return;
          outBW.write(_wl_block9Bytes, "\n        ");

          }

          if (__tagHandlerSp4.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp4);
            return;
          } else {
            __activeTag = __tagHandlerSp4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp4);
            __tagHandlerSp4.release();
          }
      
      outBW.write(_wl_block8Bytes, "\n      ");

          }

          if (__tagHandlerSp3.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp3);
            return;
          } else {
            __activeTag = __tagHandlerSp3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp3);
            __tagHandlerSp3.release();
          }
      
    outBW.write(_wl_block3Bytes, "\n    ");

          }

          if (__tagHandlerSp2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp2);
            return;
          } else {
            __activeTag = __tagHandlerSp2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp2);
            __tagHandlerSp2.release();
          }
      
            outBW.write(_wl_block2Bytes, "\n  ");

          }

          if (__tagHandlerSp1.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp1);
            return;
          } else {
            __activeTag = __tagHandlerSp1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp1);
            __tagHandlerSp1.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

          }

          if (__tagHandlerSp0.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tagHandlerSp0);
            return;
          } else {
            __activeTag = __tagHandlerSp0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tagHandlerSp0);
            __tagHandlerSp0.release();
          }
      
      outBW.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      if ( !(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's original writer
        while ( (out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }

    } 

  }

}
