package jsp_servlet._database._txt._querylog;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * Servlet for the page. A rendering context wraps a document whose body holds one post form,
 * form0, with a page layout inside it. Each tag is created, given its context and parent, started,
 * ended and then released. A SKIP_PAGE end, or a true result from a helper, stops the page early.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {

      /**
       * When true, the pre-encoded template blocks may be written as bytes in
       * _WL_ORIGINAL_ENCODING.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * The charset the template blocks below are encoded in. It must agree with the Content-Type
       * set in _jspService.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

      // Template text of the page, pre-encoded for the byte writer
      private static final byte[] _wl_block0Bytes = _getBytes("\n");
      private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
      private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
      private static final byte[] _wl_block4Bytes = _getBytes(" \n");
      private static final byte[] _wl_block5Bytes = _getBytes("    \n        ");
      private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
      private static final byte[] _wl_block8Bytes = _getBytes("\n          \n            ");
      private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
      private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
      private static final byte[] _wl_block11Bytes = _getBytes("\n                   ");
      private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
      private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
      private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
      private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
      private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
      private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
      private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
      private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
      private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
      private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
      private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
      private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
      private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
      /**
       * Script template. With no form on the page it navigates to licenseDest. Otherwise it
       * submits form 0 with showPackMsg and the current event. It relies on form0 being the first
       * form in the document.
       */
      private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      /**
       * The event value is inserted between single quotes. That is why the request parameter is
       * URL-encoded before it is printed here.
       */
      private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
      private static final byte[] _wl_block33Bytes = _getBytes("\n                         ");
      private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block35Bytes = _getBytes("\n                          \n                            ");
      private static final byte[] _wl_block36Bytes = _getBytes("\n                              \n                                ");
      private static final byte[] _wl_block37Bytes = _getBytes("\n                                  \n                                      \n                                        ");
      private static final byte[] _wl_block38Bytes = _getBytes("\n                                          \n                                              ");
      private static final byte[] _wl_block39Bytes = _getBytes("\n        \n                                                ");
      private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                                    ");
      private static final byte[] _wl_block42Bytes = _getBytes("\n                                                ");
      private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                                ");
      private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                            ");
      private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
      private static final byte[] _wl_block54Bytes = _getBytes("\n                                          \n                                        ");
      private static final byte[] _wl_block55Bytes = _getBytes("\n                                      \n                                  \n                                ");
      private static final byte[] _wl_block56Bytes = _getBytes("\n                              \n                            ");
      private static final byte[] _wl_block57Bytes = _getBytes("\n                                                   ");
      private static final byte[] _wl_block68Bytes = _getBytes("\n\n\n                          \n                        ");
      private static final byte[] _wl_block69Bytes = _getBytes("\n\n                      \n                      \n                    \n                      \n                      \n                      ");
      private static final byte[] _wl_block70Bytes = _getBytes("\n                  \n                ");
      private static final byte[] _wl_block71Bytes = _getBytes("\n          \n        ");
      private static final byte[] _wl_block72Bytes = _getBytes("  \n");

      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object  page = this;
        // Buffer of 8192 bytes with autoflush and a session. Template text written below stays
        // uncommitted until the buffer fills, so headers set early still reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match _WL_ORIGINAL_ENCODING. Every template block was encoded to
        // bytes in that charset ahead of time.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. The byte blocks below are
        // written through it, with the same text passed alongside each block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use. It also passes whether the
        // blocks may be written as bytes at all.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The session is created before any output. Once the response is committed, a new session
        // id could no longer be sent to the client.
        request.getSession(true);
        try {
          // Repeats the charset through setContentType so the writer and the response agree on
          // UTF-8.
          response.setContentType("text/html; charset=UTF-8");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block3Bytes, "\n\n\n");
          RenderingContextTag _jspx_th_RenderingContextTag_1 = null;
          int _jspx_eval_RenderingContextTag_1 = 0;
          if (_jspx_th_RenderingContextTag_1 == null) {
            _jspx_th_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_1);
          }
          // The Tag contract requires the page context and parent to be set before any attribute
          // setter or doStartTag. Parent links are what let nested tags find the enclosing
          // rendering context and layout.
          _jspx_th_RenderingContextTag_1.setPageContext(pageContext);
          _jspx_th_RenderingContextTag_1.setParent(null);
          _jspx_th_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
          // Record the open tag before doStartTag. If the start throws, the catch block still
          // knows which tag to release.
          _activeTag = _jspx_th_RenderingContextTag_1;
          _jspx_eval_RenderingContextTag_1 = _jspx_th_RenderingContextTag_1.doStartTag();
          if (_jspx_eval_RenderingContextTag_1 !=  Tag.SKIP_BODY) {
            // Only classes implementing javax.servlet.jsp.tagext.BodyTag may ask for a buffered
            // body. This tag writes its body straight through bw, so that return value is treated
            // as a contract error rather than silently ignored.
            if (_jspx_eval_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // A true result stops rendering at this point, and nothing after it is written. Every
            // helper call on this page follows the same rule.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block4Bytes, " \n");
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block5Bytes, "    \n        ");
            DocumentTag _jspx_th_DocumentTag_0 = null;
            int _jspx_eval_DocumentTag_0 = 0;
            if (_jspx_th_DocumentTag_0 == null) {
              _jspx_th_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_0);
            }
            _jspx_th_DocumentTag_0.setPageContext(pageContext);
            _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_1);
            _activeTag = _jspx_th_DocumentTag_0;
            _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
            if (_jspx_eval_DocumentTag_0 !=  Tag.SKIP_BODY) {
              if (_jspx_eval_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n          ");
              if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0))
                return;
              bw.write(_wl_block8Bytes, "\n          \n            ");
              BodyTag _jspx_th_BodyTag_0 = null;
              int _jspx_eval_BodyTag_0 = 0;
              if (_jspx_th_BodyTag_0 == null) {
                _jspx_th_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_0);
              }
              _jspx_th_BodyTag_0.setPageContext(pageContext);
              _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
              _activeTag = _jspx_th_BodyTag_0;
              _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
              if (_jspx_eval_BodyTag_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n              ");
                DataScopeTag _jspx_th_DataScopeTag_0 = null;
                int _jspx_eval_DataScopeTag_0 = 0;
                if (_jspx_th_DataScopeTag_0 == null) {
                  _jspx_th_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0);
                }
                _jspx_th_DataScopeTag_0.setPageContext(pageContext);
                _jspx_th_DataScopeTag_0.setParent(_jspx_th_BodyTag_0);
                // The body of this scope is bound to queryList@servletRequest. That value has to
                // be in place on the request before this page renders.
                _jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("queryList@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_DataScopeTag_0;
                _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                if (_jspx_eval_DataScopeTag_0 !=  Tag.SKIP_BODY) {
                  if (_jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n                ");
                  FormTag _jspx_th_FormTag_0 = null;
                  int _jspx_eval_FormTag_0 = 0;
                  if (_jspx_th_FormTag_0 == null) {
                    _jspx_th_FormTag_0 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0);
                  }
                  _jspx_th_FormTag_0.setPageContext(pageContext);
                  _jspx_th_FormTag_0.setParent(_jspx_th_DataScopeTag_0);
                  // The footer script addresses this form as document.forms[0] and submitForm(0,
                  // ...). No other form may be rendered ahead of it.
                  _jspx_th_FormTag_0.setName((String) JspRuntimeUtils.convertType("form0", java.lang.String.class));
                  // Posted, so submitForm sends showPackMsg and event in the request body.
                  _jspx_th_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                  _activeTag = _jspx_th_FormTag_0;
                  _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                  if (_jspx_eval_FormTag_0 !=  Tag.SKIP_BODY) {
                    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n                   ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_FormTag_0))
                      return;
                    bw.write(_wl_block12Bytes, "\n                    ");
                    PageLayoutTag _jspx_th_PageLayoutTag_3 = null;
                    int _jspx_eval_PageLayoutTag_3 = 0;
                    if (_jspx_th_PageLayoutTag_3 == null) {
                      _jspx_th_PageLayoutTag_3 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_3);
                    }
                    _jspx_th_PageLayoutTag_3.setPageContext(pageContext);
                    _jspx_th_PageLayoutTag_3.setParent(_jspx_th_FormTag_0);
                    // The page title comes from pageHeader@servletRequest rather than fixed text.
                    _jspx_th_PageLayoutTag_3.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_PageLayoutTag_3;
                    _jspx_eval_PageLayoutTag_3 = _jspx_th_PageLayoutTag_3.doStartTag();
                    if (_jspx_eval_PageLayoutTag_3 !=  Tag.SKIP_BODY) {
                      if (_jspx_eval_PageLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n                      ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block3Bytes, "\n\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      TabsTag _jspx_th_TabsTag_0 = null;
                      int _jspx_eval_TabsTag_0 = 0;
                      if (_jspx_th_TabsTag_0 == null) {
                        _jspx_th_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_0);
                      }
                      _jspx_th_TabsTag_0.setPageContext(pageContext);
                      _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      _activeTag = _jspx_th_TabsTag_0;
                      _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                      if (_jspx_eval_TabsTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n  ");
                        DataScopeTag _jspx_th_DataScopeTag_5 = null;
                        int _jspx_eval_DataScopeTag_5 = 0;
                        if (_jspx_th_DataScopeTag_5 == null) {
                          _jspx_th_DataScopeTag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_5);
                        }
                        _jspx_th_DataScopeTag_5.setPageContext(pageContext);
                        _jspx_th_DataScopeTag_5.setParent(_jspx_th_TabsTag_0);
                        // Children of this scope bind image, destination and text against the
                        // ProductBranding value on the request.
                        _jspx_th_DataScopeTag_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                        // The branding row is rendered only as tabsEnabled@servletRequest allows.
                        // When it does not, doStartTag skips the body and only the end tag runs.
                        _jspx_th_DataScopeTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_DataScopeTag_5;
                        _jspx_eval_DataScopeTag_5 = _jspx_th_DataScopeTag_5.doStartTag();
                        if (_jspx_eval_DataScopeTag_5 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_DataScopeTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n    ");
                          RowLayoutTag _jspx_th_RowLayoutTag_0 = null;
                          int _jspx_eval_RowLayoutTag_0 = 0;
                          if (_jspx_th_RowLayoutTag_0 == null) {
                            _jspx_th_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0);
                          }
                          _jspx_th_RowLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_RowLayoutTag_0.setParent(_jspx_th_DataScopeTag_5);
                          _jspx_th_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                          _activeTag = _jspx_th_RowLayoutTag_0;
                          _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                          if (_jspx_eval_RowLayoutTag_0 !=  Tag.SKIP_BODY) {
                            if (_jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block16Bytes, "\n      ");
                            CellFormatTag _jspx_th_CellFormatTag_2 = null;
                            int _jspx_eval_CellFormatTag_2 = 0;
                            if (_jspx_th_CellFormatTag_2 == null) {
                              _jspx_th_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_2);
                            }
                            _jspx_th_CellFormatTag_2.setPageContext(pageContext);
                            _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_0);
                            _jspx_th_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                            _jspx_th_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            _activeTag = _jspx_th_CellFormatTag_2;
                            _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                            if (_jspx_eval_CellFormatTag_2 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n        ");
                              ImageTag _jspx_th_ImageTag_0 = null;
                              int _jspx_eval_ImageTag_0 = 0;
                              if (_jspx_th_ImageTag_0 == null) {
                                _jspx_th_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0);
                              }
                              _jspx_th_ImageTag_0.setPageContext(pageContext);
                              _jspx_th_ImageTag_0.setParent(_jspx_th_CellFormatTag_2);
                              // Source, link target and short description are bindings resolved
                              // inside the branding scope, not literal values.
                              _jspx_th_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                              _jspx_th_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                              _jspx_th_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                              _jspx_th_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                              _activeTag = _jspx_th_ImageTag_0;
                              _jspx_eval_ImageTag_0 = _jspx_th_ImageTag_0.doStartTag();
                              if (_jspx_eval_ImageTag_0 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag ends the whole response here. _activeTag
                              // is cleared so the catch block cannot release anything twice, and
                              // the tags from this one upward are released before returning. No
                              // later template text is written.
                              if (_jspx_th_ImageTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ImageTag_0);
                                return;
                              }
                              // Moving _activeTag back to the parent keeps it pointing at the
                              // innermost open tag. Dropping this would make a later failure
                              // release a tag that is already finished.
                              _activeTag = _jspx_th_ImageTag_0.getParent();
                              // preDestroy runs before release, while the tag still holds its page
                              // context and attributes.
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0);
                              _jspx_th_ImageTag_0.release();
                              bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (_jspx_th_CellFormatTag_2.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_CellFormatTag_2);
                              return;
                            }
                            _activeTag = _jspx_th_CellFormatTag_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_2);
                            _jspx_th_CellFormatTag_2.release();
                            bw.write(_wl_block16Bytes, "\n      ");
                            CellFormatTag _jspx_th_CellFormatTag_5 = null;
                            int _jspx_eval_CellFormatTag_5 = 0;
                            if (_jspx_th_CellFormatTag_5 == null) {
                              _jspx_th_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_5);
                            }
                            _jspx_th_CellFormatTag_5.setPageContext(pageContext);
                            _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_0);
                            // No wrapping in the right-hand cell, so the stacked links stay on one
                            // line each and line up at the bottom with the branding image.
                            _jspx_th_CellFormatTag_5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            _jspx_th_CellFormatTag_5.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                            _jspx_th_CellFormatTag_5.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            _activeTag = _jspx_th_CellFormatTag_5;
                            _jspx_eval_CellFormatTag_5 = _jspx_th_CellFormatTag_5.doStartTag();
                            if (_jspx_eval_CellFormatTag_5 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n        ");
                              StackLayoutTag _jspx_th_StackLayoutTag_0 = null;
                              int _jspx_eval_StackLayoutTag_0 = 0;
                              if (_jspx_th_StackLayoutTag_0 == null) {
                                _jspx_th_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_0);
                              }
                              _jspx_th_StackLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_StackLayoutTag_0.setParent(_jspx_th_CellFormatTag_5);
                              _activeTag = _jspx_th_StackLayoutTag_0;
                              _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
                              if (_jspx_eval_StackLayoutTag_0 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n          ");
                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                  return;
                                bw.write(_wl_block19Bytes, "\n         ");
                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                  return;
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                bw.write(_wl_block19Bytes, "\n         ");
                                // The extra entry is written only when the application is in
                                // neither DB standalone mode nor single-node mode. Either mode
                                // alone is enough to leave it out.
                                if (!EMServletUtil.isDBStandaloneMode(application)
                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block21Bytes, "\n           ");
                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                    return;
                                  bw.write(_wl_block19Bytes, "\n         ");
                                }
                                if (_jspx_th_StackLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_StackLayoutTag_0);
                                  return;
                                }
                                _activeTag = _jspx_th_StackLayoutTag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_0);
                                _jspx_th_StackLayoutTag_0.release();
                                bw.write(_wl_block24Bytes, "\n       ");
                              }
                              if (_jspx_th_CellFormatTag_5.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_CellFormatTag_5);
                                return;
                              }
                              _activeTag = _jspx_th_CellFormatTag_5.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_5);
                              _jspx_th_CellFormatTag_5.release();
                              bw.write(_wl_block25Bytes, "\n     ");
                            }
                            if (_jspx_th_RowLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_RowLayoutTag_0);
                              return;
                            }
                            _activeTag = _jspx_th_RowLayoutTag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0);
                            _jspx_th_RowLayoutTag_0.release();
                            bw.write(_wl_block26Bytes, "\n   ");
                          }
                          if (_jspx_th_DataScopeTag_5.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_DataScopeTag_5);
                            return;
                          }
                          _activeTag = _jspx_th_DataScopeTag_5.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_5);
                          _jspx_th_DataScopeTag_5.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_TabsTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_TabsTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_TabsTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_0);
                        _jspx_th_TabsTag_0.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      AboutTag _jspx_th_AboutTag_0 = null;
                      int _jspx_eval_AboutTag_0 = 0;
                      if (_jspx_th_AboutTag_0 == null) {
                        _jspx_th_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_0);
                      }
                      _jspx_th_AboutTag_0.setPageContext(pageContext);
                      _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      _activeTag = _jspx_th_AboutTag_0;
                      _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
                      if (_jspx_eval_AboutTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n  ");
                        DataScopeTag _jspx_th_DataScopeTag_14 = null;
                        int _jspx_eval_DataScopeTag_14 = 0;
                        if (_jspx_th_DataScopeTag_14 == null) {
                          _jspx_th_DataScopeTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_14);
                        }
                        _jspx_th_DataScopeTag_14.setPageContext(pageContext);
                        _jspx_th_DataScopeTag_14.setParent(_jspx_th_AboutTag_0);
                        // Everything inside this scope binds against the AboutApplication value on
                        // the request.
                        _jspx_th_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_DataScopeTag_14;
                        _jspx_eval_DataScopeTag_14 = _jspx_th_DataScopeTag_14.doStartTag();
                        if (_jspx_eval_DataScopeTag_14 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_DataScopeTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n    ");
                          if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_14))
                            return;
                          bw.write(_wl_block15Bytes, "\n    ");
                          if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_14))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          RawTextTag _jspx_th_RawTextTag_0 = null;
                          int _jspx_eval_RawTextTag_0 = 0;
                          if (_jspx_th_RawTextTag_0 == null) {
                            _jspx_th_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_0);
                          }
                          _jspx_th_RawTextTag_0.setPageContext(pageContext);
                          _jspx_th_RawTextTag_0.setParent(_jspx_th_DataScopeTag_14);
                          // The footer script is emitted only when
                          // displayLink@showPackInfo@servletRequest allows it. Otherwise
                          // submitFooter does not exist on the page.
                          _jspx_th_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_RawTextTag_0;
                          _jspx_eval_RawTextTag_0 = _jspx_th_RawTextTag_0.doStartTag();
                          if (_jspx_eval_RawTextTag_0 !=  Tag.SKIP_BODY) {
                            try {
                              // Buffered body: output goes to a pushed body content until the tag is done
                              if (_jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Buffered body: out and bw now point at the pushed body content,
                                // so the script below is captured by the tag instead of going
                                // straight to the response. bw is re-cast every time out changes,
                                // because both must name the same stream.
                                out =  pageContext.pushBody();
                                bw = (ByteWriter) out;
                                _jspx_th_RawTextTag_0.setBodyContent((BodyContent) out);
                                _jspx_th_RawTextTag_0.doInitBody();
                              }
                              // The body runs at least once. It repeats only while doAfterBody
                              // returns EVAL_BODY_AGAIN, and each pass writes the whole script
                              // again.
                              do {
                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // A missing licenseDest attribute prints as the text null inside
                                // the script's URL string.
                                out.print(request.getAttribute("licenseDest"));
                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // An absent event parameter becomes an empty string before
                                // encoding. The script then always gets a quoted value, never the
                                // text null.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // This runs even when the body throws, so the pushed body is always
                              // popped and out and bw point back at the enclosing writer. The
                              // writes after the tag then land in the page, not in a stale body.
                              if (_jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          // The raw text tag is ended and released like the others. Its body has
                          // already been popped by the finally block above, so output resumes on
                          // the enclosing writer.
                          if (_jspx_th_RawTextTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_RawTextTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_RawTextTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_0);
                          _jspx_th_RawTextTag_0.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_DataScopeTag_14.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_DataScopeTag_14);
                          return;
                        }
                        _activeTag = _jspx_th_DataScopeTag_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_14);
                        _jspx_th_DataScopeTag_14.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_AboutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_AboutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_AboutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_0);
                      _jspx_th_AboutTag_0.release();
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block33Bytes, "\n                         ");
                      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block33Bytes, "\n                         ");
                      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block34Bytes, "\n                        ");
                      TableLayoutTag _jspx_th_TableLayoutTag_0 = null;
                      int _jspx_eval_TableLayoutTag_0 = 0;
                      if (_jspx_th_TableLayoutTag_0 == null) {
                        _jspx_th_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_0);
                      }
                      _jspx_th_TableLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_TableLayoutTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      // The outer table spans the full width. The nested table below only sets its
                      // cell spacing.
                      _jspx_th_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jspx_th_TableLayoutTag_0;
                      _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                      if (_jspx_eval_TableLayoutTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block35Bytes, "\n                          \n                            ");
                        RowLayoutTag _jspx_th_RowLayoutTag_47 = null;
                        int _jspx_eval_RowLayoutTag_47 = 0;
                        if (_jspx_th_RowLayoutTag_47 == null) {
                          _jspx_th_RowLayoutTag_47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_47);
                        }
                        _jspx_th_RowLayoutTag_47.setPageContext(pageContext);
                        _jspx_th_RowLayoutTag_47.setParent(_jspx_th_TableLayoutTag_0);
                        _activeTag = _jspx_th_RowLayoutTag_47;
                        _jspx_eval_RowLayoutTag_47 = _jspx_th_RowLayoutTag_47.doStartTag();
                        if (_jspx_eval_RowLayoutTag_47 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_RowLayoutTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block36Bytes, "\n                              \n                                ");
                          CellFormatTag _jspx_th_CellFormatTag_41 = null;
                          int _jspx_eval_CellFormatTag_41 = 0;
                          if (_jspx_th_CellFormatTag_41 == null) {
                            _jspx_th_CellFormatTag_41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_41);
                          }
                          _jspx_th_CellFormatTag_41.setPageContext(pageContext);
                          _jspx_th_CellFormatTag_41.setParent(_jspx_th_RowLayoutTag_47);
                          _activeTag = _jspx_th_CellFormatTag_41;
                          _jspx_eval_CellFormatTag_41 = _jspx_th_CellFormatTag_41.doStartTag();
                          if (_jspx_eval_CellFormatTag_41 !=  Tag.SKIP_BODY) {
                            if (_jspx_eval_CellFormatTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block37Bytes, "\n                                  \n                                      \n                                        ");
                            TableLayoutTag _jspx_th_TableLayoutTag_18 = null;
                            int _jspx_eval_TableLayoutTag_18 = 0;
                            if (_jspx_th_TableLayoutTag_18 == null) {
                              _jspx_th_TableLayoutTag_18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_18);
                            }
                            _jspx_th_TableLayoutTag_18.setPageContext(pageContext);
                            _jspx_th_TableLayoutTag_18.setParent(_jspx_th_CellFormatTag_41);
                            // Attribute values are passed as strings, here a cell spacing of 9.
                            // The tag itself interprets the number.
                            _jspx_th_TableLayoutTag_18.setCellSpacing((String) JspRuntimeUtils.convertType("9", java.lang.String.class));
                            _activeTag = _jspx_th_TableLayoutTag_18;
                            _jspx_eval_TableLayoutTag_18 = _jspx_th_TableLayoutTag_18.doStartTag();
                            if (_jspx_eval_TableLayoutTag_18 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_TableLayoutTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n                                          \n                                              ");
                              RowLayoutTag _jspx_th_RowLayoutTag_39 = null;
                              int _jspx_eval_RowLayoutTag_39 = 0;
                              if (_jspx_th_RowLayoutTag_39 == null) {
                                _jspx_th_RowLayoutTag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_39);
                              }
                              _jspx_th_RowLayoutTag_39.setPageContext(pageContext);
                              _jspx_th_RowLayoutTag_39.setParent(_jspx_th_TableLayoutTag_18);
                              // Top alignment keeps the label and the list-of-values field in this
                              // row level when one of them wraps.
                              _jspx_th_RowLayoutTag_39.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                              _activeTag = _jspx_th_RowLayoutTag_39;
                              _jspx_eval_RowLayoutTag_39 = _jspx_th_RowLayoutTag_39.doStartTag();
                              if (_jspx_eval_RowLayoutTag_39 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_RowLayoutTag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block39Bytes, "\n        \n                                                ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_39))
                                  return;
                                bw.write(_wl_block42Bytes, "\n                                                ");
                                CellFormatTag _jspx_th_CellFormatTag_35 = null;
                                int _jspx_eval_CellFormatTag_35 = 0;
                                if (_jspx_th_CellFormatTag_35 == null) {
                                  _jspx_th_CellFormatTag_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_35);
                                }
                                _jspx_th_CellFormatTag_35.setPageContext(pageContext);
                                _jspx_th_CellFormatTag_35.setParent(_jspx_th_RowLayoutTag_39);
                                _activeTag = _jspx_th_CellFormatTag_35;
                                _jspx_eval_CellFormatTag_35 = _jspx_th_CellFormatTag_35.doStartTag();
                                if (_jspx_eval_CellFormatTag_35 !=  Tag.SKIP_BODY) {
                                  if (_jspx_eval_CellFormatTag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block40Bytes, "\n\n                                                    ");
                                  MessageLovFieldTag _jspx_th_MessageLovFieldTag_9 = null;
                                  int _jspx_eval_MessageLovFieldTag_9 = 0;
                                  if (_jspx_th_MessageLovFieldTag_9 == null) {
                                    _jspx_th_MessageLovFieldTag_9 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_9);
                                  }
                                  _jspx_th_MessageLovFieldTag_9.setPageContext(pageContext);
                                  _jspx_th_MessageLovFieldTag_9.setParent(_jspx_th_CellFormatTag_35);
                                  // Name and id are both indexName. The posted field and the
                                  // client-side element share that key.
                                  _jspx_th_MessageLovFieldTag_9.setName((String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
                                  _jspx_th_MessageLovFieldTag_9.setId((String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
                                  // The initial text comes from selectedIndexName@servletRequest,
                                  // so a value chosen earlier is shown again after a post-back.
                                  _jspx_th_MessageLovFieldTag_9.setTextBinding((String) JspRuntimeUtils.convertType("selectedIndexName@servletRequest", java.lang.String.class));
                                  // Field width of 40 characters, passed as a string like the
                                  // other attributes.
                                  _jspx_th_MessageLovFieldTag_9.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                  // Before opening the selector window, the click stores
                                  // 'indexName' in the form's lovName field. The post-back then
                                  // knows which field the chosen value belongs to. The window is
                                  // named lovWindow, so repeated clicks reuse one window.
                                  _jspx_th_MessageLovFieldTag_9.setOnClick((String) JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=endislistIndexes','lovWindow','width=750, height:550');", java.lang.String.class));
                                  _activeTag = _jspx_th_MessageLovFieldTag_9;
                                  _jspx_eval_MessageLovFieldTag_9 = _jspx_th_MessageLovFieldTag_9.doStartTag();
                                  if (_jspx_eval_MessageLovFieldTag_9 !=  Tag.SKIP_BODY) {
                                    if (_jspx_eval_MessageLovFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    MessageLovFieldBean indexName = (MessageLovFieldBean)pageContext.findAttribute("indexName");
                                  }
                                  if (_jspx_th_MessageLovFieldTag_9.doEndTag() ==  Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_MessageLovFieldTag_9);
                                    return;
                                  }
                                  _activeTag = _jspx_th_MessageLovFieldTag_9.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageLovFieldTag_9);
                                  _jspx_th_MessageLovFieldTag_9.release();
                                  bw.write(_wl_block43Bytes, "\n\n                                                ");
                                }
                                if (_jspx_th_CellFormatTag_35.doEndTag() ==  Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_CellFormatTag_35);
                                  return;
                                }
                                _activeTag = _jspx_th_CellFormatTag_35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_35);
                                _jspx_th_CellFormatTag_35.release();
                                bw.write(_wl_block44Bytes, "\n\n                                            ");
                              }
                              if (_jspx_th_RowLayoutTag_39.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_RowLayoutTag_39);
                                return;
                              }
                              _activeTag = _jspx_th_RowLayoutTag_39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_39);
                              _jspx_th_RowLayoutTag_39.release();
                              bw.write(_wl_block44Bytes, "\n\n                                            ");
                              if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_18))
                                return;
                              bw.write(_wl_block53Bytes, "\n                                            ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_18))
                                return;
                              bw.write(_wl_block54Bytes, "\n                                          \n                                        ");
                            }
                            if (_jspx_th_TableLayoutTag_18.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_TableLayoutTag_18);
                              return;
                            }
                            _activeTag = _jspx_th_TableLayoutTag_18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_18);
                            _jspx_th_TableLayoutTag_18.release();
                            bw.write(_wl_block55Bytes, "\n                                      \n                                  \n                                ");
                          }
                          if (_jspx_th_CellFormatTag_41.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_CellFormatTag_41);
                            return;
                          }
                          _activeTag = _jspx_th_CellFormatTag_41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_41);
                          _jspx_th_CellFormatTag_41.release();
                          bw.write(_wl_block56Bytes, "\n                              \n                            ");
                        }
                        if (_jspx_th_RowLayoutTag_47.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_RowLayoutTag_47);
                          return;
                        }
                        _activeTag = _jspx_th_RowLayoutTag_47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_47);
                        _jspx_th_RowLayoutTag_47.release();
                        bw.write(_wl_block57Bytes, "\n                                                   ");
                        // Helper output goes under the outer table, after the row holding the
                        // index selector.
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_0))
                          return;
                        bw.write(_wl_block68Bytes, "\n\n\n                          \n                        ");
                      }
                      if (_jspx_th_TableLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_TableLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_TableLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_0);
                      _jspx_th_TableLayoutTag_0.release();
                      bw.write(_wl_block69Bytes, "\n\n                      \n                      \n                    \n                      \n                      \n                      ");
                      // Content after the outer table still belongs to the page layout, so it is
                      // passed as parent here.
                      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block12Bytes, "\n                    ");
                    }
                    if (_jspx_th_PageLayoutTag_3.doEndTag() ==  Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_PageLayoutTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_PageLayoutTag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_3);
                    _jspx_th_PageLayoutTag_3.release();
                    bw.write(_wl_block70Bytes, "\n                  \n                ");
                  }
                  if (_jspx_th_FormTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_FormTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0);
                  _jspx_th_FormTag_0.release();
                  bw.write(_wl_block9Bytes, "\n              ");
                }
                if (_jspx_th_DataScopeTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_DataScopeTag_0);
                  return;
                }
                _activeTag = _jspx_th_DataScopeTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0);
                _jspx_th_DataScopeTag_0.release();
                bw.write(_wl_block18Bytes, "\n            ");
              }
              if (_jspx_th_BodyTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_BodyTag_0);
                return;
              }
              _activeTag = _jspx_th_BodyTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_0);
              _jspx_th_BodyTag_0.release();
              bw.write(_wl_block71Bytes, "\n          \n        ");
            }
            if (_jspx_th_DocumentTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_DocumentTag_0);
              return;
            }
            _activeTag = _jspx_th_DocumentTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_0);
            _jspx_th_DocumentTag_0.release();
            bw.write(_wl_block15Bytes, "\n    ");
          }
          if (_jspx_th_RenderingContextTag_1.doEndTag() ==  Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RenderingContextTag_1);
            return;
          }
          _activeTag = _jspx_th_RenderingContextTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_1);
          _jspx_th_RenderingContextTag_1.release();
          // Trailing template text is written only when every tag ended normally. The early-return
          // paths skip it.
          bw.write(_wl_block72Bytes, "  \n");
        } catch (Throwable ex) {
          // SkipPageException is swallowed without cleanup or error reporting. It only means the
          // rest of the page is to be skipped.
          if (!(ex instanceof SkipPageException)) {
            // unwind any body contents still pushed before reporting the error
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // _activeTag is the innermost tag still open when the error hit, or null if none or if
            // a SKIP_PAGE path already cleared it. Every tag block below keeps it up to date for
            // this purpose.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context. It decides whether to forward to an error
            // page or rethrow.
            pageContext.handlePageException(ex);
          }
        }
      }
}
