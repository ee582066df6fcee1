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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

public final class __replaydivergencedetails extends JspBase implements StaleIndicator
{

  /**
   * The flag and encoding name below are handed to the writer before the first write. The writer
   * then knows which encoding the _wl_block byte arrays were built in and whether they may be used
   * as they are.
   */
  private static boolean                    _WL_ENCODED_BYTES_OK = true;
  /**
   * The template blocks are encoded as ISO-8859-1, while the response is declared UTF-8. Every
   * template string shown is plain ASCII, and for ASCII both encodings give the same bytes.
   * Template text outside ASCII would depend on how the writer reconciles the two encodings.
   */
  private static final String               _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is encoded once, when the class loads. Every write passes the array
   * together with the identical text as a String. The two must stay character for character the
   * same, because it is up to the writer which of them reaches the client.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");

  private static final byte[] _wl_block6Bytes = _getBytes("';\n    var popUpOptions = '");

  private static final byte[] _wl_block7Bytes = _getBytes("';\n\n    window.open(popUpUrl, popUpWindow, popUpOptions, true);\n    submitForm('form', true, { event: 'callback' });\n  }\n}\n</script>\n\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                      ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    ");


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush. Headers and the content type can change only while the first 8 KB of output are
    // still in the buffer. Once it flushes, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // always to the same value. Both calls must stay ahead of any output that could commit the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // All template text is written through this cast view of the page writer. The container's
    // JspWriter must therefore be a ByteWriter, or the page fails here with a ClassCastException
    // before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    // This must come before the first byteWriter.write, so that the very first block is already
    // interpreted with the declared encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is kept so the error path can pop pushed body writers until it reaches this writer
    // again.
    JspWriter originalOut = out;
    // This creates a session if the request has none, before any output could commit the response.
    // Creating the session later might no longer be able to set its cookie.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");


      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");

      // This script block defines onChangeDivergenceTypeFilter and popUp. The element ids it looks
      // up must match the ids given to the type choice, the error-observed text input and the
      // group-by choice further down.
      byteWriter.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nvar groupByErrorObserved = null;\nfunction onChangeDivergenceTypeFilter()\n{\n  var typeFilter = document.getElementById('divergenceFilterByType');\n\n  var observedErrorFilter =\n   document.getElementById('divergenceFilterByErrorObserved');\n  observedErrorFilter.disabled = \n   (typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n    typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence');\n\n  var groupBy = document.getElementById('divergenceGroupBy');\n  if ((typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n       typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n      groupByErrorObserved == null)\n  {\n    groupByErrorObserved = groupBy.options[1];\n    groupBy.remove(1);\n  }\n  else if (!(typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n             typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n           groupByErrorObserved != null)\n  {\n    try\n    {\n      groupBy.add(groupByErrorObserved, groupBy.options[1]);\n    }\n    catch(ex)\n    {\n      groupBy.add(groupByErrorObserved, 1);\n    }\n    groupByErrorObserved = null;\n  }\n}\n\nfunction popUp()\n{\n  var popUpUrl = '");

      // The three popUp values are printed between single quotes inside the script. A missing
      // popUpUrl becomes an empty string, and popUp then opens no window and submits nothing. A
      // missing popUpWindow falls back to _blank, and missing popUpOptions to an empty string.
      out.print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));

      byteWriter.write(_wl_block5Bytes, "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");

