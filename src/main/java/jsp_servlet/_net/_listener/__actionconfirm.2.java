package jsp_servlet._net._listener;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __actionconfirm extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private final static byte[] _wl_block0Bytes = _getBytes("\n");

    private final static byte[] _wl_block1Bytes = _getBytes(" \n");

    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block5Bytes = _getBytes(" \n    ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n\t\n\t");

    private final static byte[] _wl_block9Bytes = _getBytes("\n\t  ");

    private final static byte[] _wl_block11Bytes = _getBytes(" \n\n");

    private final static byte[] _wl_block12Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private final static byte[] _wl_block19Bytes = _getBytes("\n\n           ");

    private final static byte[] _wl_block20Bytes = _getBytes("\n             ");

    private final static byte[] _wl_block23Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n     ");

    private final static byte[] _wl_block25Bytes = _getBytes("\n   ");

    private final static byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private final static byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private final static byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private final static byte[] _wl_block31Bytes = _getBytes(" \n\t\n              ");

    private final static byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

    private final static byte[] _wl_block37Bytes = _getBytes("\n\t      ");

    private final static byte[] _wl_block40Bytes = _getBytes("\n\n\n             ");

    private final static byte[] _wl_block41Bytes = _getBytes("\n\t     ");

    private final static byte[] _wl_block42Bytes = _getBytes("\n\t          ");

    private final static byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t");

    private final static byte[] _wl_block44Bytes = _getBytes("\n \t              ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t  ");

    private final static byte[] _wl_block46Bytes = _getBytes("\n\t \t                ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n \t \t\t\t        ");

    private final static byte[] _wl_block48Bytes = _getBytes("\n\t\t        \t       ");

    private final static byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t       ");

    private final static byte[] _wl_block50Bytes = _getBytes("\n\t\t \t\t\t    ");

    private final static byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t  ");

    private final static byte[] _wl_block52Bytes = _getBytes("\n \t\t\t       ");

    private final static byte[] _wl_block53Bytes = _getBytes("\n\n\t          ");

    private final static byte[] _wl_block55Bytes = _getBytes("\n\n             ");

    private final static byte[] _wl_block64Bytes = _getBytes("\n\n  \n \t  ");

    private final static byte[] _wl_block73Bytes = _getBytes("\n\t");

    private final static byte[] _wl_block74Bytes = _getBytes("\n\n      ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      final JspWriter originalOut = out;
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
        bw.write(_wl_block3Bytes, "\n\n");
        //  rendering.context
        RenderingContextTag renderingContextTag = null;
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        int renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != Tag.SKIP_BODY) {
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, " \n  ");
          //  document
          DocumentTag documentTag = null;
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          int documentTagResult = documentTag.doStartTag();
          if (documentTagResult != Tag.SKIP_BODY) {
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n    ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
              return;
            bw.write(_wl_block7Bytes, "\n    ");
            //  body
            BodyTag bodyTag = null;
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            int bodyTagResult = bodyTag.doStartTag();
            if (bodyTagResult != Tag.SKIP_BODY) {
              if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n      ");
              //  form
              FormTag formTag = null;
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext,formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", String.class));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class));
              formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
              _activeTag = formTag;
              int formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY) {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block8Bytes, "\n\t\n\t");
                //  page.layout
                PageLayoutTag pageLayoutTag = null;
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                _activeTag = pageLayoutTag;
                int pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n\t  ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, " \n\n");
                  //  tabs
                  TabsTag tabsTag = null;
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,tabsTag);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  int tabsTagResult = tabsTag.doStartTag();
                  if (tabsTagResult != Tag.SKIP_BODY) {
                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n  ");
                    //  data.scope
                    DataScopeTag productBrandingScopeTag = null;
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,productBrandingScopeTag);
                    productBrandingScopeTag.setPageContext(pageContext);
                    productBrandingScopeTag.setParent(tabsTag);
                    productBrandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _activeTag = productBrandingScopeTag;
                    int productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();
                    if (productBrandingScopeTagResult != Tag.SKIP_BODY) {
                      if (productBrandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      //  row.layout
                      RowLayoutTag rowLayoutTag = null;
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(productBrandingScopeTag);
                      rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = rowLayoutTag;
                      int rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if (rowLayoutTagResult != Tag.SKIP_BODY) {
                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                        //  cell.format
                        CellFormatTag imageCellTag = null;
                        imageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,imageCellTag);
                        imageCellTag.setPageContext(pageContext);
                        imageCellTag.setParent(rowLayoutTag);
                        imageCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                        imageCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = imageCellTag;
                        int imageCellTagResult = imageCellTag.doStartTag();
                        if (imageCellTagResult != Tag.SKIP_BODY) {
                          if (imageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          //  image
                          ImageTag productBrandingImageTag = null;
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(imageCellTag);
                          productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                          productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                          productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                          productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = productBrandingImageTag;
                          int productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                          if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                            if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,productBrandingImageTag);
                            return;
                          }
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
                          productBrandingImageTag.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,imageCellTag);
                          return;
                        }
                        _activeTag = imageCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);
                        imageCellTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        //  cell.format
                        CellFormatTag rightCellTag = null;
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(rowLayoutTag);
                        rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                        rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = rightCellTag;
                        int rightCellTagResult = rightCellTag.doStartTag();
                        if (rightCellTagResult != Tag.SKIP_BODY) {
                          if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          //  stack.layout
                          StackLayoutTag rightStackTag = null;
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rightStackTag);
                          rightStackTag.setPageContext(pageContext);
                          rightStackTag.setParent(rightCellTag);
                          _activeTag = rightStackTag;
                          int rightStackTagResult = rightStackTag.doStartTag();
                          if (rightStackTagResult != Tag.SKIP_BODY) {
                            if (rightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag20(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
if ( ( !EMServletUtil.isDBStandaloneMode(application) )  &&  ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            bw.write(_wl_block19Bytes, "\n\n           ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
}
                            if (rightStackTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,rightStackTag);
                              return;
                            }
                            _activeTag = rightStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,rightStackTag);
                            rightStackTag.release();
                            bw.write(_wl_block23Bytes, "\n       ");
                          }
                          if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,rightCellTag);
                            return;
                          }
                          _activeTag = rightCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
                          rightCellTag.release();
                          bw.write(_wl_block24Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,rowLayoutTag);
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                        rowLayoutTag.release();
                        bw.write(_wl_block25Bytes, "\n   ");
                      }
                      if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,productBrandingScopeTag);
                        return;
                      }
                      _activeTag = productBrandingScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,productBrandingScopeTag);
                      productBrandingScopeTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,tabsTag);
                      return;
                    }
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                    tabsTag.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
                      return;
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  //  about
                  AboutTag aboutTag = null;
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,aboutTag);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  int aboutTagResult = aboutTag.doStartTag();
                  if (aboutTagResult != Tag.SKIP_BODY) {
                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n  ");
                    //  data.scope
                    DataScopeTag aboutDataScopeTag = null;
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutDataScopeTag;
                    int aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                      if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag))
                        return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      //  raw.text
                      RawTextTag displayLinkRawTextTag = null;
                      displayLinkRawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,displayLinkRawTextTag);
                      displayLinkRawTextTag.setPageContext(pageContext);
                      displayLinkRawTextTag.setParent(aboutDataScopeTag);
                      displayLinkRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = displayLinkRawTextTag;
                      int displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();
                      if (displayLinkRawTextTagResult != Tag.SKIP_BODY) {
                        try {
                          if (displayLinkRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            displayLinkRawTextTag.setBodyContent((BodyContent) out);
                            displayLinkRawTextTag.doInitBody();
                          }
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print( request.getAttribute("licenseDest") );
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print( URLUtil.encode( (  (request.getParameter ("event"))!= null) ? request.getParameter("event"): ""  ) );
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (displayLinkRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (displayLinkRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (displayLinkRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,displayLinkRawTextTag);
                        return;
                      }
                      _activeTag = displayLinkRawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,displayLinkRawTextTag);
                      displayLinkRawTextTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,aboutDataScopeTag);
                      return;
                    }
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block31Bytes, " \n\t\n              ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block36Bytes, "\n\t\t\t");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block37Bytes, "\n\t      ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block40Bytes, "\n\n\n             ");
                  //  switcher
                  SwitcherTag tracingSwitcherTag = null;
                  tracingSwitcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,tracingSwitcherTag);
                  tracingSwitcherTag.setPageContext(pageContext);
                  tracingSwitcherTag.setParent(pageLayoutTag);
                  tracingSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("tracingAction@defaultBean@servletRequest", String.class));
                  _activeTag = tracingSwitcherTag;
                  int tracingSwitcherTagResult = tracingSwitcherTag.doStartTag();
                  if (tracingSwitcherTagResult != Tag.SKIP_BODY) {
                    if (tracingSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n\t     ");
                    //  case
                    CaseTag falseCaseTag = null;
                    falseCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,falseCaseTag);
                    falseCaseTag.setPageContext(pageContext);
                    falseCaseTag.setParent(tracingSwitcherTag);
                    falseCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = falseCaseTag;
                    int falseCaseTagResult = falseCaseTag.doStartTag();
                    if (falseCaseTagResult != Tag.SKIP_BODY) {
                      if (falseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\t          ");
                      //  switcher
                      SwitcherTag makeTargetSwitcherTag = null;
                      makeTargetSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext,makeTargetSwitcherTag);
                      makeTargetSwitcherTag.setPageContext(pageContext);
                      makeTargetSwitcherTag.setParent(falseCaseTag);
                      makeTargetSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("makeTargetAction@defaultBean@servletRequest", String.class));
                      _activeTag = makeTargetSwitcherTag;
                      int makeTargetSwitcherTagResult = makeTargetSwitcherTag.doStartTag();
                      if (makeTargetSwitcherTagResult != Tag.SKIP_BODY) {
                        if (makeTargetSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n\t          ");
                        //  case
                        CaseTag trueCaseTag = null;
                        trueCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,trueCaseTag);
                        trueCaseTag.setPageContext(pageContext);
                        trueCaseTag.setParent(makeTargetSwitcherTag);
                        trueCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = trueCaseTag;
                        int trueCaseTagResult = trueCaseTag.doStartTag();
                        if (trueCaseTagResult != Tag.SKIP_BODY) {
                          if (trueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block43Bytes, "\n\t\t\t\t");
                          //  stack.layout
                          StackLayoutTag trueStackTag = null;
                          trueStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,trueStackTag);
                          trueStackTag.setPageContext(pageContext);
                          trueStackTag.setParent(trueCaseTag);
                          _activeTag = trueStackTag;
                          int trueStackTagResult = trueStackTag.doStartTag();
                          if (trueStackTagResult != Tag.SKIP_BODY) {
                            if (trueStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block44Bytes, "\n \t              ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, trueStackTag))
                              return;
                            bw.write(_wl_block45Bytes, "\n\n\t\t\t\t  ");
                            //  labeled.field.layout
                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
                            labeledFieldLayoutTag.setPageContext(pageContext);
                            labeledFieldLayoutTag.setParent(trueStackTag);
                            labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%", String.class));
                            labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                            labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", String.class));
                            _activeTag = labeledFieldLayoutTag;
                            int labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                              if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block46Bytes, "\n\t \t                ");
                              if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                                return;
                              bw.write(_wl_block47Bytes, "\n \t \t\t\t        ");
                              //  stack.layout
                              StackLayoutTag fieldStackTag = null;
                              fieldStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,fieldStackTag);
                              fieldStackTag.setPageContext(pageContext);
                              fieldStackTag.setParent(labeledFieldLayoutTag);
                              _activeTag = fieldStackTag;
                              int fieldStackTagResult = fieldStackTag.doStartTag();
                              if (fieldStackTagResult != Tag.SKIP_BODY) {
                                if (fieldStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block48Bytes, "\n\t\t        \t       ");
                                //  text.input
                                TextInputTag targetNameInputTag = null;
                                targetNameInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,targetNameInputTag);
                                targetNameInputTag.setPageContext(pageContext);
                                targetNameInputTag.setParent(fieldStackTag);
                                targetNameInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("targetName", String.class));
                                targetNameInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("targetName", String.class));
                                targetNameInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LSN_TARGET_NAME@ListenerBundle@servletRequest", String.class));
                                targetNameInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
                                _activeTag = targetNameInputTag;
                                int targetNameInputTagResult = targetNameInputTag.doStartTag();
                                if (targetNameInputTagResult != Tag.SKIP_BODY) {
                                  if (targetNameInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                }
                                if (targetNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,targetNameInputTag);
                                  return;
                                }
                                _activeTag = targetNameInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,targetNameInputTag);
                                targetNameInputTag.release();
                                bw.write(_wl_block49Bytes, "\n\t\t\t\t\t       ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, fieldStackTag))
                                  return;
                                bw.write(_wl_block49Bytes, "\n\t\t\t\t\t       ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, fieldStackTag))
                                  return;
                                bw.write(_wl_block50Bytes, "\n\t\t \t\t\t    ");
                              }
                              if (fieldStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,fieldStackTag);
                                return;
                              }
                              _activeTag = fieldStackTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,fieldStackTag);
                              fieldStackTag.release();
                              bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
                            }
                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,labeledFieldLayoutTag);
                              return;
                            }
                            _activeTag = labeledFieldLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
                            labeledFieldLayoutTag.release();
                            bw.write(_wl_block52Bytes, "\n \t\t\t       ");
                          }
                          if (trueStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,trueStackTag);
                            return;
                          }
                          _activeTag = trueStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,trueStackTag);
                          trueStackTag.release();
                          bw.write(_wl_block42Bytes, "\n\t          ");
                        }
                        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,trueCaseTag);
                          return;
                        }
                        _activeTag = trueCaseTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,trueCaseTag);
                        trueCaseTag.release();
                        bw.write(_wl_block53Bytes, "\n\n\t          ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, makeTargetSwitcherTag))
                          return;
                        bw.write(_wl_block35Bytes, "\n                  ");
                      }
                      if (makeTargetSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,makeTargetSwitcherTag);
                        return;
                      }
                      _activeTag = makeTargetSwitcherTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,makeTargetSwitcherTag);
                      makeTargetSwitcherTag.release();
                      bw.write(_wl_block55Bytes, "\n\n             ");
                    }
                    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,falseCaseTag);
                      return;
                    }
                    _activeTag = falseCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,falseCaseTag);
                    falseCaseTag.release();
                    bw.write(_wl_block20Bytes, "\n             ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, tracingSwitcherTag))
                      return;
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (tracingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tracingSwitcherTag);
                    return;
                  }
                  _activeTag = tracingSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tracingSwitcherTag);
                  tracingSwitcherTag.release();
                  bw.write(_wl_block64Bytes, "\n\n  \n \t  ");
                  if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block73Bytes, "\n\t");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block74Bytes, "\n\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,formTag);
              formTag.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
            bodyTag.release();
            bw.write(_wl_block12Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, " \n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block1Bytes, " \n");
      } catch (Throwable _ee) {
          if (! (_ee instanceof SkipPageException)) {
            while(out != null && out != originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException( _ee );
          }
      }
    }
}
