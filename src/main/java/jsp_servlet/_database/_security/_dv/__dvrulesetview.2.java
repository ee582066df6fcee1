package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dvrulesetview extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK          = true;

  private static final String _WL_ORIGINAL_ENCODING    = "UTF-8".intern();
  
  /* program variables */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
  private static final byte[] _wl_block30Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("                       \n\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n                                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                            \n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block64Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n\t\t       ");
  private static final byte[] _wl_block69Bytes = _getBytes("                      \n\n\n\t\t\t\t\t");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                             \t\t\t\t\t\t\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, (String)null,
      true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag=__tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0)
      {
        if (__result__tag0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n   ");
        if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag4(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag5(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block5Bytes, "\n         ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0)
        {
          if (__result__tag6 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n   ");
          if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
            return;
          bw.write(_wl_block8Bytes, "\n\n             ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag=__tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0)
          {
            if (__result__tag9 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                 ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            
            __tag10.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmt", String.class));
            
            __tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            
            __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class));
            
            __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag=__tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0)
            {
              if (__result__tag10 == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n                        ");
              if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                return;
              bw.write(_wl_block11Bytes, "\n\n                  ");
              ContentsTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null)
              {
                __tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              _activeTag=__tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0)
              {
                if (__result__tag12 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                PageLayoutTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null)
                {
                  __tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag12);
                
                __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("DV_RULESET_HEADER@dvAdminMsgs", String.class));
                _activeTag=__tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0)
                {
                  if (__result__tag13 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n\n                    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  TabsTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null)
                  {
                    __tag16 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag13);
                  _activeTag=__tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != 0)
                  {
                    if (__result__tag16 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    
                    __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    
                    __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag=__tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0)
                    {
                      if (__result__tag17 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      
                      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag=__tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0)
                      {
                        if (__result__tag18 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        
                        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        
                        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0)
                        {
                          if (__result__tag19 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          ImageTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null)
                          {
                            __tag20 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          
                          __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          
                          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          
                          __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          
                          __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag=__tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != 0)
                          {
                            if (__result__tag20 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = null;
                            bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag20.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block16Bytes, "\n      ");
                        }
                        if (__tag19.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null)
                        {
                          __tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag18);
                        
                        __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        
                        __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        
                        __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0)
                        {
                          if (__result__tag21 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n        ");
                          StackLayoutTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null)
                          {
                            __tag22 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          _activeTag=__tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != 0)
                          {
                            if (__result__tag22 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n          ");
                            if(_jsp__tag23(request,response,pageContext,_activeTag,__tag22))
                              return;
                            bw.write(_wl_block5Bytes, "\n         ");
                            if(_jsp__tag26(request,response,pageContext,_activeTag,__tag22))
                              return;
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block5Bytes, "\n         ");
                            // auto-refresh is only rendered outside standalone and single-node mode
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                              bw.write(_wl_block20Bytes, "\n           ");
                              if(_jsp__tag27(request,response,pageContext,_activeTag,__tag22))
                                return;
                              bw.write(_wl_block5Bytes, "\n         ");
                            }
                            if (__tag22.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag22);
                              return;
                            }
                            _activeTag = __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (__tag21.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if (__tag18.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block3Bytes, "\n   ");
                      }
                      if (__tag17.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag16.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    if(_jsp__tag31(request,response,pageContext,_activeTag,__tag13))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag35(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  AboutTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null)
                  {
                    __tag45 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag13);
                  _activeTag=__tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != 0)
                  {
                    if (__result__tag45 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    DataScopeTag __tag46 = null;
                    int __result__tag46 = 0;
                    if (__tag46 == null)
                    {
                      __tag46 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag46);
                    }
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag45);
                    
                    __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag=__tag46;
                    __result__tag46 = __tag46.doStartTag();
                    if (__result__tag46 != 0)
                    {
                      if (__result__tag46 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if(_jsp__tag63(request,response,pageContext,_activeTag,__tag46))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      RawTextTag __tag64 = null;
                      int __result__tag64 = 0;
                      if (__tag64 == null)
                      {
                        __tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag64);
                      }
                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag46);
                      
                      __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag=__tag64;
                      __result__tag64 = __tag64.doStartTag();
                      if (__result__tag64 != 0)
                      {
                        try
                        {
                          if (__result__tag64 == 2)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag64.setBodyContent((BodyContent) out);
                            __tag64.doInitBody();
                          }
                          do
                          {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag64.doAfterBody() == 2);
                        }
                        finally
                        {
                          if (__result__tag64 == 2)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag64.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag64);
                        return;
                      }
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag46.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag46);
                      return;
                    }
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag65(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n                            ");
                  if(_jsp__tag67(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                  if(_jsp__tag68(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block33Bytes, "\n\n                      ");
                  ContentsTag __tag69 = null;
                  int __result__tag69 = 0;
                  if (__tag69 == null)
                  {
                    __tag69 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                  }
                  __tag69.setPageContext(pageContext);
                  __tag69.setParent(__tag13);
                  _activeTag=__tag69;
                  __result__tag69 = __tag69.doStartTag();
                  if (__result__tag69 != 0)
                  {
                    if (__result__tag69 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\t\t\t ");
                    if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
                      return;
                    bw.write(_wl_block35Bytes, "\n                          ");
                    HeaderTag __tag103 = null;
                    int __result__tag103 = 0;
                    if (__tag103 == null)
                    {
                      __tag103 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag103);
                    }
                    __tag103.setPageContext(pageContext);
                    __tag103.setParent(__tag69);
                    
                    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                    _activeTag=__tag103;
                    __result__tag103 = __tag103.doStartTag();
                    if (__result__tag103 != 0)
                    {
                      if (__result__tag103 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                          ");
                      ContentsTag __tag104 = null;
                      int __result__tag104 = 0;
                      if (__tag104 == null)
                      {
                        __tag104 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag104);
                      }
                      __tag104.setPageContext(pageContext);
                      __tag104.setParent(__tag103);
                      _activeTag=__tag104;
                      __result__tag104 = __tag104.doStartTag();
                      if (__result__tag104 != 0)
                      {
                        if (__result__tag104 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block56Bytes, "                       \n\t\t\t\t\t");
                        DataScopeTag __tag105 = null;
                        int __result__tag105 = 0;
                        if (__tag105 == null)
                        {
                          __tag105 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag105);
                        }
                        __tag105.setPageContext(pageContext);
                        __tag105.setParent(__tag104);
                        
                        __tag105.setCurrentDataBinding((String)JspRuntimeUtils.convertType("rulesDS@ViewComponentObject@servletRequest", String.class));
                        _activeTag=__tag105;
                        __result__tag105 = __tag105.doStartTag();
                        if (__result__tag105 != 0)
                        {
                          if (__result__tag105 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block57Bytes, "\n                                        ");
                          TableTag __tag106 = null;
                          int __result__tag106 = 0;
                          if (__tag106 == null)
                          {
                            __tag106 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag105);
                          
                          __tag106.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                          
                          __tag106.setName((String)JspRuntimeUtils.convertType("ruleobjects", String.class));
                          
                          __tag106.setAlternateTextBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          
                          __tag106.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                          
                          __tag106.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                          
                          __tag106.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                          
                          __tag106.setValueBinding("startIndex");
                          
                          __tag106.setBlockSizeBinding("blockSize");
                          
                          __tag106.setMaxValueBinding("numRows");
                          
                          __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          
                          __tag106.setSummaryBinding((String)JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", String.class));
                          _activeTag=__tag106;
                          __result__tag106 = __tag106.doStartTag();
                          if (__result__tag106 != 0)
                          {
                            if (__result__tag106 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block58Bytes, "\n\n\n                                            ");
                            if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block59Bytes, "\n\n                                            ");
                            if(_jsp__tag108(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block62Bytes, "\n                                            ");
                            if(_jsp__tag113(request,response,pageContext,_activeTag,__tag106))
                              return;
                            bw.write(_wl_block63Bytes, "\n                                            \n\t\t\t\t\t\t\t\t\t\t");
                          }
                          if (__tag106.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag106);
                            return;
                          }
                          _activeTag = __tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                          __tag106.release();
                          bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
                        }
                        if (__tag105.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag105);
                          return;
                        }
                        _activeTag = __tag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                        __tag105.release();
                        bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                      }
                      if (__tag104.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag104);
                        return;
                      }
                      _activeTag = __tag104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                      __tag104.release();
                      bw.write(_wl_block64Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                    }
                    if (__tag103.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag103);
                      return;
                    }
                    _activeTag = __tag103.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                    __tag103.release();
                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                  }
                  if (__tag69.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                  }
                  _activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                  bw.write(_wl_block66Bytes, "\n\n\t\t       ");
                  if(_jsp__tag118(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block33Bytes, "\n\n                      ");
                  if(_jsp__tag122(request,response,pageContext,_activeTag,__tag13))
                    return;
                  bw.write(_wl_block69Bytes, "                      \n\n\n\t\t\t\t\t");
                }
                if (__tag13.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block70Bytes, "\n                  ");
              }
              if (__tag12.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block71Bytes, "\n                ");
            }
            if (__tag10.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block3Bytes, "\n   ");
          }
          if (__tag9.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block3Bytes, "\n   ");
        }
        if (__tag6.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block3Bytes, "\n   ");
      }
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block72Bytes, "\n                                             \t\t\t\t\t\t\n");
    }
    catch(Throwable __ee)
    {
      if (!(__ee instanceof SkipPageException))
        {
          while (out != null && out != o) { out = pageContext.popBody();}
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
    }
  }

}
