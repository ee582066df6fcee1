package jsp_servlet._database._workload;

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

public final class __replayprepareclients extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes;

  private static final byte[] _wl_block1Bytes;

  private static final byte[] _wl_block2Bytes;

  private static final byte[] _wl_block3Bytes;

  private static final byte[] _wl_block4Bytes;

  private static final byte[] _wl_block5Bytes;

  private static final byte[] _wl_block6Bytes;

  private static final byte[] _wl_block7Bytes;

  private static final byte[] _wl_block8Bytes;

  private static final byte[] _wl_block9Bytes;

  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block13Bytes;

  private static final byte[] _wl_block14Bytes;

  private static final byte[] _wl_block15Bytes;

  private static final byte[] _wl_block16Bytes;

  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block18Bytes;

  private static final byte[] _wl_block21Bytes;

  private static final byte[] _wl_block22Bytes;

  private static final byte[] _wl_block23Bytes;

  private static final byte[] _wl_block26Bytes;

  private static final byte[] _wl_block27Bytes;

  private static final byte[] _wl_block28Bytes;

  private static final byte[] _wl_block30Bytes;

  private static final byte[] _wl_block31Bytes;

  private static final byte[] _wl_block32Bytes;

  private static final byte[] _wl_block35Bytes;

  private static final byte[] _wl_block36Bytes;

  private static final byte[] _wl_block41Bytes;

  static {
    _WL_ENCODED_BYTES_OK = true;
    _wl_block0Bytes = _getBytes(" \n");
    _wl_block1Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes(
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _wl_block3Bytes = _getBytes("\n\n");
    _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
    _wl_block5Bytes = _getBytes(
        "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
    _wl_block6Bytes = _getBytes("';\n        var popUpOptions = {");
    _wl_block7Bytes = _getBytes(
        "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");
    _wl_block8Bytes = _getBytes("\n  ");
    _wl_block9Bytes = _getBytes("\n\n  ");
    _wl_block10Bytes = _getBytes("\n    ");
    _wl_block13Bytes = _getBytes("\n\n    ");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n\n        ");
    _wl_block16Bytes = _getBytes("\n          ");
    _wl_block17Bytes = _getBytes("\n\n\n");
    _wl_block18Bytes = _getBytes("\n        ");
    _wl_block21Bytes = _getBytes("\n         ");
    _wl_block22Bytes = _getBytes("\n\n         ");
    _wl_block23Bytes = _getBytes("\n           ");
    _wl_block26Bytes = _getBytes("\n       ");
    _wl_block27Bytes = _getBytes("\n     ");
    _wl_block28Bytes = _getBytes("\n   ");
    _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   " + "if(!document"
        + ".forms[0])\n   {\n       document.location.href=\"");
    _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue," + "\n"
        + "                      'event': '");
    _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    _wl_block35Bytes = _getBytes("\n\n          ");
    _wl_block36Bytes = _getBytes("\n          \n          ");
    _wl_block41Bytes = _getBytes("\n\n      ");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter) out)
          .print((request.getAttribute("popUpUrl") == null) ? "" : ((Object) request.getAttribute("popUpUrl")));
      bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter) out).print(
          (request.getAttribute("popUpWindow") == null) ? "_blank" : ((Object) request.getAttribute("popUpWindow")));
      bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
      ((JspWriter) out).print(
          (request.getAttribute("popUpOptions") == null) ? "" : ((Object) request.getAttribute("popUpOptions")));
      bw.write(_wl_block7Bytes,
          "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = Tag.SKIP_BODY;

      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();

      if (renderingContextResult != Tag.SKIP_BODY) {
        // Legacy BodyTag not supported
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement "
                  + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block9Bytes, "\n\n  ");
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;

        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;

        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          // Legacy BodyTag not supported
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement "
                + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block13Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;

          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
          _activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {
            // Legacy BodyTag not supported
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement "
                  + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            FormTag formTag = null;
            int formResult = Tag.SKIP_BODY;

            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
            formTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = formTag;

            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {
              // Legacy BodyTag not supported
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement "
                    + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = Tag.SKIP_BODY;

              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding(
                  (String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;

              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {
                // Legacy BodyTag not supported
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement "
                          + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = Tag.SKIP_BODY;

                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;

                tabsResult = tabsTag.doStartTag();

                if (tabsResult != Tag.SKIP_BODY) {
                  // Legacy BodyTag not supported
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  DataScopeTag productBrandingDataScopeTag = null;
                  int productBrandingDataScopeResult = Tag.SKIP_BODY;

                  productBrandingDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);

                  productBrandingDataScopeTag.setPageContext(pageContext);
                  productBrandingDataScopeTag.setParent(tabsTag);
                  productBrandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productBrandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = productBrandingDataScopeTag;

                  productBrandingDataScopeResult = productBrandingDataScopeTag.doStartTag();

                  if (productBrandingDataScopeResult != Tag.SKIP_BODY) {
                    // Legacy BodyTag not supported
                    if (productBrandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                              + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = Tag.SKIP_BODY;

                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingDataScopeTag);
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;

                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      // Legacy BodyTag not supported
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement "
                                + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = Tag.SKIP_BODY;

                      leftCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);

                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;

                      leftCellFormatResult = leftCellFormatTag.doStartTag();

                      if (leftCellFormatResult != Tag.SKIP_BODY) {
                        // Legacy BodyTag not supported
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                              + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = Tag.SKIP_BODY;

                        productBrandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);

                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        productBrandingImageTag
                            .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding(
                            (String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag
                            .setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag
                            .setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;

                        productBrandingImageResult = productBrandingImageTag.doStartTag();

                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          // Legacy BodyTag not supported
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                                + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        } else {
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                          productBrandingImageTag.release();
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      } else {
                        _activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = Tag.SKIP_BODY;

                      rightCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);

                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag
                          .setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;

                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        // Legacy BodyTag not supported
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                              + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = Tag.SKIP_BODY;

                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;

                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          // Legacy BodyTag not supported
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          if (!(EMServletUtil.isDBStandaloneMode(application)
                              || EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          } else {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        } else {
                          _activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                          rightCellFormatTag.release();
                        }
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      } else {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, productBrandingDataScopeTag);
                      return;
                    } else {
                      _activeTag = productBrandingDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                      productBrandingDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  } else {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = Tag.SKIP_BODY;

                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;

                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY) {
                  // Legacy BodyTag not supported
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement "
                        + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = Tag.SKIP_BODY;

                  aboutDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;

                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    // Legacy BodyTag not supported
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                              + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = Tag.SKIP_BODY;

                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;

                    rawTextResult = rawTextTag.doStartTag();

                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);

                          rawTextTag.doInitBody();
                        }
                        do {
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   " +
                                  "if(!document"
                                  + ".forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,"
                                  +
                                  "\n"
                                  + "                      'event': '");
                          ((JspWriter) out)
                              .print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    } else {
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  } else {
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                } else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block36Bytes, "\n          \n          ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block36Bytes, "\n          \n          ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block18Bytes, "\n        ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              } else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              bw.write(_wl_block41Bytes, "\n\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            } else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          } else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        } else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
