package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizactionpre10g
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n              \n         ");
  private static final byte[] _wl_block37Bytes = _getBytes("    \n         \n         ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n             \n               ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n           \n      ");
  private static final byte[] _wl_block40Bytes = _getBytes("        \n         ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;

    /* declare and initialize implicit objects */
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        __activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, __activeTag, __tag4)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n    \n    ");
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag4);
          __activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block9Bytes, "\n      ");
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            __activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\n        ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ACTION_HDR@statsMsg", String.class));
              __activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                __activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag20.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        __activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      __activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, __activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console manages more than a standalone single-node database
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, __activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          __activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      __activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    __activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  __activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, __activeTag, __tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                __activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != 0) {
                  if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, __activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, __activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag64 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      } finally {
                        if (__result__tag64 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    __activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  __activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag45.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                __activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag67(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag69(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n          \n          ");
                PageButtonsTag __tag76 = null;
                int __result__tag76 = 0;
                if (__tag76 == null) {
                  __tag76 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag76);
                }
                __tag76.setPageContext(pageContext);
                __tag76.setParent(__tag13);
                __activeTag = __tag76;
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != 0) {
                  if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            ");
                  PageButtonBarTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag76);
                  __activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if (__result__tag77 != 0) {
                    if (__result__tag77 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    SubmitButtonTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag77);
                    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", String.class));
                    __tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    __tag79.setValue("launch");
                    __activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != 0 && __result__tag79 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag79.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    __activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (__tag77.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  __activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if (__tag76.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag76);
                  return;
                }
                __activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
                bw.write(_wl_block18Bytes, "\n\n         ");
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n              \n         ");
                if (_jsp__tag85(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "    \n         \n         ");
                ContentsTag __tag86 = null;
                int __result__tag86 = 0;
                if (__tag86 == null) {
                  __tag86 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag86);
                }
                __tag86.setPageContext(pageContext);
                __tag86.setParent(__tag13);
                __activeTag = __tag86;
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != 0) {
                  if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n              ");
                  if (_jsp__tag87(request, response, pageContext, __activeTag, __tag86)) {
                    return;
                  }
                  bw.write(_wl_block38Bytes, "\n             \n               ");
                  StackLayoutTag __tag88 = null;
                  int __result__tag88 = 0;
                  if (__tag88 == null) {
                    __tag88 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                  }
                  __tag88.setPageContext(pageContext);
                  __tag88.setParent(__tag86);
                  __activeTag = __tag88;
                  __result__tag88 = __tag88.doStartTag();
                  if (__result__tag88 != 0) {
                    if (__result__tag88 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                  ");
                    RadioButtonTag __tag89 = null;
                    int __result__tag89 = 0;
                    if (__tag89 == null) {
                      __tag89 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag89);
                    }
                    __tag89.setPageContext(pageContext);
                    __tag89.setParent(__tag88);
                    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg", String.class));
                    __tag89.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
                    __tag89.setSelectedValueBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    __tag89.setValue("gather");
                    __activeTag = __tag89;
                    __result__tag89 = __tag89.doStartTag();
                    if (__result__tag89 != 0 && __result__tag89 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag89.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag89);
                      return;
                    }
                    __activeTag = __tag89.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                    __tag89.release();
                    bw.write(_wl_block34Bytes, "\n                  ");
                    RadioButtonTag __tag90 = null;
                    int __result__tag90 = 0;
                    if (__tag90 == null) {
                      __tag90 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag90);
                    }
                    __tag90.setPageContext(pageContext);
                    __tag90.setParent(__tag88);
                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg", String.class));
                    __tag90.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
                    __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    __tag90.setValue("delete");
                    __activeTag = __tag90;
                    __result__tag90 = __tag90.doStartTag();
                    if (__result__tag90 != 0 && __result__tag90 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag90.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag90);
                      return;
                    }
                    __activeTag = __tag90.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                    __tag90.release();
                    bw.write(_wl_block29Bytes, "\n                ");
                  }
                  if (__tag88.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag88);
                    return;
                  }
                  __activeTag = __tag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                  __tag88.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (__tag86.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag86);
                  return;
                }
                __activeTag = __tag86.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                __tag86.release();
                bw.write(_wl_block39Bytes, "\n           \n      ");
              }
              if (__tag13.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              __activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag11.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            __activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag10.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          __activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag4.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block40Bytes, "        \n         ");
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
}
