package jsp_servlet._euser._oid;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __oidperformance extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

 private static final byte[] _wl_block0Bytes = _getBytes("\n");
 private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
 private static final byte[] _wl_block2Bytes = _getBytes(" \n");
 private static final byte[] _wl_block3Bytes = _getBytes(" \n " );
 private static final byte[] _wl_block5Bytes = _getBytes("\n " );
 private static final byte[] _wl_block6Bytes = _getBytes(" \n\n " );
 private static final byte[] _wl_block7Bytes = _getBytes(" \n\n\n ");
 private static final byte[] _wl_block9Bytes = _getBytes(" \n\n");
 private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
 private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
 private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
 private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
 private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
 private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
 private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
 private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
 private static final byte[] _wl_block31Bytes = _getBytes(" ");
 private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n ");
 private static final byte[] _wl_block38Bytes = _getBytes("\n \n\n");


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException{
    ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            /*errorPageURL*/ null,
            /*needsSession*/ true,
            /*bufferSize*/ 8192,
            /*autoFlush*/ true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

  Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  Object initialOut = out;
        request.getSession(true);
    try {


	response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
    RenderingContextTag renderingContextTag = null;
	int renderingContextResult = 0;
    if (renderingContextTag == null) {
      renderingContextTag =
			(RenderingContextTag)new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
	renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    if (renderingContextResult != Tag.SKIP_BODY) {
      if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block2Bytes, " \n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block2Bytes, " \n");
    DocumentTag documentTag = null;
	int documentResult = 0;
    if (documentTag == null) {
      documentTag =
			(DocumentTag)new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, " \n ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
          return;
        bw.write(_wl_block6Bytes, " \n\n ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
          return;
        bw.write(_wl_block7Bytes, " \n\n\n ");
    PageLayoutTag pageLayoutTag = null;
	int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag =
			(PageLayoutTag)new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(documentTag);
    _activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
      if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n ");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n\n");
        if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block9Bytes, " \n\n");
    TabsTag tabsTag = null;
	int tabsResult = 0;
    if (tabsTag == null) {
      tabsTag =
			(TabsTag)new TabsTag();
      DependencyInjectionHelper.inject(pageContext,tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != Tag.SKIP_BODY) {
      if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");
    DataScopeTag brandingScopeTag = null;
	int brandingScopeResult = 0;
    if (brandingScopeTag == null) {
      brandingScopeTag =
			(DataScopeTag)new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
    }
    brandingScopeTag.setPageContext(pageContext);
    brandingScopeTag.setParent(tabsTag);
	brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
    _activeTag = brandingScopeTag;
    brandingScopeResult = brandingScopeTag.doStartTag();
    if (brandingScopeResult != Tag.SKIP_BODY) {
      if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
    RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag =
			(RowLayoutTag)new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(brandingScopeTag);
	rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");
    CellFormatTag leftCellTag = null;
	int leftCellResult = 0;
    if (leftCellTag == null) {
      leftCellTag =
			(CellFormatTag)new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    leftCellTag.setParent(rowLayoutTag);
	leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = leftCellTag;
    leftCellResult = leftCellTag.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY) {
      if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    ImageTag brandingImageTag = null;
	int brandingImageResult = 0;
    if (brandingImageTag == null) {
      brandingImageTag =
			(ImageTag)new ImageTag();
      DependencyInjectionHelper.inject(pageContext,brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(leftCellTag);
	brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
	brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
    _activeTag = brandingImageTag;
    brandingImageResult = brandingImageTag.doStartTag();
    if (brandingImageResult != Tag.SKIP_BODY) {
      if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingImageTag);
      return;
    }
    _activeTag = brandingImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
    brandingImageTag.release();
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellTag);
      return;
    }
    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);
    leftCellTag.release();
        bw.write(_wl_block12Bytes, "\n      ");
    CellFormatTag rightCellTag = null;
	int rightCellResult = 0;
    if (rightCellTag == null) {
      rightCellTag =
			(CellFormatTag)new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(rowLayoutTag);
	rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = rightCellTag;
    rightCellResult = rightCellTag.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    StackLayoutTag stackLayoutTag = null;
	int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag =
			(StackLayoutTag)new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellTag);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block18Bytes, "\n\n         ");
        bw.write(_wl_block17Bytes, "\n         ");

    // only shown outside DB standalone and single node modes
    if (!EMServletUtil.isDBStandaloneMode(application) &&
        !EMServletUtil.isSingleNodeMode(application))
    {
        bw.write(_wl_block19Bytes, "\n\n           ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block17Bytes, "\n         ");

    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
        bw.write(_wl_block23Bytes, "\n       ");
    }
    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return;
    }
    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
    rightCellTag.release();
        bw.write(_wl_block24Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
        bw.write(_wl_block25Bytes, "\n   ");
    }
    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingScopeTag);
      return;
    }
    _activeTag = brandingScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingScopeTag);
    brandingScopeTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
        bw.write(_wl_block1Bytes, "\n\n");
        if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block1Bytes, "\n\n");
    }
    bw.write(_wl_block1Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block0Bytes, "\n");
    AboutTag aboutTag = null;
	int aboutResult = 0;
    if (aboutTag == null) {
      aboutTag =
			(AboutTag)new AboutTag();
      DependencyInjectionHelper.inject(pageContext,aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {
      if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");
    DataScopeTag aboutScopeTag = null;
	int aboutScopeResult = 0;
    if (aboutScopeTag == null) {
      aboutScopeTag =
			(DataScopeTag)new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent(aboutTag);
	aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
    _activeTag = aboutScopeTag;
    aboutScopeResult = aboutScopeTag.doStartTag();
    if (aboutScopeResult != Tag.SKIP_BODY) {
      if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutScopeTag))
          return;
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutScopeTag))
          return;
        bw.write(_wl_block0Bytes, "\n");
    RawTextTag rawTextTag = null;
	int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag =
			(RawTextTag)new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
	rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // get new out;
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
    aboutScopeTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
    aboutTag.release();
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block5Bytes, "\n ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block5Bytes, "\n ");
        bw.write(_wl_block31Bytes, " ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block5Bytes, "\n ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block37Bytes, "\n\n\n ");
    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
    pageLayoutTag.release();
        bw.write(_wl_block38Bytes, "\n \n\n");
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentTag);
    documentTag.release();
      bw.write(_wl_block2Bytes, " \n");
    }
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
      bw.write(_wl_block31Bytes, " " );
  	
	} catch (Throwable t) {
		if (!(t instanceof SkipPageException)){
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
			}
      _releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(t);
		}
	}
  }

}
