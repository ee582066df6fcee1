package jsp_servlet._database._security._profiles;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __profilepassword extends JspBase implements StaleIndicator {
 private static boolean _WL_ENCODED_BYTES_OK = true;
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 private static final byte[] _wl_block0Bytes = _getBytes(" \n");

 private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

 private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");

 private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n            ");

 private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

 private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

 private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");

 private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

 private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

 private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

 private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

 private static final byte[] _wl_block40Bytes = _getBytes("\n\n                          ");

 private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

 private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

 private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

 private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

 private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

 private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

 private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");

 private static final byte[] _wl_block34Bytes = _getBytes("\n\n                    ");

 private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

 private static final byte[] _wl_block39Bytes = _getBytes("\n\n                        ");

 private static final byte[] _wl_block43Bytes = _getBytes("\n                          \n                          ");

 private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

 private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

 private static final byte[] _wl_block33Bytes = _getBytes("\n                <!--uix:spacer height=\"10\"/-->\n                ");

 private static final byte[] _wl_block1Bytes = _getBytes("\n");

 private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

 private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

 private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

 private static final byte[] _wl_block45Bytes = _getBytes("\n\n                <!--uix:spacer height=\"10\"/-->\n                ");

 private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

 private static final byte[] _wl_block41Bytes = _getBytes("\n\n                      ");

 private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

 private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

 private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

 private static final byte[] _wl_block46Bytes = _getBytes("\n\n                ");

 private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

 private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

 private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __currentTag=null;
    Object page=(Object)this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response,null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=" + "UTF-8");
    Object out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object _parent = out;
    request.getSession(true);
    
    try {

      response.setContentType("text/html; charset=UTF-8");

      writer.write(_wl_block0Bytes, " \n");




      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      writer.write(_wl_block3Bytes, "\n\n");

      writer.write(_wl_block3Bytes, "\n\n");
      
  RenderingContextTag __rctag0 = null;
  int __result0 = 0;
    
  
  if(__rctag0 == null) {
      __rctag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __rctag0);
  }

  ((RenderingContextTag)__rctag0).setPageContext(pageContext);
    ((RenderingContextTag)__rctag0).setParent(((JspTag)null));

    ((RenderingContextTag)__rctag0).setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      __currentTag = __rctag0;
    __result0 = __rctag0.doStartTag();if (__result0 != 0) {  if (__result0 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");



    if(_jsp__tag1(request, response,pageContext, __currentTag, __rctag0)) {
     return;
    }
     writer.write(_wl_block4Bytes, "\n  ");


      
  DocumentTag __dtag2 = null;
  int __result2 = 0;
    
  
  if(__dtag2 == null) {
      __dtag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __dtag2);
  }

  ((DocumentTag)__dtag2).setPageContext(pageContext);
    ((DocumentTag)__dtag2).setParent(((JspTag)__rctag0));

      __currentTag = __dtag2;
    __result2 = __dtag2.doStartTag();if (__result2 != 0) {  if (__result2 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
     writer.write(_wl_block5Bytes, "\n\n    ");
     if(_jsp__tag3(request, response,pageContext, __currentTag, __dtag2)) {
      return;
     }
     writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block5Bytes, "\n\n    ");
     if(_jsp__tag6(request, response,pageContext, __currentTag, __dtag2)) {
      return;
     }
     writer.write(_wl_block3Bytes, "\n\n");


      
  BodyTag __btag7 = null;
  int __result7 = 0;
    
  
  if(__btag7 == null) {
      __btag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __btag7);
  }

  ((BodyTag)__btag7).setPageContext(pageContext);
    ((BodyTag)__btag7).setParent(((JspTag)__dtag2));

      __currentTag = __btag7;
    __result7 = __btag7.doStartTag();if (__result7 != 0) {  if (__result7 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
      writer.write(_wl_block4Bytes, "\n  ");


      
  ContentsTag __ctag8 = null;
  int __result8 = 0;
    
  
  if(__ctag8 == null) {
      __ctag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ctag8);
  }

  ((ContentsTag)__ctag8).setPageContext(pageContext);
    ((ContentsTag)__ctag8).setParent(((JspTag)__btag7));

      __currentTag = __ctag8;
    __result8 = __ctag8.doStartTag();if (__result8 != 0) {  if (__result8 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
       writer.write(_wl_block6Bytes, "\n    ");


      
  FormTag __ftag9 = null;
  int __result9 = 0;
    
  
  if(__ftag9 == null) {
      __ftag9 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __ftag9);
  }

  ((oracle.sysman.db.tag.FormTag)__ftag9).setPageContext(pageContext);
    ((oracle.sysman.db.tag.FormTag)__ftag9).setParent(((JspTag)__ctag8));

    ((oracle.sysman.db.tag.FormTag)__ftag9).setName((String) JspRuntimeUtils.convertType("profileForm",String.class));
    ((oracle.sysman.db.tag.FormTag)__ftag9).setMethod((String) JspRuntimeUtils.convertType("post",String.class));
    ((oracle.sysman.db.tag.FormTag)__ftag9).setDestination((String) JspRuntimeUtils.convertType("/em/console/database/security/profile",String.class));
    ((oracle.sysman.db.tag.FormTag)__ftag9).setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
      __currentTag = __ftag9;
    __result9 = __ftag9.doStartTag();if (__result9 != 0) {  if (__result9 == 2) {
       		 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
        writer.write(_wl_block9Bytes, "\n      ");



        if(_jsp__tag12(request, response,pageContext, __currentTag, __ftag9)) {
         return;
        }
        writer.write(_wl_block9Bytes, "\n      ");


        
    PageLayoutTag __plytag10 = null;
    int __result10 = 0;
      
    
    if(__plytag10 == null) {
        __plytag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __plytag10);
    }

    ((PageLayoutTag)__plytag10).setPageContext(pageContext);
      ((PageLayoutTag)__plytag10).setParent(((JspTag)__ftag9));

      ((PageLayoutTag)__plytag10).setTitleBinding((String) JspRuntimeUtils.convertType("header@profileBean@servletRequest",String.class));
        __currentTag = __plytag10;
      __result10 = __plytag10.doStartTag();if (__result10 != 0) {  if (__result10 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
          writer.write(_wl_block10Bytes, "\n        ");


          writer.write(_wl_block3Bytes, "\n\n");


          writer.write(_wl_block1Bytes, "\n");


         writer.write(_wl_block11Bytes, "\n\n\n");


          writer.write(_wl_block1Bytes, "\n");


          writer.write(_wl_block3Bytes, "\n\n");


          if(_jsp__tag14(request, response,pageContext, __currentTag, __plytag10)) {
           return;
          }
          writer.write(_wl_block1Bytes, "\n");


          
      TabsTag __tbtag11 = null;
      int __result11 = 0;
        
      
      if(__tbtag11 == null) {
          __tbtag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
          DependencyInjectionHelper.inject(pageContext, __tbtag11);
      }

      ((TabsTag)__tbtag11).setPageContext(pageContext);
        ((TabsTag)__tbtag11).setParent(((JspTag)__plytag10));

        __currentTag = __tbtag11;
      __result11 = __tbtag11.doStartTag();if (__result11 != 0) {  if (__result11 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block4Bytes, "\n  ");


          
      DataScopeTag __dstag12 = null;
      int __result12 = 0;
        
      
      if(__dstag12 == null) {
          __dstag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __dstag12);
      }

      ((DataScopeTag)__dstag12).setPageContext(pageContext);
        ((DataScopeTag)__dstag12).setParent(((JspTag)__tbtag11));

      ((DataScopeTag)__dstag12).setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      ((DataScopeTag)__dstag12).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __currentTag = __dstag12;
      __result12 = __dstag12.doStartTag();if (__result12 != 0) {  if (__result12 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
          writer.write(_wl_block6Bytes, "\n    ");


          
      RowLayoutTag __rltag13 = null;
      int __result13 = 0;
        
      
      if(__rltag13 == null) {
          __rltag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag13);
      }

      ((RowLayoutTag)__rltag13).setPageContext(pageContext);
        ((RowLayoutTag)__rltag13).setParent(((JspTag)__dstag12));

      ((RowLayoutTag)__rltag13).setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        __currentTag = __rltag13;
      __result13 = __rltag13.doStartTag();if (__result13 != 0) {  if (__result13 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block9Bytes, "\n      ");


          
      CellFormatTag __cftag14 = null;
      int __result14 = 0;
        
      
      if(__cftag14 == null) {
          __cftag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __cftag14);
      }

      ((CellFormatTag)__cftag14).setPageContext(pageContext);
        ((CellFormatTag)__cftag14).setParent(((JspTag)__rltag13));

      ((CellFormatTag)__cftag14).sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      ((CellFormatTag)__cftag14).setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        __currentTag = __cftag14;
      __result14 = __cftag14.doStartTag();if (__result14 != 0) {  if (__result14 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block10Bytes, "\n        ");


          
      ImageTag __itag15 = null;
      int __result15 = 0;
        
      
      if(__itag15 == null) {
          __itag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __itag15);
      }

      ((ImageTag)__itag15).setPageContext(pageContext);
        ((ImageTag)__itag15).setParent(((JspTag)__cftag14));

      ((ImageTag)__itag15).setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      ((ImageTag)__itag15).setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      ((ImageTag)__itag15).setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      ((ImageTag)__itag15).setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
        __currentTag = __itag15;
      __result15 = __itag15.doStartTag();if (__result15 != 0) {
        	if (__result15 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        
        if (__itag15.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__itag15); return; }
    __currentTag = __itag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __itag15);
    
	__itag15.release();
	writer.write(_wl_block9Bytes, "\n      ");

    }
    if (__cftag14.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__cftag14); return; }
    __currentTag = __cftag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cftag14);
    
	__cftag14.release();
	writer.write(_wl_block9Bytes, "\n      ");


      
  CellFormatTag __cftag16 = null;
  int __result16 = 0;
    
  
  if(__cftag16 == null) {
      __cftag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag16);
  }

  ((CellFormatTag)__cftag16).setPageContext(pageContext);
    ((CellFormatTag)__cftag16).setParent(((JspTag)__rltag13));

  ((CellFormatTag)__cftag16).setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  ((CellFormatTag)__cftag16).sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
  ((CellFormatTag)__cftag16).setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      __currentTag = __cftag16;
  __result16 = __cftag16.doStartTag();if (__result16 != 0) {  if (__result16 == 2) {
     		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
     	
     	
        writer.write(_wl_block10Bytes, "\n        ");


        
    StackLayoutTag __sltag17 = null;
    int __result17 = 0;
      
    
    if(__sltag17 == null) {
        __sltag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __sltag17);
    }

    ((StackLayoutTag)__sltag17).setPageContext(pageContext);
      ((StackLayoutTag)__sltag17).setParent(((JspTag)__cftag16));

      __currentTag = __sltag17;
    __result17 = __sltag17.doStartTag();if (__result17 != 0) {  if (__result17 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block12Bytes, "\n          ");


          if(_jsp__tag23(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block15Bytes, "\n         ");


          if(_jsp__tag26(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block16Bytes, "\n\n         ");


          writer.write(_wl_block15Bytes, "\n         ");

        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
          writer.write(_wl_block17Bytes, "\n           ");


          if(_jsp__tag27(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block15Bytes, "\n         ");


        } 
          if (__sltag17.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag17); return; }
    __currentTag = __sltag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag17);
    
	__sltag17.release();
	writer.write(_wl_block20Bytes, "\n       ");

    }
    if (__cftag16.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__cftag16); return; }
    __currentTag = __cftag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cftag16);
    
	__cftag16.release();
	writer.write(_wl_block21Bytes, "\n     ");

    }
    if (__rltag13.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag13); return; }
    __currentTag = __rltag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag13);
    
	__rltag13.release();
	writer.write(_wl_block22Bytes, "\n   ");

    }
    if (__dstag12.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__dstag12); return; }
    __currentTag = __dstag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dstag12);
    
	__dstag12.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__tbtag11.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__tbtag11); return; }
    __currentTag = __tbtag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tbtag11);
    
	__tbtag11.release();
	writer.write(_wl_block3Bytes, "\n\n");


      if(_jsp__tag31(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");

    }
    writer.write(_wl_block3Bytes, "\n\n");


      if(_jsp__tag35(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");


      
  AboutTag __atag18 = null;
  int __result18 = 0;
    
  
  if(__atag18 == null) {
      __atag18 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __atag18);
  }

  ((oracle.cabo.ui.jsps.tags.AboutTag)__atag18).setPageContext(pageContext);
    ((oracle.cabo.ui.jsps.tags.AboutTag)__atag18).setParent(((JspTag)__plytag10));

      __currentTag = __atag18;
    __result18 = __atag18.doStartTag();if (__result18 != 0) {  if (__result18 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
       writer.write(_wl_block4Bytes, "\n  ");


      
  DataScopeTag __dstag19 = null;
  int __result19 = 0;
    
  
  if(__dstag19 == null) {
      __dstag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dstag19);
  }

  ((DataScopeTag)__dstag19).setPageContext(pageContext);
    ((DataScopeTag)__dstag19).setParent(((JspTag)__atag18));

  ((DataScopeTag)__dstag19).setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      __currentTag = __dstag19;
    __result19 = __dstag19.doStartTag();if (__result19 != 0) {  if (__result19 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
        writer.write(_wl_block6Bytes, "\n    ");


        if(_jsp__tag47(request, response,pageContext, __currentTag, __dstag19)) {
         return;
        }
        writer.write(_wl_block6Bytes, "\n    ");


        if(_jsp__tag63(request, response,pageContext, __currentTag, __dstag19)) {
         return;
        }
        writer.write(_wl_block1Bytes, "\n");


        
    RawTextTag __rttag28 = null;
    int __result28 = 0;
      
    
    if(__rttag28 == null) {
        __rttag28 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rttag28);
    }

    ((RawTextTag)__rttag28).setPageContext(pageContext);
      ((RawTextTag)__rttag28).setParent(((JspTag)__dstag19));

    ((RawTextTag)__rttag28).setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = __rttag28;
    __result28 = __rttag28.doStartTag();if (__result28 != 0) {
      try {
        if (__result28 == 2) {
        	out = pageContext.pushBody();
        	writer = (ByteWriter) out;
       		(__rttag28).setBodyContent((BodyContent) out);
       		(__rttag28).doInitBody();
       		
       	}
       	
       	
           do {

                writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");

            
           } while (__rttag28.doAfterBody() == 2);  
      } finally {
       		if (__result28 == 2) {
        	out = pageContext.popBody();
        	writer = (ByteWriter) out;
       		
       	}
      }
       	
      }
        if (__rttag28.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rttag28); return; }
    __currentTag = __rttag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rttag28);
    
	__rttag28.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__dstag19.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__dstag19); return; }
    __currentTag = __dstag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dstag19);
    
	__dstag19.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__atag18.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__atag18); return; }
    __currentTag = __atag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atag18);
    
	__atag18.release();
	writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block3Bytes, "\n\n");


     writer.write(_wl_block3Bytes, "\n\n");


      if(_jsp__tag65(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block27Bytes, "\n\n        ");


      if(_jsp__tag67(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block10Bytes, "\n        ");


      if(_jsp__tag68(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block28Bytes, "\n\n            ");


      
  SubTabLayoutTag __sbtltag29 = null;
  int __result29 = 0;
    
  
  if(__sbtltag29 == null) {
      __sbtltag29 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __sbtltag29);
  }

  ((SubTabLayoutTag)__sbtltag29).setPageContext(pageContext);
    ((SubTabLayoutTag)__sbtltag29).setParent(((JspTag)__plytag10));

      __currentTag = __sbtltag29;
    __result29 = __sbtltag29.doStartTag();if (__result29 != 0) {  if (__result29 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block14Bytes, "\n              ");


          if(_jsp__tag70(request, response,pageContext, __currentTag, __sbtltag29)) {
           return;
          }
          writer.write(_wl_block32Bytes, "\n\n              ");


          
      ContentsTag __ctag30 = null;
      int __result30 = 0;
        
      
      if(__ctag30 == null) {
          __ctag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag30);
      }

      ((ContentsTag)__ctag30).setPageContext(pageContext);
        ((ContentsTag)__ctag30).setParent(((JspTag)__sbtltag29));

        __currentTag = __ctag30;
      __result30 = __ctag30.doStartTag();if (__result30 != 0) {  if (__result30 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                writer.write(_wl_block33Bytes, "\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      HeaderTag __htag31 = null;
      int __result31 = 0;
        
      
      if(__htag31 == null) {
          __htag31 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag31);
      }

      ((HeaderTag)__htag31).setPageContext(pageContext);
        ((HeaderTag)__htag31).setParent(((JspTag)__ctag30));

      ((HeaderTag)__htag31).setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag31;
      __result31 = __htag31.doStartTag();if (__result31 != 0) {  if (__result31 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                  writer.write(_wl_block29Bytes, "\n                ");


                  
      TableLayoutTag __tltag32 = null;
      int __result32 = 0;
        
      
      if(__tltag32 == null) {
          __tltag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag32);
      }

      ((TableLayoutTag)__tltag32).setPageContext(pageContext);
        ((TableLayoutTag)__tltag32).setParent(((JspTag)__htag31));

      ((TableLayoutTag)__tltag32).setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag32;
      __result32 = __tltag32.doStartTag();if (__result32 != 0) {  if (__result32 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag33 = null;
      int __result33 = 0;
        
      
      if(__ctag33 == null) {
          __ctag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag33);
      }

      ((ContentsTag)__ctag33).setPageContext(pageContext);
        ((ContentsTag)__ctag33).setParent(((JspTag)__tltag32));

        __currentTag = __ctag33;
      __result33 = __ctag33.doStartTag();if (__result33 != 0) {  if (__result33 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      RowLayoutTag __rltag34 = null;
      int __result34 = 0;
        
      
      if(__rltag34 == null) {
          __rltag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag34);
      }

      ((RowLayoutTag)__rltag34).setPageContext(pageContext);
        ((RowLayoutTag)__rltag34).setParent(((JspTag)__ctag33));

        __currentTag = __rltag34;
      __result34 = __rltag34.doStartTag();if (__result34 != 0) {  if (__result34 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag35 = null;
      int __result35 = 0;
        
      
      if(__ctag35 == null) {
          __ctag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag35);
      }

      ((ContentsTag)__ctag35).setPageContext(pageContext);
        ((ContentsTag)__ctag35).setParent(((JspTag)__rltag34));

        __currentTag = __ctag35;
      __result35 = __ctag35.doStartTag();if (__result35 != 0) {  if (__result35 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag80(request, response,pageContext, __currentTag, __ctag35)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag36 = null;
      int __result36 = 0;
        
      
      if(__sltag36 == null) {
          __sltag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag36);
      }

      ((StackLayoutTag)__sltag36).setPageContext(pageContext);
        ((StackLayoutTag)__sltag36).setParent(((JspTag)__ctag35));

        __currentTag = __sltag36;
      __result36 = __sltag36.doStartTag();if (__result36 != 0) {  if (__result36 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag37 = null;
      int __result37 = 0;
        
      
      if(__lftag37 == null) {
          __lftag37 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag37);
      }

      ((LovFieldTag)__lftag37).setPageContext(pageContext);
        ((LovFieldTag)__lftag37).setParent(((JspTag)__sltag36));

      ((LovFieldTag)__lftag37).setId((String) JspRuntimeUtils.convertType("expireDays",String.class));
      ((LovFieldTag)__lftag37).setName((String) JspRuntimeUtils.convertType("expireDays",String.class));
      ((LovFieldTag)__lftag37).setShortDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag37).setSearchDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag37).setTextBinding((String) JspRuntimeUtils.convertType("expireDays@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag37).setOnClickBinding((String) JspRuntimeUtils.convertType("expireDayslovdest@servletRequest",String.class));
        __currentTag = __lftag37;
      __result37 = __lftag37.doStartTag();if (__result37 != 0) {
        	if (__result37 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean expireDays = (LovFieldBean) pageContext.findAttribute("expireDays");

        }
        
        if (__lftag37.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag37); return; }
    __currentTag = __lftag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag37);
    
	__lftag37.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag85(request, response,pageContext, __currentTag, __sltag36)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag36.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag36); return; }
    __currentTag = __sltag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag36);
    
	__sltag36.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag35.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag35); return; }
    __currentTag = __ctag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag35);
    
	__ctag35.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag34.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag34); return; }
    __currentTag = __rltag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag34);
    
	__rltag34.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


          
      RowLayoutTag __rltag38 = null;
      int __result38 = 0;
        
      
      if(__rltag38 == null) {
          __rltag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag38);
      }

      ((RowLayoutTag)__rltag38).setPageContext(pageContext);
        ((RowLayoutTag)__rltag38).setParent(((JspTag)__ctag33));

        __currentTag = __rltag38;
      __result38 = __rltag38.doStartTag();if (__result38 != 0) {  if (__result38 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag39 = null;
      int __result39 = 0;
        
      
      if(__ctag39 == null) {
          __ctag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag39);
      }

      ((ContentsTag)__ctag39).setPageContext(pageContext);
        ((ContentsTag)__ctag39).setParent(((JspTag)__rltag38));

        __currentTag = __ctag39;
      __result39 = __ctag39.doStartTag();if (__result39 != 0) {  if (__result39 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag88(request, response,pageContext, __currentTag, __ctag39)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag40 = null;
      int __result40 = 0;
        
      
      if(__sltag40 == null) {
          __sltag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag40);
      }

      ((StackLayoutTag)__sltag40).setPageContext(pageContext);
        ((StackLayoutTag)__sltag40).setParent(((JspTag)__ctag39));

        __currentTag = __sltag40;
      __result40 = __sltag40.doStartTag();if (__result40 != 0) {  if (__result40 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag41 = null;
      int __result41 = 0;
        
      
      if(__lftag41 == null) {
          __lftag41 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag41);
      }

      ((LovFieldTag)__lftag41).setPageContext(pageContext);
        ((LovFieldTag)__lftag41).setParent(((JspTag)__sltag40));

      ((LovFieldTag)__lftag41).setId((String) JspRuntimeUtils.convertType("lockDays",String.class));
      ((LovFieldTag)__lftag41).setName((String) JspRuntimeUtils.convertType("lockDays",String.class));
      ((LovFieldTag)__lftag41).setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag41).setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag41).setTextBinding((String) JspRuntimeUtils.convertType("lockDays@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag41).setOnClickBinding((String) JspRuntimeUtils.convertType("lockDaysdest@servletRequest",String.class));
        __currentTag = __lftag41;
      __result41 = __lftag41.doStartTag();if (__result41 != 0) {
        	if (__result41 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean lockDays = (LovFieldBean) pageContext.findAttribute("lockDays");

        }
        
        if (__lftag41.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag41); return; }
    __currentTag = __lftag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag41);
    
	__lftag41.release();
	writer.write(_wl_block43Bytes, "\n                          \n                          ");


                              if(_jsp__tag93(request, response,pageContext, __currentTag, __sltag40)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag40.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag40); return; }
    __currentTag = __sltag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag40);
    
	__sltag40.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag39.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag39); return; }
    __currentTag = __ctag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag39);
    
	__ctag39.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag38.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag38); return; }
    __currentTag = __rltag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag38);
    
	__rltag38.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag33.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag33); return; }
    __currentTag = __ctag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag33);
    
	__ctag33.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag32.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__tltag32); return; }
    __currentTag = __tltag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag32);
    
	__tltag32.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag31.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__htag31); return; }
    __currentTag = __htag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag31);
    
	__htag31.release();
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      HeaderTag __htag42 = null;
      int __result42 = 0;
        
      
      if(__htag42 == null) {
          __htag42 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag42);
      }

      ((HeaderTag)__htag42).setPageContext(pageContext);
        ((HeaderTag)__htag42).setParent(((JspTag)__ctag30));

      ((HeaderTag)__htag42).setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag42;
      __result42 = __htag42.doStartTag();if (__result42 != 0) {  if (__result42 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                  writer.write(_wl_block29Bytes, "\n                ");


                  
      TableLayoutTag __tltag43 = null;
      int __result43 = 0;
        
      
      if(__tltag43 == null) {
          __tltag43 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag43);
      }

      ((TableLayoutTag)__tltag43).setPageContext(pageContext);
        ((TableLayoutTag)__tltag43).setParent(((JspTag)__htag42));

      ((TableLayoutTag)__tltag43).setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag43;
      __result43 = __tltag43.doStartTag();if (__result43 != 0) {  if (__result43 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag44 = null;
      int __result44 = 0;
        
      
      if(__ctag44 == null) {
          __ctag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag44);
      }

      ((ContentsTag)__ctag44).setPageContext(pageContext);
        ((ContentsTag)__ctag44).setParent(((JspTag)__tltag43));

        __currentTag = __ctag44;
      __result44 = __ctag44.doStartTag();if (__result44 != 0) {  if (__result44 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      RowLayoutTag __rltag45 = null;
      int __result45 = 0;
        
      
      if(__rltag45 == null) {
          __rltag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag45);
      }

      ((RowLayoutTag)__rltag45).setPageContext(pageContext);
        ((RowLayoutTag)__rltag45).setParent(((JspTag)__ctag44));

        __currentTag = __rltag45;
      __result45 = __rltag45.doStartTag();if (__result45 != 0) {  if (__result45 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag46 = null;
      int __result46 = 0;
        
      
      if(__ctag46 == null) {
          __ctag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag46);
      }

      ((ContentsTag)__ctag46).setPageContext(pageContext);
        ((ContentsTag)__ctag46).setParent(((JspTag)__rltag45));

        __currentTag = __ctag46;
      __result46 = __ctag46.doStartTag();if (__result46 != 0) {  if (__result46 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag99(request, response,pageContext, __currentTag, __ctag46)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag47 = null;
      int __result47 = 0;
        
      
      if(__sltag47 == null) {
          __sltag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag47);
      }

      ((StackLayoutTag)__sltag47).setPageContext(pageContext);
        ((StackLayoutTag)__sltag47).setParent(((JspTag)__ctag46));

        __currentTag = __sltag47;
      __result47 = __sltag47.doStartTag();if (__result47 != 0) {  if (__result47 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag48 = null;
      int __result48 = 0;
        
      
      if(__lftag48 == null) {
          __lftag48 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag48);
      }

      ((LovFieldTag)__lftag48).setPageContext(pageContext);
        ((LovFieldTag)__lftag48).setParent(((JspTag)__sltag47));

      ((LovFieldTag)__lftag48).setId((String) JspRuntimeUtils.convertType("numPasswords",String.class));
      ((LovFieldTag)__lftag48).setName((String) JspRuntimeUtils.convertType("numPasswords",String.class));
      ((LovFieldTag)__lftag48).setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag48).setSearchDescBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag48).setTextBinding((String) JspRuntimeUtils.convertType("numPasswords@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag48).setOnClickBinding((String) JspRuntimeUtils.convertType("numPasswordsdest@servletRequest",String.class));
        __currentTag = __lftag48;
      __result48 = __lftag48.doStartTag();if (__result48 != 0) {
        	if (__result48 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean numPasswords = (LovFieldBean) pageContext.findAttribute("numPasswords");

        }
        
        if (__lftag48.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag48); return; }
    __currentTag = __lftag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag48);
    
	__lftag48.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag104(request, response,pageContext, __currentTag, __sltag47)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag47.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag47); return; }
    __currentTag = __sltag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag47);
    
	__sltag47.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag46.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag46); return; }
    __currentTag = __ctag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag46);
    
	__ctag46.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag45.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag45); return; }
    __currentTag = __rltag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag45);
    
	__rltag45.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


          
      RowLayoutTag __rltag49 = null;
      int __result49 = 0;
        
      
      if(__rltag49 == null) {
          __rltag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag49);
      }

      ((RowLayoutTag)__rltag49).setPageContext(pageContext);
        ((RowLayoutTag)__rltag49).setParent(((JspTag)__ctag44));

        __currentTag = __rltag49;
      __result49 = __rltag49.doStartTag();if (__result49 != 0) {  if (__result49 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag50 = null;
      int __result50 = 0;
        
      
      if(__ctag50 == null) {
          __ctag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag50);
      }

      ((ContentsTag)__ctag50).setPageContext(pageContext);
        ((ContentsTag)__ctag50).setParent(((JspTag)__rltag49));

        __currentTag = __ctag50;
      __result50 = __ctag50.doStartTag();if (__result50 != 0) {  if (__result50 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag107(request, response,pageContext, __currentTag, __ctag50)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag51 = null;
      int __result51 = 0;
        
      
      if(__sltag51 == null) {
          __sltag51 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag51);
      }

      ((StackLayoutTag)__sltag51).setPageContext(pageContext);
        ((StackLayoutTag)__sltag51).setParent(((JspTag)__ctag50));

        __currentTag = __sltag51;
      __result51 = __sltag51.doStartTag();if (__result51 != 0) {  if (__result51 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag52 = null;
      int __result52 = 0;
        
      
      if(__lftag52 == null) {
          __lftag52 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag52);
      }

      ((LovFieldTag)__lftag52).setPageContext(pageContext);
        ((LovFieldTag)__lftag52).setParent(((JspTag)__sltag51));

      ((LovFieldTag)__lftag52).setId((String) JspRuntimeUtils.convertType("keepDays",String.class));
      ((LovFieldTag)__lftag52).setName((String) JspRuntimeUtils.convertType("keepDays",String.class));
      ((LovFieldTag)__lftag52).setShortDescBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag52).setSearchDescBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag52).setTextBinding((String) JspRuntimeUtils.convertType("keepDays@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag52).setOnClickBinding((String) JspRuntimeUtils.convertType("keepDaysdest@servletRequest",String.class));
        __currentTag = __lftag52;
      __result52 = __lftag52.doStartTag();if (__result52 != 0) {
        	if (__result52 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean keepDays = (LovFieldBean) pageContext.findAttribute("keepDays");

        }
        
        if (__lftag52.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag52); return; }
    __currentTag = __lftag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag52);
    
	__lftag52.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag112(request, response,pageContext, __currentTag, __sltag51)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag51.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag51); return; }
    __currentTag = __sltag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag51);
    
	__sltag51.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag50.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag50); return; }
    __currentTag = __ctag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag50);
    
	__ctag50.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag49.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag49); return; }
    __currentTag = __rltag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag49);
    
	__rltag49.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag44.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag44); return; }
    __currentTag = __ctag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag44);
    
	__ctag44.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag43.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__tltag43); return; }
    __currentTag = __tltag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag43);
    
	__tltag43.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag42.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__htag42); return; }
    __currentTag = __htag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag42);
    
	__htag42.release();
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      HeaderTag __htag53 = null;
      int __result53 = 0;
        
      
      if(__htag53 == null) {
          __htag53 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag53);
      }

      ((HeaderTag)__htag53).setPageContext(pageContext);
        ((HeaderTag)__htag53).setParent(((JspTag)__ctag30));

      ((HeaderTag)__htag53).setTextBinding((String) JspRuntimeUtils.convertType("COMPLEXITY@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag53;
      __result53 = __htag53.doStartTag();if (__result53 != 0) {  if (__result53 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                 writer.write(_wl_block46Bytes, "\n\n                ");


                  
      TableLayoutTag __tltag54 = null;
      int __result54 = 0;
        
      
      if(__tltag54 == null) {
          __tltag54 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag54);
      }

      ((TableLayoutTag)__tltag54).setPageContext(pageContext);
        ((TableLayoutTag)__tltag54).setParent(((JspTag)__htag53));

      ((TableLayoutTag)__tltag54).setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag54;
      __result54 = __tltag54.doStartTag();if (__result54 != 0) {  if (__result54 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag55 = null;
      int __result55 = 0;
        
      
      if(__ctag55 == null) {
          __ctag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag55);
      }

      ((ContentsTag)__ctag55).setPageContext(pageContext);
        ((ContentsTag)__ctag55).setParent(((JspTag)__tltag54));

        __currentTag = __ctag55;
      __result55 = __ctag55.doStartTag();if (__result55 != 0) {  if (__result55 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      RowLayoutTag __rltag56 = null;
      int __result56 = 0;
        
      
      if(__rltag56 == null) {
          __rltag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag56);
      }

      ((RowLayoutTag)__rltag56).setPageContext(pageContext);
        ((RowLayoutTag)__rltag56).setParent(((JspTag)__ctag55));

        __currentTag = __rltag56;
      __result56 = __rltag56.doStartTag();if (__result56 != 0) {  if (__result56 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag57 = null;
      int __result57 = 0;
        
      
      if(__ctag57 == null) {
          __ctag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag57);
      }

      ((ContentsTag)__ctag57).setPageContext(pageContext);
        ((ContentsTag)__ctag57).setParent(((JspTag)__rltag56));

        __currentTag = __ctag57;
      __result57 = __ctag57.doStartTag();if (__result57 != 0) {  if (__result57 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag118(request, response,pageContext, __currentTag, __ctag57)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag58 = null;
      int __result58 = 0;
        
      
      if(__sltag58 == null) {
          __sltag58 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag58);
      }

      ((StackLayoutTag)__sltag58).setPageContext(pageContext);
        ((StackLayoutTag)__sltag58).setParent(((JspTag)__ctag57));

        __currentTag = __sltag58;
      __result58 = __sltag58.doStartTag();if (__result58 != 0) {  if (__result58 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag59 = null;
      int __result59 = 0;
        
      
      if(__lftag59 == null) {
          __lftag59 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag59);
      }

      ((LovFieldTag)__lftag59).setPageContext(pageContext);
        ((LovFieldTag)__lftag59).setParent(((JspTag)__sltag58));

      ((LovFieldTag)__lftag59).setId((String) JspRuntimeUtils.convertType("complFunct",String.class));
      ((LovFieldTag)__lftag59).setName((String) JspRuntimeUtils.convertType("complFunct",String.class));
      ((LovFieldTag)__lftag59).setShortDescBinding((String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag59).setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag59).setTextBinding((String) JspRuntimeUtils.convertType("complFunct@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag59).setOnClickBinding((String) JspRuntimeUtils.convertType("complFunctdest@servletRequest",String.class));
        __currentTag = __lftag59;
      __result59 = __lftag59.doStartTag();if (__result59 != 0) {
        	if (__result59 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean complFunct = (LovFieldBean) pageContext.findAttribute("complFunct");

        }
        
        if (__lftag59.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag59); return; }
    __currentTag = __lftag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag59);
    
	__lftag59.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag123(request, response,pageContext, __currentTag, __sltag58)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag58.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag58); return; }
    __currentTag = __sltag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag58);
    
	__sltag58.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag57.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag57); return; }
    __currentTag = __ctag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag57);
    
	__ctag57.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag56.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag56); return; }
    __currentTag = __rltag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag56);
    
	__rltag56.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag55.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag55); return; }
    __currentTag = __ctag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag55);
    
	__ctag55.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag54.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__tltag54); return; }
    __currentTag = __tltag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag54);
    
	__tltag54.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag53.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__htag53); return; }
    __currentTag = __htag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag53);
    
	__htag53.release();
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      HeaderTag __htag64 = null;
      int __result64 = 0;
        
      
      if(__htag64 == null) {
          __htag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag64);
      }

      ((HeaderTag)__htag64).setPageContext(pageContext);
        ((HeaderTag)__htag64).setParent(((JspTag)__ctag30));

      ((HeaderTag)__htag64).setTextBinding((String) JspRuntimeUtils.convertType("FAILED_LOGIN@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag64;
      __result64 = __htag64.doStartTag();if (__result64 != 0) {  if (__result64 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                 writer.write(_wl_block46Bytes, "\n\n                ");


                  
      TableLayoutTag __tltag65 = null;
      int __result65 = 0;
        
      
      if(__tltag65 == null) {
          __tltag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag65);
      }

      ((TableLayoutTag)__tltag65).setPageContext(pageContext);
        ((TableLayoutTag)__tltag65).setParent(((JspTag)__htag64));

      ((TableLayoutTag)__tltag65).setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag65;
      __result65 = __tltag65.doStartTag();if (__result65 != 0) {  if (__result65 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag66 = null;
      int __result66 = 0;
        
      
      if(__ctag66 == null) {
          __ctag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag66);
      }

      ((ContentsTag)__ctag66).setPageContext(pageContext);
        ((ContentsTag)__ctag66).setParent(((JspTag)__tltag65));

        __currentTag = __ctag66;
      __result66 = __ctag66.doStartTag();if (__result66 != 0) {  if (__result66 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


          
      RowLayoutTag __rltag60 = null;
      int __result60 = 0;
        
      
      if(__rltag60 == null) {
          __rltag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag60);
      }

      ((RowLayoutTag)__rltag60).setPageContext(pageContext);
        ((RowLayoutTag)__rltag60).setParent(((JspTag)__ctag66));

        __currentTag = __rltag60;
      __result60 = __rltag60.doStartTag();if (__result60 != 0) {  if (__result60 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag61 = null;
      int __result61 = 0;
        
      
      if(__ctag61 == null) {
          __ctag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag61);
      }

      ((ContentsTag)__ctag61).setPageContext(pageContext);
        ((ContentsTag)__ctag61).setParent(((JspTag)__rltag60));

        __currentTag = __ctag61;
      __result61 = __ctag61.doStartTag();if (__result61 != 0) {  if (__result61 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag129(request, response,pageContext, __currentTag, __ctag61)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag62 = null;
      int __result62 = 0;
        
      
      if(__sltag62 == null) {
          __sltag62 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag62);
      }

      ((StackLayoutTag)__sltag62).setPageContext(pageContext);
        ((StackLayoutTag)__sltag62).setParent(((JspTag)__ctag61));

        __currentTag = __sltag62;
      __result62 = __sltag62.doStartTag();if (__result62 != 0) {  if (__result62 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag63 = null;
      int __result63 = 0;
        
      
      if(__lftag63 == null) {
          __lftag63 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag63);
      }

      ((LovFieldTag)__lftag63).setPageContext(pageContext);
        ((LovFieldTag)__lftag63).setParent(((JspTag)__sltag62));

      ((LovFieldTag)__lftag63).setId((String) JspRuntimeUtils.convertType("lockAfter",String.class));
      ((LovFieldTag)__lftag63).setName((String) JspRuntimeUtils.convertType("lockAfter",String.class));
      ((LovFieldTag)__lftag63).setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag63).setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag63).setTextBinding((String) JspRuntimeUtils.convertType("lockAfter@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag63).setOnClickBinding((String) JspRuntimeUtils.convertType("lockAfterdest@servletRequest",String.class));
        __currentTag = __lftag63;
      __result63 = __lftag63.doStartTag();if (__result63 != 0) {
        	if (__result63 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean lockAfter = (LovFieldBean) pageContext.findAttribute("lockAfter");

        }
        
        if (__lftag63.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag63); return; }
    __currentTag = __lftag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag63);
    
	__lftag63.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag134(request, response,pageContext, __currentTag, __sltag62)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag62.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag62); return; }
    __currentTag = __sltag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag62);
    
	__sltag62.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag61.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag61); return; }
    __currentTag = __ctag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag61);
    
	__ctag61.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag60.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag60); return; }
    __currentTag = __rltag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag60);
    
	__rltag60.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      RowLayoutTag __rltag67 = null;
      int __result67 = 0;
        
      
      if(__rltag67 == null) {
          __rltag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag67);
      }

      ((RowLayoutTag)__rltag67).setPageContext(pageContext);
        ((RowLayoutTag)__rltag67).setParent(((JspTag)__ctag66));

        __currentTag = __rltag67;
      __result67 = __rltag67.doStartTag();if (__result67 != 0) {  if (__result67 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag68 = null;
      int __result68 = 0;
        
      
      if(__ctag68 == null) {
          __ctag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag68);
      }

      ((ContentsTag)__ctag68).setPageContext(pageContext);
        ((ContentsTag)__ctag68).setParent(((JspTag)__rltag67));

        __currentTag = __ctag68;
      __result68 = __ctag68.doStartTag();if (__result68 != 0) {  if (__result68 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            if(_jsp__tag137(request, response,pageContext, __currentTag, __ctag68)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag69 = null;
      int __result69 = 0;
        
      
      if(__sltag69 == null) {
          __sltag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag69);
      }

      ((StackLayoutTag)__sltag69).setPageContext(pageContext);
        ((StackLayoutTag)__sltag69).setParent(((JspTag)__ctag68));

        __currentTag = __sltag69;
      __result69 = __sltag69.doStartTag();if (__result69 != 0) {  if (__result69 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag70 = null;
      int __result70 = 0;
        
      
      if(__lftag70 == null) {
          __lftag70 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag70);
      }

      ((LovFieldTag)__lftag70).setPageContext(pageContext);
        ((LovFieldTag)__lftag70).setParent(((JspTag)__sltag69));

      ((LovFieldTag)__lftag70).setId((String) JspRuntimeUtils.convertType("lockFor",String.class));
      ((LovFieldTag)__lftag70).setName((String) JspRuntimeUtils.convertType("lockFor",String.class));
      ((LovFieldTag)__lftag70).setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag70).setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest",String.class));
      ((LovFieldTag)__lftag70).setTextBinding((String) JspRuntimeUtils.convertType("lockFor@profileLimitsBean@servletRequest",String.class));
      ((LovFieldTag)__lftag70).setOnClickBinding((String) JspRuntimeUtils.convertType("lockFordest@servletRequest",String.class));
        __currentTag = __lftag70;
      __result70 = __lftag70.doStartTag();if (__result70 != 0) {
        	if (__result70 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		LovFieldBean lockFor = (LovFieldBean) pageContext.findAttribute("lockFor");

        }
        
        if (__lftag70.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__lftag70); return; }
    __currentTag = __lftag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag70);
    
	__lftag70.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              if(_jsp__tag142(request, response,pageContext, __currentTag, __sltag69)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag69.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sltag69); return; }
    __currentTag = __sltag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag69);
    
	__sltag69.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag68.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag68); return; }
    __currentTag = __ctag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag68);
    
	__ctag68.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag67.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rltag67); return; }
    __currentTag = __rltag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag67);
    
	__rltag67.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag66.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag66); return; }
    __currentTag = __ctag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag66);
    
	__ctag66.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag65.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__tltag65); return; }
    __currentTag = __tltag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag65);
    
	__tltag65.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag64.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__htag64); return; }
    __currentTag = __htag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag64);
    
	__htag64.release();
	writer.write(_wl_block32Bytes, "\n\n              ");

    }
    if (__ctag30.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag30); return; }
    __currentTag = __ctag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag30);
    
	__ctag30.release();
	writer.write(_wl_block13Bytes, "\n            ");

    }
    if (__sbtltag29.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__sbtltag29); return; }
    __currentTag = __sbtltag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sbtltag29);
    
	__sbtltag29.release();
	writer.write(_wl_block47Bytes, "\n\n\n            ");


      
  PageButtonsTag __pbstag71 = null;
  int __result71 = 0;
    
  
  if(__pbstag71 == null) {
      __pbstag71 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pbstag71);
  }

  ((PageButtonsTag)__pbstag71).setPageContext(pageContext);
    ((PageButtonsTag)__pbstag71).setParent(((JspTag)__plytag10));

      __currentTag = __pbstag71;
    __result71 = __pbstag71.doStartTag();if (__result71 != 0) {  if (__result71 == 2) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block14Bytes, "\n              ");


          
      PageButtonBarTag __pbbtag72 = null;
      int __result72 = 0;
        
      
      if(__pbbtag72 == null) {
          __pbbtag72 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __pbbtag72);
      }

      ((PageButtonBarTag)__pbbtag72).setPageContext(pageContext);
        ((PageButtonBarTag)__pbbtag72).setParent(((JspTag)__pbstag71));

        __currentTag = __pbbtag72;
      __result72 = __pbbtag72.doStartTag();if (__result72 != 0) {  if (__result72 == 2) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block1Bytes, "\n");


            writer.write(_wl_block29Bytes, "\n                ");

      String file = "/database/schema/pageButtonInclude.jsp";
      String[][] arguments = new String[0][];
      String charset = request.getCharacterEncoding();
      if (charset == null) {
          charset = "ISO-8859-1";
      }

      if (arguments.length == 0)
      {
         pageContext.include(file);
      }
      else
      {
         pageContext.include(HttpParsing.makeURI(file,arguments,charset));
      }


             writer.write(_wl_block29Bytes, "\n                ");


             if(_jsp__tag145(request, response,pageContext, __currentTag, __pbbtag72)) {
              return;
             }
             writer.write(_wl_block14Bytes, "\n              ");


          }
      if (__pbbtag72.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__pbbtag72); return; }
    __currentTag = __pbbtag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pbbtag72);
    
	__pbbtag72.release();
	writer.write(_wl_block13Bytes, "\n            ");

    }
    if (__pbstag71.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__pbstag71); return; }
    __currentTag = __pbstag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pbstag71);
    
	__pbstag71.release();
	writer.write(_wl_block48Bytes, "\n\n          ");

    }
    if (__plytag10.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__plytag10); return; }
    __currentTag = __plytag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plytag10);
    
	__plytag10.release();
	writer.write(_wl_block6Bytes, "\n    ");

    }
    if (__ftag9.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ftag9); return; }
    __currentTag = __ftag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag9);
    
	__ftag9.release();
	writer.write(_wl_block4Bytes, "\n  ");

    }
    if (__ctag8.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__ctag8); return; }
    __currentTag = __ctag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
    
	__ctag8.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__btag7.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__btag7); return; }
    __currentTag = __btag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __btag7);
    
	__btag7.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__dtag2.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__dtag2); return; }
    __currentTag = __dtag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dtag2);
    
	__dtag2.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__rctag0.doEndTag() == 5) { __currentTag = null; _releaseTags(pageContext,__rctag0); return; }
    __currentTag = __rctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rctag0);
    
	__rctag0.release();
	writer.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
          // unwind any body content pushed by tags
          while (out != null && out != _parent){
              out = pageContext.popBody();
          }
          _releaseTags(pageContext,__currentTag);
        pageContext.handlePageException(e);
      }
    }



  }
  


}
