package jsp_servlet._net._lsnr;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.utils.http.HttpParsing;

public final class __home
extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n  \n  ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block22Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block23Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n      \n      ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block40Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block41Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n \t  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n          \n\n\t  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t      ");

  private static final byte[] _wl_block52Bytes = _getBytes(" \n\n              ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\n                                    ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t                        ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n                                    \n                                ");

  private static final byte[] _wl_block78Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                                         ");

  private static final byte[] _wl_block81Bytes = _getBytes("\n\n\n                              ");

  private static final byte[] _wl_block82Bytes = _getBytes("                                \n\n                        ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\n                      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
          IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    //Declare "detached" temp variables
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);
    try {
      //Start HTML output...
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block16Bytes, "\n\n");
      // shared page fragments, included without query parameters
      String __page = "/sdk/topTabBarInclude.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      if (__queryParams.length == 0) {
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      bw.write(_wl_block0Bytes, " \n");
      String __page1 = "/sdk/bottomTabBarInclude.jsp";
      String[][] __queryParams1 = new String[0][];
      String __encoding1 = request.getCharacterEncoding();
      if (__encoding1 == null) {
        __encoding1 = "ISO-8859-1";
      }
      if (__queryParams1.length == 0) {
        pageContext.include(__page1);
      } else {
        pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
      }
      bw.write(_wl_block17Bytes, " \n\n");
      String __page2 = "/net/sdk/relAlertsInclude.jsp";
      String[][] __queryParams2 = new String[0][];
      String __encoding2 = request.getCharacterEncoding();
      if (__encoding2 == null) {
        __encoding2 = "ISO-8859-1";
      }
      if (__queryParams2.length == 0) {
        pageContext.include(__page2);
      } else {
        pageContext.include(HttpParsing.makeURI(__page2, __queryParams2, __encoding2));
      }
      bw.write(_wl_block1Bytes, "\n");
      String __page3 = "/net/sdk/alertsInclude.jsp";
      String[][] __queryParams3 = new String[0][];
      String __encoding3 = request.getCharacterEncoding();
      if (__encoding3 == null) {
        __encoding3 = "ISO-8859-1";
      }
      if (__queryParams3.length == 0) {
        pageContext.include(__page3);
      } else {
        pageContext.include(HttpParsing.makeURI(__page3, __queryParams3, __encoding3));
      }
      bw.write(_wl_block16Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n\n");
      RenderingContextTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(null);
      __tag26.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0) {
        if (__result__tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
          return;
        }
        bw.write(_wl_block18Bytes, "\n  \n  ");
        DataScopeTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__tag26);
        __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest",
                String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
          if (__result__tag31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n\n    ");
          DocumentTag __tag32 = null;
          int __result__tag32 = 0;
          if (__tag32 == null) {
            __tag32 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
          }
          __tag32.setPageContext(pageContext);
          __tag32.setParent(__tag31);
          _activeTag = __tag32;
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            bw.write(_wl_block21Bytes, "\r\n");
            bw.write(_wl_block21Bytes, "\r\n");
            bw.write(_wl_block22Bytes, "\r\n\r\n");
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block26Bytes, "\n      \n      ");
            BodyTag __tag36 = null;
            int __result__tag36 = 0;
            if (__tag36 == null) {
              __tag36 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            __tag36.setParent(__tag32);
            _activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0) {
              if (__result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block27Bytes, "\n        ");
              PageLayoutTag __tag37 = null;
              int __result__tag37 = 0;
              if (__tag37 == null) {
                __tag37 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
              }
              __tag37.setPageContext(pageContext);
              __tag37.setParent(__tag36);
              _activeTag = __tag37;
              __result__tag37 = __tag37.doStartTag();
              if (__result__tag37 != 0) {
                if (__result__tag37 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n          ");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block16Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block17Bytes, " \n\n");
                TabsTag __tag39 = null;
                int __result__tag39 = 0;
                if (__tag39 == null) {
                  __tag39 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag39);
                }
                __tag39.setPageContext(pageContext);
                __tag39.setParent(__tag37);
                _activeTag = __tag39;
                __result__tag39 = __tag39.doStartTag();
                if (__result__tag39 != 0) {
                  if (__result__tag39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes, "\n  ");
                  DataScopeTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent(__tag39);
                  __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          String.class));
                  _activeTag = __tag40;
                  __result__tag40 = __tag40.doStartTag();
                  if (__result__tag40 != 0) {
                    if (__result__tag40 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag40);
                    __tag41.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag41;
                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != 0) {
                      if (__result__tag41 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block20Bytes, "\n      ");
                      CellFormatTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag41);
                      __tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag42;
                      __result__tag42 = __tag42.doStartTag();
                      if (__result__tag42 != 0) {
                        if (__result__tag42 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        ImageTag __tag43 = null;
                        int __result__tag43 = 0;
                        if (__tag43 == null) {
                          __tag43 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }
                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag42);
                        __tag43.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag43.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag43;
                        __result__tag43 = __tag43.doStartTag();
                        if (__result__tag43 != 0) {
                          if (__result__tag43 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag43.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag43);
                          return;
                        }
                        _activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        bw.write(_wl_block20Bytes, "\n      ");
                      }
                      if (__tag42.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      _activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      bw.write(_wl_block20Bytes, "\n      ");
                      CellFormatTag __tag44 = null;
                      int __result__tag44 = 0;
                      if (__tag44 == null) {
                        __tag44 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag41);
                      __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag44;
                      __result__tag44 = __tag44.doStartTag();
                      if (__result__tag44 != 0) {
                        if (__result__tag44 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        StackLayoutTag __tag45 = null;
                        int __result__tag45 = 0;
                        if (__tag45 == null) {
                          __tag45 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag45);
                        }
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag44);
                        _activeTag = __tag45;
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != 0) {
                          if (__result__tag45 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                          }
                          bw.write(_wl_block29Bytes, "\n         ");
                          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag45)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n\n         ");
                          bw.write(_wl_block29Bytes, "\n         ");
                          // only shown outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block31Bytes, "\n\n           ");
                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag45)) {
                              return;
                            }
                            bw.write(_wl_block29Bytes, "\n         ");
                          }
                          if (__tag45.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag45);
                            return;
                          }
                          _activeTag = __tag45.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                          __tag45.release();
                          bw.write(_wl_block35Bytes, "\n       ");
                        }
                        if (__tag44.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag44);
                          return;
                        }
                        _activeTag = __tag44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                        __tag44.release();
                        bw.write(_wl_block36Bytes, "\n     ");
                      }
                      if (__tag41.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag41);
                        return;
                      }
                      _activeTag = __tag41.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                      __tag41.release();
                      bw.write(_wl_block37Bytes, "\n   ");
                    }
                    if (__tag40.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag40);
                      return;
                    }
                    _activeTag = __tag40.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                    __tag40.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag39.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag39);
                    return;
                  }
                  _activeTag = __tag39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                  __tag39.release();
                  bw.write(_wl_block16Bytes, "\n\n");
                  if (_jsp__tag54(request, response, pageContext, _activeTag, __tag37)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n\n");
                }
                bw.write(_wl_block16Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null) {
                  __tag73 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag37);
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != 0) {
                  if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block23Bytes, "\n  ");
                  DataScopeTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  __tag74.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          String.class));
                  _activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != 0) {
                    if (__result__tag74 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag74)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag92 = null;
                    int __result__tag92 = 0;
                    if (__tag92 == null) {
                      __tag92 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag92);
                    }
                    __tag92.setPageContext(pageContext);
                    __tag92.setParent(__tag74);
                    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                            String.class));
                    _activeTag = __tag92;
                    __result__tag92 = __tag92.doStartTag();
                    if (__result__tag92 != 0) {
                      try {
                        if (__result__tag92 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag92.setBodyContent((BodyContent) out);
                          __tag92.doInitBody();
                        }
                        do {
                          bw.write(_wl_block39Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block40Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                  ? request.getParameter("event") : ""));
                          bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag92.doAfterBody() == 2);
                      } finally {
                        if (__result__tag92 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag92.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag92);
                      return;
                    }
                    _activeTag = __tag92.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                    __tag92.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag74.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  _activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag73.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n");
                bw.write(_wl_block42Bytes, "\n\n \t  ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block19Bytes, "\n\n    ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag37)) {
                  return;
                }
                bw.write(_wl_block43Bytes, "\n          \n\n\t  ");
                HeaderTag __tag97 = null;
                int __result__tag97 = 0;
                if (__tag97 == null) {
                  __tag97 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag97);
                }
                __tag97.setPageContext(pageContext);
                __tag97.setParent(__tag37);
                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class));
                _activeTag = __tag97;
                __result__tag97 = __tag97.doStartTag();
                if (__result__tag97 != 0) {
                  if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n            ");
                  ContentsTag __tag98 = null;
                  int __result__tag98 = 0;
                  if (__tag98 == null) {
                    __tag98 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag98);
                  }
                  __tag98.setPageContext(pageContext);
                  __tag98.setParent(__tag97);
                  _activeTag = __tag98;
                  __result__tag98 = __tag98.doStartTag();
                  if (__result__tag98 != 0) {
                    if (__result__tag98 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n              ");
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "\n\n\t      ");
                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, " \n\n              ");
                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block55Bytes, "\n\n              ");
                    TableLayoutTag __tag127 = null;
                    int __result__tag127 = 0;
                    if (__tag127 == null) {
                      __tag127 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag127);
                    }
                    __tag127.setPageContext(pageContext);
                    __tag127.setParent(__tag98);
                    __tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag127;
                    __result__tag127 = __tag127.doStartTag();
                    if (__result__tag127 != 0) {
                      if (__result__tag127 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block49Bytes, "\n                  ");
                      RowLayoutTag __tag128 = null;
                      int __result__tag128 = 0;
                      if (__tag128 == null) {
                        __tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag128);
                      }
                      __tag128.setPageContext(pageContext);
                      __tag128.setParent(__tag127);
                      __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      _activeTag = __tag128;
                      __result__tag128 = __tag128.doStartTag();
                      if (__result__tag128 != 0) {
                        if (__result__tag128 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block46Bytes, "\n                    ");
                        CellFormatTag __tag129 = null;
                        int __result__tag129 = 0;
                        if (__tag129 == null) {
                          __tag129 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag129);
                        }
                        __tag129.setPageContext(pageContext);
                        __tag129.setParent(__tag128);
                        __tag129.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                        _activeTag = __tag129;
                        __result__tag129 = __tag129.doStartTag();
                        if (__result__tag129 != 0) {
                          if (__result__tag129 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n                      ");
                          HeaderTag __tag130 = null;
                          int __result__tag130 = 0;
                          if (__tag130 == null) {
                            __tag130 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag130);
                          }
                          __tag130.setPageContext(pageContext);
                          __tag130.setParent(__tag129);
                          __tag130.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@sdkMsg", String.class));
                          _activeTag = __tag130;
                          __result__tag130 = __tag130.doStartTag();
                          if (__result__tag130 != 0) {
                            if (__result__tag130 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block54Bytes, "\n                        ");
                            BorderLayoutTag __tag131 = null;
                            int __result__tag131 = 0;
                            if (__tag131 == null) {
                              __tag131 = new BorderLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag131);
                            }
                            __tag131.setPageContext(pageContext);
                            __tag131.setParent(__tag130);
                            _activeTag = __tag131;
                            __result__tag131 = __tag131.doStartTag();
                            if (__result__tag131 != 0) {
                              if (__result__tag131 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block57Bytes, "\n\n                        ");
                              TableLayoutTag __tag132 = null;
                              int __result__tag132 = 0;
                              if (__tag132 == null) {
                                __tag132 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag132);
                              }
                              __tag132.setPageContext(pageContext);
                              __tag132.setParent(__tag131);
                              __tag132.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag132;
                              __result__tag132 = __tag132.doStartTag();
                              if (__result__tag132 != 0) {
                                if (__result__tag132 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block58Bytes, "\n                          ");
                                RowLayoutTag __tag133 = null;
                                int __result__tag133 = 0;
                                if (__tag133 == null) {
                                  __tag133 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag133);
                                }
                                __tag133.setPageContext(pageContext);
                                __tag133.setParent(__tag132);
                                _activeTag = __tag133;
                                __result__tag133 = __tag133.doStartTag();
                                if (__result__tag133 != 0) {
                                  if (__result__tag133 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag134 = null;
                                  int __result__tag134 = 0;
                                  if (__tag134 == null) {
                                    __tag134 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                  }
                                  __tag134.setPageContext(pageContext);
                                  __tag134.setParent(__tag133);
                                  __tag134.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                  __tag134.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag134;
                                  __result__tag134 = __tag134.doStartTag();
                                  if (__result__tag134 != 0) {
                                    if (__result__tag134 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block60Bytes, "\n                              ");
                                    TableLayoutTag __tag135 = null;
                                    int __result__tag135 = 0;
                                    if (__tag135 == null) {
                                      __tag135 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag135);
                                    }
                                    __tag135.setPageContext(pageContext);
                                    __tag135.setParent(__tag134);
                                    __tag135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag135;
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != 0) {
                                      if (__result__tag135 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block61Bytes, "\n\n                                    ");
                                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block55Bytes, "\n\n              ");
                                      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block76Bytes, "\n\n\t                        ");
                                      bw.write(_wl_block77Bytes,
                                              "\n                                    \n                                ");
                                      // one row per general metric; metrics with a link render it as a link
                                      List metricsList = (List) request.getAttribute("generalMetrics");
                                      if (metricsList != null) {
                                        Iterator i = metricsList.iterator();
                                        while (i.hasNext()) {
                                          Map map = (Map) i.next();
                                          String name = (String) map.get("name");
                                          String value = (String) map.get("value");
                                          String link = (String) map.get("link");
                                          String style = (String) map.get("style");
                                          Boolean buttonVisible = (Boolean) map.get("buttonVisible");
                                          String buttonVisibleStr = buttonVisible.toString();
                                          String buttonLabel = (String) map.get("buttonLabel");
                                          String buttonLink = (String) map.get("buttonLink");
                                          if (link == null) {
                                            bw.write(_wl_block74Bytes, "\n                                    ");
                                            RowLayoutTag __tag172 = null;
                                            int __result__tag172 = 0;
                                            if (__tag172 == null) {
                                              __tag172 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag172);
                                            }
                                            __tag172.setPageContext(pageContext);
                                            __tag172.setParent(__tag135);
                                            __tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                                                    String.class));
                                            _activeTag = __tag172;
                                            __result__tag172 = __tag172.doStartTag();
                                            if (__result__tag172 != 0) {
                                              if (__result__tag172 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block62Bytes, "\n                                     ");
                                              CellFormatTag __tag173 = null;
                                              int __result__tag173 = 0;
                                              if (__tag173 == null) {
                                                __tag173 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag173);
                                              }
                                              __tag173.setPageContext(pageContext);
                                              __tag173.setParent(__tag172);
                                              __tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                              __tag173.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag173;
                                              __result__tag173 = __tag173.doStartTag();
                                              if (__result__tag173 != 0) {
                                                if (__result__tag173 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                StyledTextTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                  __tag174 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag173);
                                                __tag174.setText(name);
                                                __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != 0 && __result__tag174 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag174.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag174);
                                                  return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag173.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag173);
                                                return;
                                              }
                                              _activeTag = __tag173.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                              __tag173.release();
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) {
                                                return;
                                              }
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              CellFormatTag __tag176 = null;
                                              int __result__tag176 = 0;
                                              if (__tag176 == null) {
                                                __tag176 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                              }
                                              __tag176.setPageContext(pageContext);
                                              __tag176.setParent(__tag172);
                                              __tag176.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                              __tag176.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag176;
                                              __result__tag176 = __tag176.doStartTag();
                                              if (__result__tag176 != 0) {
                                                if (__result__tag176 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                FlowLayoutTag __tag177 = null;
                                                int __result__tag177 = 0;
                                                if (__tag177 == null) {
                                                  __tag177 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag177);
                                                }
                                                __tag177.setPageContext(pageContext);
                                                __tag177.setParent(__tag176);
                                                _activeTag = __tag177;
                                                __result__tag177 = __tag177.doStartTag();
                                                if (__result__tag177 != 0) {
                                                  if (__result__tag177 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  StyledTextTag __tag178 = null;
                                                  int __result__tag178 = 0;
                                                  if (__tag178 == null) {
                                                    __tag178 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                  }
                                                  __tag178.setPageContext(pageContext);
                                                  __tag178.setParent(__tag177);
                                                  __tag178.setStyleClass(style);
                                                  __tag178.setText(value);
                                                  _activeTag = __tag178;
                                                  __result__tag178 = __tag178.doStartTag();
                                                  if (__result__tag178 != 0 && __result__tag178 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag178.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                  }
                                                  _activeTag = __tag178.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                  __tag178.release();
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  if (_jsp__tag179(request, response, pageContext, _activeTag, __tag177)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block66Bytes, "\n                                          ");
                                                  ButtonTag __tag180 = null;
                                                  int __result__tag180 = 0;
                                                  if (__tag180 == null) {
                                                    __tag180 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                  }
                                                  __tag180.setPageContext(pageContext);
                                                  __tag180.setParent(__tag177);
                                                  __tag180.setRendered(buttonVisibleStr);
                                                  __tag180.setText(buttonLabel);
                                                  __tag180.setDestination(buttonLink);
                                                  _activeTag = __tag180;
                                                  __result__tag180 = __tag180.doStartTag();
                                                  if (__result__tag180 != 0 && __result__tag180 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag180.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag180);
                                                    return;
                                                  }
                                                  _activeTag = __tag180.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                  __tag180.release();
                                                  bw.write(_wl_block64Bytes, "\n                                        ");
                                                }
                                                if (__tag177.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag177);
                                                  return;
                                                }
                                                _activeTag = __tag177.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                __tag177.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag176.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag176);
                                                return;
                                              }
                                              _activeTag = __tag176.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                              __tag176.release();
                                              bw.write(_wl_block74Bytes, "\n                                    ");
                                            }
                                            if (__tag172.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag172);
                                              return;
                                            }
                                            _activeTag = __tag172.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                            __tag172.release();
                                            bw.write(_wl_block78Bytes, "\n                                ");
                                          } else {
                                            bw.write(_wl_block74Bytes, "\n                                    ");
                                            RowLayoutTag __tag181 = null;
                                            int __result__tag181 = 0;
                                            if (__tag181 == null) {
                                              __tag181 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag181);
                                            }
                                            __tag181.setPageContext(pageContext);
                                            __tag181.setParent(__tag135);
                                            __tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                                                    String.class));
                                            _activeTag = __tag181;
                                            __result__tag181 = __tag181.doStartTag();
                                            if (__result__tag181 != 0) {
                                              if (__result__tag181 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block62Bytes, "\n                                     ");
                                              CellFormatTag __tag182 = null;
                                              int __result__tag182 = 0;
                                              if (__tag182 == null) {
                                                __tag182 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                              }
                                              __tag182.setPageContext(pageContext);
                                              __tag182.setParent(__tag181);
                                              __tag182.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                              __tag182.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                              __tag182.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag182;
                                              __result__tag182 = __tag182.doStartTag();
                                              if (__result__tag182 != 0) {
                                                if (__result__tag182 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                StyledTextTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                  __tag183 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                __tag183.setText(name);
                                                __tag183.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != 0 && __result__tag183 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag183.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag183);
                                                  return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag182.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                              }
                                              _activeTag = __tag182.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                              __tag182.release();
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
                                                return;
                                              }
                                              bw.write(_wl_block63Bytes, "\n                                      ");
                                              CellFormatTag __tag185 = null;
                                              int __result__tag185 = 0;
                                              if (__tag185 == null) {
                                                __tag185 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                              }
                                              __tag185.setPageContext(pageContext);
                                              __tag185.setParent(__tag181);
                                              __tag185.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class));
                                              __tag185.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                              _activeTag = __tag185;
                                              __result__tag185 = __tag185.doStartTag();
                                              if (__result__tag185 != 0) {
                                                if (__result__tag185 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                        ");
                                                FlowLayoutTag __tag186 = null;
                                                int __result__tag186 = 0;
                                                if (__tag186 == null) {
                                                  __tag186 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag186);
                                                }
                                                __tag186.setPageContext(pageContext);
                                                __tag186.setParent(__tag185);
                                                _activeTag = __tag186;
                                                __result__tag186 = __tag186.doStartTag();
                                                if (__result__tag186 != 0) {
                                                  if (__result__tag186 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  LinkTag __tag187 = null;
                                                  int __result__tag187 = 0;
                                                  if (__tag187 == null) {
                                                    __tag187 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag187);
                                                  }
                                                  __tag187.setPageContext(pageContext);
                                                  __tag187.setParent(__tag186);
                                                  __tag187.setText(value);
                                                  __tag187.setDestination(link);
                                                  _activeTag = __tag187;
                                                  __result__tag187 = __tag187.doStartTag();
                                                  if (__result__tag187 != 0 && __result__tag187 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag187.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag187);
                                                    return;
                                                  }
                                                  _activeTag = __tag187.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                  __tag187.release();
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block79Bytes, "\n                                         ");
                                                  ButtonTag __tag189 = null;
                                                  int __result__tag189 = 0;
                                                  if (__tag189 == null) {
                                                    __tag189 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                  }
                                                  __tag189.setPageContext(pageContext);
                                                  __tag189.setParent(__tag186);
                                                  __tag189.setRendered(buttonVisibleStr);
                                                  __tag189.setText(buttonLabel);
                                                  __tag189.setDestination(buttonLink);
                                                  _activeTag = __tag189;
                                                  __result__tag189 = __tag189.doStartTag();
                                                  if (__result__tag189 != 0 && __result__tag189 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag189.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag189);
                                                    return;
                                                  }
                                                  _activeTag = __tag189.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                  __tag189.release();
                                                  bw.write(_wl_block64Bytes, "\n                                        ");
                                                }
                                                if (__tag186.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag186);
                                                  return;
                                                }
                                                _activeTag = __tag186.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                __tag186.release();
                                                bw.write(_wl_block63Bytes, "\n                                      ");
                                              }
                                              if (__tag185.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag185);
                                                return;
                                              }
                                              _activeTag = __tag185.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                              __tag185.release();
                                              bw.write(_wl_block74Bytes, "\n                                    ");
                                            }
                                            if (__tag181.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag181);
                                              return;
                                            }
                                            _activeTag = __tag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                            __tag181.release();
                                            bw.write(_wl_block78Bytes, "\n                                ");
                                          }
                                        }
                                      }
                                      bw.write(_wl_block34Bytes, "\n           ");
                                      if (_jsp__tag190(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                      }
                                      bw.write(_wl_block81Bytes, "\n\n\n                              ");
                                    }
                                    if (__tag135.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag135);
                                      return;
                                    }
                                    _activeTag = __tag135.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                    __tag135.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag134.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag134);
                                    return;
                                  }
                                  _activeTag = __tag134.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                  __tag134.release();
                                  bw.write(_wl_block58Bytes, "\n                          ");
                                }
                                if (__tag133.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag133);
                                  return;
                                }
                                _activeTag = __tag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                __tag133.release();
                                bw.write(_wl_block54Bytes, "\n                        ");
                              }
                              if (__tag132.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag132);
                                return;
                              }
                              _activeTag = __tag132.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                              __tag132.release();
                              bw.write(_wl_block82Bytes, "                                \n\n                        ");
                              if (_jsp__tag202(request, response, pageContext, _activeTag, __tag131)) {
                                return;
                              }
                              bw.write(_wl_block57Bytes, "\n\n                        ");
                            }
                            if (__tag131.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag131);
                              return;
                            }
                            _activeTag = __tag131.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                            __tag131.release();
                            bw.write(_wl_block84Bytes, "\n\n                      ");
                          }
                          if (__tag130.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag130);
                            return;
                          }
                          _activeTag = __tag130.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                          __tag130.release();
                          bw.write(_wl_block46Bytes, "\n                    ");
                        }
                        if (__tag129.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag129);
                          return;
                        }
                        _activeTag = __tag129.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                        __tag129.release();
                        bw.write(_wl_block85Bytes, "\n\n                    ");
                        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag128)) {
                          return;
                        }
                        bw.write(_wl_block49Bytes, "\n                  ");
                      }
                      if (__tag128.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag128);
                        return;
                      }
                      _activeTag = __tag128.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                      __tag128.release();
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    if (__tag127.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag127);
                      return;
                    }
                    _activeTag = __tag127.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                    __tag127.release();
                    bw.write(_wl_block86Bytes, "\n\n                ");
                    Object otherPlugin = request.getAttribute("homeOtherPlugin");
                    if (otherPlugin != null) {
                      bw.write(_wl_block46Bytes, "\n                    ");
                      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag98)) {
                        return;
                      }
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    bw.write(_wl_block55Bytes, "\n\n              ");
                    if (_jsp__tag210(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block92Bytes, "\n\t\t<!--  policy voilation section -->\n          \t");
                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block93Bytes, "\n\t\t");
                    if (_jsp__tag230(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block94Bytes, "\n\n\t\t");
                    if (_jsp__tag231(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block95Bytes, "\n              \t");
                    if (_jsp__tag232(request, response, pageContext, _activeTag, __tag98)) {
                      return;
                    }
                    bw.write(_wl_block96Bytes, "\n\t\n                ");
                    // related links are spread over three columns by index modulo 3
                    List relatedLinks = (List) request.getAttribute("relatedLinks");
                    if (relatedLinks != null && relatedLinks.size() > 0) {
                      int len = relatedLinks.size();
                      bw.write(_wl_block53Bytes, "\n                ");
                      TableLayoutTag __tag233 = null;
                      int __result__tag233 = 0;
                      if (__tag233 == null) {
                        __tag233 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag233);
                      }
                      __tag233.setPageContext(pageContext);
                      __tag233.setParent(__tag98);
                      __tag233.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __tag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest",
                              String.class));
                      _activeTag = __tag233;
                      __result__tag233 = __tag233.doStartTag();
                      if (__result__tag233 != 0) {
                        if (__result__tag233 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block49Bytes, "\n                  ");
                        RowLayoutTag __tag234 = null;
                        int __result__tag234 = 0;
                        if (__tag234 == null) {
                          __tag234 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag234);
                        }
                        __tag234.setPageContext(pageContext);
                        __tag234.setParent(__tag233);
                        __tag234.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag234;
                        __result__tag234 = __tag234.doStartTag();
                        if (__result__tag234 != 0) {
                          if (__result__tag234 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n                    ");
                          CellFormatTag __tag235 = null;
                          int __result__tag235 = 0;
                          if (__tag235 == null) {
                            __tag235 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag235);
                          }
                          __tag235.setPageContext(pageContext);
                          __tag235.setParent(__tag234);
                          __tag235.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag235;
                          __result__tag235 = __tag235.doStartTag();
                          if (__result__tag235 != 0) {
                            if (__result__tag235 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block56Bytes, "\n                      ");
                            HeaderTag __tag236 = null;
                            int __result__tag236 = 0;
                            if (__tag236 == null) {
                              __tag236 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag236);
                            }
                            __tag236.setPageContext(pageContext);
                            __tag236.setParent(__tag235);
                            __tag236.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@sdkMsg", String.class));
                            _activeTag = __tag236;
                            __result__tag236 = __tag236.doStartTag();
                            if (__result__tag236 != 0) {
                              if (__result__tag236 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block54Bytes, "\n                        ");
                              TableLayoutTag __tag237 = null;
                              int __result__tag237 = 0;
                              if (__tag237 == null) {
                                __tag237 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag237);
                              }
                              __tag237.setPageContext(pageContext);
                              __tag237.setParent(__tag236);
                              __tag237.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __tag237;
                              __result__tag237 = __tag237.doStartTag();
                              if (__result__tag237 != 0) {
                                if (__result__tag237 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block58Bytes, "\n                          ");
                                RowLayoutTag __tag238 = null;
                                int __result__tag238 = 0;
                                if (__tag238 == null) {
                                  __tag238 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag238);
                                }
                                __tag238.setPageContext(pageContext);
                                __tag238.setParent(__tag237);
                                __tag238.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag238.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                _activeTag = __tag238;
                                __result__tag238 = __tag238.doStartTag();
                                if (__result__tag238 != 0) {
                                  if (__result__tag238 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag239 = null;
                                  int __result__tag239 = 0;
                                  if (__tag239 == null) {
                                    __tag239 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag239);
                                  }
                                  __tag239.setPageContext(pageContext);
                                  __tag239.setParent(__tag238);
                                  __tag239.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag239;
                                  __result__tag239 = __tag239.doStartTag();
                                  if (__result__tag239 != 0) {
                                    if (__result__tag239 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag240 = null;
                                    int __result__tag240 = 0;
                                    if (__tag240 == null) {
                                      __tag240 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag240);
                                    }
                                    __tag240.setPageContext(pageContext);
                                    __tag240.setParent(__tag239);
                                    _activeTag = __tag240;
                                    __result__tag240 = __tag240.doStartTag();
                                    if (__result__tag240 != 0) {
                                      if (__result__tag240 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 0) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag241 = null;
                                          int __result__tag241 = 0;
                                          if (__tag241 == null) {
                                            __tag241 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag241);
                                          }
                                          __tag241.setPageContext(pageContext);
                                          __tag241.setParent(__tag240);
                                          __tag241.setText(name);
                                          __tag241.setShortDesc(desc);
                                          __tag241.setDestination(link);
                                          _activeTag = __tag241;
                                          __result__tag241 = __tag241.doStartTag();
                                          if (__result__tag241 != 0 && __result__tag241 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag241.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag241);
                                            return;
                                          }
                                          _activeTag = __tag241.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                          __tag241.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag240.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag240);
                                      return;
                                    }
                                    _activeTag = __tag240.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                    __tag240.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag239.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag239);
                                    return;
                                  }
                                  _activeTag = __tag239.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                  __tag239.release();
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  if (_jsp__tag242(request, response, pageContext, _activeTag, __tag238)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag243 = null;
                                  int __result__tag243 = 0;
                                  if (__tag243 == null) {
                                    __tag243 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag243);
                                  }
                                  __tag243.setPageContext(pageContext);
                                  __tag243.setParent(__tag238);
                                  __tag243.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag243;
                                  __result__tag243 = __tag243.doStartTag();
                                  if (__result__tag243 != 0) {
                                    if (__result__tag243 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag244 = null;
                                    int __result__tag244 = 0;
                                    if (__tag244 == null) {
                                      __tag244 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag244);
                                    }
                                    __tag244.setPageContext(pageContext);
                                    __tag244.setParent(__tag243);
                                    _activeTag = __tag244;
                                    __result__tag244 = __tag244.doStartTag();
                                    if (__result__tag244 != 0) {
                                      if (__result__tag244 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 1) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag245 = null;
                                          int __result__tag245 = 0;
                                          if (__tag245 == null) {
                                            __tag245 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag245);
                                          }
                                          __tag245.setPageContext(pageContext);
                                          __tag245.setParent(__tag244);
                                          __tag245.setText(name);
                                          __tag245.setShortDesc(desc);
                                          __tag245.setDestination(link);
                                          _activeTag = __tag245;
                                          __result__tag245 = __tag245.doStartTag();
                                          if (__result__tag245 != 0 && __result__tag245 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag245.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag245);
                                            return;
                                          }
                                          _activeTag = __tag245.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                          __tag245.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag244.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag244);
                                      return;
                                    }
                                    _activeTag = __tag244.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                    __tag244.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag243.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag243);
                                    return;
                                  }
                                  _activeTag = __tag243.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                                  __tag243.release();
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  if (_jsp__tag246(request, response, pageContext, _activeTag, __tag238)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "\n                            ");
                                  CellFormatTag __tag247 = null;
                                  int __result__tag247 = 0;
                                  if (__tag247 == null) {
                                    __tag247 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag247);
                                  }
                                  __tag247.setPageContext(pageContext);
                                  __tag247.setParent(__tag238);
                                  __tag247.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                                  _activeTag = __tag247;
                                  __result__tag247 = __tag247.doStartTag();
                                  if (__result__tag247 != 0) {
                                    if (__result__tag247 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block97Bytes, "\n                             ");
                                    StackLayoutTag __tag248 = null;
                                    int __result__tag248 = 0;
                                    if (__tag248 == null) {
                                      __tag248 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag248);
                                    }
                                    __tag248.setPageContext(pageContext);
                                    __tag248.setParent(__tag247);
                                    _activeTag = __tag248;
                                    __result__tag248 = __tag248.doStartTag();
                                    if (__result__tag248 != 0) {
                                      if (__result__tag248 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block58Bytes, "\n                          ");
                                      for (int i = 0; i < len; i++) {
                                        if (i % 3 == 2) {
                                          Map map = (Map) relatedLinks.get(i);
                                          String name = (String) map.get("name");
                                          String desc = (String) map.get("desc");
                                          String link = (String) map.get("link");
                                          bw.write(_wl_block60Bytes, "\n                              ");
                                          LinkTag __tag249 = null;
                                          int __result__tag249 = 0;
                                          if (__tag249 == null) {
                                            __tag249 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag249);
                                          }
                                          __tag249.setPageContext(pageContext);
                                          __tag249.setParent(__tag248);
                                          __tag249.setText(name);
                                          __tag249.setShortDesc(desc);
                                          __tag249.setDestination(link);
                                          _activeTag = __tag249;
                                          __result__tag249 = __tag249.doStartTag();
                                          if (__result__tag249 != 0 && __result__tag249 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag249.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag249);
                                            return;
                                          }
                                          _activeTag = __tag249.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                          __tag249.release();
                                          bw.write(_wl_block58Bytes, "\n                          ");
                                        }
                                      }
                                      bw.write(_wl_block98Bytes, " \n                             ");
                                    }
                                    if (__tag248.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag248);
                                      return;
                                    }
                                    _activeTag = __tag248.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                    __tag248.release();
                                    bw.write(_wl_block59Bytes, "\n                            ");
                                  }
                                  if (__tag247.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag247);
                                    return;
                                  }
                                  _activeTag = __tag247.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                  __tag247.release();
                                  bw.write(_wl_block58Bytes, "\n                          ");
                                }
                                if (__tag238.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag238);
                                  return;
                                }
                                _activeTag = __tag238.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                __tag238.release();
                                bw.write(_wl_block54Bytes, "\n                        ");
                              }
                              if (__tag237.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag237);
                                return;
                              }
                              _activeTag = __tag237.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                              __tag237.release();
                              bw.write(_wl_block56Bytes, "\n                      ");
                            }
                            if (__tag236.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag236);
                              return;
                            }
                            _activeTag = __tag236.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                            __tag236.release();
                            bw.write(_wl_block46Bytes, "\n                    ");
                          }
                          if (__tag235.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag235);
                            return;
                          }
                          _activeTag = __tag235.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                          __tag235.release();
                          bw.write(_wl_block49Bytes, "\n                  ");
                        }
                        if (__tag234.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag234);
                          return;
                        }
                        _activeTag = __tag234.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
                        __tag234.release();
                        bw.write(_wl_block53Bytes, "\n                ");
                      }
                      if (__tag233.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag233);
                        return;
                      }
                      _activeTag = __tag233.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                      __tag233.release();
                      bw.write(_wl_block53Bytes, "\n                ");
                    }
                    bw.write(_wl_block99Bytes, "\n \n              ");
                  }
                  if (__tag98.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag98);
                    return;
                  }
                  _activeTag = __tag98.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                  __tag98.release();
                  bw.write(_wl_block100Bytes, "\n\n            ");
                }
                if (__tag97.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag97);
                  return;
                }
                _activeTag = __tag97.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97.release();
                bw.write(_wl_block30Bytes, "\n\n         ");
              }
              if (__tag37.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return;
              }
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              bw.write(_wl_block20Bytes, "\n      ");
            }
            if (__tag36.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag36);
              return;
            }
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            bw.write(_wl_block19Bytes, "\n\n    ");
          }
          if (__tag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return;
          }
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
          bw.write(_wl_block101Bytes, "\n\n  ");
        }
        if (__tag31.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        bw.write(_wl_block16Bytes, "\n\n");
      }
      if (__tag26.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return;
      }
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block16Bytes, "\n\n");
    } catch (Throwable e) { //Handle top-level page-scope exception handling
      if (e instanceof SkipPageException) {
        //Do nothing - the exception only ends the page
      } else {
        //Roll out of any custom action output streams
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
