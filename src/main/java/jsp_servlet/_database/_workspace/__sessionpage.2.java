package jsp_servlet._database._workspace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __sessionpage extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\t\t\t\t\t\t       \n\t\t               ");

    private static final byte[] _wl_block36Bytes = _getBytes("\t\t       \n\t\t\t\t       ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t        \n\t\t\t\t\t\t            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t          \t  \t\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t                   \t\t\t ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t                    \t\t");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t                  \t");

    private static final byte[] _wl_block45Bytes = _getBytes("\n              \t");

    private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\n              ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
       ServletConfig config =  getServletConfig();
       ServletContext application = config.getServletContext();
       JspTag __oracleJspTag__cachedParent0 = null;
       Object page = this;
       PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

       /* set the JspWriter */
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
       JspWriter originalOut = out;

       request.getSession(true);

       /* set the default content type */

      try
      {
            response.setContentType("text/html; charset=UTF-8");
            
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__tag0 = null;
            int __jsp__tag0Count = 0;
            if (__jsp__tag0 == null) {
                  __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                   DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            __oracleJspTag__cachedParent0 = __jsp__tag0;
            {
                __jsp__tag0Count = __jsp__tag0.doStartTag();
            }
            if (__jsp__tag0Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp__tag0Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ServletRenderingContext __jsp__tag0Instance = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag1(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag2(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag3(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag4(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag5(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  oracle.cabo.ui.jsps.tags.DocumentTag __jsp__tag1 = null;
                  int __jsp__tag1Count = 0;
                  if (__jsp__tag1 == null) {
                        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                         DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
                  }
                  __jsp__tag1.setPageContext(pageContext);
                  __jsp__tag1.setParent(__jsp__tag0);
                  __oracleJspTag__cachedParent0 = __jsp__tag1;
                  {
                      __jsp__tag1Count = __jsp__tag1.doStartTag();
                  }
                  if (__jsp__tag1Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp__tag1Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        if (_jsp__tag7(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag1))
                        	 return;
                        bw.write(_wl_block5Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag2 = null;
                        int __jsp__tag2Count = 0;
                        if (__jsp__tag2 == null) {
                              __jsp__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                               DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
                        }
                        __jsp__tag2.setPageContext(pageContext);
                        __jsp__tag2.setParent(__jsp__tag1);
                        __oracleJspTag__cachedParent0 = __jsp__tag2;
                        {
                            __jsp__tag2Count = __jsp__tag2.doStartTag();
                        }
                        if (__jsp__tag2Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp__tag2Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n            ");
                              oracle.sysman.db.tag.FormTag __jsp__tag3 = null;
                              int __jsp__tag3Count = 0;
                              if (__jsp__tag3 == null) {
                                    __jsp__tag3 = new oracle.sysman.db.tag.FormTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
                              }
                              __jsp__tag3.setPageContext(pageContext);
                              __jsp__tag3.setParent(__jsp__tag2);
                              __jsp__tag3.setName((String)JspRuntimeUtils.convertType("editWorkspaceForm", java.lang.String.class));
                              __jsp__tag3.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                              __jsp__tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", java.lang.String.class));
                              __jsp__tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", java.lang.String.class));
                              __oracleJspTag__cachedParent0 = __jsp__tag3;
                              {
                                  __jsp__tag3Count = __jsp__tag3.doStartTag();
                              }
                              if (__jsp__tag3Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp__tag3Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n                ");
                                    if (_jsp__tag11(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag3))
                                    	 return;
                                    bw.write(_wl_block7Bytes, "\n                ");
                                    if (_jsp__tag12(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag3))
                                    	 return;
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__tag4 = null;
                                    int __jsp__tag4Count = 0;
                                    if (__jsp__tag4 == null) {
                                          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                           DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                                    }
                                    __jsp__tag4.setPageContext(pageContext);
                                    __jsp__tag4.setParent(__jsp__tag3);
                                    __jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                                    __oracleJspTag__cachedParent0 = __jsp__tag4;
                                    {
                                        __jsp__tag4Count = __jsp__tag4.doStartTag();
                                    }
                                    if (__jsp__tag4Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp__tag4Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          if (_jsp__tag14(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag5 = null;
                                          int __jsp__tag5Count = 0;
                                          if (__jsp__tag5 == null) {
                                                __jsp__tag5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                                          }
                                          __jsp__tag5.setPageContext(pageContext);
                                          __jsp__tag5.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag5;
                                          {
                                              __jsp__tag5Count = __jsp__tag5.doStartTag();
                                          }
                                          if (__jsp__tag5Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag5Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n  ");
                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag6 = null;
                                                int __jsp__tag6Count = 0;
                                                if (__jsp__tag6 == null) {
                                                      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                                                }
                                                __jsp__tag6.setPageContext(pageContext);
                                                __jsp__tag6.setParent(__jsp__tag5);
                                                __jsp__tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                __jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag6;
                                                {
                                                    __jsp__tag6Count = __jsp__tag6.doStartTag();
                                                }
                                                if (__jsp__tag6Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag6Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag7 = null;
                                                      int __jsp__tag7Count = 0;
                                                      if (__jsp__tag7 == null) {
                                                            __jsp__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                             DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                                                      }
                                                      __jsp__tag7.setPageContext(pageContext);
                                                      __jsp__tag7.setParent(__jsp__tag6);
                                                      __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                      __oracleJspTag__cachedParent0 = __jsp__tag7;
                                                      {
                                                          __jsp__tag7Count = __jsp__tag7.doStartTag();
                                                      }
                                                      if (__jsp__tag7Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__jsp__tag7Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null;
                                                            int __jsp__tag8Count = 0;
                                                            if (__jsp__tag8 == null) {
                                                                  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                                                            }
                                                            __jsp__tag8.setPageContext(pageContext);
                                                            __jsp__tag8.setParent(__jsp__tag7);
                                                            __jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                            __jsp__tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            __oracleJspTag__cachedParent0 = __jsp__tag8;
                                                            {
                                                                __jsp__tag8Count = __jsp__tag8.doStartTag();
                                                            }
                                                            if (__jsp__tag8Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jsp__tag8Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block5Bytes, "\n        ");
                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag9 = null;
                                                                  int __jsp__tag9Count = 0;
                                                                  if (__jsp__tag9 == null) {
                                                                        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                                                                  }
                                                                  __jsp__tag9.setPageContext(pageContext);
                                                                  __jsp__tag9.setParent(__jsp__tag8);
                                                                  __jsp__tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                  __jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                  __jsp__tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                  __jsp__tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                  __oracleJspTag__cachedParent0 = __jsp__tag9;
                                                                  {
                                                                      __jsp__tag9Count = __jsp__tag9.doStartTag();
                                                                  }
                                                                  if (__jsp__tag9Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (__jsp__tag9Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean productBrandingImage_scopeVar = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }
                                                                  if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracleJspTag__cachedParent0 = null;
                                                                    _releaseTags(pageContext, __jsp__tag9);
                                                                    return;
                                                                  }
                                                                  else {
                                                                    __oracleJspTag__cachedParent0 = __jsp__tag9.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                                                                    __jsp__tag9.release();
                                                                  }
                                                                  bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __oracleJspTag__cachedParent0 = null;
                                                              _releaseTags(pageContext, __jsp__tag8);
                                                              return;
                                                            }
                                                            else {
                                                              __oracleJspTag__cachedParent0 = __jsp__tag8.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                                                              __jsp__tag8.release();
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
                                                            int __jsp__tag10Count = 0;
                                                            if (__jsp__tag10 == null) {
                                                                  __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                                                            }
                                                            __jsp__tag10.setPageContext(pageContext);
                                                            __jsp__tag10.setParent(__jsp__tag7);
                                                            __jsp__tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            __jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp__tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            __oracleJspTag__cachedParent0 = __jsp__tag10;
                                                            {
                                                                __jsp__tag10Count = __jsp__tag10.doStartTag();
                                                            }
                                                            if (__jsp__tag10Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jsp__tag10Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block5Bytes, "\n        ");
                                                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag11 = null;
                                                                  int __jsp__tag11Count = 0;
                                                                  if (__jsp__tag11 == null) {
                                                                        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                                                  }
                                                                  __jsp__tag11.setPageContext(pageContext);
                                                                  __jsp__tag11.setParent(__jsp__tag10);
                                                                  __oracleJspTag__cachedParent0 = __jsp__tag11;
                                                                  {
                                                                      __jsp__tag11Count = __jsp__tag11.doStartTag();
                                                                  }
                                                                  if (__jsp__tag11Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (__jsp__tag11Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                                        if (_jsp__tag23(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                                        if (_jsp__tag26(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                                        bw.write(_wl_block14Bytes, "\n         ");
if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
                                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                                        if (_jsp__tag27(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block14Bytes, "\n         ");
}
                                                                        if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          __oracleJspTag__cachedParent0 = null;
                                                                          _releaseTags(pageContext, __jsp__tag11);
                                                                          return;
                                                                        }
                                                                        else {
                                                                          __oracleJspTag__cachedParent0 = __jsp__tag11.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                                                          __jsp__tag11.release();
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                                  }
                                                                  if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracleJspTag__cachedParent0 = null;
                                                                    _releaseTags(pageContext, __jsp__tag10);
                                                                    return;
                                                                  }
                                                                  else {
                                                                    __oracleJspTag__cachedParent0 = __jsp__tag10.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                                                                    __jsp__tag10.release();
                                                                  }
                                                                  bw.write(_wl_block20Bytes, "\n     ");
                                                            }
                                                            if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __oracleJspTag__cachedParent0 = null;
                                                              _releaseTags(pageContext, __jsp__tag7);
                                                              return;
                                                            }
                                                            else {
                                                              __oracleJspTag__cachedParent0 = __jsp__tag7.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                                                              __jsp__tag7.release();
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n   ");
                                                      }
                                                      if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __oracleJspTag__cachedParent0 = null;
                                                        _releaseTags(pageContext, __jsp__tag6);
                                                        return;
                                                      }
                                                      else {
                                                        __oracleJspTag__cachedParent0 = __jsp__tag6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                                                        __jsp__tag6.release();
                                                      }
                                                      bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag5);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag5.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                                                  __jsp__tag5.release();
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag31(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                                	 return;
                                                bw.write(_wl_block0Bytes, "\n");
                                          }
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          if (_jsp__tag35(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag12 = null;
                                          int __jsp__tag12Count = 0;
                                          if (__jsp__tag12 == null) {
                                                __jsp__tag12 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                          }
                                          __jsp__tag12.setPageContext(pageContext);
                                          __jsp__tag12.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag12;
                                          {
                                              __jsp__tag12Count = __jsp__tag12.doStartTag();
                                          }
                                          if (__jsp__tag12Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag12Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n  ");
                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag13 = null;
                                                int __jsp__tag13Count = 0;
                                                if (__jsp__tag13 == null) {
                                                      __jsp__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                                }
                                                __jsp__tag13.setPageContext(pageContext);
                                                __jsp__tag13.setParent(__jsp__tag12);
                                                __jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag13;
                                                {
                                                    __jsp__tag13Count = __jsp__tag13.doStartTag();
                                                }
                                                if (__jsp__tag13Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag13Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      if (_jsp__tag47(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag13))
                                                      	 return;
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      if (_jsp__tag63(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag13))
                                                      	 return;
                                                      bw.write(_wl_block0Bytes, "\n");
                                                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag14 = null;
                                                      int __jsp__tag14Count = 0;
                                                      if (__jsp__tag14 == null) {
                                                            __jsp__tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                             DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                                      }
                                                      __jsp__tag14.setPageContext(pageContext);
                                                      __jsp__tag14.setParent(__jsp__tag13);
                                                      __jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                      __oracleJspTag__cachedParent0 = __jsp__tag14;
                                                      {
                                                          __jsp__tag14Count = __jsp__tag14.doStartTag();
                                                      }
                                                      if (__jsp__tag14Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          try {
                                                              if (__jsp__tag14Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                 out = pageContext.pushBody();
                                                                 bw = (ByteWriter)out;
                                                                 __jsp__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                 __jsp__tag14.doInitBody();
                                                              }
                                                              do {
                                                                  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                  out.print(request.getAttribute("licenseDest"));
                                                                  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                  out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                                  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                              }
                                                              while (__jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                          }
                                                          finally {
                                                              if (__jsp__tag14Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                              }
                                                          }
                                                      }
                                                      if (__jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __oracleJspTag__cachedParent0 = null;
                                                        _releaseTags(pageContext, __jsp__tag14);
                                                        return;
                                                      }
                                                      else {
                                                        __oracleJspTag__cachedParent0 = __jsp__tag14.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                                        __jsp__tag14.release();
                                                      }
                                                      bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag13);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag13.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                                  __jsp__tag13.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                          }
                                          if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag12);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                            __jsp__tag12.release();
                                          }
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          if (_jsp__tag65(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          if (_jsp__tag67(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          if (_jsp__tag68(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                          oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp__tag15 = null;
                                          int __jsp__tag15Count = 0;
                                          if (__jsp__tag15 == null) {
                                                __jsp__tag15 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                          }
                                          __jsp__tag15.setPageContext(pageContext);
                                          __jsp__tag15.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag15;
                                          {
                                              __jsp__tag15Count = __jsp__tag15.doStartTag();
                                          }
                                          if (__jsp__tag15Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag15Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag70(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block35Bytes, "\t\t\t\t\t\t\t\t\t       \n\t\t               ");
                                                if (_jsp__tag78(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block36Bytes, "\t\t       \n\t\t\t\t       ");
                                                if (_jsp__tag79(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
                                                oracle.cabo.ui.jsps.tags.TableTag __jsp__tag16 = null;
                                                int __jsp__tag16Count = 0;
                                                if (__jsp__tag16 == null) {
                                                      __jsp__tag16 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                                }
                                                __jsp__tag16.setPageContext(pageContext);
                                                __jsp__tag16.setParent(__jsp__tag15);
                                                __jsp__tag16.setName((String)JspRuntimeUtils.convertType("sessionsListTable", java.lang.String.class));
                                                __jsp__tag16.setId((String)JspRuntimeUtils.convertType("sessionsListUI", java.lang.String.class));
                                                __jsp__tag16.setSummaryBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
                                                __jsp__tag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
                                                __jsp__tag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                __jsp__tag16.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@sessionbean@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag16;
                                                {
                                                    __jsp__tag16Count = __jsp__tag16.doStartTag();
                                                }
                                                if (__jsp__tag16Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag16Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TableBean sessionsListUI_scopeVar = (TableBean)pageContext.findAttribute("sessionsListUI");
                                                      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t        \n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag81(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag82(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag87(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag92(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                }
                                                if (__jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag16);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag16.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                                  __jsp__tag16.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                          }
                                          if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                            __jsp__tag15.release();
                                          }
                                          bw.write(_wl_block7Bytes, "\n                ");
                                          oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag17 = null;
                                          int __jsp__tag17Count = 0;
                                          if (__jsp__tag17 == null) {
                                                __jsp__tag17 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                          }
                                          __jsp__tag17.setPageContext(pageContext);
                                          __jsp__tag17.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag17;
                                          {
                                              __jsp__tag17Count = __jsp__tag17.doStartTag();
                                          }
                                          if (__jsp__tag17Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag17Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t          \t  \t\t");
                                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag18 = null;
                                                int __jsp__tag18Count = 0;
                                                if (__jsp__tag18 == null) {
                                                      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                }
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag17);
                                                __oracleJspTag__cachedParent0 = __jsp__tag18;
                                                {
                                                    __jsp__tag18Count = __jsp__tag18.doStartTag();
                                                }
                                                if (__jsp__tag18Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag18Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block42Bytes, "\n\t                   \t\t\t ");
{
{   // SERVLET INCLUDE
java.lang.String includePage = "/database/schema/pageButtonInclude.jsp";
      java.lang.String[][] params = new java.lang.String[0][];
      java.lang.String encoding = request.getCharacterEncoding();
      if ( encoding == null ) encoding = "ISO-8859-1";
      if ( params.length==0 ) {
        pageContext.include(includePage); 
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
      }                  }
    }
                                                      bw.write(_wl_block43Bytes, "\n\t                    \t\t");
                                                      if (_jsp__tag99(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag18))
                                                      	 return;
                                                      bw.write(_wl_block44Bytes, "\n\t                  \t");
                                                }
                                                if (__jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag18);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag18.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                  __jsp__tag18.release();
                                                }
                                                bw.write(_wl_block45Bytes, "\n              \t");
                                          }
                                          if (__jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                          }
                                          bw.write(_wl_block46Bytes, "\t\t\t\t\n              ");
                                    }
                                    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __oracleJspTag__cachedParent0 = null;
                                      _releaseTags(pageContext, __jsp__tag4);
                                      return;
                                    }
                                    else {
                                      __oracleJspTag__cachedParent0 = __jsp__tag4.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                                      __jsp__tag4.release();
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");
                              }
                              if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oracleJspTag__cachedParent0 = null;
                                _releaseTags(pageContext, __jsp__tag3);
                                return;
                              }
                              else {
                                __oracleJspTag__cachedParent0 = __jsp__tag3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
                                __jsp__tag3.release();
                              }
                              bw.write(_wl_block5Bytes, "\n        ");
                        }
                        if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __oracleJspTag__cachedParent0 = null;
                          _releaseTags(pageContext, __jsp__tag2);
                          return;
                        }
                        else {
                          __oracleJspTag__cachedParent0 = __jsp__tag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
                          __jsp__tag2.release();
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oracleJspTag__cachedParent0 = null;
                    _releaseTags(pageContext, __jsp__tag1);
                    return;
                  }
                  else {
                    __oracleJspTag__cachedParent0 = __jsp__tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
                    __jsp__tag1.release();
                  }
                  bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __oracleJspTag__cachedParent0 = null;
              _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            else {
              __oracleJspTag__cachedParent0 = __jsp__tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
              __jsp__tag0.release();
            }
            bw.write(_wl_block0Bytes, "\n");
      }
      catch( Throwable exceptionInPage) {
        if ( exceptionInPage instanceof javax.servlet.jsp.SkipPageException )
        {
          return;
        }

        while ( out != null &&  out != originalOut ) out = pageContext.popBody();
        _releaseTags(pageContext, __oracleJspTag__cachedParent0);
        pageContext.handlePageException(exceptionInPage);
      }
   }
}
