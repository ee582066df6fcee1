package jsp_servlet._net._netservice._grpcopy;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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

/**
 * Servlet compiled from the set credentials page of the group copy flow.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks below hold only ASCII text, whose bytes are the same in this charset and in
     * the UTF-8 the response declares. A block with non-ASCII text would no longer match the
     * declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the literal it was built from. The array and the literal
     * passed beside it in every write call must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                      <!-- main contents -->\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      <!-- navigation -->\n                      \n                      ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                      \n                      \n                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      \n                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n  ");


    /**
     * Renders the set credentials page. A rendering context wraps the document, body, the POST
     * form named copyForm and a page layout holding branding, tabs, an about area with a footer
     * script, and further named sections. Every tag is started, its body written, then ended and
     * released in strict nesting order. A SKIP_PAGE result from any tag ends the request at once
     * with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null so that a failure before the first tag starts hands null to the release
        // in the handler.
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes are buffered they are flushed, which commits the
        // status and headers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          	this,request,response,
          	null,true,8192, true
        );
     
        // The content type is set here as a raw header and again inside the try. Both name UTF-8
        // and must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the prebuilt blocks can be written directly.
        // out and bw must always point at the same object, so both are reassigned together
        // whenever a body is pushed or popped.
        ByteWriter bw= (ByteWriter)out;
     	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the handler can tell whether nested body content is still pushed, by comparing
        // against this writer.
        JspWriter _originalOut=out;
        // Creates the session if none exists. This happens before any output, while headers can
        // still be added to the response.
        request.getSession( true );
     
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A helper returning true means the page must stop, so nothing more is written for this
      // request.
      if(_jsp__tag0(request,response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block1Bytes, "\n");
      // Headers only reach the client while the response is uncommitted. With the 8192-byte
      // autoflush buffer, that holds only while less than 8192 bytes have been written before this
      // call.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
      if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        // Each injected tag is paired with a preDestroy before release on the normal path, and
        // with the release helper on the SKIP_PAGE and failure paths.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      // This id must match the attribute name looked up below. Otherwise the local
      // renderingContext is left null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost started tag. The handler at the end releases from
      // it, so it must be updated on every start and end.
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to out with no BodyContent, so a request for buffering
          // cannot be honoured and ends the page with this exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag2(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block3Bytes, "\n\n");
        if(_jsp__tag3(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag4(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag5(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block5Bytes, "\n        ");

        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
        if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          if(_jsp__tag7(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");

          // BodyTag here is the imported Cabo tag class, not the JSP interface. The
          // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN constants must stay fully qualified, because
          // the bare name resolves to the Cabo class.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
          if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");

            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");

              FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
              if(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
              // This is the form the footer script reaches as document.forms[0] and through
              // submitForm(0, ...). Adding a form earlier on the page would shift that index.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setName((String) JspRuntimeUtils.convertType("copyForm", String.class));
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");

                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    \n                    ");

                  PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_PAGE2_TITLE@NetBundle", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag15(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block17Bytes, " \n\n");

                    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");

                      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n      ");

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n        ");

                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // This id must match the name passed to findAttribute for the image
                            // bean.
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean image = null;
                              image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On SKIP_PAGE, _activeTag is cleared first so the handler cannot
                            // release the same tags a second time. The tags are released from this
                            // one outward, then the request ends.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                              return;
                            }
                            // After a normal end the parent becomes the active tag. A later
                            // failure then releases from the parent, not from this finished tag.
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                            // preDestroy runs before release, while the tag still holds the state
                            // set on it.
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
                            bw.write(_wl_block18Bytes, "\n      ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                          bw.write(_wl_block18Bytes, "\n      ");

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n        ");

                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if(_jsp__tag23(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                              if(_jsp__tag26(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                return;
                              bw.write(_wl_block20Bytes, "\n\n         ");
                              bw.write(_wl_block19Bytes, "\n         ");
                              // The section from _jsp__tag27 is written only when the application
                              // is neither in DB standalone mode nor in single node mode.
                              // Otherwise the stack holds just the two helpers above.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                    !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block21Bytes, "\n\n           ");
                                if(_jsp__tag27(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                  return;
                                bw.write(_wl_block19Bytes, "\n         ");
                              } // not standalone mode
                              // This end call and the release that follows sit inside the stack
                              // layout's own body block.
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                return;
                              }
                              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                              bw.write(_wl_block25Bytes, "\n       ");
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                            bw.write(_wl_block26Bytes, "\n     ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                          bw.write(_wl_block27Bytes, "\n   ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      if(_jsp__tag31(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                        return;
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag36(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag40(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");

                      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if(_jsp__tag52(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                          return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if(_jsp__tag68(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                          return;
                        bw.write(_wl_block1Bytes, "\n");

                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // pushBody must always be matched by popBody, even when writing the body
                          // throws. Otherwise out and bw would keep pointing at the body content
                          // after this tag.
                          try {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // From here until the pop, all writes go to the tag's body content
                              // instead of the page writer. That is why bw is cast again from the
                              // new out.
                              out = pageContext.pushBody();
                              bw=(ByteWriter) out;
                              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
                              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                            }
                            // The body is written at least once, and again for as long as
                            // doAfterBody asks for EVAL_BODY_AGAIN.
                            do {
                              // With no form on the page the script navigates to the licenseDest
                              // request attribute. Otherwise it submits form 0 with showPackMsg
                              // and the current event.
                              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              out.print((Object) request.getAttribute("licenseDest") );
                              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter is turned into an empty string before
                              // encoding, so null is never passed to encode.
                              out.print( URLUtil.encode(request.getParameter("event") != null ?
                                          request.getParameter("event") : ""));
                              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when a body was pushed above, so the writer stack stays
                            // balanced for a tag that wrote straight to out.
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw=(ByteWriter) out;
                            }
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if(_jsp__tag70(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if(_jsp__tag71(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    // The "main contents" and "navigation" HTML comments in these blocks are sent
                    // to the browser as part of the page.
                    bw.write(_wl_block33Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    if(_jsp__tag72(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block57Bytes, "\n                      <!-- navigation -->\n                      \n                      ");
                    if(_jsp__tag144(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block60Bytes, "\n                      \n                      \n                      ");
                    if(_jsp__tag149(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block61Bytes, "\n                      \n                    ");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
                bw.write(_wl_block13Bytes, "\n                  ");
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
          bw.write(_wl_block5Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
        bw.write(_wl_block62Bytes, "\n\n  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // A SkipPageException means stop rendering without an error, so it is swallowed and the
      // output written so far stands.
      if(!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by nested tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag that was active when the failure happened. Tags already
        // ended were released on their normal path and are no longer reachable from _activeTag.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the page context deals with the throwable
        // itself rather than forwarding to one.
        pageContext.handlePageException( t );
      }
    }
  }
}
