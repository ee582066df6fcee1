package jsp_servlet._rac._perform._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/*
 * Compiled JSP page for the Top Consumers overview page: the service
 * method builds the page's tag tree and writes its output.
 */
public final class __overview extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- ================  Top Consumers Overview Page =================== -->\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n            <meta http-equiv=\"Refresh\" content=\"");
    private static final byte[] _wl_block35Bytes = _getBytes("\" >\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n    \n             ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n        \n       ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n  \n");

    public void _jspService(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
    {
        ServletConfig config           = getServletConfig();
        ServletContext application    = config.getServletContext();
        JspTag _activeTag = null;
        Object page    = this;
        JspWriter _jspx_out = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        res.setHeader("Content-Type","text/html; charset=UTF-8");
        _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspx_out;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = _jspx_out;
      
      req.getSession(true);
        try {

          res.setContentType("text/html; charset=UTF-8");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block1Bytes, " \n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block0Bytes, "\n");
          out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

          out.write( _wl_block3Bytes, "\n\n");

          out.write(_wl_block4Bytes, "\n\n<!-- ================  Top Consumers Overview Page =================== -->\n\n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block0Bytes, "\n");
          out.write( _wl_block5Bytes, " \n\n");


  RenderingContextTag renderingContextTag = null;
  int _jsp_eval_renderingContextTag = 0;
  if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
  }

  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(null);

  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  _activeTag = renderingContextTag;
  _jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
  if (_jsp_eval_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    out.write( _wl_block0Bytes, "\n");
    if(_jsp__tag1(req, res, pageContext, _activeTag, renderingContextTag))
        return;
    out.write( _wl_block6Bytes, "\n\n  ");

  DocumentTag documentTag = null;
  int _jsp_eval_documentTag = 0;
  if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
  }

  documentTag.setPageContext(pageContext);
  documentTag.setParent(renderingContextTag);
  _activeTag = documentTag;
  _jsp_eval_documentTag = documentTag.doStartTag();
  if (_jsp_eval_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    out.write( _wl_block7Bytes, "\n    ");
    out.write( _wl_block8Bytes, "\r\n");
    out.write( _wl_block8Bytes, "\r\n");
    out.write( _wl_block9Bytes, "\r\n\r\n");
   
     // attach a partial page context built from the request to the rendering context
     PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(req);
     PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);
    out.write( _wl_block7Bytes, "\n    ");
    if(_jsp__tag3(req, res, pageContext, _activeTag, documentTag))
        return;
    out.write( _wl_block0Bytes, "\n");
    out.write( _wl_block13Bytes, "\n\n    ");

  BodyTag bodyTag = null;
  int _jsp_eval_bodyTag = 0;
  if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
  }

  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(documentTag);
  _activeTag = bodyTag;
  _jsp_eval_bodyTag = bodyTag.doStartTag();
  if (_jsp_eval_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");

  PageLayoutTag pageLayoutTag = null;
  int _jsp_eval_pageLayoutTag = 0;
  if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
  }

  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(bodyTag);
  _activeTag = pageLayoutTag;
  _jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
  if (_jsp_eval_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block14Bytes, "\n      ");
    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block3Bytes, "\n\n");
    if(_jsp__tag8(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block5Bytes, " \n\n");

  TabsTag tabsTag = null;
  int _jsp_eval_tabsTag = 0;
  if (tabsTag == null) {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
  }

  tabsTag.setPageContext(pageContext);
  tabsTag.setParent(pageLayoutTag);
  _activeTag = tabsTag;
  _jsp_eval_tabsTag = tabsTag.doStartTag();
  if (_jsp_eval_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block10Bytes, "\n  ");

  DataScopeTag productDataScopeTag = null;
  int _jsp_eval_productDataScopeTag = 0;
  if (productDataScopeTag == null) {
    productDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
  }

  productDataScopeTag.setPageContext(pageContext);
  productDataScopeTag.setParent(tabsTag);

  productDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
  _activeTag = productDataScopeTag;
  _jsp_eval_productDataScopeTag = productDataScopeTag.doStartTag();
  if (_jsp_eval_productDataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_productDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");

  RowLayoutTag outerRowLayoutTag = null;
  int _jsp_eval_outerRowLayoutTag = 0;
  if (outerRowLayoutTag == null) {
    outerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
  }

  outerRowLayoutTag.setPageContext(pageContext);
  outerRowLayoutTag.setParent(productDataScopeTag);

  outerRowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  _activeTag = outerRowLayoutTag;
  _jsp_eval_outerRowLayoutTag = outerRowLayoutTag.doStartTag();
  if (_jsp_eval_outerRowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_outerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block14Bytes, "\n      ");

  CellFormatTag leftCellFormatTag = null;
  int _jsp_eval_leftCellFormatTag = 0;
  if (leftCellFormatTag == null) {
    leftCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
  }

  leftCellFormatTag.setPageContext(pageContext);
  leftCellFormatTag.setParent(outerRowLayoutTag);

  leftCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  leftCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = leftCellFormatTag;
  _jsp_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
  if (_jsp_eval_leftCellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_leftCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  ImageTag imageTag = null;
  int _jsp_eval_imageTag = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  imageTag.setPageContext(pageContext);
  imageTag.setParent(leftCellFormatTag);

  imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
  imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
  _activeTag = imageTag;
  _jsp_eval_imageTag = imageTag.doStartTag();
  if (_jsp_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
  }
  _activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
  out.write( _wl_block14Bytes, "\n      ");
    }
    if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellFormatTag);
      return;
    }
    _activeTag = leftCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
    leftCellFormatTag.release();
    out.write( _wl_block14Bytes, "\n      ");

  CellFormatTag rightCellFormatTag = null;
  int _jsp_eval_rightCellFormatTag = 0;
  if (rightCellFormatTag == null) {
    rightCellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
  }

  rightCellFormatTag.setPageContext(pageContext);
  rightCellFormatTag.setParent(outerRowLayoutTag);

  rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = rightCellFormatTag;
  _jsp_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
  if (_jsp_eval_rightCellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_rightCellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  StackLayoutTag stackLayoutTag = null;
  int _jsp_eval_stackLayoutTag = 0;
  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(rightCellFormatTag);
  _activeTag = stackLayoutTag;
  _jsp_eval_stackLayoutTag = stackLayoutTag.doStartTag();
  if (_jsp_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");
    if(_jsp__tag16(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block20Bytes, "\n         ");
    if(_jsp__tag19(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block21Bytes, "\n\n         ");
    out.write( _wl_block20Bytes, "\n         ");
 		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
 		{
    out.write( _wl_block22Bytes, "\n\n           ");
    if(_jsp__tag20(req, res, pageContext, _activeTag, stackLayoutTag))
        return;
    out.write( _wl_block20Bytes, "\n         ");
 		}
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    out.write( _wl_block26Bytes, "\n       ");
    }
    if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellFormatTag);
      return;
    }
    _activeTag = rightCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
    rightCellFormatTag.release();
    out.write( _wl_block27Bytes, "\n     ");
    }
    if (outerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outerRowLayoutTag);
      return;
    }
    _activeTag = outerRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerRowLayoutTag);
    outerRowLayoutTag.release();
    out.write( _wl_block28Bytes, "\n   ");
    }
    if (productDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, productDataScopeTag);
      return;
    }
    _activeTag = productDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
    productDataScopeTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    out.write( _wl_block3Bytes, "\n\n");
    if(_jsp__tag24(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block3Bytes, "\n\n");
    }
    out.write( _wl_block3Bytes, "\n\n");
    if(_jsp__tag29(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block0Bytes, "\n");
    if(_jsp__tag33(req, res, pageContext, _activeTag, pageLayoutTag))
        return;
    out.write( _wl_block0Bytes, "\n");

  AboutTag aboutTag = null;
  int _jsp_eval_aboutTag = 0;
  if (aboutTag == null) {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
  }

  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
  _activeTag = aboutTag;
  _jsp_eval_aboutTag = aboutTag.doStartTag();
  if (_jsp_eval_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block10Bytes, "\n  ");

  DataScopeTag aboutDataScopeTag = null;
  int _jsp_eval_aboutDataScopeTag = 0;
  if (aboutDataScopeTag == null) {
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
  }

  aboutDataScopeTag.setPageContext(pageContext);
  aboutDataScopeTag.setParent(aboutTag);

  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
  _activeTag = aboutDataScopeTag;
  _jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
  if (_jsp_eval_aboutDataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_aboutDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block7Bytes, "\n    ");
    if(_jsp__tag45(req, res, pageContext, _activeTag, aboutDataScopeTag))
        return;
    out.write( _wl_block7Bytes, "\n    ");
    if(_jsp__tag61(req, res, pageContext, _activeTag, aboutDataScopeTag))
        return;
    out.write( _wl_block0Bytes, "\n");

  RawTextTag linkRawTextTag = null;
  int _jsp_eval_linkRawTextTag = 0;
  if (linkRawTextTag == null) {
    linkRawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, linkRawTextTag);
  }

  linkRawTextTag.setPageContext(pageContext);
  linkRawTextTag.setParent(aboutDataScopeTag);

  linkRawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = linkRawTextTag;
  _jsp_eval_linkRawTextTag = linkRawTextTag.doStartTag();
  if (_jsp_eval_linkRawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (_jsp_eval_linkRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter) _jspx_out;
        linkRawTextTag.setBodyContent((BodyContent) _jspx_out);
        linkRawTextTag.doInitBody();
      }
      do {
        out.write( _wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	        	_jspx_out.print((Object) req.getAttribute("licenseDest"));

        out.write( _wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

		            	_jspx_out.print(URLUtil.encode((req.getParameter("event") != null) ? req.getParameter("event") : ""));

        out.write( _wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (linkRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jsp_eval_linkRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.popBody();
        out = (ByteWriter) _jspx_out;
      }
    }
  }
  if (linkRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, linkRawTextTag);
    return;
  }
  _activeTag = linkRawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkRawTextTag);
  linkRawTextTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutDataScopeTag);
      return;
    }
    _activeTag = aboutDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
    aboutDataScopeTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    out.write( _wl_block0Bytes, "\n");

    out.write( _wl_block3Bytes, "\n\n");
    out.write( _wl_block33Bytes, "\n\n      ");

  SwitcherTag switcherTag = null;
  int _jsp_eval_switcherTag = 0;
  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(pageLayoutTag);

  switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
  _activeTag = switcherTag;
  _jsp_eval_switcherTag = switcherTag.doStartTag();
  if (_jsp_eval_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block16Bytes, "\n        ");

  CaseTag caseTag = null;
  int _jsp_eval_caseTag = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);

  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
  _activeTag = caseTag;
  _jsp_eval_caseTag = caseTag.doStartTag();
  if (_jsp_eval_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");

  RawTextTag refreshRawTextTag = null;
  int _jsp_eval_refreshRawTextTag = 0;
  if (refreshRawTextTag == null) {
    refreshRawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, refreshRawTextTag);
  }

  refreshRawTextTag.setPageContext(pageContext);
  refreshRawTextTag.setParent(caseTag);
  _activeTag = refreshRawTextTag;
  _jsp_eval_refreshRawTextTag = refreshRawTextTag.doStartTag();
  if (_jsp_eval_refreshRawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (_jsp_eval_refreshRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter) _jspx_out;
        refreshRawTextTag.setBodyContent((BodyContent) _jspx_out);
        refreshRawTextTag.doInitBody();
      }
      do {
        out.write( _wl_block34Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"");

	        	_jspx_out.print((Object) req.getAttribute("refreshChoice"));

        out.write( _wl_block35Bytes, "\" >\n          ");
      } while (refreshRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jsp_eval_refreshRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _jspx_out = pageContext.popBody();
        out = (ByteWriter) _jspx_out;
      }
    }
  }
  if (refreshRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, refreshRawTextTag);
    return;
  }
  _activeTag = refreshRawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, refreshRawTextTag);
  refreshRawTextTag.release();
    out.write( _wl_block16Bytes, "\n        ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    out.write( _wl_block14Bytes, "\n      ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    out.write( _wl_block33Bytes, "\n\n      ");

  FormTag overviewFormTag = null;
  int _jsp_eval_overviewFormTag = 0;
  if (overviewFormTag == null) {
    overviewFormTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, overviewFormTag);
  }

  overviewFormTag.setPageContext(pageContext);
  overviewFormTag.setParent(pageLayoutTag);

  overviewFormTag.setName((java.lang.String)JspRuntimeUtils.convertType("overviewForm",java.lang.String.class));
  overviewFormTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("overviewDest@servletRequest",java.lang.String.class));
  overviewFormTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
  _activeTag = overviewFormTag;
  _jsp_eval_overviewFormTag = overviewFormTag.doStartTag();
  if (_jsp_eval_overviewFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_overviewFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block36Bytes, "\n\n        ");
    if(_jsp__tag67(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block16Bytes, "\n        ");
    if(_jsp__tag68(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block36Bytes, "\n\n        ");

  TableLayoutTag tableLayoutTag = null;
  int _jsp_eval_tableLayoutTag = 0;
  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  }

  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(overviewFormTag);

  tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  _activeTag = tableLayoutTag;
  _jsp_eval_tableLayoutTag = tableLayoutTag.doStartTag();
  if (_jsp_eval_tableLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block17Bytes, "\n          ");
    if(_jsp__tag70(req, res, pageContext, _activeTag, tableLayoutTag))
        return;
    out.write( _wl_block37Bytes, "\n\n          ");

  RowLayoutTag innerRowLayoutTag = null;
  int _jsp_eval_innerRowLayoutTag = 0;
  if (innerRowLayoutTag == null) {
    innerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
  }

  innerRowLayoutTag.setPageContext(pageContext);
  innerRowLayoutTag.setParent(tableLayoutTag);

  innerRowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  _activeTag = innerRowLayoutTag;
  _jsp_eval_innerRowLayoutTag = innerRowLayoutTag.doStartTag();
  if (_jsp_eval_innerRowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_innerRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block18Bytes, "\n            ");

  CellFormatTag cellFormatTag = null;
  int _jsp_eval_cellFormatTag = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }

  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(innerRowLayoutTag);
  _activeTag = cellFormatTag;
  _jsp_eval_cellFormatTag = cellFormatTag.doStartTag();
  if (_jsp_eval_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out.write( _wl_block19Bytes, "\n              ");
    if(_jsp__tag74(req, res, pageContext, _activeTag, cellFormatTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");
    if(_jsp__tag75(req, res, pageContext, _activeTag, cellFormatTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");

  ChoiceTag refreshChoiceTag = null;
  int _jsp_eval_refreshChoiceTag = 0;
  if (refreshChoiceTag == null) {
    refreshChoiceTag = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
  }

  refreshChoiceTag.setPageContext(pageContext);
  refreshChoiceTag.setParent(cellFormatTag);

  refreshChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  refreshChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("refreshChoiceId",java.lang.String.class));
  refreshChoiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class));
  refreshChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@racOverviewBean@servletRequest",java.lang.String.class));
  _activeTag = refreshChoiceTag;
  _jsp_eval_refreshChoiceTag = refreshChoiceTag.doStartTag();
  if (_jsp_eval_refreshChoiceTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp_eval_refreshChoiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean refreshChoiceId = (ChoiceBean)pageContext.findAttribute("refreshChoiceId");
    out.write( _wl_block38Bytes, "\n                ");
    if(_jsp__tag77(req, res, pageContext, _activeTag, refreshChoiceTag))
        return;
    out.write( _wl_block38Bytes, "\n                ");
    if(_jsp__tag78(req, res, pageContext, _activeTag, refreshChoiceTag))
        return;
    out.write( _wl_block19Bytes, "\n              ");
    }
    if (refreshChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, refreshChoiceTag);
      return;
    }
    _activeTag = refreshChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);
    refreshChoiceTag.release();
    out.write( _wl_block18Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    out.write( _wl_block17Bytes, "\n          ");
    }
    if (innerRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, innerRowLayoutTag);
      return;
    }
    _activeTag = innerRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
    innerRowLayoutTag.release();
    out.write( _wl_block17Bytes, "\n          ");
    if(_jsp__tag79(req, res, pageContext, _activeTag, tableLayoutTag))
        return;
    out.write( _wl_block16Bytes, "\n        ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    out.write( _wl_block39Bytes, "\n    \n             ");
    if(_jsp__tag81(req, res, pageContext, _activeTag, overviewFormTag))
        return;
    out.write( _wl_block53Bytes, "\n        \n       ");
    }
    if (overviewFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, overviewFormTag);
      return;
    }
    _activeTag = overviewFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overviewFormTag);
    overviewFormTag.release();
    out.write( _wl_block14Bytes, "\n      ");
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    out.write( _wl_block7Bytes, "\n    ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    out.write( _wl_block10Bytes, "\n  ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    out.write( _wl_block0Bytes, "\n");
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    out.write( _wl_block54Bytes, "\n  \n");
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)) {
      while (_jspx_out != null && _jspx_out != originalOut) {
        _jspx_out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }
  }

}