      // A missing window name falls back to _blank, so window.open always receives a target.
      out.print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));

      byteWriter.write(_wl_block6Bytes, "';\n    var popUpOptions = '");

      out.print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));

      // When a URL is present, popUp opens the window and then submits the form named form with
      // event callback. The form tag below is named form for that reason.
      byteWriter.write(_wl_block7Bytes, "';\n\n    window.open(popUpUrl, popUpWindow, popUpOptions, true);\n    submitForm('form', true, { event: 'callback' });\n  }\n}\n</script>\n\n");

      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jsp__tag0 = 0;
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter or doStartTag. The matching preDestroy runs after
        // doEndTag and before release on the normal path.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }

      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The tag publishes its object under this id. The findAttribute lookup just below uses the
      // same string, so the two must be changed together.
      _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has started and not yet ended. The error
      // path releases tags from this one outward.
      activeTag = _jspx_th_cabo_renderingContext_0;
      _jsp__tag0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body but still runs doEndTag below. Any other
      // result evaluates the body.
      if (_jsp__tag0 != 0) {
        // Only EVAL_BODY_INCLUDE is accepted here. EVAL_BODY_BUFFERED (2) would need a
        // BodyContent, which this tag cannot take because it does not implement BodyTag, so it is
        // turned into a JspTagException.
        if (_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // It gives null if the tag published nothing under the id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block8Bytes, "\n  ");

        // A true result ends the page at once, with nothing more written. Each nested call below
        // follows the same rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0)) {
          return;
        }
        byteWriter.write(_wl_block9Bytes, "\n\n  ");

        DocumentTag _jspx_th_cabo_document_0 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_cabo_document_0 == null) {
          _jspx_th_cabo_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }

        _jspx_th_cabo_document_0.setPageContext(pageContext);
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        activeTag = _jspx_th_cabo_document_0;
        _jsp__tag2 = _jspx_th_cabo_document_0.doStartTag();
        if (_jsp__tag2 != 0) {
          if (_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n    ");

          byteWriter.write(_wl_block11Bytes, "\r\n");

          byteWriter.write(_wl_block11Bytes, "\r\n");

          byteWriter.write(_wl_block12Bytes, "\r\n\r\n");

          // The partial page context is built from the request and attached to the rendering
          // context found above. This has to happen before the tags that render the page body run,
          // and after the rendering context tag has started.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block10Bytes, "\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");

          byteWriter.write(_wl_block15Bytes, "\n\n    ");

          if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
            return;
          }
          byteWriter.write(_wl_block15Bytes, "\n\n    ");

          BodyTag _jspx_th_cabo_body_0 = null;
          int _jsp__tag7 = 0;
          if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }

          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          // On load, popUp runs first and then onChangeDivergenceTypeFilter. The second call
          // brings the disabled state of the error-observed field and the group-by options in line
          // with the type chosen on the server side. Both functions come from the script block
          // written earlier.
          _jspx_th_cabo_body_0.setOnLoad((String) JspRuntimeUtils.convertType("popUp(); onChangeDivergenceTypeFilter()", String.class));
          activeTag = _jspx_th_cabo_body_0;
          _jsp__tag7 = _jspx_th_cabo_body_0.doStartTag();
          if (_jsp__tag7 != 0) {
            if (_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");

            FormTag _jspx_th_em_form_0 = null;
            int _jsp__tag8 = 0;
            if (_jspx_th_em_form_0 == null) {
              _jspx_th_em_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_em_form_0);
            }

            _jspx_th_em_form_0.setPageContext(pageContext);
            _jspx_th_em_form_0.setParent(_jspx_th_cabo_body_0);
            // The name form is what the popUp script submits by name. Renaming it breaks that
            // callback submission.
            _jspx_th_em_form_0.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _jspx_th_em_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            _jspx_th_em_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // This is a comma-separated list of request parameter names for the form to carry
            // along: target, type, replayId and cancelURL.
            _jspx_th_em_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,replayId,cancelURL", String.class));
            activeTag = _jspx_th_em_form_0;
            _jsp__tag8 = _jspx_th_em_form_0.doStartTag();
            if (_jsp__tag8 != 0) {
              if (_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_em_form_0)) {
                return;
              }
              byteWriter.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag _jspx_th_em_pageLayout_0 = null;
              int _jsp__tag11 = 0;
              if (_jspx_th_em_pageLayout_0 == null) {
                _jspx_th_em_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageLayout_0);
              }

              _jspx_th_em_pageLayout_0.setPageContext(pageContext);
              _jspx_th_em_pageLayout_0.setParent(_jspx_th_em_form_0);
              _jspx_th_em_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("replayDivergenceDetailsPageHeader@defaultBean@servletRequest", String.class));
              activeTag = _jspx_th_em_pageLayout_0;
              _jsp__tag11 = _jspx_th_em_pageLayout_0.doStartTag();
              if (_jsp__tag11 != 0) {
                if (_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block19Bytes, "\n\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_em_tabs_0 = null;
                int _jsp__tag14 = 0;
                if (_jspx_th_em_tabs_0 == null) {
                  _jspx_th_em_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_tabs_0);
                }

                _jspx_th_em_tabs_0.setPageContext(pageContext);
                _jspx_th_em_tabs_0.setParent(_jspx_th_em_pageLayout_0);
                activeTag = _jspx_th_em_tabs_0;
                _jsp__tag14 = _jspx_th_em_tabs_0.doStartTag();
                if (_jsp__tag14 != 0) {
                  if (_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_data_scope_0 = null;
                  int _jsp__tag15 = 0;
                  if (_jspx_th_cabo_data_scope_0 == null) {
                    _jspx_th_cabo_data_scope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_0);
                  }

                  _jspx_th_cabo_data_scope_0.setPageContext(pageContext);
                  _jspx_th_cabo_data_scope_0.setParent(_jspx_th_em_tabs_0);
                  // This branding area renders only when the tabs-enabled value is true.
                  _jspx_th_cabo_data_scope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_cabo_data_scope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jspx_th_cabo_data_scope_0;
                  _jsp__tag15 = _jspx_th_cabo_data_scope_0.doStartTag();
                  if (_jsp__tag15 != 0) {
                    if (_jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
                    int _jsp__tag16 = 0;
                    if (_jspx_th_cabo_row_layout_0 == null) {
                      _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_layout_0);
                    }

                    _jspx_th_cabo_row_layout_0.setPageContext(pageContext);
                    _jspx_th_cabo_row_layout_0.setParent(_jspx_th_cabo_data_scope_0);
                    // The row spans the full width. The first cell is aligned left and the second
                    // right, both at the bottom.
                    _jspx_th_cabo_row_layout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jspx_th_cabo_row_layout_0;
                    _jsp__tag16 = _jspx_th_cabo_row_layout_0.doStartTag();
                    if (_jsp__tag16 != 0) {
                      if (_jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_cell_format_0 = null;
                      int _jsp__tag17 = 0;
                      if (_jspx_th_cabo_cell_format_0 == null) {
                        _jspx_th_cabo_cell_format_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_format_0);
                      }

                      _jspx_th_cabo_cell_format_0.setPageContext(pageContext);
                      _jspx_th_cabo_cell_format_0.setParent(_jspx_th_cabo_row_layout_0);
                      _jspx_th_cabo_cell_format_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_cabo_cell_format_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jspx_th_cabo_cell_format_0;
                      _jsp__tag17 = _jspx_th_cabo_cell_format_0.doStartTag();
                      if (_jsp__tag17 != 0) {
                        if (_jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");

                        ImageTag _jspx_th_cabo_image_0 = null;
                        int _jsp__tag18 = 0;
                        if (_jspx_th_cabo_image_0 == null) {
                          _jspx_th_cabo_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }

                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cell_format_0);
                        // Source, destination and short description are bound by key inside the
                        // branding data scope opened above. They are read only while that scope is
                        // open.
                        _jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the findAttribute key used inside the tag body.
                        _jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jspx_th_cabo_image_0;
                        _jsp__tag18 = _jspx_th_cabo_image_0.doStartTag();
                        if (_jsp__tag18 != 0) {
                          if (_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        } // end of if (_jsp__tag18 != 0)
                        // doEndTag returning SKIP_PAGE (5) stops the page. Tags from this one
                        // outward are released and nothing after them is written.
                        if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                          return;
                        }
                        // After a normal end, activeTag moves back to the parent. An error from
                        // here on then releases only the tags that are still open.
                        activeTag = _jspx_th_cabo_image_0.getParent();
                        // Cleanup follows a fixed order: preDestroy first, then release. The same
                        // order is used for every tag below.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        byteWriter.write(_wl_block16Bytes, "\n      ");

                      } // end of if (_jsp__tag17 != 0)
                      if (_jspx_th_cabo_cell_format_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cell_format_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_cell_format_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_format_0);
                      _jspx_th_cabo_cell_format_0.release();
                      byteWriter.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_cell_format_1 = null;
                      int _jsp__tag19 = 0;
                      if (_jspx_th_cabo_cell_format_1 == null) {
                        _jspx_th_cabo_cell_format_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_format_1);
                      }

                      _jspx_th_cabo_cell_format_1.setPageContext(pageContext);
                      _jspx_th_cabo_cell_format_1.setParent(_jspx_th_cabo_row_layout_0);
                      // Wrapping is disabled so the right-hand cell keeps its contents on one
                      // line.
                      _jspx_th_cabo_cell_format_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_cabo_cell_format_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_cabo_cell_format_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jspx_th_cabo_cell_format_1;
                      _jsp__tag19 = _jspx_th_cabo_cell_format_1.doStartTag();
                      if (_jsp__tag19 != 0) {
                        if (_jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");

                        StackLayoutTag _jspx_th_cabo_stack_layout_0 = null;
                        int _jsp__tag20 = 0;
                        if (_jspx_th_cabo_stack_layout_0 == null) {
                          _jspx_th_cabo_stack_layout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_0);
                        }

                        _jspx_th_cabo_stack_layout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stack_layout_0.setParent(_jspx_th_cabo_cell_format_1);
                        activeTag = _jspx_th_cabo_stack_layout_0;
                        _jsp__tag20 = _jspx_th_cabo_stack_layout_0.doStartTag();
                        if (_jsp__tag20 != 0) {
                          if (_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block21Bytes, "\n          ");

                          if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block24Bytes, "\n         ");

                          if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block25Bytes, "\n\n         ");
                          byteWriter.write(_wl_block24Bytes, "\n         ");

                          // This extra item in the branding stack is emitted only when the
                          // application is neither in DB standalone mode nor in single node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                          byteWriter.write(_wl_block26Bytes, "\n           ");

                            if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block24Bytes, "\n         ");

                          } // end if
                          if (_jspx_th_cabo_stack_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_stack_layout_0);
                            return;
                          }
                          activeTag = _jspx_th_cabo_stack_layout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_0);
                          _jspx_th_cabo_stack_layout_0.release();
                          byteWriter.write(_wl_block29Bytes, "\n       ");

                        } // end of if (_jsp__tag20 != 0)
                        if (_jspx_th_cabo_cell_format_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_cell_format_1);
                          return;
                        }
                        activeTag = _jspx_th_cabo_cell_format_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_format_1);
                        _jspx_th_cabo_cell_format_1.release();
                        byteWriter.write(_wl_block30Bytes, "\n     ");

                      } // end of if (_jsp__tag19 != 0)
                      if (_jspx_th_cabo_row_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_row_layout_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_row_layout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_layout_0);
                      _jspx_th_cabo_row_layout_0.release();
                      byteWriter.write(_wl_block31Bytes, "\n   ");

                    } // end of if (_jsp__tag16 != 0)
                    if (_jspx_th_cabo_data_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_data_scope_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_data_scope_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_0);
                    _jspx_th_cabo_data_scope_0.release();
                    byteWriter.write(_wl_block1Bytes, "\n");

                  } // end of if (_jsp__tag15 != 0)
                  if (_jspx_th_em_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_em_tabs_0);
                    return;
                  }
                  activeTag = _jspx_th_em_tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_tabs_0);
                  _jspx_th_em_tabs_0.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");

                } // end of if (_jsp__tag14 != 0)
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_em_about_0 = null;
                int _jsp__tag34 = 0;
                if (_jspx_th_em_about_0 == null) {
                  _jspx_th_em_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_about_0);
                }

                _jspx_th_em_about_0.setPageContext(pageContext);
                _jspx_th_em_about_0.setParent(_jspx_th_em_pageLayout_0);
                activeTag = _jspx_th_em_about_0;
                _jsp__tag34 = _jspx_th_em_about_0.doStartTag();
                if (_jsp__tag34 != 0) {
                  if (_jsp__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_data_scope_1 = null;
                  int _jsp__tag35 = 0;
                  if (_jspx_th_cabo_data_scope_1 == null) {
                    _jspx_th_cabo_data_scope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_1);
                  }

                  _jspx_th_cabo_data_scope_1.setPageContext(pageContext);
                  _jspx_th_cabo_data_scope_1.setParent(_jspx_th_em_about_0);
                  // The about area uses its own data scope, separate from the branding scope
                  // above.
                  _jspx_th_cabo_data_scope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jspx_th_cabo_data_scope_1;
                  _jsp__tag35 = _jspx_th_cabo_data_scope_1.doStartTag();
                  if (_jsp__tag35 != 0) {
                    if (_jsp__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_data_scope_1)) {
                      return;
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cabo_data_scope_1)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_cabo_raw_text_0 = null;
                    int _jsp__tag62 = 0;
                    if (_jspx_th_cabo_raw_text_0 == null) {
                      _jspx_th_cabo_raw_text_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_text_0);
                    }

                    _jspx_th_cabo_raw_text_0.setPageContext(pageContext);
                    _jspx_th_cabo_raw_text_0.setParent(_jspx_th_cabo_data_scope_1);
                    // The footer script renders only when the displayLink value under showPackInfo
                    // is true. When it is false, the page has no submitFooter function.
                    _jspx_th_cabo_raw_text_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jspx_th_cabo_raw_text_0;
                    _jsp__tag62 = _jspx_th_cabo_raw_text_0.doStartTag();
                    if (_jsp__tag62 != 0) {
                      // The try ensures that a body pushed for buffering is always popped again,
                      // even when the body throws.
                      try {
                        // a buffered body is written into its own body content
                        if (_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body gets a fresh BodyContent from pushBody. Every later
                          // write in the body must land in that buffer and not on the page writer.
                          out = pageContext.pushBody();
                          // byteWriter has to follow out onto the pushed body, because the
                          // template blocks are written through byteWriter. If it stayed on the
                          // old writer, the script text would bypass the buffer and reach the page
                          // directly. The cast requires the pushed BodyContent to also be a
                          // ByteWriter.
                          byteWriter = (ByteWriter) out;
                          // The tag receives its buffer before doInitBody. It can then read or
                          // discard what the loop below writes into it.
                          _jspx_th_cabo_raw_text_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_raw_text_0.doInitBody();
                        }
                        // The body always runs at least once. It repeats for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN (2), and each pass writes the whole
                        // submitFooter script again.
                        do {
                          // submitFooter navigates to licenseDest when the page has no form.
                          // Otherwise it submits the first form with showPackMsg and the current
                          // event.
                          byteWriter.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // The attribute is printed as is. A missing licenseDest prints as the
                          // text null, because JspWriter.print(Object) uses String.valueOf.
                          out.print(request.getAttribute("licenseDest"));

                          byteWriter.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode never receives null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          byteWriter.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (_jspx_th_cabo_raw_text_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This runs in finally, so the pushed body is popped even if the body or
                        // doAfterBody throws. The writer stack then stays balanced for the
                        // enclosing tags and for the error path. Only a body that was actually
                        // pushed is popped here: a start result of EVAL_BODY_INCLUDE writes
                        // straight to the current writer.
                        if (_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // byteWriter is reset together with out. If it stayed on the popped
                          // body, every later block would be written into a buffer that nothing
                          // reads.
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      } // end of finally
                    } // end of if (_jsp__tag62 != 0)
                    // doEndTag runs even when the body was skipped. Its SKIP_PAGE result ends the
                    // page the same way as for the other tags.
                    if (_jspx_th_cabo_raw_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_raw_text_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_raw_text_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_raw_text_0);
                    _jspx_th_cabo_raw_text_0.release();
                    byteWriter.write(_wl_block1Bytes, "\n");

                  } // end of if (_jsp__tag35 != 0)
                  if (_jspx_th_cabo_data_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_data_scope_1);
                    return;
                  }
                  activeTag = _jspx_th_cabo_data_scope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_1);
                  _jspx_th_cabo_data_scope_1.release();
                  byteWriter.write(_wl_block1Bytes, "\n");

                } // end of if (_jsp__tag34 != 0)
                if (_jspx_th_em_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_about_0);
                  return;
                }
                activeTag = _jspx_th_em_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_about_0);
                _jspx_th_em_about_0.release();
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block21Bytes, "\n          ");

                if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                HideShowHeaderTag _jspx_th_em_msgPage_0 = null;
                int _jsp__tag68 = 0;
                if (_jspx_th_em_msgPage_0 == null) {
                  _jspx_th_em_msgPage_0 = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgPage_0);
                }

                _jspx_th_em_msgPage_0.setPageContext(pageContext);
                _jspx_th_em_msgPage_0.setParent(_jspx_th_em_pageLayout_0);
                // The hide/show header publishes itself under this id, and the findAttribute
                // lookup below reads it back with the same string.
                _jspx_th_em_msgPage_0.setId((String) JspRuntimeUtils.convertType("divergedCallConditions", String.class));
                _jspx_th_em_msgPage_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_CONDITIONS_HIDESHOW@defaultBundle@servletRequest", String.class));
                // Toggling the header submits the form. Its disclosed state is read from
                // showDivergedCallConditions, so the open or closed state survives the round trip.
                _jspx_th_em_msgPage_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                _jspx_th_em_msgPage_0.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDivergedCallConditions@defaultBean@servletRequest", String.class));
                activeTag = _jspx_th_em_msgPage_0;
                _jsp__tag68 = _jspx_th_em_msgPage_0.doStartTag();
                if (_jsp__tag68 != 0) {
                  if (_jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HideShowHeaderBean divergedCallConditions = (HideShowHeaderBean) pageContext.findAttribute("divergedCallConditions");
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  HeaderTag _jspx_th_em_header_0 = null;
                  int _jsp__tag69 = 0;
                  if (_jspx_th_em_header_0 == null) {
                    _jspx_th_em_header_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_0);
                  }

                  _jspx_th_em_header_0.setPageContext(pageContext);
                  _jspx_th_em_header_0.setParent(_jspx_th_em_msgPage_0);
                  _jspx_th_em_header_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_FILTER_HEADER@defaultBundle@servletRequest", String.class));
                  activeTag = _jspx_th_em_header_0;
                  _jsp__tag69 = _jspx_th_em_header_0.doStartTag();
                  if (_jsp__tag69 != 0) {
                    if (_jsp__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    StackLayoutTag _jspx_th_cabo_stack_layout_1 = null;
                    int _jsp__tag70 = 0;
                    if (_jspx_th_cabo_stack_layout_1 == null) {
                      _jspx_th_cabo_stack_layout_1 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_1);
                    }

                    _jspx_th_cabo_stack_layout_1.setPageContext(pageContext);
                    _jspx_th_cabo_stack_layout_1.setParent(_jspx_th_em_header_0);
                    activeTag = _jspx_th_cabo_stack_layout_1;
                    _jsp__tag70 = _jspx_th_cabo_stack_layout_1.doStartTag();
                    if (_jsp__tag70 != 0) {
                      if (_jsp__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_1)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_1)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      LabeledFieldLayoutTag _jspx_th_cabo_labeled_field_layout_0 = null;
                      int _jsp__tag73 = 0;
                      if (_jspx_th_cabo_labeled_field_layout_0 == null) {
                        _jspx_th_cabo_labeled_field_layout_0 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                      }

                      _jspx_th_cabo_labeled_field_layout_0.setPageContext(pageContext);
                      _jspx_th_cabo_labeled_field_layout_0.setParent(_jspx_th_cabo_stack_layout_1);
                      // The filter fields are laid out in 2 columns across 90% of the width. For
                      // example, the twelve fields added after the two choices fill six rows.
                      _jspx_th_cabo_labeled_field_layout_0.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                      _jspx_th_cabo_labeled_field_layout_0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      activeTag = _jspx_th_cabo_labeled_field_layout_0;
                      _jsp__tag73 = _jspx_th_cabo_labeled_field_layout_0.doStartTag();
                      if (_jsp__tag73 != 0) {
                        if (_jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        MessageChoiceTag _jspx_th_em_msgChoice_0 = null;
                        int _jsp__tag74 = 0;
                        if (_jspx_th_em_msgChoice_0 == null) {
                          _jspx_th_em_msgChoice_0 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgChoice_0);
                        }

                        _jspx_th_em_msgChoice_0.setPageContext(pageContext);
                        _jspx_th_em_msgChoice_0.setParent(_jspx_th_cabo_labeled_field_layout_0);
                        // The id divergenceFilterByType is the element the script looks up by
                        // getElementById. The name is the request parameter the choice submits, so
                        // both must stay the same.
                        _jspx_th_em_msgChoice_0.setId((String) JspRuntimeUtils.convertType("divergenceFilterByType", String.class));
                        _jspx_th_em_msgChoice_0.setName((String) JspRuntimeUtils.convertType("divergenceFilterByType", String.class));
                        _jspx_th_em_msgChoice_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_0.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE_TIP@defaultBundle@servletRequest", String.class));
                        // The chosen type is stored in the divergingStatements bean. That same
                        // bean also drives the grouped table and the switcher below.
                        _jspx_th_em_msgChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("divergenceFilterByType@divergingStatements@defaultBean@servletRequest", String.class));
                        // Changing the type re-runs the same script function that runs on load, so
                        // the other two fields follow the new choice straight away.
                        _jspx_th_em_msgChoice_0.setOnChange((String) JspRuntimeUtils.convertType("onChangeDivergenceTypeFilter()", String.class));
                        activeTag = _jspx_th_em_msgChoice_0;
                        _jsp__tag74 = _jspx_th_em_msgChoice_0.doStartTag();
                        if (_jsp__tag74 != 0) {
                          if (_jsp__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean divergenceFilterByType = (MessageChoiceBean) pageContext.findAttribute("divergenceFilterByType");
                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                        } // end of if (_jsp__tag74 != 0)
                        if (_jspx_th_em_msgChoice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgChoice_0);
                          return;
                        }
                        activeTag = _jspx_th_em_msgChoice_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgChoice_0);
                        _jspx_th_em_msgChoice_0.release();
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        MessageTextInputTag _jspx_th_em_msgTextInput_0 = null;
                        int _jsp__tag83 = 0;
                        if (_jspx_th_em_msgTextInput_0 == null) {
                          _jspx_th_em_msgTextInput_0 = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgTextInput_0);
                        }

                        _jspx_th_em_msgTextInput_0.setPageContext(pageContext);
                        _jspx_th_em_msgTextInput_0.setParent(_jspx_th_cabo_labeled_field_layout_0);
                        _jspx_th_em_msgTextInput_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved@divergingStatements@defaultBean@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_FILTER_ERROR_OBSERVED_TIP@defaultBundle@servletRequest", String.class));
                        // The script disables this field by the id divergenceFilterByErrorObserved
                        // when the type is a data divergence, so the id must not change.
                        _jspx_th_em_msgTextInput_0.setId((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved", String.class));
                        _jspx_th_em_msgTextInput_0.setName((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved", String.class));
                        activeTag = _jspx_th_em_msgTextInput_0;
                        _jsp__tag83 = _jspx_th_em_msgTextInput_0.doStartTag();
                        if (_jsp__tag83 != 0) {
                          if (_jsp__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageTextInputBean divergenceFilterByErrorObserved = (MessageTextInputBean) pageContext.findAttribute("divergenceFilterByErrorObserved");
                        } // end of if (_jsp__tag83 != 0)
                        if (_jspx_th_em_msgTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgTextInput_0);
                          return;
                        }
                        activeTag = _jspx_th_em_msgTextInput_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgTextInput_0);
                        _jspx_th_em_msgTextInput_0.release();
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag91(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag98(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag73 != 0)
                      if (_jspx_th_cabo_labeled_field_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_labeled_field_layout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                      _jspx_th_cabo_labeled_field_layout_0.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag70 != 0)
                    if (_jspx_th_cabo_stack_layout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_stack_layout_1);
                      return;
                    }
                    activeTag = _jspx_th_cabo_stack_layout_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_1);
                    _jspx_th_cabo_stack_layout_1.release();
                    byteWriter.write(_wl_block22Bytes, "\n            ");

                  } // end of if (_jsp__tag69 != 0)
                  if (_jspx_th_em_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_em_header_0);
                    return;
                  }
                  activeTag = _jspx_th_em_header_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_0);
                  _jspx_th_em_header_0.release();
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  HeaderTag _jspx_th_em_header_1 = null;
                  int _jsp__tag103 = 0;
                  if (_jspx_th_em_header_1 == null) {
                    _jspx_th_em_header_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_1);
                  }

                  _jspx_th_em_header_1.setPageContext(pageContext);
                  _jspx_th_em_header_1.setParent(_jspx_th_em_msgPage_0);
                  _jspx_th_em_header_1.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_HEADER@defaultBundle@servletRequest", String.class));
                  activeTag = _jspx_th_em_header_1;
                  _jsp__tag103 = _jspx_th_em_header_1.doStartTag();
                  if (_jsp__tag103 != 0) {
                    if (_jsp__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    StackLayoutTag _jspx_th_cabo_stack_layout_2 = null;
                    int _jsp__tag104 = 0;
                    if (_jspx_th_cabo_stack_layout_2 == null) {
                      _jspx_th_cabo_stack_layout_2 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_2);
                    }

                    _jspx_th_cabo_stack_layout_2.setPageContext(pageContext);
                    _jspx_th_cabo_stack_layout_2.setParent(_jspx_th_em_header_1);
                    activeTag = _jspx_th_cabo_stack_layout_2;
                    _jsp__tag104 = _jspx_th_cabo_stack_layout_2.doStartTag();
                    if (_jsp__tag104 != 0) {
                      if (_jsp__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_2)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_2)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      LabeledFieldLayoutTag _jspx_th_cabo_labeled_field_layout_1 = null;
                      int _jsp__tag105 = 0;
                      if (_jspx_th_cabo_labeled_field_layout_1 == null) {
                        _jspx_th_cabo_labeled_field_layout_1 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                      }

                      _jspx_th_cabo_labeled_field_layout_1.setPageContext(pageContext);
                      _jspx_th_cabo_labeled_field_layout_1.setParent(_jspx_th_cabo_stack_layout_2);
                      _jspx_th_cabo_labeled_field_layout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The labels take 15% of a full-width layout. On a 1000-pixel-wide area that
                      // is 150 pixels.
                      _jspx_th_cabo_labeled_field_layout_1.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      activeTag = _jspx_th_cabo_labeled_field_layout_1;
                      _jsp__tag105 = _jspx_th_cabo_labeled_field_layout_1.doStartTag();
                      if (_jsp__tag105 != 0) {
                        if (_jsp__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                        MessageChoiceTag _jspx_th_em_msgChoice_1 = null;
                        int _jsp__tag106 = 0;
                        if (_jspx_th_em_msgChoice_1 == null) {
                          _jspx_th_em_msgChoice_1 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgChoice_1);
                        }

                        _jspx_th_em_msgChoice_1.setPageContext(pageContext);
                        _jspx_th_em_msgChoice_1.setParent(_jspx_th_cabo_labeled_field_layout_1);
                        // The script removes and restores option index 1 of this choice by the id
                        // divergenceGroupBy. The option order set up by the calls below must keep
                        // the error-observed grouping at index 1.
                        _jspx_th_em_msgChoice_1.setId((String) JspRuntimeUtils.convertType("divergenceGroupBy", String.class));
                        _jspx_th_em_msgChoice_1.setName((String) JspRuntimeUtils.convertType("divergenceGroupBy", String.class));
                        _jspx_th_em_msgChoice_1.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_1.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_1.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE_TIP@defaultBundle@servletRequest", String.class));
                        // The group-by choice and the switcher below read the same
                        // divergenceGroupBy value. The selected grouping therefore decides which
                        // switcher branch renders.
                        _jspx_th_em_msgChoice_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("divergenceGroupBy@divergingStatements@defaultBean@servletRequest", String.class));
                        activeTag = _jspx_th_em_msgChoice_1;
                        _jsp__tag106 = _jspx_th_em_msgChoice_1.doStartTag();
                        if (_jsp__tag106 != 0) {
                          if (_jsp__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean divergenceGroupBy = (MessageChoiceBean) pageContext.findAttribute("divergenceGroupBy");
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          // The names _jsp__tag105 and _jsp__tag106 are used twice in this method:
                          // once as int locals holding the doStartTag results of the labeled field
                          // layout and the group-by choice, and once as the methods called here.
                          // Java keeps method names and variable names apart, so these calls reach
                          // the methods and do not read the ints. Renaming either the locals or
                          // the methods must keep each call pointing at the intended method.
                          if (_jsp__tag105(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          // This also calls the method _jsp__tag106, not the int local with the
                          // same name that holds the group-by choice's start result.
                          if (_jsp__tag106(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag107(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag108(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag109(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block37Bytes, "\n                ");

                        } // end of if (_jsp__tag106 != 0)
                        if (_jspx_th_em_msgChoice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgChoice_1);
                          return;
                        }
                        activeTag = _jspx_th_em_msgChoice_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgChoice_1);
                        _jspx_th_em_msgChoice_1.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag105 != 0)
                      if (_jspx_th_cabo_labeled_field_layout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                        return;
                      }
                      activeTag = _jspx_th_cabo_labeled_field_layout_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                      _jspx_th_cabo_labeled_field_layout_1.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag104 != 0)
                    if (_jspx_th_cabo_stack_layout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_stack_layout_2);
                      return;
                    }
                    activeTag = _jspx_th_cabo_stack_layout_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_2);
                    _jspx_th_cabo_stack_layout_2.release();
                    byteWriter.write(_wl_block22Bytes, "\n            ");

                  } // end of if (_jsp__tag103 != 0)
                  if (_jspx_th_em_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_em_header_1);
                    return;
                  }
                  activeTag = _jspx_th_em_header_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_1);
                  _jspx_th_em_header_1.release();
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  // These two calls add more children inside the hide/show header after the filter
                  // and group-by sections.
                  if (_jsp__tag112(request, response, pageContext, activeTag, _jspx_th_em_msgPage_0)) {
                    return;
                  }
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  if (_jsp__tag113(request, response, pageContext, activeTag, _jspx_th_em_msgPage_0)) {
                    return;
                  }
                  byteWriter.write(_wl_block18Bytes, "\n\n          ");

                } // end of if (_jsp__tag68 != 0)
                if (_jspx_th_em_msgPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_msgPage_0);
                  return;
                }
                activeTag = _jspx_th_em_msgPage_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgPage_0);
                _jspx_th_em_msgPage_0.release();
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                if (_jsp__tag115(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                HeaderTag _jspx_th_em_header_2 = null;
                int _jsp__tag116 = 0;
                if (_jspx_th_em_header_2 == null) {
                  _jspx_th_em_header_2 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_2);
                }

                _jspx_th_em_header_2.setPageContext(pageContext);
                _jspx_th_em_header_2.setParent(_jspx_th_em_pageLayout_0);
                _jspx_th_em_header_2.setTextBinding((String) JspRuntimeUtils.convertType("DIVERGING_CALLS_HEADER@defaultBundle@servletRequest", String.class));
                activeTag = _jspx_th_em_header_2;
                _jsp__tag116 = _jspx_th_em_header_2.doStartTag();
                if (_jsp__tag116 != 0) {
                  if (_jsp__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  StackLayoutTag _jspx_th_cabo_stack_layout_3 = null;
                  int _jsp__tag117 = 0;
                  if (_jspx_th_cabo_stack_layout_3 == null) {
                    _jspx_th_cabo_stack_layout_3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_3);
                  }

                  _jspx_th_cabo_stack_layout_3.setPageContext(pageContext);
                  _jspx_th_cabo_stack_layout_3.setParent(_jspx_th_em_header_2);
                  activeTag = _jspx_th_cabo_stack_layout_3;
                  _jsp__tag117 = _jspx_th_cabo_stack_layout_3.doStartTag();
                  if (_jsp__tag117 != 0) {
                    if (_jsp__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag118(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag119(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag120(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");
                    if (_jsp__tag122(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block41Bytes, "\n\n              ");

                    byteWriter.write(_wl_block23Bytes, "\n              ");
                    SwitcherTag _jspx_th_cabo_switcher_0 = null;
                    int _jsp__tag123 = 0;
                    if (_jspx_th_cabo_switcher_0 == null) {
                      _jspx_th_cabo_switcher_0 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
                    }

                    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_stack_layout_3);
                    // The child name comes from the selected group-by value. The named child is
                    // rendered, and the default branch below covers every other value.
                    _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("divergenceGroupBy@divergingStatements@defaultBean@servletRequest", String.class));
                    activeTag = _jspx_th_cabo_switcher_0;
                    _jsp__tag123 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (_jsp__tag123 != 0) {
                      if (_jsp__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag124(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");
                      DefaultTag _jspx_th_cabo_default_0 = null;
                      int _jsp__tag125 = 0;
                      if (_jspx_th_cabo_default_0 == null) {
                        _jspx_th_cabo_default_0 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
                      }

                      _jspx_th_cabo_default_0.setPageContext(pageContext);
                      _jspx_th_cabo_default_0.setParent(_jspx_th_cabo_switcher_0);
                      activeTag = _jspx_th_cabo_default_0;
                      _jsp__tag125 = _jspx_th_cabo_default_0.doStartTag();
                      if (_jsp__tag125 != 0) {
                        if (_jsp__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block42Bytes, "\n\n                  ");

                        DataScopeTag _jspx_th_cabo_data_scope_2 = null;
                        int _jsp__tag126 = 0;
                        if (_jspx_th_cabo_data_scope_2 == null) {
                          _jspx_th_cabo_data_scope_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_2);
                        }

                        _jspx_th_cabo_data_scope_2.setPageContext(pageContext);
                        _jspx_th_cabo_data_scope_2.setParent(_jspx_th_cabo_default_0);
                        // The default branch reads its table data from the divergingStatements
                        // bean, which is the same bean the filters write into.
                        _jspx_th_cabo_data_scope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("divergingStatements@defaultBean@servletRequest", String.class));
                        activeTag = _jspx_th_cabo_data_scope_2;
                        _jsp__tag126 = _jspx_th_cabo_data_scope_2.doStartTag();
                        if (_jsp__tag126 != 0) {
                          if (_jsp__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          TableTag _jspx_th_cabo_table_0 = null;
                          int _jsp__tag127 = 0;
                          if (_jspx_th_cabo_table_0 == null) {
                            _jspx_th_cabo_table_0 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                          }

                          _jspx_th_cabo_table_0.setPageContext(pageContext);
                          _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_data_scope_2);
                          // The id and name are the same. The findAttribute lookup inside the body
                          // uses this id.
                          _jspx_th_cabo_table_0.setId((String) JspRuntimeUtils.convertType("groupedDivergenceDetailsTable", String.class));
                          _jspx_th_cabo_table_0.setName((String) JspRuntimeUtils.convertType("groupedDivergenceDetailsTable", String.class));
                          // Navigating the table submits the form, so the current filter and
                          // group-by values are posted along with it.
                          _jspx_th_cabo_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_cabo_table_0.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                          _jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                          _jspx_th_cabo_table_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnData@divergingStatements@defaultBean@servletRequest", String.class));
                          // Column headers and column formats both come from columnData. Adding or
                          // removing a column there changes both together.
                          _jspx_th_cabo_table_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnData@divergingStatements@defaultBean@servletRequest", String.class));
                          // The table shows 10 rows per block. For example, with rowCount 25 there
                          // are three blocks of 10, 10 and 5 rows.
                          _jspx_th_cabo_table_0.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                          // The first visible row index is read from the bean and, with rowCount
                          // as the upper bound, fixes which block is shown.
                          _jspx_th_cabo_table_0.setValueBinding((String) JspRuntimeUtils.convertType("indexOfFirstVisibleRow@divergingStatements@defaultBean@servletRequest", String.class));
                          _jspx_th_cabo_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("rowCount@divergingStatements@defaultBean@servletRequest", String.class));
                          _jspx_th_cabo_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@divergingStatements@defaultBean@servletRequest", String.class));
                          // Show-all of the details is turned off. Disclosure is tracked per row
                          // through the detailDisclosure value.
                          _jspx_th_cabo_table_0.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("false", String.class));
                          _jspx_th_cabo_table_0.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailDisclosure@divergingStatements@defaultBean@servletRequest", String.class));
                          activeTag = _jspx_th_cabo_table_0;
                          _jsp__tag127 = _jspx_th_cabo_table_0.doStartTag();
                          if (_jsp__tag127 != 0) {
                            if (_jsp__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TableBean groupedDivergenceDetailsTable = (TableBean) pageContext.findAttribute("groupedDivergenceDetailsTable");
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag132(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag144(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag148(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag152(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag156(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag160(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag164(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag168(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag172(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag176(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block51Bytes, "\n\n                    ");

                          } // end of if (_jsp__tag127 != 0)
                          if (_jspx_th_cabo_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_table_0);
                            return;
                          }
                          activeTag = _jspx_th_cabo_table_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_0);
                          _jspx_th_cabo_table_0.release();
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                        } // end of if (_jsp__tag126 != 0)
                        if (_jspx_th_cabo_data_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_data_scope_2);
                          return;
                        }
                        activeTag = _jspx_th_cabo_data_scope_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_2);
                        _jspx_th_cabo_data_scope_2.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag125 != 0)
                      if (_jspx_th_cabo_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_default_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_default_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
                      _jspx_th_cabo_default_0.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag123 != 0)
                    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_switcher_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
                    _jspx_th_cabo_switcher_0.release();
                    byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  } // end of if (_jsp__tag117 != 0)
                  if (_jspx_th_cabo_stack_layout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_stack_layout_3);
                    return;
                  }
                  activeTag = _jspx_th_cabo_stack_layout_3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_3);
                  _jspx_th_cabo_stack_layout_3.release();
                  byteWriter.write(_wl_block21Bytes, "\n          ");

                } // end of if (_jsp__tag116 != 0)
                if (_jspx_th_em_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_header_2);
                  return;
                }
                activeTag = _jspx_th_em_header_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_2);
                _jspx_th_em_header_2.release();
                byteWriter.write(_wl_block17Bytes, "\n\n        ");

              } // end of if (_jsp__tag11 != 0)
              if (_jspx_th_em_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_em_pageLayout_0);
                return;
              }
              activeTag = _jspx_th_em_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_pageLayout_0);
              _jspx_th_em_pageLayout_0.release();
              byteWriter.write(_wl_block16Bytes, "\n      ");

            } // end of if (_jsp__tag8 != 0)
            if (_jspx_th_em_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_em_form_0);
              return;
            }
            activeTag = _jspx_th_em_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_form_0);
            _jspx_th_em_form_0.release();
            byteWriter.write(_wl_block10Bytes, "\n    ");

          } // end of if (_jsp__tag7 != 0)
          if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_body_0);
            return;
          }
          activeTag = _jspx_th_cabo_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          byteWriter.write(_wl_block8Bytes, "\n  ");

        } // end of if (_jsp__tag2 != 0)
        if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document_0);
          return;
        }
        activeTag = _jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        byteWriter.write(_wl_block1Bytes, "\n");

      } // end of if (_jsp__tag0 != 0)
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      activeTag = _jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      // This is the last template output. After it, the page writer holds all output, still
      // subject to the 8192-byte buffer and autoflush.
      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t) {
      // A SkipPageException is swallowed with no report, because it means a tag ended the page on
      // purpose. Any other Throwable, including Errors, is unwound and handed to the page context.
      // The unwinding pops body writers that are still pushed until out is back to the writer
      // taken at the start. originalOut is remembered for exactly this comparison.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }

        // The open tags are released starting from the innermost one still in progress. activeTag
        // is kept pointing at that tag throughout the method, and it is null when no tag is open
        // at all.
        _releaseTags(pageContext, activeTag);
        // The error is reported only after the body writers are popped and the tags released. Any
        // error output then goes to the page writer and not into a leftover tag buffer. No error
        // page URL was given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }

}
