package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoveryblock extends JspBase implements
    StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte _wl_block0Bytes[] = _getBytes(" \n");

  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block5Bytes[] = _getBytes("\n\n  ");

  private static final byte _wl_block6Bytes[] = _getBytes("\n\n    ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block11Bytes[] = _getBytes("\n\n      ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n\n\n");

  private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");

  private static final byte _wl_block17Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block18Bytes[] = _getBytes("\n\n         ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block22Bytes[] = _getBytes("\n       ");

  private static final byte _wl_block23Bytes[] = _getBytes("\n     ");

  private static final byte _wl_block24Bytes[] = _getBytes("\n   ");

  private static final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block29Bytes[] = _getBytes("\n\n            ");

  private static final byte _wl_block33Bytes[] = _getBytes("\n\n\n            ");


  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    RenderingContextTag __jsp__tag1 = null;
    DocumentTag __jsp__tag3 = null;
    BodyTag __jsp__tag4 = null;
    FormTag __jsp__tag6 = null;
    PageLayoutTag __jsp__tag12 = null;
    TabsTag __jsp__tag17 = null;
    DataScopeTag __jsp__tag18 = null;
    RowLayoutTag __jsp__tag20 = null;
    CellFormatTag __jsp__tag21 = null;
    CellFormatTag __jsp__tag22 = null;
    ImageTag __jsp__tag23 = null;
    StackLayoutTag __jsp__tag24 = null;
    AboutTag __jsp__tag31 = null;
    DataScopeTag __jsp__tag32 = null;
    RawTextTag __jsp__tag36 = null;
    JspTag _activeTag = null;
    PageContext pageContext;
    ServletConfig servletConfig = getServletConfig();
    ServletContext servletContext = servletConfig.getServletContext();

    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp__tag1Block = __jsp__tag1;
      int __jsp__tag1Result = 0;
      if (__jsp__tag1Block == null) {
        __jsp__tag1Block = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1Block);
      }
      __jsp__tag1Block.setPageContext(pageContext);
      __jsp__tag1Block.setParent(null);
      __jsp__tag1Block.setId((String) JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      _activeTag = __jsp__tag1Block;

      __jsp__tag1Result = __jsp__tag1Block.doStartTag();
      if (__jsp__tag1Result != 0) {
        if (__jsp__tag1Result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          ServletRenderingContext box = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag1Block)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          DocumentTag __jsp__tag3Block = __jsp__tag3;
          int __jsp__tag3Result = 0;
          if (__jsp__tag3Block == null) {
            __jsp__tag3Block = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3Block);
          }
          __jsp__tag3Block.setPageContext(pageContext);
          __jsp__tag3Block.setParent(__jsp__tag1Block);
          _activeTag = __jsp__tag3Block;

          __jsp__tag3Result = __jsp__tag3Block.doStartTag();
          if (__jsp__tag3Result != 0) {
            if (__jsp__tag3Result == 2) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(_wl_block6Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag3Block)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n    ");
              BodyTag __jsp__tag4Block = __jsp__tag4;
              int __jsp__tag4Result = 0;
              if (__jsp__tag4Block == null) {
                __jsp__tag4Block = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag4Block);
              }
              __jsp__tag4Block.setPageContext(pageContext);
              __jsp__tag4Block.setParent(__jsp__tag3Block);
              _activeTag = __jsp__tag4Block;

              __jsp__tag4Result = __jsp__tag4Block.doStartTag();
              if (__jsp__tag4Result != 0) {
                if (__jsp__tag4Result == 2) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block6Bytes, "\n\n    ");
                  FormTag __jsp__tag6Block = __jsp__tag6;
                  int __jsp__tag6Result = 0;
                  if (__jsp__tag6Block == null) {
                    __jsp__tag6Block = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag6Block);
                  }
                  __jsp__tag6Block.setPageContext(pageContext);
                  __jsp__tag6Block.setParent(__jsp__tag4Block);
                  __jsp__tag6Block.setName((String) JspRuntimeUtils.convertType(
                      "foo", String.class));
                  __jsp__tag6Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                  "destination@defaultBean@servletRequest",
                                  String.class));
                  __jsp__tag6Block.setMethod((String) JspRuntimeUtils.convertType(
                      "post", String.class));
                  __jsp__tag6Block.setCopyParams((String) JspRuntimeUtils.convertType(
                                  "target,type",
                                  String.class));
                  _activeTag = __jsp__tag6Block;

                  __jsp__tag6Result = __jsp__tag6Block.doStartTag();
                  if (__jsp__tag6Result != 0) {
                    if (__jsp__tag6Result == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block11Bytes, "\n\n      ");
                      PageLayoutTag __jsp__tag12Block = __jsp__tag12;
                      int __jsp__tag12Result = 0;
                      if (__jsp__tag12Block == null) {
                        __jsp__tag12Block = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12Block);
                      }
                      __jsp__tag12Block.setPageContext(pageContext);
                      __jsp__tag12Block.setParent(__jsp__tag6Block);
                      __jsp__tag12Block.setTitleBinding((String) JspRuntimeUtils.convertType(
                                      "RECOVERY_BLOCK_RECOVERY@recoveryBundle@servletRequest",
                                      String.class));
                      _activeTag = __jsp__tag12Block;

                      __jsp__tag12Result = __jsp__tag12Block.doStartTag();
                      if (__jsp__tag12Result != 0) {
                        if (__jsp__tag12Result == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          bw.write(_wl_block10Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          TabsTag __jsp__tag17Block = __jsp__tag17;
                          int __jsp__tag17Result = 0;
                          if (__jsp__tag17Block == null) {
                            __jsp__tag17Block = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17Block);
                          }
                          __jsp__tag17Block.setPageContext(pageContext);
                          __jsp__tag17Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag17Block;

                          __jsp__tag17Result = __jsp__tag17Block.doStartTag();
                          if (__jsp__tag17Result != 0) {
                            if (__jsp__tag17Result == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __jsp__tag18Block = __jsp__tag18;
                              int __jsp__tag18Result = 0;
                              if (__jsp__tag18Block == null) {
                                __jsp__tag18Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18Block);
                              }
                              __jsp__tag18Block.setPageContext(pageContext);
                              __jsp__tag18Block.setParent(__jsp__tag17Block);
                              __jsp__tag18Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class));
                              __jsp__tag18Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag18Block;

                              __jsp__tag18Result = __jsp__tag18Block.doStartTag();
                              if (__jsp__tag18Result != 0) {
                                if (__jsp__tag18Result == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  RowLayoutTag __jsp__tag20Block = __jsp__tag20;
                                  int __jsp__tag20Result = 0;
                                  if (__jsp__tag20Block == null) {
                                    __jsp__tag20Block = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20Block);
                                  }
                                  __jsp__tag20Block.setPageContext(pageContext);
                                  __jsp__tag20Block.setParent(__jsp__tag18Block);
                                  __jsp__tag20Block.setWidth((String) JspRuntimeUtils.convertType(
                                                  "100%",
                                                  String.class));
                                  _activeTag = __jsp__tag20Block;

                                  __jsp__tag20Result = __jsp__tag20Block.doStartTag();
                                  if (__jsp__tag20Result != 0) {
                                    if (__jsp__tag20Result == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      CellFormatTag __jsp__tag21Block = __jsp__tag21;
                                      int __jsp__tag21Result = 0;
                                      if (__jsp__tag21Block == null) {
                                        __jsp__tag21Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag21Block);
                                      }
                                      __jsp__tag21Block.setPageContext(pageContext);
                                      __jsp__tag21Block.setParent(__jsp__tag20Block);
                                      __jsp__tag21Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "left",
                                                      String.class));
                                      __jsp__tag21Block.setvAlign((String)JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag21Block;

                                      __jsp__tag21Result = __jsp__tag21Block.doStartTag();
                                      if (__jsp__tag21Result != 0) {
                                        if (__jsp__tag21Result == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          ImageTag __jsp__tag23Block = __jsp__tag23;
                                          int __jsp__tag23Result = 0;
                                          if (__jsp__tag23Block == null) {
                                            __jsp__tag23Block = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag23Block);
                                          }
                                          __jsp__tag23Block.setPageContext(pageContext);
                                          __jsp__tag23Block.setParent(__jsp__tag21Block);
                                          __jsp__tag23Block.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image",
                                                          String.class));
                                          __jsp__tag23Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination",
                                                          String.class));
                                          __jsp__tag23Block.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text",
                                                          String.class));
                                          __jsp__tag23Block.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          String.class));
                                          _activeTag = __jsp__tag23Block;

                                          __jsp__tag23Result = __jsp__tag23Block.doStartTag();
                                          if (__jsp__tag23Result != 0) {
                                            if (__jsp__tag23Result == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              ImageBean elPibean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            } while (false);
                                          }
                                          if (__jsp__tag23Block.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag23Block);
                                             return;
                                          }
                                          _activeTag = __jsp__tag23Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23Block);
                                          __jsp__tag23Block.release();
                                          bw.write(_wl_block13Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__jsp__tag21Block.doEndTag() == 5) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag21Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag21Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21Block);
                                      __jsp__tag21Block.release();
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      CellFormatTag __jsp__tag22Block = __jsp__tag22;
                                      int __jsp__tag22Result = 0;
                                      if (__jsp__tag22Block == null) {
                                        __jsp__tag22Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag22Block);
                                      }
                                      __jsp__tag22Block.setPageContext(pageContext);
                                      __jsp__tag22Block.setParent(__jsp__tag20Block);
                                      __jsp__tag22Block.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                      "true",
                                                      String.class));
                                      __jsp__tag22Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "right",
                                                      String.class));
                                      __jsp__tag22Block.setvAlign((String) JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag22Block;

                                      __jsp__tag22Result = __jsp__tag22Block.doStartTag();
                                      if (__jsp__tag22Result != 0) {
                                        if (__jsp__tag22Result == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          StackLayoutTag __jsp__tag24Block = __jsp__tag24;
                                          int __jsp__tag24Result = 0;
                                          if (__jsp__tag24Block == null) {
                                            __jsp__tag24Block = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag24Block);
                                          }
                                          __jsp__tag24Block.setPageContext(pageContext);
                                          __jsp__tag24Block.setParent(__jsp__tag22Block);
                                          _activeTag = __jsp__tag24Block;

                                          __jsp__tag24Result = __jsp__tag24Block.doStartTag();
                                          if (__jsp__tag24Result != 0) {
                                            if (__jsp__tag24Result == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block14Bytes, "\n          ");
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");

                                              if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                  return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                              }

                                              if (__jsp__tag24Block.doEndTag() == 5) {
                                                 _activeTag = null;
                                                 _releaseTags(pageContext, __jsp__tag24Block);
                                                 return;
                                              }
                                              _activeTag = __jsp__tag24Block.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24Block);
                                              __jsp__tag24Block.release();
                                              bw.write(_wl_block22Bytes, "\n       ");
                                            } while (false);
                                          }
                                          if (__jsp__tag22Block.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag22Block);
                                             return;
                                          }
                                          _activeTag = __jsp__tag22Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22Block);
                                          __jsp__tag22Block.release();
                                          bw.write(_wl_block23Bytes, "\n     ");
                                        } while (false);
                                      }
                                      if (__jsp__tag20Block.doEndTag() == 5) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag20Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag20Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20Block);
                                      __jsp__tag20Block.release();
                                      bw.write(_wl_block24Bytes, "\n   ");
                                    } while (false);
                                  }
                                  if (__jsp__tag18Block.doEndTag() == 5) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag18Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag18Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18Block);
                                  __jsp__tag18Block.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__jsp__tag17Block.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag17Block);
                                 return;
                              }
                              _activeTag = __jsp__tag17Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17Block);
                              __jsp__tag17Block.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                                return;
                              }
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          AboutTag __jsp__tag31Block = __jsp__tag31;
                          int __jsp__tag31Result = 0;
                          if (__jsp__tag31Block == null) {
                            __jsp__tag31Block = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag31Block);
                          }
                          __jsp__tag31Block.setPageContext(pageContext);
                          __jsp__tag31Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag31Block;

                          __jsp__tag31Result = __jsp__tag31Block.doStartTag();
                          if (__jsp__tag31Result != 0) {
                            if (__jsp__tag31Result == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __jsp__tag32Block = __jsp__tag32;
                              int __jsp__tag32Result = 0;
                              if (__jsp__tag32Block == null) {
                                __jsp__tag32Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag32Block);
                              }
                              __jsp__tag32Block.setPageContext(pageContext);
                              __jsp__tag32Block.setParent(__jsp__tag31Block);
                              __jsp__tag32Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag32Block;

                              __jsp__tag32Result = __jsp__tag32Block.doStartTag();
                              if (__jsp__tag32Result != 0) {
                                if (__jsp__tag32Result == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                  RawTextTag __jsp__tag36Block = __jsp__tag36;
                                  int __jsp__tag36Result = 0;
                                  if (__jsp__tag36Block == null) {
                                    __jsp__tag36Block = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag36Block);
                                  }
                                  __jsp__tag36Block.setPageContext(pageContext);
                                  __jsp__tag36Block.setParent(__jsp__tag32Block);
                                  __jsp__tag36Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                  "displayLink@showPackInfo@servletRequest",
                                                  String.class));
                                  _activeTag = __jsp__tag36Block;

                                  __jsp__tag36Result = __jsp__tag36Block.doStartTag();
                                  if (__jsp__tag36Result != 0) {
                                    try {
                                      if (__jsp__tag36Result == 2) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jsp__tag36Block.setBodyContent((BodyContent) out);
                                        __jsp__tag36Block.doInitBody();
                                      }
                                      do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        out.print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        out.print( URLUtil.encode(request.getParameter("event") !=null? request.getParameter("event") :"") );
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp__tag36Block.doAfterBody() == 2);
                                    } finally {
                                      if (__jsp__tag36Result == 2) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__jsp__tag36Block.doEndTag() == 5) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag36Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag36Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36Block);
                                  __jsp__tag36Block.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__jsp__tag32Block.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag32Block);
                                 return;
                              }
                              _activeTag = __jsp__tag32Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32Block);
                              __jsp__tag32Block.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__jsp__tag31Block.doEndTag() == 5) {
                             _activeTag = null;
                             _releaseTags(pageContext, __jsp__tag31Block);
                             return;
                          }
                          _activeTag = __jsp__tag31Block.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31Block);
                          __jsp__tag31Block.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block10Bytes, "\n        ");
                          if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block29Bytes, "\n\n            ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n\n            ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n\n      ");
                        } while (false);
                      }
                      if (__jsp__tag12Block.doEndTag() == 5) {
                         _activeTag = null;
                         _releaseTags(pageContext, __jsp__tag12Block);
                         return;
                      }
                      _activeTag = __jsp__tag12Block.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12Block);
                      __jsp__tag12Block.release();
                      bw.write(_wl_block7Bytes, "\n    ");
                    } while (false);
                  }
                  if (__jsp__tag6Block.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, __jsp__tag6Block);
                     return;
                  }
                  _activeTag = __jsp__tag6Block.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6Block);
                  __jsp__tag6Block.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                } while (false);
              }
              if (__jsp__tag4Block.doEndTag() == 5) {
                 _activeTag = null;
                 _releaseTags(pageContext, __jsp__tag4Block);
                 return;
              }
              _activeTag = __jsp__tag4Block.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4Block);
              __jsp__tag4Block.release();
              bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
          }
          if (__jsp__tag3Block.doEndTag() == 5) {
             _activeTag = null;
             _releaseTags(pageContext, __jsp__tag3Block);
             return;
          }
          _activeTag = __jsp__tag3Block.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3Block);
          __jsp__tag3Block.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (__jsp__tag1Block.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag1Block);
         return;
      }
      _activeTag = __jsp__tag1Block.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1Block);
      __jsp__tag1Block.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
