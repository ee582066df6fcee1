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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

public final class __topo
  extends JspBase
    implements StaleIndicator
{
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes(" \n");
private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");
private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n        <meta http-equiv=\"Refresh\" \n              content=\"");
private static final byte[] _wl_block8Bytes = _getBytes("; URL=");
private static final byte[] _wl_block9Bytes = _getBytes("\" >\n        ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block11Bytes = _getBytes(" \n    ");
private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
private static final byte[] _wl_block16Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block17Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
private static final byte[] _wl_block20Bytes = _getBytes("\n\n");
private static final byte[] _wl_block21Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block42Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block43Bytes = _getBytes("\n\n            <!-- ============== show update time =========== -->\n            ");
private static final byte[] _wl_block46Bytes = _getBytes("\n\n            ");
private static final byte[] _wl_block47Bytes = _getBytes(" \n            ");
private static final byte[] _wl_block48Bytes = _getBytes("        \n            \n          ");
private static final byte[] _wl_block50Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
private static final byte[] _wl_block57Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");
private static final byte[] _wl_block58Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block59Bytes = _getBytes("\n    \n    ");
private static final byte[] _wl_block60Bytes = _getBytes(" \n\n\n\n\n\n  \n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _wl_out.write(_wl_block0Bytes, "\n");
      _wl_out.write(_wl_block0Bytes, "\n");
      _wl_out.write(_wl_block1Bytes, " \n");
      _wl_out.write(_wl_block2Bytes, " \n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != __tag0.SKIP_BODY)
      {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _wl_out.write(_wl_block3Bytes, "  \n  ");
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
        _wl_out.write(_wl_block4Bytes, " \n\n  ");
        SwitcherTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        __tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != __tag2.SKIP_BODY)
        {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _wl_out.write(_wl_block5Bytes, "\n    ");
          CaseTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null)
          {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != __tag3.SKIP_BODY)
          {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block6Bytes, "\n      ");
            RawTextTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null)
            {
              __tag4 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != __tag4.SKIP_BODY)
            {
              try
              {
                if (__result__tag4 == __tag4.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _wl_out = (ByteWriter)out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }
                do
                {
                  // Write out the body and evaluate it
                  _wl_out.write(_wl_block7Bytes, "\n        <meta http-equiv=\"Refresh\" \n              content=\"");
                  out.print(request.getAttribute("refreshChoice"));
                  _wl_out.write(_wl_block8Bytes, "; URL=");
                  out.print(request.getAttribute("RacTopoRefreshURL"));
                  _wl_out.write(_wl_block9Bytes, "\" >\n        ");
                }
                while (__tag4.doAfterBody() == __tag4.EVAL_BODY_AGAIN);
              }
              finally
              {
                if (__result__tag4 == __tag4.EVAL_BODY_BUFFERED)
                {
                  // pop the bodyContent
                  out = pageContext.popBody();
                  _wl_out = (ByteWriter)out;
                }
              }
            }
            if (__tag4.doEndTag() == __tag4.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            _wl_out.write(_wl_block6Bytes, "\n      ");
          }
          if (__tag3.doEndTag() == __tag3.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          _wl_out.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == __tag2.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        _wl_out.write(_wl_block10Bytes, "\n\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != __tag5.SKIP_BODY)
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _wl_out.write(_wl_block11Bytes, " \n    ");
          _wl_out.write(_wl_block12Bytes, "\r\n");
          _wl_out.write(_wl_block12Bytes, "\r\n");
          _wl_out.write(_wl_block13Bytes, "\r\n\r\n");
          // setup the PartialPageContext
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _wl_out.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
          _wl_out.write(_wl_block0Bytes, "\n");
          _wl_out.write(_wl_block17Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != __tag9.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block6Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("topoForm", java.lang.String.class));
            __tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            __tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/rac/racSitemap", java.lang.String.class));
            __tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != __tag10.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _wl_out.write(_wl_block18Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
              _wl_out.write(_wl_block18Bytes, "\n        ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null)
              {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != __tag12.SKIP_BODY)
              {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _wl_out.write(_wl_block19Bytes, "\n          ");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block21Bytes, "\n\n\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null)
                {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != __tag15.SKIP_BODY)
                {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null)
                  {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  __tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != __tag16.SKIP_BODY)
                  {
                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null)
                    {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != __tag17.SKIP_BODY)
                    {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _wl_out.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null)
                      {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != __tag18.SKIP_BODY)
                      {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _wl_out.write(_wl_block18Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != __tag19.SKIP_BODY)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag19.doEndTag() == __tag19.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        _wl_out.write(_wl_block6Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == __tag18.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      _wl_out.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null)
                      {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      __tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != __tag20.SKIP_BODY)
                      {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _wl_out.write(_wl_block18Bytes, "\n        ");
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null)
                        {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != __tag21.SKIP_BODY)
                        {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _wl_out.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                          _wl_out.write(_wl_block24Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                          _wl_out.write(_wl_block25Bytes, "\n\n         ");
                          _wl_out.write(_wl_block24Bytes, "\n         ");
                          // only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            _wl_out.write(_wl_block26Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                            _wl_out.write(_wl_block24Bytes, "\n         ");
                          }
                          if (__tag21.doEndTag() == __tag21.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          _wl_out.write(_wl_block29Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == __tag20.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        _wl_out.write(_wl_block30Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == __tag17.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      _wl_out.write(_wl_block31Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == __tag16.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    _wl_out.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == __tag15.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  _wl_out.write(_wl_block20Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
                  _wl_out.write(_wl_block0Bytes, "\n");
                }
                _wl_out.write(_wl_block20Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                // ==================== add about information ======================
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null)
                {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != __tag44.SKIP_BODY)
                {
                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null)
                  {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  __tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != __tag45.SKIP_BODY)
                  {
                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
                    _wl_out.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
                    _wl_out.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null)
                    {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    __tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != __tag63.SKIP_BODY)
                    {
                      try
                      {
                        if (__result__tag63 == __tag63.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _wl_out = (ByteWriter)out;
                          __tag63.setBodyContent((BodyContent)out);
                          __tag63.doInitBody();
                        }
                        do
                        {
                          // Write out the body and evaluate it
                          _wl_out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          _wl_out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
                          _wl_out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag63.doAfterBody() == __tag63.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        if (__result__tag63 == __tag63.EVAL_BODY_BUFFERED)
                        {
                          // pop the bodyContent
                          out = pageContext.popBody();
                          _wl_out = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == __tag63.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    _wl_out.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == __tag45.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  _wl_out.write(_wl_block0Bytes, "\n");
                }
                if (__tag44.doEndTag() == __tag44.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                _wl_out.write(_wl_block20Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block0Bytes, "\n");
                _wl_out.write(_wl_block36Bytes, "\n\n          ");
                HeaderTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null)
                {
                  __tag66 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent(__tag12);
                __tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                __tag66.setIcon(request.getContextPath() + "/images/database/rac/dbcluster.gif");
                activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if (__result__tag66 != __tag66.SKIP_BODY)
                {
                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _wl_out.write(_wl_block36Bytes, "\n\n          ");
                  if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block42Bytes, "\n\n        ");
                  if (_jsp__tag73(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block43Bytes, "\n\n            <!-- ============== show update time =========== -->\n            ");
                  if (_jsp__tag74(request, response, pageContext, activeTag, __tag66)) return;
                  _wl_out.write(_wl_block36Bytes, "\n\n          ");
                  SubTabLayoutTag __tag85 = null;
                  int __result__tag85 = 0;
                  if (__tag85 == null)
                  {
                    __tag85 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                  }
                  __tag85.setPageContext(pageContext);
                  __tag85.setParent(__tag66);
                  activeTag = __tag85;
                  __result__tag85 = __tag85.doStartTag();
                  if (__result__tag85 != __tag85.SKIP_BODY)
                  {
                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _wl_out.write(_wl_block22Bytes, "\n            ");
                    if (_jsp__tag86(request, response, pageContext, activeTag, __tag85)) return;
                    _wl_out.write(_wl_block46Bytes, "\n\n            ");

                      java.lang.String pagePath = "racdb_topo.jsp";
                      final java.lang.String[][] args = new java.lang.String[0][];
                      java.lang.String charEnc = request.getCharacterEncoding();
                      if (charEnc == null)
                        charEnc = "ISO-8859-1";
                      if (args.length == 0)
                        {
                          pageContext.include(pagePath);
                        }
                      else
                        {
                          pageContext.include(

                              HttpParsing.makeURI(pagePath, args, charEnc)

                            );

                        }


                    _wl_out.write(_wl_block47Bytes, " \n            ");
                    if (_jsp__tag97(request, response, pageContext, activeTag, __tag85)) return;
                    _wl_out.write(_wl_block48Bytes, "        \n            \n          ");
                  }
                  if (__tag85.doEndTag() == __tag85.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                  }
                  activeTag = __tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                  __tag85.release();
                  _wl_out.write(_wl_block42Bytes, "\n\n        ");
                }
                if (__tag66.doEndTag() == __tag66.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
                activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
                _wl_out.write(_wl_block42Bytes, "\n\n        ");
                if (_jsp__tag98(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block36Bytes, "\n\n          ");
                _wl_out.write(_wl_block50Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                if (_jsp__tag99(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block57Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                _wl_out.write(_wl_block58Bytes, "\n\n      ");
                if (_jsp__tag106(request, response, pageContext, activeTag, __tag12)) return;
                _wl_out.write(_wl_block17Bytes, "\n\n    ");
              }
              if (__tag12.doEndTag() == __tag12.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              _wl_out.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == __tag10.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            _wl_out.write(_wl_block59Bytes, "\n    \n    ");
          }
          if (__tag9.doEndTag() == __tag9.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          _wl_out.write(_wl_block17Bytes, "\n\n    ");
        }
        if (__tag5.doEndTag() == __tag5.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        _wl_out.write(_wl_block16Bytes, " \n  ");
      }
      if (__tag0.doEndTag() == __tag0.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      _wl_out.write(_wl_block60Bytes, " \n\n\n\n\n\n  \n");
    }
    catch (Throwable __ee)
    {
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body content still pushed
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
