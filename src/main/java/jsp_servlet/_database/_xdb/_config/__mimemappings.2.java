package jsp_servlet._database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

public final class __mimemappings extends JspBase implements StaleIndicator {


private static boolean _WL_ENCODED_BYTES_OK = true;
 
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  \n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        \n                    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

  private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("  \n        \n                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n                    ");

  private static final byte[] _wl_block51Bytes = _getBytes("               \n            ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n  \n    ");


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;


    JspFactory  _jspFactory = null;
    PageContext _pageContext        = null;
    
    _jspFactory = JspFactory.getDefaultFactory();
    _pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = _pageContext.getOut();

    ByteWriter    _bw   = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    Object _oldByteOut = out;
    

    request.getSession(true);
    try {
      

      response.setContentType( "text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");


      if (_jsp__tag0(request, response,_pageContext,_activeTag, null))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, "\n\n");


      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");


      RenderingContextTag _jspx_th_jspTagExtWrapper_0 = null;
      int _jspx_eval_jspTagExtWrapper_0 = 0;

      if (_jspx_th_jspTagExtWrapper_0 == null) _jspx_th_jspTagExtWrapper_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_jspTagExtWrapper_0);

      _jspx_th_jspTagExtWrapper_0.setPageContext(_pageContext);
      _jspx_th_jspTagExtWrapper_0.setParent(null);
        String jspx_th_jspTagExtWrapper_0_JSPTagVar_id = null;
        jspx_th_jspTagExtWrapper_0_JSPTagVar_id = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
      _jspx_th_jspTagExtWrapper_0.setId((String) jspx_th_jspTagExtWrapper_0_JSPTagVar_id);

      _activeTag = _jspx_th_jspTagExtWrapper_0;

      _jspx_eval_jspTagExtWrapper_0 = _jspx_th_jspTagExtWrapper_0.doStartTag();

      if (_jspx_eval_jspTagExtWrapper_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_jspTagExtWrapper_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = null;
        renderingContext =(ServletRenderingContext) _pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response,_pageContext,_activeTag,_jspx_th_jspTagExtWrapper_0))
        {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n\n    ");

        DocumentTag _jspx_th_mm_document_0 = null;
        int _jspx_eval_mm_document_0 = 0;

        if (_jspx_th_mm_document_0 == null) _jspx_th_mm_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_document_0);

        _jspx_th_mm_document_0.setPageContext(_pageContext);
        _jspx_th_mm_document_0.setParent(_jspx_th_jspTagExtWrapper_0);

        _activeTag = _jspx_th_mm_document_0;

        _jspx_eval_mm_document_0 = _jspx_th_mm_document_0.doStartTag();

        if (_jspx_eval_mm_document_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_mm_document_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n        ");
          if (_jsp__tag6(request, response,_pageContext,_activeTag,_jspx_th_mm_document_0))
          {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block9Bytes, "\n  \n        ");
          _bw.write(_wl_block5Bytes, "\n        ");

          BodyTag _jspx_th_mm_body_0 = null;
          int _jspx_eval_mm_body_0 = 0;

          if (_jspx_th_mm_body_0 == null) _jspx_th_mm_body_0 = new BodyTag();
          DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_body_0);

          _jspx_th_mm_body_0.setPageContext(_pageContext);
          _jspx_th_mm_body_0.setParent(_jspx_th_mm_document_0);

          _activeTag = _jspx_th_mm_body_0;

          _jspx_eval_mm_body_0 = _jspx_th_mm_body_0.doStartTag();

          if (_jspx_eval_mm_body_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_mm_body_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n            ");

            FormTag _jspx_th_db_form_0 = null;
            int _jspx_eval_db_form_0 = 0;

            if (_jspx_th_db_form_0 == null) _jspx_th_db_form_0 = new FormTag();
            DependencyInjectionHelper.inject(_pageContext, _jspx_th_db_form_0);

            _jspx_th_db_form_0.setPageContext(_pageContext);
            _jspx_th_db_form_0.setParent(_jspx_th_mm_body_0);
              String jspx_th_db_form_0_JSPTagVar_name = null;
              jspx_th_db_form_0_JSPTagVar_name = (String) JspRuntimeUtils.convertType("mimeMappingsPage", String.class);
            _jspx_th_db_form_0.setName((String) jspx_th_db_form_0_JSPTagVar_name);
              String jspx_th_db_form_0_JSPTagVar_method = null;
              jspx_th_db_form_0_JSPTagVar_method = (String) JspRuntimeUtils.convertType("post", String.class);
            _jspx_th_db_form_0.setMethod((String) jspx_th_db_form_0_JSPTagVar_method);
              String jspx_th_db_form_0_JSPTagVar_destination = null;
              jspx_th_db_form_0_JSPTagVar_destination = (String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class);
            _jspx_th_db_form_0.setDestination((String) jspx_th_db_form_0_JSPTagVar_destination);
              String jspx_th_db_form_0_JSPTagVar_copyParams = null;
              jspx_th_db_form_0_JSPTagVar_copyParams = (String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class);
            _jspx_th_db_form_0.setCopyParams((String) jspx_th_db_form_0_JSPTagVar_copyParams);

            _activeTag = _jspx_th_db_form_0;

            _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();

            if (_jspx_eval_db_form_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_db_form_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block11Bytes, "\n                ");

              FormValueTag _jspx_th_db_form_value_0 = null;
              int _jspx_eval_db_form_value_0 = 0;

              if (_jspx_th_db_form_value_0 == null) _jspx_th_db_form_value_0 = new FormValueTag();
              DependencyInjectionHelper.inject(_pageContext, _jspx_th_db_form_value_0);

              _jspx_th_db_form_value_0.setPageContext(_pageContext);
              _jspx_th_db_form_value_0.setParent(_jspx_th_db_form_0);
                String jspx_th_db_form_value_0_JSPTagVar_name = null;
                jspx_th_db_form_value_0_JSPTagVar_name = (String) JspRuntimeUtils.convertType("pageName", String.class);
              _jspx_th_db_form_value_0.setName((String) jspx_th_db_form_value_0_JSPTagVar_name);
              _jspx_th_db_form_value_0.setValue("/database/xdb/config/mimeMappings");

              _activeTag = _jspx_th_db_form_value_0;

              _jspx_eval_db_form_value_0 = _jspx_th_db_form_value_0.doStartTag();

              if (_jspx_eval_db_form_value_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_db_form_value_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (_jspx_th_db_form_value_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(_pageContext,_jspx_th_db_form_value_0);
                return;
              }

              _activeTag = _jspx_th_db_form_value_0.getParent();

              DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_db_form_value_0);
              _jspx_th_db_form_value_0.release();
              _bw.write(_wl_block11Bytes, "\n                ");

              PageLayoutTag _jspx_th_mm_pagelayout_2 = null;
              int _jspx_eval_mm_pagelayout_2 = 0;

              if (_jspx_th_mm_pagelayout_2 == null) _jspx_th_mm_pagelayout_2 = new PageLayoutTag();
              DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_pagelayout_2);

              _jspx_th_mm_pagelayout_2.setPageContext(_pageContext);
              _jspx_th_mm_pagelayout_2.setParent(_jspx_th_db_form_0);
                String jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding = null;
                jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding = (String) JspRuntimeUtils.convertType("XDBCONFIG_MIMEMAPPINGS@xdbMsgs", String.class);
              _jspx_th_mm_pagelayout_2.setTitleBinding((String) jspx_th_mm_pagelayout_2_JSPTagVar_titleBinding);

              _activeTag = _jspx_th_mm_pagelayout_2;

              _jspx_eval_mm_pagelayout_2 = _jspx_th_mm_pagelayout_2.doStartTag();

              if (_jspx_eval_mm_pagelayout_2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_mm_pagelayout_2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block12Bytes, "\n        \n                    ");
                _bw.write(_wl_block13Bytes, "\n                    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block14Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_mm_tabs_0 = null;
                int _jspx_eval_mm_tabs_0 = 0;

                if (_jspx_th_mm_tabs_0 == null) _jspx_th_mm_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_tabs_0);

                _jspx_th_mm_tabs_0.setPageContext(_pageContext);
                _jspx_th_mm_tabs_0.setParent(_jspx_th_mm_pagelayout_2);

                _activeTag = _jspx_th_mm_tabs_0;

                _jspx_eval_mm_tabs_0 = _jspx_th_mm_tabs_0.doStartTag();

                if (_jspx_eval_mm_tabs_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_mm_tabs_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag _jspx_th_mm_datascope_0 = null;
                  int _jspx_eval_mm_datascope_0 = 0;

                  if (_jspx_th_mm_datascope_0 == null) _jspx_th_mm_datascope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_datascope_0);

                  _jspx_th_mm_datascope_0.setPageContext(_pageContext);
                  _jspx_th_mm_datascope_0.setParent(_jspx_th_mm_tabs_0);
                    String jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding = null;
                    jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
                  _jspx_th_mm_datascope_0.setCurrentDataBinding((String) jspx_th_mm_datascope_0_JSPTagVar_currentDataBinding);
                    String jspx_th_mm_datascope_0_JSPTagVar_renderedBinding = null;
                    jspx_th_mm_datascope_0_JSPTagVar_renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
                  _jspx_th_mm_datascope_0.setRenderedBinding((String) jspx_th_mm_datascope_0_JSPTagVar_renderedBinding);

                  _activeTag = _jspx_th_mm_datascope_0;

                  _jspx_eval_mm_datascope_0 = _jspx_th_mm_datascope_0.doStartTag();

                  if (_jspx_eval_mm_datascope_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_mm_datascope_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block3Bytes, "\n    ");

                    RowLayoutTag _jspx_th_mm_rowlayout_0 = null;
                    int _jspx_eval_mm_rowlayout_0 = 0;

                    if (_jspx_th_mm_rowlayout_0 == null) _jspx_th_mm_rowlayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_rowlayout_0);

                    _jspx_th_mm_rowlayout_0.setPageContext(_pageContext);
                    _jspx_th_mm_rowlayout_0.setParent(_jspx_th_mm_datascope_0);
                      String jspx_th_mm_rowlayout_0_JSPTagVar_width = null;
                      jspx_th_mm_rowlayout_0_JSPTagVar_width = (String) JspRuntimeUtils.convertType("100%", String.class);
                    _jspx_th_mm_rowlayout_0.setWidth((String) jspx_th_mm_rowlayout_0_JSPTagVar_width);

                    _activeTag = _jspx_th_mm_rowlayout_0;

                    _jspx_eval_mm_rowlayout_0 = _jspx_th_mm_rowlayout_0.doStartTag();

                    if (_jspx_eval_mm_rowlayout_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_mm_rowlayout_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jspx_th_f_cellFormat_2 = null;
                      int _jspx_eval_f_cellFormat_2 = 0;

                      if (_jspx_th_f_cellFormat_2 == null) _jspx_th_f_cellFormat_2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_cellFormat_2);

                      _jspx_th_f_cellFormat_2.setPageContext(_pageContext);
                      _jspx_th_f_cellFormat_2.setParent(_jspx_th_mm_rowlayout_0);
                        String jspx_th_f_cellFormat_2_JSPTagVar_hAlign = null;
                        jspx_th_f_cellFormat_2_JSPTagVar_hAlign = (String) JspRuntimeUtils.convertType("left", String.class);
                      _jspx_th_f_cellFormat_2.sethAlign((String) jspx_th_f_cellFormat_2_JSPTagVar_hAlign);
                        String jspx_th_f_cellFormat_2_JSPTagVar_vAlign = null;
                        jspx_th_f_cellFormat_2_JSPTagVar_vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class);
                      _jspx_th_f_cellFormat_2.setvAlign((String) jspx_th_f_cellFormat_2_JSPTagVar_vAlign);

                      _activeTag = _jspx_th_f_cellFormat_2;

                      _jspx_eval_f_cellFormat_2 = _jspx_th_f_cellFormat_2.doStartTag();

                      if (_jspx_eval_f_cellFormat_2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_f_cellFormat_2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block5Bytes, "\n        ");

                        ImageTag _jspx_th_f_image_0 = null;
                        int _jspx_eval_f_image_0 = 0;

                        if (_jspx_th_f_image_0 == null) _jspx_th_f_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_image_0);

                        _jspx_th_f_image_0.setPageContext(_pageContext);
                        _jspx_th_f_image_0.setParent(_jspx_th_f_cellFormat_2);
                          String jspx_th_f_image_0_JSPTagVar_sourceBinding = null;
                          jspx_th_f_image_0_JSPTagVar_sourceBinding = (String) JspRuntimeUtils.convertType("image", String.class);
                        _jspx_th_f_image_0.setSourceBinding((String) jspx_th_f_image_0_JSPTagVar_sourceBinding);
                          String jspx_th_f_image_0_JSPTagVar_destinationBinding = null;
                          jspx_th_f_image_0_JSPTagVar_destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class);
                        _jspx_th_f_image_0.setDestinationBinding((String) jspx_th_f_image_0_JSPTagVar_destinationBinding);
                          String jspx_th_f_image_0_JSPTagVar_shortDescBinding = null;
                          jspx_th_f_image_0_JSPTagVar_shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class);
                        _jspx_th_f_image_0.setShortDescBinding((String) jspx_th_f_image_0_JSPTagVar_shortDescBinding);
                          String jspx_th_f_image_0_JSPTagVar_id = null;
                          jspx_th_f_image_0_JSPTagVar_id = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class);
                        _jspx_th_f_image_0.setId((String) jspx_th_f_image_0_JSPTagVar_id);

                        _activeTag = _jspx_th_f_image_0;

                        _jspx_eval_f_image_0 = _jspx_th_f_image_0.doStartTag();

                        if (_jspx_eval_f_image_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_f_image_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = null;
                          productBrandingImage =(ImageBean) _pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jspx_th_f_image_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(_pageContext,_jspx_th_f_image_0);
                          return;
                        }

                        _activeTag = _jspx_th_f_image_0.getParent();

                        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_image_0);
                        _jspx_th_f_image_0.release();
                        _bw.write(_wl_block15Bytes, "\n      ");

                      }
                      if (_jspx_th_f_cellFormat_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(_pageContext,_jspx_th_f_cellFormat_2);
                        return;
                      }

                      _activeTag = _jspx_th_f_cellFormat_2.getParent();

                      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_cellFormat_2);
                      _jspx_th_f_cellFormat_2.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag _jspx_th_f_cellFormat_3 = null;
                      int _jspx_eval_f_cellFormat_3 = 0;

                      if (_jspx_th_f_cellFormat_3 == null) _jspx_th_f_cellFormat_3 = new CellFormatTag();
                      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_cellFormat_3);

                      _jspx_th_f_cellFormat_3.setPageContext(_pageContext);
                      _jspx_th_f_cellFormat_3.setParent(_jspx_th_mm_rowlayout_0);
                        String jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class);
                      _jspx_th_f_cellFormat_3.setWrappingDisabled((String) jspx_th_f_cellFormat_3_JSPTagVar_wrappingDisabled);
                        String jspx_th_f_cellFormat_3_JSPTagVar_hAlign = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_hAlign = (String) JspRuntimeUtils.convertType("right", String.class);
                      _jspx_th_f_cellFormat_3.sethAlign((String) jspx_th_f_cellFormat_3_JSPTagVar_hAlign);
                        String jspx_th_f_cellFormat_3_JSPTagVar_vAlign = null;
                        jspx_th_f_cellFormat_3_JSPTagVar_vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class);
                      _jspx_th_f_cellFormat_3.setvAlign((String) jspx_th_f_cellFormat_3_JSPTagVar_vAlign);

                      _activeTag = _jspx_th_f_cellFormat_3;

                      _jspx_eval_f_cellFormat_3 = _jspx_th_f_cellFormat_3.doStartTag();

                      if (_jspx_eval_f_cellFormat_3 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_f_cellFormat_3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block5Bytes, "\n        ");

                        StackLayoutTag _jspx_th_mm_stacklayout_0 = null;
                        int _jspx_eval_mm_stacklayout_0 = 0;

                        if (_jspx_th_mm_stacklayout_0 == null) _jspx_th_mm_stacklayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_stacklayout_0);

                        _jspx_th_mm_stacklayout_0.setPageContext(_pageContext);
                        _jspx_th_mm_stacklayout_0.setParent(_jspx_th_f_cellFormat_3);

                        _activeTag = _jspx_th_mm_stacklayout_0;

                        _jspx_eval_mm_stacklayout_0 = _jspx_th_mm_stacklayout_0.doStartTag();

                        if (_jspx_eval_mm_stacklayout_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_mm_stacklayout_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          _bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag22(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
                          {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag25(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
                          {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, "\n\n         ");
							_bw.write(_wl_block18Bytes, "\n         ");
							
							// only rendered outside standalone-database and single-node modes
							if( !EMServletUtil.isDBStandaloneMode( application ) &&														
								!EMServletUtil.isSingleNodeMode( application ) )
							{
													
							_bw.write(_wl_block20Bytes, "\n           ");
							if (_jsp__tag26(request, response,_pageContext,_activeTag,_jspx_th_mm_stacklayout_0))
							{
							  return;
							}
							_bw.write(_wl_block18Bytes, "\n         ");
							
							}
                          if (_jspx_th_mm_stacklayout_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(_pageContext,_jspx_th_mm_stacklayout_0);
                            return;
                          }

                          _activeTag = _jspx_th_mm_stacklayout_0.getParent();

                          DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_stacklayout_0);
                          _jspx_th_mm_stacklayout_0.release();
                          _bw.write(_wl_block23Bytes, "\n       ");

                        }
                        if (_jspx_th_f_cellFormat_3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(_pageContext,_jspx_th_f_cellFormat_3);
                          return;
                        }

                        _activeTag = _jspx_th_f_cellFormat_3.getParent();

                        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_cellFormat_3);
                        _jspx_th_f_cellFormat_3.release();
                        _bw.write(_wl_block24Bytes, "\n     ");

                      }
                      if (_jspx_th_mm_rowlayout_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(_pageContext,_jspx_th_mm_rowlayout_0);
                        return;
                      }

                      _activeTag = _jspx_th_mm_rowlayout_0.getParent();

                      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_rowlayout_0);
                      _jspx_th_mm_rowlayout_0.release();
                      _bw.write(_wl_block25Bytes, "\n   ");

                    }
                    if (_jspx_th_mm_datascope_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(_pageContext,_jspx_th_mm_datascope_0);
                      return;
                    }

                    _activeTag = _jspx_th_mm_datascope_0.getParent();

                    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_datascope_0);
                    _jspx_th_mm_datascope_0.release();
                    _bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_mm_tabs_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(_pageContext,_jspx_th_mm_tabs_0);
                    return;
                  }

                  _activeTag = _jspx_th_mm_tabs_0.getParent();

                  DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_tabs_0);
                  _jspx_th_mm_tabs_0.release();
                  _bw.write(_wl_block2Bytes, "\n\n");


                  if (_jsp__tag30(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                  {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");

                }
                _bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag34(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_mm_about_1 = null;
                int _jspx_eval_mm_about_1 = 0;

                if (_jspx_th_mm_about_1 == null) _jspx_th_mm_about_1 = new AboutTag();
                DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_about_1);

                _jspx_th_mm_about_1.setPageContext(_pageContext);
                _jspx_th_mm_about_1.setParent(_jspx_th_mm_pagelayout_2);

                _activeTag = _jspx_th_mm_about_1;

                _jspx_eval_mm_about_1 = _jspx_th_mm_about_1.doStartTag();

                if (_jspx_eval_mm_about_1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_mm_about_1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag _jspx_th_mm_datascope_1 = null;
                  int _jspx_eval_mm_datascope_1 = 0;

                  if (_jspx_th_mm_datascope_1 == null) _jspx_th_mm_datascope_1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_datascope_1);

                  _jspx_th_mm_datascope_1.setPageContext(_pageContext);
                  _jspx_th_mm_datascope_1.setParent(_jspx_th_mm_about_1);
                    String jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding = null;
                    jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
                  _jspx_th_mm_datascope_1.setCurrentDataBinding((String) jspx_th_mm_datascope_1_JSPTagVar_currentDataBinding);

                  _activeTag = _jspx_th_mm_datascope_1;

                  _jspx_eval_mm_datascope_1 = _jspx_th_mm_datascope_1.doStartTag();

                  if (_jspx_eval_mm_datascope_1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_mm_datascope_1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response,_pageContext,_activeTag,_jspx_th_mm_datascope_1))
                    {
                      return;
                    }
                    _bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response,_pageContext,_activeTag,_jspx_th_mm_datascope_1))
                    {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_mm_rawtext_0 = null;
                    int _jspx_eval_mm_rawtext_0 = 0;

                    if (_jspx_th_mm_rawtext_0 == null) _jspx_th_mm_rawtext_0 = new RawTextTag();
                    DependencyInjectionHelper.inject(_pageContext, _jspx_th_mm_rawtext_0);

                    _jspx_th_mm_rawtext_0.setPageContext(_pageContext);
                    _jspx_th_mm_rawtext_0.setParent(_jspx_th_mm_datascope_1);
                      String jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding = null;
                      jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
                    _jspx_th_mm_rawtext_0.setRenderedBinding((String) jspx_th_mm_rawtext_0_JSPTagVar_renderedBinding);

                    _activeTag = _jspx_th_mm_rawtext_0;

                    _jspx_eval_mm_rawtext_0 = _jspx_th_mm_rawtext_0.doStartTag();

                    if (_jspx_eval_mm_rawtext_0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (_jspx_eval_mm_rawtext_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = _pageContext.pushBody();
											     _bw = (ByteWriter)out;
                          _jspx_th_mm_rawtext_0.setBodyContent((BodyContent) out);
                          _jspx_th_mm_rawtext_0.doInitBody();

                        }
                        do
                        {
                          _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print( request.getAttribute("licenseDest") );
                          _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "") );
                          _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        
                          int evalDoAfterBody = _jspx_th_mm_rawtext_0.doAfterBody();
                        
                          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;

                        }
                        while (true);
                      }
                      finally
                      {
                        if (_jspx_eval_mm_rawtext_0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = _pageContext.popBody();
											       _bw = (ByteWriter)out;
                          
                        }

                      }

                    }
                    if (_jspx_th_mm_rawtext_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(_pageContext,_jspx_th_mm_rawtext_0);
                      return;
                    }

                    _activeTag = _jspx_th_mm_rawtext_0.getParent();

                    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_rawtext_0);
                    _jspx_th_mm_rawtext_0.release();
                    _bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_mm_datascope_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(_pageContext,_jspx_th_mm_datascope_1);
                    return;
                  }

                  _activeTag = _jspx_th_mm_datascope_1.getParent();

                  DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_datascope_1);
                  _jspx_th_mm_datascope_1.release();
                  _bw.write(_wl_block1Bytes, "\n");

                }
                if (_jspx_th_mm_about_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(_pageContext,_jspx_th_mm_about_1);
                  return;
                }

                _activeTag = _jspx_th_mm_about_1.getParent();

                DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_about_1);
                _jspx_th_mm_about_1.release();
                _bw.write(_wl_block1Bytes, "\n");

                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");


                if (_jsp__tag64(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
                {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
 
_bw.write(_wl_block30Bytes, "        \n\n                    ");
_bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
_bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");


_bw.write(_wl_block33Bytes, "\n\n<!-- \n");
_bw.write(_wl_block2Bytes, "\n\n");



if (_jsp__tag66(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block38Bytes, "\n-->\n\n                    ");


if (_jsp__tag71(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block13Bytes, "\n                    ");

if (_jsp__tag72(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block2Bytes, "\n\n");
_bw.write(_wl_block39Bytes, "  \n        \n                    ");
_bw.write(_wl_block13Bytes, "\n                    ");


if (_jsp__tag73(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block45Bytes, "\n          \n                    ");
_bw.write(_wl_block13Bytes, "\n                    ");


if (_jsp__tag81(request, response,_pageContext,_activeTag,_jspx_th_mm_pagelayout_2))
{
  return;
}
_bw.write(_wl_block11Bytes, "\n                ");

              }
              if (_jspx_th_mm_pagelayout_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(_pageContext,_jspx_th_mm_pagelayout_2);
                return;
              }

              _activeTag = _jspx_th_mm_pagelayout_2.getParent();

              DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_pagelayout_2);
              _jspx_th_mm_pagelayout_2.release();
              _bw.write(_wl_block51Bytes, "               \n            ");

            }
            if (_jspx_th_db_form_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(_pageContext,_jspx_th_db_form_0);
              return;
            }

            _activeTag = _jspx_th_db_form_0.getParent();

            DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_db_form_0);
            _jspx_th_db_form_0.release();
            _bw.write(_wl_block5Bytes, "\n        ");

          }
          if (_jspx_th_mm_body_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(_pageContext,_jspx_th_mm_body_0);
            return;
          }

          _activeTag = _jspx_th_mm_body_0.getParent();

          DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_body_0);
          _jspx_th_mm_body_0.release();
          _bw.write(_wl_block52Bytes, "\n  \n    ");

        }
        if (_jspx_th_mm_document_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_pageContext,_jspx_th_mm_document_0);
          return;
        }

        _activeTag = _jspx_th_mm_document_0.getParent();

        DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_mm_document_0);
        _jspx_th_mm_document_0.release();
        _bw.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_jspTagExtWrapper_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_pageContext,_jspx_th_jspTagExtWrapper_0);
        return;
      }

      _activeTag = _jspx_th_jspTagExtWrapper_0.getParent();

      DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_jspTagExtWrapper_0);
      _jspx_th_jspTagExtWrapper_0.release();
      _bw.write(_wl_block2Bytes, "\n\n");

    }
    catch(Throwable _ex)
    {
    	  if (!(_ex instanceof SkipPageException))
        {
          // pop any pushed body contents back to the original writer
          while (out != null && out != _oldByteOut)
          {
            out = _pageContext.popBody();
          }
          _releaseTags(_pageContext,_activeTag);
          _pageContext.handlePageException(_ex);
        }

    }
  }

}
