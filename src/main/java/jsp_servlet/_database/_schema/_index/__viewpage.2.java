package jsp_servlet._database._schema._index;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __viewpage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n  <!-- GENERAL TAB -->\n    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n \n    <!-- STORAGE TAB -->\n    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n          <!-- SHARED STORAGE UI -->\n           ");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n        <!-- END:INDEX STATS -->\n\n    ");

  private static final byte[] _wl_block65Bytes = _getBytes("   \n        \n  ");

  private static final byte[] _wl_block67Bytes = _getBytes(" \n\n\n\n\n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = jspFactory.getPageContext(this,
      request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final Object originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Both beans must already be present in request scope
      IndexSegment segmentBean = null;
      synchronized (request) {
        segmentBean = (IndexSegment)pageContext.getAttribute("segmentBean", PageContext.REQUEST_SCOPE);
        if (segmentBean == null){
          throw new InstantiationException("Could not instantiate bean segmentBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block1Bytes, "\n");
      Index objectBean = null;
      synchronized (request) {
        objectBean = (Index)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null){
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY){
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY){
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DocumentTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block1Bytes, "\n");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY){
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("vwIdxFrm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY){
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY){
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY){
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY){
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY){
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatResult = leftCellFormatTag.doStartTag();
                      if (leftCellFormatResult != Tag.SKIP_BODY){
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY){
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != Tag.SKIP_BODY){
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY){
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // Only rendered when running neither in DB standalone nor in single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block18Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        bw.write(_wl_block19Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block20Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY){
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY){
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY){
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // Footer script that submits the pack message choice
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          if (rawTextTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                      } finally {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                bw.write(_wl_block27Bytes, "\n\n  <!-- GENERAL TAB -->\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block34Bytes, "\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block40Bytes, "\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block42Bytes, "\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ");
                HeaderTag partitionsHeaderTag = null;
                int partitionsHeaderResult = 0;
                if (partitionsHeaderTag == null) {
                  partitionsHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, partitionsHeaderTag);
                }
                partitionsHeaderTag.setPageContext(pageContext);
                partitionsHeaderTag.setParent(pageLayoutTag);
                partitionsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest", String.class));
                partitionsHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", String.class));
                _activeTag = partitionsHeaderTag;
                partitionsHeaderResult = partitionsHeaderTag.doStartTag();
                if (partitionsHeaderResult != Tag.SKIP_BODY){
                  if (partitionsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.HeaderTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block8Bytes, "\n      ");
                  {
                    String includePage = "/database/schema/index/partitionsViewInclude.jsp";
                    String[][] params = new String[0][];
                    String enc = request.getCharacterEncoding();
                    if (enc == null) {
                      enc = "ISO-8859-1";
                    }
                    if (params.length == 0){
                      pageContext.include(includePage);
                    } else {
                      pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                    }
                  }
                  bw.write(_wl_block8Bytes, "\n      ");
                  if (_jsp__tag123(request, response, pageContext, _activeTag, partitionsHeaderTag)) return;
                  bw.write(_wl_block7Bytes, "\n    ");
                }
                if (partitionsHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, partitionsHeaderTag);
                  return;
                }
                _activeTag = partitionsHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partitionsHeaderTag);
                partitionsHeaderTag.release();
                bw.write(_wl_block43Bytes, "\n \n    <!-- STORAGE TAB -->\n    ");
                SwitcherTag partitionsSwitcherTag = null;
                int partitionsSwitcherResult = 0;
                if (partitionsSwitcherTag == null) {
                  partitionsSwitcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, partitionsSwitcherTag);
                }
                partitionsSwitcherTag.setPageContext(pageContext);
                partitionsSwitcherTag.setParent(pageLayoutTag);
                partitionsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", String.class));
                _activeTag = partitionsSwitcherTag;
                partitionsSwitcherResult = partitionsSwitcherTag.doStartTag();
                if (partitionsSwitcherResult != Tag.SKIP_BODY){
                  if (partitionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block8Bytes, "\n      ");
                  CaseTag partitionsCaseTag = null;
                  int partitionsCaseResult = 0;
                  if (partitionsCaseTag == null) {
                    partitionsCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, partitionsCaseTag);
                  }
                  partitionsCaseTag.setPageContext(pageContext);
                  partitionsCaseTag.setParent(partitionsSwitcherTag);
                  partitionsCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = partitionsCaseTag;
                  partitionsCaseResult = partitionsCaseTag.doStartTag();
                  if (partitionsCaseResult != Tag.SKIP_BODY){
                    if (partitionsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n        ");
                    HeaderTag storageHeaderTag = null;
                    int storageHeaderResult = 0;
                    if (storageHeaderTag == null) {
                      storageHeaderTag = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, storageHeaderTag);
                    }
                    storageHeaderTag.setPageContext(pageContext);
                    storageHeaderTag.setParent(partitionsCaseTag);
                    storageHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest", String.class));
                    _activeTag = storageHeaderTag;
                    storageHeaderResult = storageHeaderTag.doStartTag();
                    if (storageHeaderResult != Tag.SKIP_BODY){
                      if (storageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.HeaderTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block44Bytes, "\n          <!-- SHARED STORAGE UI -->\n           ");
                      DataScopeTag storageDataScopeTag = null;
                      int storageDataScopeResult = 0;
                      if (storageDataScopeTag == null) {
                        storageDataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, storageDataScopeTag);
                      }
                      storageDataScopeTag.setPageContext(pageContext);
                      storageDataScopeTag.setParent(storageHeaderTag);
                      storageDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                      _activeTag = storageDataScopeTag;
                      storageDataScopeResult = storageDataScopeTag.doStartTag();
                      if (storageDataScopeResult != Tag.SKIP_BODY){
                        if (storageDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n           ");
                        {
                          String includePage = "/database/schema/utilities/viewStorageContextInclude.jsp";
                          String[][] params = new String[0][];
                          String enc = request.getCharacterEncoding();
                          if (enc == null) {
                            enc = "ISO-8859-1";
                          }
                          if (params.length == 0){
                            pageContext.include(includePage);
                          } else {
                            pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                          }
                        }
                        bw.write(_wl_block15Bytes, "\n           ");
                        if (_jsp__tag128(request, response, pageContext, _activeTag, storageDataScopeTag)) return;
                        bw.write(_wl_block13Bytes, "\n         ");
                      }
                      if (storageDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, storageDataScopeTag);
                        return;
                      }
                      _activeTag = storageDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, storageDataScopeTag);
                      storageDataScopeTag.release();
                      bw.write(_wl_block9Bytes, "\n        ");
                    }
                    if (storageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, storageHeaderTag);
                      return;
                    }
                    _activeTag = storageHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, storageHeaderTag);
                    storageHeaderTag.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                  }
                  if (partitionsCaseTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, partitionsCaseTag);
                    return;
                  }
                  _activeTag = partitionsCaseTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, partitionsCaseTag);
                  partitionsCaseTag.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                }
                if (partitionsSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, partitionsSwitcherTag);
                  return;
                }
                _activeTag = partitionsSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partitionsSwitcherTag);
                partitionsSwitcherTag.release();
                bw.write(_wl_block45Bytes, " \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block52Bytes, "\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block64Bytes, "\n\n\n        <!-- END:INDEX STATS -->\n\n    ");
                bw.write(_wl_block65Bytes, "   \n        \n  ");
                bw.write(_wl_block8Bytes, "\n      ");
                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                _activeTag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();
                if (pageButtonsResult != Tag.SKIP_BODY){
                  if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n        ");
                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  _activeTag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();
                  if (pageButtonBarResult != Tag.SKIP_BODY){
                    if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block10Bytes, "\n          ");
                    SwitcherTag buttonSwitcherTag = null;
                    int buttonSwitcherResult = 0;
                    if (buttonSwitcherTag == null) {
                      buttonSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, buttonSwitcherTag);
                    }
                    buttonSwitcherTag.setPageContext(pageContext);
                    buttonSwitcherTag.setParent(pageButtonBarTag);
                    buttonSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                    _activeTag = buttonSwitcherTag;
                    buttonSwitcherResult = buttonSwitcherTag.doStartTag();
                    if (buttonSwitcherResult != Tag.SKIP_BODY){
                      if (buttonSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n            ");
                      CaseTag buttonCaseTag = null;
                      int buttonCaseResult = 0;
                      if (buttonCaseTag == null) {
                        buttonCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, buttonCaseTag);
                      }
                      buttonCaseTag.setPageContext(pageContext);
                      buttonCaseTag.setParent(buttonSwitcherTag);
                      buttonCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = buttonCaseTag;
                      buttonCaseResult = buttonCaseTag.doStartTag();
                      if (buttonCaseResult != Tag.SKIP_BODY){
                        if (buttonCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n              ");
                        {
                          String includePage = "/database/schema/pageButtonViewInclude.jsp";
                          String[][] params = new String[0][];
                          String enc = request.getCharacterEncoding();
                          if (enc == null) {
                            enc = "ISO-8859-1";
                          }
                          if (params.length == 0){
                            pageContext.include(includePage);
                          } else {
                            pageContext.include(HttpParsing.makeURI(includePage, params, enc));
                          }
                        }
                        bw.write(_wl_block12Bytes, "\n              ");
                        if (_jsp__tag201(request, response, pageContext, _activeTag, buttonCaseTag)) return;
                        bw.write(_wl_block11Bytes, "\n            ");
                      }
                      if (buttonCaseTag.doEndTag() == Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, buttonCaseTag);
                        return;
                      }
                      _activeTag = buttonCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, buttonCaseTag);
                      buttonCaseTag.release();
                      bw.write(_wl_block11Bytes, "\n            ");
                      if (_jsp__tag202(request, response, pageContext, _activeTag, buttonSwitcherTag)) return;
                      bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (buttonSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, buttonSwitcherTag);
                      return;
                    }
                    _activeTag = buttonSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, buttonSwitcherTag);
                    buttonSwitcherTag.release();
                    bw.write(_wl_block9Bytes, "\n        ");
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  bw.write(_wl_block8Bytes, "\n      ");
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block67Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      if (t instanceof SkipPageException)
        ;
      else {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
