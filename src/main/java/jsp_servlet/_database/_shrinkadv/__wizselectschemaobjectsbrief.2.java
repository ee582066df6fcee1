package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the shrink advisor step that selects schema objects. It renders as one tree of UI
 * tags under a single rendering context: a post form with a branding row, tabs, an about section,
 * page buttons, and a contents area holding an Add button and the included objects table. Every
 * tag handler goes through the same cycle: create, inject, set page context and parent,
 * doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __wizselectschemaobjectsbrief extends JspBase implements StaleIndicator {

      /**
       * Handed to setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING on every request.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;

      /**
       * This is the encoding of the static text blocks, not the response charset, which is UTF-8.
       */
      private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Static template text, built once per class load and shared by all requests. When editing,
       * keep each byte block and the text passed beside it in every write call identical.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(" \n");

      private final static byte[] _wl_block1Bytes = _getBytes("\n");

      private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n");

      private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

      /**
       * Shown only by browsers with scripting off. The page's footer submit relies on the script
       * further down.
       */
      private final static byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

      private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");

      private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

      private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

      private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

      private final static byte[] _wl_block12Bytes = _getBytes("\n\n        ");

      private final static byte[] _wl_block13Bytes = _getBytes("\n\n          ");

      private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

      private final static byte[] _wl_block16Bytes = _getBytes("\n              ");

      private final static byte[] _wl_block17Bytes = _getBytes("\n         ");

      private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");

      private final static byte[] _wl_block19Bytes = _getBytes("\n           ");

      private final static byte[] _wl_block22Bytes = _getBytes("\n       ");

      private final static byte[] _wl_block23Bytes = _getBytes("\n     ");

      private final static byte[] _wl_block24Bytes = _getBytes("\n   ");

      /**
       * The script is split over three blocks so the licenseDest attribute and the event parameter
       * can be spliced in between. The quote that ends one block is closed by the next block, so
       * edits must keep them paired.
       */
      private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

      private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

      private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

      private final static byte[] _wl_block30Bytes = _getBytes("\n         \n          ");

      private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");

      private final static byte[] _wl_block32Bytes = _getBytes("             \n        ");

      private final static byte[] _wl_block33Bytes = _getBytes("\n\n        \n         ");

      private final static byte[] _wl_block34Bytes = _getBytes("\r\n  \r\n");

      private final static byte[] _wl_block35Bytes = _getBytes("\r\n");

      private final static byte[] _wl_block36Bytes = _getBytes("\r\n\r\n                ");

      private final static byte[] _wl_block37Bytes = _getBytes("\r\n                \r\n                  ");

      private final static byte[] _wl_block38Bytes = _getBytes("\r\n                  ");

      private final static byte[] _wl_block39Bytes = _getBytes("\r\n                    ");

      private final static byte[] _wl_block40Bytes = _getBytes("\r\n                        ");

      private final static byte[] _wl_block41Bytes = _getBytes("\r\n                            ");

      private final static byte[] _wl_block43Bytes = _getBytes("\r\n\r\n                    ");

      private final static byte[] _wl_block44Bytes = _getBytes("\r\n                      ");

      private final static byte[] _wl_block45Bytes = _getBytes("\r\n\r\n                  ");

      private final static byte[] _wl_block46Bytes = _getBytes("                \r\n                      ");

      private final static byte[] _wl_block47Bytes = _getBytes("\r\n            \r\n       \r\n");

      private final static byte[] _wl_block48Bytes = _getBytes("\n           \n      ");

      private final static byte[] _wl_block49Bytes = _getBytes("        \n");

    /**
     * Renders the whole page for one request. Any SKIP_PAGE from a doEndTag, or a true result from
     * a _jsp__tag helper, ends rendering at once. Nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
        int _jspx_eval_ui_renderingContext_0;
        DocumentTag _jspx_th_ui_document_5 = null;
        int _jspx_eval_ui_document_3;
        BodyTag _jspx_th_emp_body_8 = null;
        int _jspx_eval_emp_body_6;
        FormTag _jspx_th_emp_form_10 = null;
        int _jspx_eval_emp_form_9;
        PageLayoutTag _jspx_th_ui_pageLayout_12 = null;
        int _jspx_eval_ui_pageLayout_11;
        TabsTag _jspx_th_ui_tabs_16 = null;
        int _jspx_eval_ui_tabs_14;
        DataScopeTag _jspx_th_ui_dataScope_18 = null;
        int _jspx_eval_ui_dataScope_17;
        RowLayoutTag _jspx_th_ui_rowLayout_20 = null;
        int _jspx_eval_ui_rowLayout_19;
        CellFormatTag _jspx_th_ui_cellFormat_22 = null;
        int _jspx_eval_ui_cellFormat_21;
        ImageTag _jspx_th_ui_image_24 = null;
        int _jspx_eval_ui_image_23;
        CellFormatTag _jspx_th_ui_cellFormat_28 = null;
        int _jspx_eval_ui_cellFormat_27;
        StackLayoutTag _jspx_th_ui_stackLayout_30 = null;
        int _jspx_eval_ui_stackLayout_29;
        PageButtonBarTag _jspx_th_ui_pageButtonBar_45 = null;
        int _jspx_eval_ui_pageButtonBar_44;
        SubmitButtonTag _jspx_th_ui_submitButton_48 = null;
        int _jspx_eval_ui_submitButton_47;
        AboutTag _jspx_th_ui_about_55 = null;
        int _jspx_eval_ui_about_53;
        DataScopeTag _jspx_th_ui_dataScope_57 = null;
        int _jspx_eval_ui_dataScope_56;
        RawTextTag _jspx_th_ui_rawText_59 = null;
        int _jspx_eval_ui_rawText_58;
        ContentsTag _jspx_th_ui_contents_77 = null;
        int _jspx_eval_ui_contents_75;
        TableLayoutTag _jspx_th_ui_tableLayout_79 = null;
        int _jspx_eval_ui_tableLayout_78;
        SwitcherTag _jspx_th_ui_switcher_81 = null;
        int _jspx_eval_ui_switcher_80;
        CaseTag _jspx_th_ui_case_83 = null;
        int _jspx_eval_ui_case_82;
        RowLayoutTag _jspx_th_ui_rowLayout_84 = null;
        int _jspx_eval_ui_rowLayout_83;
        CellFormatTag _jspx_th_ui_cellFormat_86 = null;
        int _jspx_eval_ui_cellFormat_85;
        SubmitButtonTag _jspx_th_ui_submitButton_88 = null;
        int _jspx_eval_ui_submitButton_87;
        DataScopeTag _jspx_th_ui_dataScope_88 = null;
        int _jspx_eval_ui_dataScope_87;
        PageButtonsTag _jspx_th_ui_pageButtons_56 = null;
        int _jspx_eval_ui_pageButtons_54;
        ServletConfig _jspx_sc = getServletConfig();
        ServletContext application = _jspx_sc.getServletContext();
        JspFactory _jspx_factory = JspFactory.getDefaultFactory();
        Object page = this;
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        JspTag parent = null;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
        // autoflush on. With autoflush the buffer is sent when full instead of raising an
        // overflow, so headers are fixed once 8 KB of output has gone out.
        _jspx_page_context = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set in the header before the writer is fetched, and again through
        // setContentType inside the try. Both carry UTF-8, and either takes effect only before the
        // response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _jspx_out = _jspx_page_context.getOut();
        // The cast expects the container's page writer to be a ByteWriter. It runs outside the
        // try, so a ClassCastException here skips the catch below.
        ByteWriter _jspx_out2 = (ByteWriter) _jspx_out;
        // Declares the encoding the static byte blocks were prepared in. Every write below passes
        // the bytes together with their text.
        _jspx_out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = _jspx_out;
        // Creates a session when none exists. The page context was also asked for one, so the page
        // always runs with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _jspx_out2.write(_wl_block0Bytes, " \n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block2Bytes, "\n\n\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            _jspx_out2.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            // A fresh handler is made for every request, so no tag state carries over between
            // requests.
            _jspx_th_ui_renderingContext_0 = null;
            _jspx_eval_ui_renderingContext_0 = 0;
            if (_jspx_th_ui_renderingContext_0 == null) {
              _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
              // Lets the container inject resources before any setter runs. The matching
              // preDestroy is called after doEndTag and before release.
              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            }
            // The page context and parent must be set before doStartTag, as the tag lifecycle
            // requires. The parent chain is what lets nested tags find their enclosing tag.
            _jspx_th_ui_renderingContext_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_renderingContext_0.setParent(null);
            _jspx_th_ui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            parent = (JspTag) _jspx_th_ui_renderingContext_0;
            _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
            // These handlers do not implement BodyTag, so EVAL_BODY_BUFFERED from doStartTag
            // breaks the contract and is rejected. Any other non-skip result lets the body write
            // straight into the current writer.
            if (_jspx_eval_ui_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // findAttribute searches page, request, session and application scope in that order.
              // The cast throws ClassCastException if that name holds something else.
              Object page0 = _jspx_page_context.findAttribute("renderingContext");
              ServletRenderingContext renderingContext = (ServletRenderingContext)page0;
              _jspx_out2.write(_wl_block3Bytes, "\n\n");
              _jspx_out2.write(_wl_block1Bytes, "\n");
              // A true result from a _jsp__tag helper returns from the service method at once. The
              // tags still open around it get no doEndTag call on that path.
              if (_jsp__tag1(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block1Bytes, "\n");
              if (_jsp__tag2(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag3(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block5Bytes, "\n  ");
              _jspx_th_ui_document_5 = null;
              _jspx_eval_ui_document_3 = 0;
              if (_jspx_th_ui_document_5 == null) {
                _jspx_th_ui_document_5 = new DocumentTag();
                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_document_5);
              }
              _jspx_th_ui_document_5.setPageContext(_jspx_page_context);
              _jspx_th_ui_document_5.setParent(_jspx_th_ui_renderingContext_0);
              parent = (JspTag) _jspx_th_ui_document_5;
              _jspx_eval_ui_document_3 = _jspx_th_ui_document_5.doStartTag();
              if (_jspx_eval_ui_document_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_document_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                _jspx_out2.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag5(request, response, _jspx_page_context,parent, _jspx_th_ui_document_5))
                        return;
                _jspx_out2.write(_wl_block1Bytes, "\n");
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                if (_jsp__tag8(request, response, _jspx_page_context,parent, _jspx_th_ui_document_5))
                        return;
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                _jspx_th_emp_body_8 = null;
                _jspx_eval_emp_body_6 = 0;
                if (_jspx_th_emp_body_8 == null) {
                  _jspx_th_emp_body_8 = new BodyTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_emp_body_8);
                }
                _jspx_th_emp_body_8.setPageContext(_jspx_page_context);
                _jspx_th_emp_body_8.setParent(_jspx_th_ui_document_5);
                parent = (JspTag) _jspx_th_emp_body_8;
                _jspx_eval_emp_body_6 = _jspx_th_emp_body_8.doStartTag();
                if (_jspx_eval_emp_body_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_emp_body_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  _jspx_th_emp_form_10 = null;
                  _jspx_eval_emp_form_9 = 0;
                  if (_jspx_th_emp_form_10 == null) {
                    _jspx_th_emp_form_10 = new FormTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_emp_form_10);
                  }
                  _jspx_th_emp_form_10.setPageContext(_jspx_page_context);
                  _jspx_th_emp_form_10.setParent(_jspx_th_emp_body_8);
                  // The form's name, method, destination and copyParams are fixed strings.
                  // copyParams receives target and type as one comma-separated value.
                  _jspx_th_emp_form_10.setName((String) JspRuntimeUtils.convertType("foo",String.class));
                  _jspx_th_emp_form_10.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                  // All buttons in this form post here, so the handler at this path has to accept
                  // both the startBrief and addSchemaObjects event values.
                  _jspx_th_emp_form_10.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
                  _jspx_th_emp_form_10.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
                  parent = (JspTag) _jspx_th_emp_form_10;
                  _jspx_eval_emp_form_9 = _jspx_th_emp_form_10.doStartTag();
                  if (_jspx_eval_emp_form_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_emp_form_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _jspx_out2.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag12(request, response, _jspx_page_context,parent, _jspx_th_emp_form_10))
                        return;
                    _jspx_out2.write(_wl_block12Bytes, "\n\n        ");
                    _jspx_th_ui_pageLayout_12 = null;
                    _jspx_eval_ui_pageLayout_11 = 0;
                    if (_jspx_th_ui_pageLayout_12 == null) {
                      _jspx_th_ui_pageLayout_12 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    }
                    _jspx_th_ui_pageLayout_12.setPageContext(_jspx_page_context);
                    _jspx_th_ui_pageLayout_12.setParent(_jspx_th_emp_form_10);
                    // The title comes from the pageHeader binding on defaultBean in request scope.
                    // Renaming that bean or property on the serving side needs the same change
                    // here.
                    _jspx_th_ui_pageLayout_12.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
                    parent = (JspTag) _jspx_th_ui_pageLayout_12;
                    _jspx_eval_ui_pageLayout_11 = _jspx_th_ui_pageLayout_12.doStartTag();
                    if (_jspx_eval_ui_pageLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_pageLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block2Bytes, "\n\n\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag14(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_th_ui_tabs_16 = null;
                      _jspx_eval_ui_tabs_14 = 0;
                      if (_jspx_th_ui_tabs_16 == null) {
                        _jspx_th_ui_tabs_16 = new TabsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_tabs_16);
                      }
                      _jspx_th_ui_tabs_16.setPageContext(_jspx_page_context);
                      _jspx_th_ui_tabs_16.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_tabs_16;
                      _jspx_eval_ui_tabs_14 = _jspx_th_ui_tabs_16.doStartTag();
                      if (_jspx_eval_ui_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block5Bytes, "\n  ");
                        _jspx_th_ui_dataScope_18 = null;
                        _jspx_eval_ui_dataScope_17 = 0;
                        if (_jspx_th_ui_dataScope_18 == null) {
                          _jspx_th_ui_dataScope_18 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_18);
                        }
                        _jspx_th_ui_dataScope_18.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_18.setParent(_jspx_th_ui_tabs_16);
                        // The branding row takes its data from the ProductBranding request
                        // attribute. Whether it appears at all follows the tabsEnabled request
                        // binding.
                        _jspx_th_ui_dataScope_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                        _jspx_th_ui_dataScope_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_18;
                        _jspx_eval_ui_dataScope_17 = _jspx_th_ui_dataScope_18.doStartTag();
                        if (_jspx_eval_ui_dataScope_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          _jspx_th_ui_rowLayout_20 = null;
                          _jspx_eval_ui_rowLayout_19 = 0;
                          if (_jspx_th_ui_rowLayout_20 == null) {
                            _jspx_th_ui_rowLayout_20 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                          }
                          _jspx_th_ui_rowLayout_20.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rowLayout_20.setParent(_jspx_th_ui_dataScope_18);
                          _jspx_th_ui_rowLayout_20.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                          parent = (JspTag) _jspx_th_ui_rowLayout_20;
                          _jspx_eval_ui_rowLayout_19 = _jspx_th_ui_rowLayout_20.doStartTag();
                          if (_jspx_eval_ui_rowLayout_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_rowLayout_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            _jspx_th_ui_cellFormat_22 = null;
                            _jspx_eval_ui_cellFormat_21 = 0;
                            if (_jspx_th_ui_cellFormat_22 == null) {
                              _jspx_th_ui_cellFormat_22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            }
                            _jspx_th_ui_cellFormat_22.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_22.setParent(_jspx_th_ui_rowLayout_20);
                            _jspx_th_ui_cellFormat_22.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                            _jspx_th_ui_cellFormat_22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_22;
                            _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_22.doStartTag();
                            if (_jspx_eval_ui_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block11Bytes, "\n        ");
                              _jspx_th_ui_image_24 = null;
                              _jspx_eval_ui_image_23 = 0;
                              if (_jspx_th_ui_image_24 == null) {
                                _jspx_th_ui_image_24 = new ImageTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_24);
                              }
                              _jspx_th_ui_image_24.setPageContext(_jspx_page_context);
                              _jspx_th_ui_image_24.setParent(_jspx_th_ui_cellFormat_22);
                              // The image source, link and short description are read by the keys
                              // image, destination and text in the branding data scope above.
                              _jspx_th_ui_image_24.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                              _jspx_th_ui_image_24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                              _jspx_th_ui_image_24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                              // With this id the image bean is exposed under productBrandingImage,
                              // which the lookup inside the body reads.
                              _jspx_th_ui_image_24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                              parent = (JspTag) _jspx_th_ui_image_24;
                              _jspx_eval_ui_image_23 = _jspx_th_ui_image_24.doStartTag();
                              if (_jspx_eval_ui_image_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_image_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                Object page5 = _jspx_page_context.findAttribute("productBrandingImage");
                                ImageBean bean = (ImageBean)page5;
                              }
                              // SKIP_PAGE from doEndTag stops the whole page. The handler is
                              // passed to _releaseTags and nothing after it is written.
                              if (_jspx_th_ui_image_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_image_24);
                              return;
                              }
                              // The parent is read before release(), because release() is where a
                              // handler drops its state. parent must point back up the tree before
                              // the next sibling tag is built.
                              parent = (JspTag) _jspx_th_ui_image_24.getParent();
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_24);
                              _jspx_th_ui_image_24.release();
                              _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            }
                            if (_jspx_th_ui_cellFormat_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_cellFormat_22.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            _jspx_th_ui_cellFormat_22.release();
                            _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            _jspx_th_ui_cellFormat_28 = null;
                            _jspx_eval_ui_cellFormat_27 = 0;
                            if (_jspx_th_ui_cellFormat_28 == null) {
                              _jspx_th_ui_cellFormat_28 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                            }
                            _jspx_th_ui_cellFormat_28.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_28.setParent(_jspx_th_ui_rowLayout_20);
                            _jspx_th_ui_cellFormat_28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                            _jspx_th_ui_cellFormat_28.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                            _jspx_th_ui_cellFormat_28.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_28;
                            _jspx_eval_ui_cellFormat_27 = _jspx_th_ui_cellFormat_28.doStartTag();
                            if (_jspx_eval_ui_cellFormat_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block11Bytes, "\n        ");
                              _jspx_th_ui_stackLayout_30 = null;
                              _jspx_eval_ui_stackLayout_29 = 0;
                              if (_jspx_th_ui_stackLayout_30 == null) {
                                _jspx_th_ui_stackLayout_30 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                              }
                              _jspx_th_ui_stackLayout_30.setPageContext(_jspx_page_context);
                              _jspx_th_ui_stackLayout_30.setParent(_jspx_th_ui_cellFormat_28);
                              parent = (JspTag) _jspx_th_ui_stackLayout_30;
                              _jspx_eval_ui_stackLayout_29 = _jspx_th_ui_stackLayout_30.doStartTag();
                              if (_jspx_eval_ui_stackLayout_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_stackLayout_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _jspx_out2.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag23(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                if (_jsp__tag26(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                _jspx_out2.write(_wl_block18Bytes, "\n\n         ");
                                _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                // The block from _jsp__tag27 is written only when the application
                                // is neither in DB standalone mode nor in single node mode. Either
                                // mode leaves it out.
                                if ( !EMServletUtil.isDBStandaloneMode(application) &&
                                         !EMServletUtil.isSingleNodeMode(application)) {
                                  _jspx_out2.write(_wl_block19Bytes, "\n           ");
                                  if (_jsp__tag27(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                  _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                }
                                if (_jspx_th_ui_stackLayout_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                parent = null;
                                _releaseTags(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                                return;
                                }
                                parent = (JspTag) _jspx_th_ui_stackLayout_30.getParent();
                                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                                _jspx_th_ui_stackLayout_30.release();
                                _jspx_out2.write(_wl_block22Bytes, "\n       ");
                              }
                              if (_jspx_th_ui_cellFormat_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                              return;
                              }
                              parent = (JspTag) _jspx_th_ui_cellFormat_28.getParent();
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                              _jspx_th_ui_cellFormat_28.release();
                              _jspx_out2.write(_wl_block23Bytes, "\n     ");
                            }
                            if (_jspx_th_ui_rowLayout_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_rowLayout_20.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                            _jspx_th_ui_rowLayout_20.release();
                            _jspx_out2.write(_wl_block24Bytes, "\n   ");
                          }
                          if (_jspx_th_ui_dataScope_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_18);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_dataScope_18.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_18);
                          _jspx_th_ui_dataScope_18.release();
                          _jspx_out2.write(_wl_block1Bytes, "\n");
                        }
                        if (_jspx_th_ui_tabs_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_tabs_16);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_tabs_16.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_tabs_16);
                        _jspx_th_ui_tabs_16.release();
                        _jspx_out2.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag31(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                        _jspx_out2.write(_wl_block1Bytes, "\n");
                      }
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag35(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_th_ui_about_55 = null;
                      _jspx_eval_ui_about_53 = 0;
                      if (_jspx_th_ui_about_55 == null) {
                        _jspx_th_ui_about_55 = new AboutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_about_55);
                      }
                      _jspx_th_ui_about_55.setPageContext(_jspx_page_context);
                      _jspx_th_ui_about_55.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_about_55;
                      _jspx_eval_ui_about_53 = _jspx_th_ui_about_55.doStartTag();
                      if (_jspx_eval_ui_about_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_about_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block5Bytes, "\n  ");
                        _jspx_th_ui_dataScope_57 = null;
                        _jspx_eval_ui_dataScope_56 = 0;
                        if (_jspx_th_ui_dataScope_57 == null) {
                          _jspx_th_ui_dataScope_57 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        }
                        _jspx_th_ui_dataScope_57.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_57.setParent(_jspx_th_ui_about_55);
                        // The about section reads its data from the AboutApplication request
                        // attribute. The raw script below sits inside that scope.
                        _jspx_th_ui_dataScope_57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_57;
                        _jspx_eval_ui_dataScope_56 = _jspx_th_ui_dataScope_57.doStartTag();
                        if (_jspx_eval_ui_dataScope_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          if (_jsp__tag47(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_57))
                        return;
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          if (_jsp__tag63(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_57))
                        return;
                          _jspx_out2.write(_wl_block1Bytes, "\n");
                          _jspx_th_ui_rawText_59 = null;
                          _jspx_eval_ui_rawText_58 = 0;
                          if (_jspx_th_ui_rawText_59 == null) {
                            _jspx_th_ui_rawText_59 = new RawTextTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rawText_59);
                          }
                          _jspx_th_ui_rawText_59.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rawText_59.setParent(_jspx_th_ui_dataScope_57);
                          // The footer script is tied to the displayLink value of showPackInfo in
                          // request scope. It is written only when doStartTag does not return
                          // SKIP_BODY.
                          _jspx_th_ui_rawText_59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                          parent = (JspTag) _jspx_th_ui_rawText_59;
                          _jspx_eval_ui_rawText_58 = _jspx_th_ui_rawText_59.doStartTag();
                          if (_jspx_eval_ui_rawText_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if (_jspx_eval_ui_rawText_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // With buffered evaluation the body is captured in a BodyContent
                                // for the tag to read later. Both writer variables point at it
                                // until the popBody in the finally block.
                                _jspx_out = (JspWriter) _jspx_page_context.pushBody();
                                _jspx_out2 = (ByteWriter) _jspx_out;
                                // setBodyContent has to come before doInitBody, as the BodyTag
                                // contract requires.
                                _jspx_th_ui_rawText_59.setBodyContent((BodyContent) _jspx_out);
                                _jspx_th_ui_rawText_59.doInitBody();
                              }
                              // The script body is written at least once. It is repeated while
                              // doAfterBody returns EVAL_BODY_AGAIN, and each extra pass appends
                              // another copy of the function.
                              do {
                                _jspx_out2.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // JspWriter.print(Object) writes the four characters null when the
                                // licenseDest request attribute is absent. That text then becomes
                                // the redirect target in the script.
                                _jspx_out.print(request.getAttribute( "licenseDest"));
                                _jspx_out2.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter becomes the empty string, so encode
                                // never receives null. The script then submits event as ''.
                                _jspx_out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : ""));
                                _jspx_out2.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_ui_rawText_59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              
                            } finally {
                              
                              // The pop sits in finally and uses the same test as the push. Every
                              // pushBody is matched by exactly one popBody, even when the body or
                              // doAfterBody throws.
                              if(_jspx_eval_ui_rawText_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // _jspx_out2 is reset together with _jspx_out. Static blocks are
                                // written through _jspx_out2 and dynamic values through _jspx_out,
                                // so both must name the same writer or output lands out of order.
                                _jspx_out = (JspWriter) _jspx_page_context.popBody();
                                _jspx_out2 = (ByteWriter) _jspx_out;
                              }
                            }
                          }
                          if (_jspx_th_ui_rawText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_rawText_59);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_rawText_59.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rawText_59);
                          _jspx_th_ui_rawText_59.release();
                          _jspx_out2.write(_wl_block1Bytes, "\n");
                        }
                        if (_jspx_th_ui_dataScope_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_dataScope_57.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        _jspx_th_ui_dataScope_57.release();
                        _jspx_out2.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_ui_about_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_about_55);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_about_55.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_about_55);
                      _jspx_th_ui_about_55.release();
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag65(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      if (_jsp__tag67(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      if (_jsp__tag69(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block30Bytes, "\n         \n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_th_ui_pageButtons_56 = null;
                      _jspx_eval_ui_pageButtons_54 = 0;
                      if (_jspx_th_ui_pageButtons_56 == null) {
                        _jspx_th_ui_pageButtons_56 = new PageButtonsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      }
                      _jspx_th_ui_pageButtons_56.setPageContext(_jspx_page_context);
                      _jspx_th_ui_pageButtons_56.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_pageButtons_56;
                      _jspx_eval_ui_pageButtons_54 = _jspx_th_ui_pageButtons_56.doStartTag();
                      if (_jspx_eval_ui_pageButtons_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_pageButtons_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block16Bytes, "\n              ");
                        _jspx_th_ui_pageButtonBar_45 = null;
                        _jspx_eval_ui_pageButtonBar_44 = 0;
                        if (_jspx_th_ui_pageButtonBar_45 == null) {
                          _jspx_th_ui_pageButtonBar_45 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        }
                        _jspx_th_ui_pageButtonBar_45.setPageContext(_jspx_page_context);
                        _jspx_th_ui_pageButtonBar_45.setParent(_jspx_th_ui_pageButtons_56);
                        parent = (JspTag) _jspx_th_ui_pageButtonBar_45;
                        _jspx_eval_ui_pageButtonBar_44 = _jspx_th_ui_pageButtonBar_45.doStartTag();
                        if (_jspx_eval_ui_pageButtonBar_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_pageButtonBar_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block31Bytes, "\n                  ");
                          if (_jsp__tag73(request, response, _jspx_page_context,parent, _jspx_th_ui_pageButtonBar_45))
                        return;
                          _jspx_out2.write(_wl_block31Bytes, "\n                  ");
                          _jspx_th_ui_submitButton_48 = null;
                          _jspx_eval_ui_submitButton_47 = 0;
                          if (_jspx_th_ui_submitButton_48 == null) {
                            _jspx_th_ui_submitButton_48 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          }
                          _jspx_th_ui_submitButton_48.setPageContext(_jspx_page_context);
                          _jspx_th_ui_submitButton_48.setParent(_jspx_th_ui_pageButtonBar_45);
                          // Continue posts the form with event=startBrief. Both submit buttons
                          // share the parameter name event, so the value sent tells which one was
                          // pressed.
                          _jspx_th_ui_submitButton_48.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs",String.class));
                          _jspx_th_ui_submitButton_48.setName((String) JspRuntimeUtils.convertType("event",String.class));
                          _jspx_th_ui_submitButton_48.setValue("startBrief");
                          parent = (JspTag) _jspx_th_ui_submitButton_48;
                          _jspx_eval_ui_submitButton_47 = _jspx_th_ui_submitButton_48.doStartTag();
                          // Only the buffered case is checked here, with no SKIP_BODY test. The
                          // submit button has no body content to evaluate.
                          if (_jspx_eval_ui_submitButton_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jspx_th_ui_submitButton_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_submitButton_48.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          _jspx_th_ui_submitButton_48.release();
                          _jspx_out2.write(_wl_block16Bytes, "\n              ");
                        }
                        if (_jspx_th_ui_pageButtonBar_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_pageButtonBar_45.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        _jspx_th_ui_pageButtonBar_45.release();
                        _jspx_out2.write(_wl_block32Bytes, "             \n        ");
                      }
                      if (_jspx_th_ui_pageButtons_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_pageButtons_56.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      _jspx_th_ui_pageButtons_56.release();
                      _jspx_out2.write(_wl_block33Bytes, "\n\n        \n         ");
                      _jspx_out2.write(_wl_block17Bytes, "\n         ");
                      _jspx_out2.write(_wl_block34Bytes, "\r\n  \r\n");
                      _jspx_out2.write(_wl_block35Bytes, "\r\n");
                      _jspx_out2.write(_wl_block36Bytes, "\r\n\r\n                ");
                      _jspx_th_ui_contents_77 = null;
                      _jspx_eval_ui_contents_75 = 0;
                      if (_jspx_th_ui_contents_77 == null) {
                        _jspx_th_ui_contents_77 = new ContentsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_contents_77);
                      }
                      _jspx_th_ui_contents_77.setPageContext(_jspx_page_context);
                      _jspx_th_ui_contents_77.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_contents_77;
                      _jspx_eval_ui_contents_75 = _jspx_th_ui_contents_77.doStartTag();
                      if (_jspx_eval_ui_contents_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_contents_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block37Bytes, "\r\n                \r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_th_ui_tableLayout_79 = null;
                        _jspx_eval_ui_tableLayout_78 = 0;
                        if (_jspx_th_ui_tableLayout_79 == null) {
                          _jspx_th_ui_tableLayout_79 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        }
                        _jspx_th_ui_tableLayout_79.setPageContext(_jspx_page_context);
                        _jspx_th_ui_tableLayout_79.setParent(_jspx_th_ui_contents_77);
                        _jspx_th_ui_tableLayout_79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                        parent = (JspTag) _jspx_th_ui_tableLayout_79;
                        _jspx_eval_ui_tableLayout_78 = _jspx_th_ui_tableLayout_79.doStartTag();
                        if (_jspx_eval_ui_tableLayout_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_tableLayout_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          _jspx_th_ui_switcher_81 = null;
                          _jspx_eval_ui_switcher_80 = 0;
                          if (_jspx_th_ui_switcher_81 == null) {
                            _jspx_th_ui_switcher_81 = new SwitcherTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_switcher_81);
                          }
                          _jspx_th_ui_switcher_81.setPageContext(_jspx_page_context);
                          _jspx_th_ui_switcher_81.setParent(_jspx_th_ui_tableLayout_79);
                          // The switcher picks its child by the advisorParameter value on
                          // defaultBean. Only a case named COMPREHENSIVE is provided, so any other
                          // value matches none of the cases given here.
                          _jspx_th_ui_switcher_81.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest",String.class));
                          parent = (JspTag) _jspx_th_ui_switcher_81;
                          _jspx_eval_ui_switcher_80 = _jspx_th_ui_switcher_81.doStartTag();
                          if (_jspx_eval_ui_switcher_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_switcher_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                            _jspx_th_ui_case_83 = null;
                            _jspx_eval_ui_case_82 = 0;
                            if (_jspx_th_ui_case_83 == null) {
                              _jspx_th_ui_case_83 = new CaseTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_case_83);
                            }
                            _jspx_th_ui_case_83.setPageContext(_jspx_page_context);
                            _jspx_th_ui_case_83.setParent(_jspx_th_ui_switcher_81);
                            _jspx_th_ui_case_83.setName("COMPREHENSIVE");
                            parent = (JspTag) _jspx_th_ui_case_83;
                            _jspx_eval_ui_case_82 = _jspx_th_ui_case_83.doStartTag();
                            if (_jspx_eval_ui_case_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_case_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block41Bytes, "\r\n                            ");
                              if (_jsp__tag79(request, response, _jspx_page_context,parent, _jspx_th_ui_case_83))
                        return;
                              _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                            }
                            if (_jspx_th_ui_case_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_case_83);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_case_83.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_case_83);
                            _jspx_th_ui_case_83.release();
                            _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          }
                          if (_jspx_th_ui_switcher_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_switcher_81);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_switcher_81.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_switcher_81);
                          _jspx_th_ui_switcher_81.release();
                          _jspx_out2.write(_wl_block43Bytes, "\r\n\r\n                    ");
                          _jspx_th_ui_rowLayout_84 = null;
                          _jspx_eval_ui_rowLayout_83 = 0;
                          if (_jspx_th_ui_rowLayout_84 == null) {
                            _jspx_th_ui_rowLayout_84 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          }
                          _jspx_th_ui_rowLayout_84.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rowLayout_84.setParent(_jspx_th_ui_tableLayout_79);
                          parent = (JspTag) _jspx_th_ui_rowLayout_84;
                          _jspx_eval_ui_rowLayout_83 = _jspx_th_ui_rowLayout_84.doStartTag();
                          if (_jspx_eval_ui_rowLayout_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_rowLayout_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                            _jspx_th_ui_cellFormat_86 = null;
                            _jspx_eval_ui_cellFormat_85 = 0;
                            if (_jspx_th_ui_cellFormat_86 == null) {
                              _jspx_th_ui_cellFormat_86 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            }
                            _jspx_th_ui_cellFormat_86.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_86.setParent(_jspx_th_ui_rowLayout_84);
                            _jspx_th_ui_cellFormat_86.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                            _jspx_th_ui_cellFormat_86.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_86;
                            _jspx_eval_ui_cellFormat_85 = _jspx_th_ui_cellFormat_86.doStartTag();
                            if (_jspx_eval_ui_cellFormat_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                              _jspx_th_ui_submitButton_88 = null;
                              _jspx_eval_ui_submitButton_87 = 0;
                              if (_jspx_th_ui_submitButton_88 == null) {
                                _jspx_th_ui_submitButton_88 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              }
                              _jspx_th_ui_submitButton_88.setPageContext(_jspx_page_context);
                              _jspx_th_ui_submitButton_88.setParent(_jspx_th_ui_cellFormat_86);
                              // Add posts with event=addSchemaObjects under the same parameter
                              // name as Continue. Changing the name or the value means changing
                              // the request handler to match.
                              _jspx_th_ui_submitButton_88.setName((String) JspRuntimeUtils.convertType("event",String.class));
                              _jspx_th_ui_submitButton_88.setValue("addSchemaObjects");
                              _jspx_th_ui_submitButton_88.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg",String.class));
                              parent = (JspTag) _jspx_th_ui_submitButton_88;
                              _jspx_eval_ui_submitButton_87 = _jspx_th_ui_submitButton_88.doStartTag();
                              if (_jspx_eval_ui_submitButton_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (_jspx_th_ui_submitButton_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              return;
                              }
                              parent = (JspTag) _jspx_th_ui_submitButton_88.getParent();
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              _jspx_th_ui_submitButton_88.release();
                              _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                            }
                            if (_jspx_th_ui_cellFormat_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_cellFormat_86.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            _jspx_th_ui_cellFormat_86.release();
                            _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          }
                          if (_jspx_th_ui_rowLayout_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_rowLayout_84.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          _jspx_th_ui_rowLayout_84.release();
                          _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        }
                        if (_jspx_th_ui_tableLayout_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_tableLayout_79.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        _jspx_th_ui_tableLayout_79.release();
                        _jspx_out2.write(_wl_block45Bytes, "\r\n\r\n                  ");
                        if (_jsp__tag84(request, response, _jspx_page_context,parent, _jspx_th_ui_contents_77))
                        return;
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_th_ui_dataScope_88 = null;
                        _jspx_eval_ui_dataScope_87 = 0;
                        if (_jspx_th_ui_dataScope_88 == null) {
                          _jspx_th_ui_dataScope_88 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        }
                        _jspx_th_ui_dataScope_88.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_88.setParent(_jspx_th_ui_contents_77);
                        // Everything up to the end of this scope, including the included table and
                        // _jsp__tag86, reads from shrinkAdvSelectedSchemaObjectsBean in request
                        // scope.
                        _jspx_th_ui_dataScope_88.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedSchemaObjectsBean@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_88;
                        _jspx_eval_ui_dataScope_87 = _jspx_th_ui_dataScope_88.doStartTag();
                        if (_jspx_eval_ui_dataScope_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                          // Pulls in the schema objects table inside the data scope of
                          // shrinkAdvSelectedSchemaObjectsBean. The included page sees that scope
                          // as its current data.
                          String relativePath = "wizSchemaObjectsTable.jsp";
                          // The parameter list is empty, so the first branch below is the one that
                          // always runs and charEncoding is not used for the URI.
                          String[][] params = new String[0][];
                          String charEncoding = request.getCharacterEncoding();
                          if (charEncoding == null) {
                            // Falls back to ISO-8859-1 when the request names no character
                            // encoding. The value matters only when parameters are appended to the
                            // include URI.
                            charEncoding = "ISO-8859-1";
                          }
                          if (params.length == 0)
                          {
                           // PageContext.include flushes the current writer first. From here on
                           // the response is committed and headers can no longer be changed.
                           _jspx_page_context.include(relativePath);
                          }
                          else
                          {
                            _jspx_page_context.include(HttpParsing.makeURI(relativePath, params, charEncoding));
                            }
                          _jspx_out2.write(_wl_block46Bytes, "                \r\n                      ");
                          if (_jsp__tag86(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_88))
                        return;
                          _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        }
                        if (_jspx_th_ui_dataScope_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_dataScope_88.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        _jspx_th_ui_dataScope_88.release();
                        _jspx_out2.write(_wl_block36Bytes, "\r\n\r\n                ");
                      }
                      if (_jspx_th_ui_contents_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_contents_77);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_contents_77.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_contents_77);
                      _jspx_th_ui_contents_77.release();
                      _jspx_out2.write(_wl_block47Bytes, "\r\n            \r\n       \r\n");
                      _jspx_out2.write(_wl_block48Bytes, "\n           \n      ");
                    }
                    if (_jspx_th_ui_pageLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                    parent = null;
                    _releaseTags(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    return;
                    }
                    parent = (JspTag) _jspx_th_ui_pageLayout_12.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    _jspx_th_ui_pageLayout_12.release();
                    _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  }
                  if (_jspx_th_emp_form_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                  parent = null;
                  _releaseTags(_jspx_page_context, _jspx_th_emp_form_10);
                  return;
                  }
                  parent = (JspTag) _jspx_th_emp_form_10.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_emp_form_10);
                  _jspx_th_emp_form_10.release();
                  _jspx_out2.write(_wl_block7Bytes, "\n    ");
                }
                if (_jspx_th_emp_body_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                parent = null;
                _releaseTags(_jspx_page_context, _jspx_th_emp_body_8);
                return;
                }
                parent = (JspTag) _jspx_th_emp_body_8.getParent();
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_emp_body_8);
                _jspx_th_emp_body_8.release();
                _jspx_out2.write(_wl_block5Bytes, "\n  ");
              }
              if (_jspx_th_ui_document_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
              parent = null;
              _releaseTags(_jspx_page_context, _jspx_th_ui_document_5);
              return;
              }
              parent = (JspTag) _jspx_th_ui_document_5.getParent();
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_document_5);
              _jspx_th_ui_document_5.release();
              _jspx_out2.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag, so ending it here closes the whole UI
            // tree. Only trailing whitespace follows.
            if (_jspx_th_ui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            parent = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            return;
            }
            // parent comes back to null here because the rendering context was started with no
            // parent. After this point the catch block has no open tag to release.
            parent = (JspTag) _jspx_th_ui_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            _jspx_th_ui_renderingContext_0.release();
            _jspx_out2.write(_wl_block49Bytes, "        \n");
          }
          catch(Throwable t)
          {
            // SkipPageException is how a tag ends the page early, so it is swallowed without error
            // handling. Any other throwable is unwound and handed to the page context.
            if(!(t instanceof SkipPageException)){
              // Pops every body buffer still pushed, down to the writer fetched at the start. The
              // error output then goes to the page writer rather than into an abandoned
              // BodyContent. The loop also stops if the writer is null.
              while (_jspx_out != null && _jspx_out != initialOut){
                _jspx_out = (JspWriter) _jspx_page_context.popBody();
              }
              // parent is kept pointing at the innermost open tag throughout the method. This call
              // therefore gets the handler that was open when the throwable escaped.
              _releaseTags(_jspx_page_context, parent);
              // No error page URL was given when the page context was obtained, so the throwable
              // goes on to the container's own error handling.
              _jspx_page_context.handlePageException(t);
            }
          }
        }

}
