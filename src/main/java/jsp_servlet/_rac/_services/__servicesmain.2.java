package jsp_servlet._rac._services;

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

public final class __servicesmain extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
  private static final byte[] _wl_block68Bytes = _getBytes("          \n\n      ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block70Bytes = _getBytes("      \n\n      ");
  private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;

    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __out.write(_wl_block0Bytes, " \n");
      __out.write(_wl_block1Bytes, "\n");
      __out.write(_wl_block2Bytes, "\n\n");
      __out.write(_wl_block1Bytes, "\n");
      __out.write(_wl_block0Bytes, " \n");
      __out.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jspx_eval_0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);

      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = __jsp_tag0;
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        __out.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        __out.write(_wl_block4Bytes, " \n  \n  ");
        DocumentTag __jsp_tag2 = null;
        int __jspx_eval_2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);

        __activeTag = __jsp_tag2;
        __jspx_eval_2 = __jsp_tag2.doStartTag();
        if (__jspx_eval_2 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __out.write(_wl_block5Bytes, " \n    ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) return;
          __out.write(_wl_block1Bytes, "\n");
          __out.write(_wl_block6Bytes, "\n    ");
          BodyTag __jsp_tag7 = null;
          int __jspx_eval_7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);

          __activeTag = __jsp_tag7;
          __jspx_eval_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_7 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block9Bytes, "\n\n     ");
            FormTag __jsp_tag8 = null;
            int __jspx_eval_8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);

            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("servicesMain", String.class));

            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));

            __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("racServices", String.class));

            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            __activeTag = __jsp_tag8;
            __jspx_eval_8 = __jsp_tag8.doStartTag();
            if (__jspx_eval_8 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              __out.write(_wl_block10Bytes, "\n    \n      ");
              PageLayoutTag __jsp_tag9 = null;
              int __jspx_eval_9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);

              __activeTag = __jsp_tag9;
              __jspx_eval_9 = __jsp_tag9.doStartTag();
              if (__jspx_eval_9 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block11Bytes, "\n        ");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block13Bytes, " \n\n");
                TabsTag __jsp_tag12 = null;
                int __jspx_eval_12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent(__jsp_tag9);

                __activeTag = __jsp_tag12;
                __jspx_eval_12 = __jsp_tag12.doStartTag();
                if (__jspx_eval_12 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __out.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag13 = null;
                  int __jspx_eval_13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);

                  __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  __activeTag = __jsp_tag13;
                  __jspx_eval_13 = __jsp_tag13.doStartTag();
                  if (__jspx_eval_13 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __out.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __jsp_tag14 = null;
                    int __jspx_eval_14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);

                    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = __jsp_tag14;
                    __jspx_eval_14 = __jsp_tag14.doStartTag();
                    if (__jspx_eval_14 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __out.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag15 = null;
                      int __jspx_eval_15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);

                      __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __jsp_tag15;
                      __jspx_eval_15 = __jsp_tag15.doStartTag();
                      if (__jspx_eval_15 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __out.write(_wl_block11Bytes, "\n        ");
                        ImageTag __jsp_tag16 = null;
                        int __jspx_eval_16 = 0;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);

                        __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = __jsp_tag16;
                        __jspx_eval_16 = __jsp_tag16.doStartTag();
                        if (__jspx_eval_16 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16); return;
                        }
                        __activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();

                        __out.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15); return;
                      }
                      __activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();

                      __out.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag17 = null;
                      int __jspx_eval_17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag14);

                      __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __jsp_tag17;
                      __jspx_eval_17 = __jsp_tag17.doStartTag();
                      if (__jspx_eval_17 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __out.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __jsp_tag18 = null;
                        int __jspx_eval_18 = 0;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);

                        __activeTag = __jsp_tag18;
                        __jspx_eval_18 = __jsp_tag18.doStartTag();
                        if (__jspx_eval_18 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __out.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block19Bytes, "\n\n         ");
                          __out.write(_wl_block18Bytes, "\n         ");
                           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                          __out.write(_wl_block20Bytes, "\n\n           ");
                          if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block18Bytes, "\n         ");
                           } 
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag18); return;
                          }
                          __activeTag = __jsp_tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                          __jsp_tag18.release();

                          __out.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17); return;
                        }
                        __activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();

                        __out.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag14); return;
                      }
                      __activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();

                      __out.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag13); return;
                    }
                    __activeTag = __jsp_tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                    __jsp_tag13.release();

                    __out.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag12); return;
                  }
                  __activeTag = __jsp_tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                  __jsp_tag12.release();

                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                  __out.write(_wl_block2Bytes, "\n\n");
                }
                __out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_tag35 = null;
                int __jspx_eval_35 = 0;
                if (__jsp_tag35 == null) {
                  __jsp_tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                }
                __jsp_tag35.setPageContext(pageContext);
                __jsp_tag35.setParent(__jsp_tag9);

                __activeTag = __jsp_tag35;
                __jspx_eval_35 = __jsp_tag35.doStartTag();
                if (__jspx_eval_35 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __out.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag36 = null;
                  int __jspx_eval_36 = 0;
                  if (__jsp_tag36 == null) {
                    __jsp_tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                  }
                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag35);

                  __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = __jsp_tag36;
                  __jspx_eval_36 = __jsp_tag36.doStartTag();
                  if (__jspx_eval_36 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag36)) return;
                    __out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag36)) return;
                    __out.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag63 = null;
                    int __jspx_eval_63 = 0;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag36);

                    __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = __jsp_tag63;
                    __jspx_eval_63 = __jsp_tag63.doStartTag();
                    if (__jspx_eval_63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          __out = (ByteWriter)out;
                          __jsp_tag63.setBodyContent((BodyContent)out);
                          __jsp_tag63.doInitBody();
                        }

                        do
                        {
                          __out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          __out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          __out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          __out = (ByteWriter)out;
                        }
                      }
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag63); return;
                    }
                    __activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();

                    __out.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag36); return;
                  }
                  __activeTag = __jsp_tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                  __jsp_tag36.release();

                  __out.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag35); return;
                }
                __activeTag = __jsp_tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                __jsp_tag35.release();

                __out.write(_wl_block1Bytes, "\n");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block32Bytes, " \n\n          ");
                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block33Bytes, "\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
                if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block68Bytes, "          \n\n      ");
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag9); return;
              }
              __activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              __out.write(_wl_block69Bytes, "\n\n      ");
              if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag8)) return;
              __out.write(_wl_block70Bytes, "      \n\n      ");
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag8); return;
            }
            __activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            __out.write(_wl_block6Bytes, "\n    ");
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7); return;
          }
          __activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          __out.write(_wl_block27Bytes, "\n\n    ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2); return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        __out.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0); return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      __out.write(_wl_block71Bytes, " \n\n\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind every body content still pushed on the page context
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
