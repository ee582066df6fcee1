package jsp_servlet._database._workload;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/*
 * Generated JSP servlet that renders the database restart progress page: it opens
 * the rendering context, document, body, form and layout tags, emits the static
 * markup blocks, and closes the tags again.
 */
public final class __restartdatabaseprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Handed to the writer together with the encoding. Nothing in this class assigns it again.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding reported to the writer for the static byte blocks. It differs from the UTF-8 charset
   * on the response, so the two must not be confused when either is changed.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every write call passes one of these blocks together with an identical string. The byte block
   * and its string must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");;

  private static final byte[] _wl_block1Bytes = _getBytes("\n");;

  /**
   * This block reaches the user only when the browser runs with scripting turned off.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");;

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");;

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");;

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");;

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");;

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");;

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");;

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");;

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");;

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");;

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");;

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");;

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");;

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");;

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");;

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");;

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");;

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");;

  /**
   * Text of the submitFooter script. With no form on the page it navigates to the printed
   * destination. Otherwise it submits with the showPackMsg flag and the current event.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");;

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");;

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");;

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The page context gets no error page URL and needs a session. It also gets an 8192-byte
    // output buffer with autoflush on. Header changes only reach the client while that buffer has
    // not yet been flushed.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType below. Both
    // carry UTF-8 and must be kept the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page context to return a WebLogic byte writer. Any other JspWriter fails
    // here with a ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // The writer learns the encoding of the static byte blocks and whether those bytes may be
    // used. This encoding differs from the UTF-8 charset set on the response.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows when every pushed body has been popped.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Forces a session to exist before any output can commit the response.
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
      byteWriter.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext1 = null;
      int __action = 0;
      // A fresh tag instance is made on every request, since the variable is set to null just
      // above.
      if (_jspx_th_oracle_cabo_ui_RenderingContext1 == null) {
        _jspx_th_oracle_cabo_ui_RenderingContext1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs right after construction and before any setter is called on the tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
      }
      // Page context and parent must be set before doStartTag. The parent links mirror the
      // nesting, and getParent follows them later to track which tag is open.
      _jspx_th_oracle_cabo_ui_RenderingContext1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RenderingContext1.setParent(null);
      _jspx_th_oracle_cabo_ui_RenderingContext1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      ///////  end setter methods for RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext1 ////////
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContext1;
      __action = _jspx_th_oracle_cabo_ui_RenderingContext1.doStartTag();
      // With SKIP_BODY the nested content is skipped, but doEndTag for this tag still runs below.
      if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only tags that implement BodyTag may ask for a buffered body. From this tag that return
        // value breaks the contract and aborts the page with a JspTagException.
        if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        
            // Looked up only after doStartTag has run. findAttribute searches page, request,
            // session and application scope in turn and yields null when none holds the name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
        byteWriter.write(_wl_block4Bytes, "\n  ");
        // A true result means the rest of the page must not be written, so the method returns at
        // once.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContext1)) {
          return;
        }
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_Document1 = null;
        int __action1 = 0;
        if (_jspx_th_oracle_cabo_ui_Document1 == null) {
          _jspx_th_oracle_cabo_ui_Document1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Document1);
        }
        _jspx_th_oracle_cabo_ui_Document1.setPageContext(pageContext);
        // The document tag hangs under the rendering context tag. Each tag below takes its
        // enclosing tag as parent the same way.
        _jspx_th_oracle_cabo_ui_Document1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RenderingContext1);
        ///////  end setter methods for DocumentTag _jspx_th_oracle_cabo_ui_Document1 ////////
        _activeTag = _jspx_th_oracle_cabo_ui_Document1;
        __action1 = _jspx_th_oracle_cabo_ui_Document1.doStartTag();
        if (__action1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_Document1)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block9Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_Document1)) {
            return;
          }
          byteWriter.write(_wl_block9Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_Body1 = null;
          int __action2 = 0;
          if (_jspx_th_oracle_cabo_ui_Body1 == null) {
            _jspx_th_oracle_cabo_ui_Body1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Body1);
          }
          _jspx_th_oracle_cabo_ui_Body1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_Body1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Document1);
          ///////  end setter methods for BodyTag _jspx_th_oracle_cabo_ui_Body1 ////////
          _activeTag = _jspx_th_oracle_cabo_ui_Body1;
          __action2 = _jspx_th_oracle_cabo_ui_Body1.doStartTag();
          if (__action2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n\n      ");
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_Form1 = null;
            int __action3 = 0;
            if (_jspx_th_oracle_sysman_db_Form1 == null) {
              _jspx_th_oracle_sysman_db_Form1 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_sysman_db_Form1);
            }
            _jspx_th_oracle_sysman_db_Form1.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_Form1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Body1);
            _jspx_th_oracle_sysman_db_Form1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
            _jspx_th_oracle_sysman_db_Form1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            // All tag attributes are constant strings passed through convertType to String before
            // the matching setter is called.
            _jspx_th_oracle_sysman_db_Form1.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
            _jspx_th_oracle_sysman_db_Form1.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            ///////  end setter methods for FormTag _jspx_th_oracle_sysman_db_Form1 ////////
            _activeTag = _jspx_th_oracle_sysman_db_Form1;
            __action3 = _jspx_th_oracle_sysman_db_Form1.doStartTag();
            if (__action3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__action3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block12Bytes, "\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_Form1)) {
                return;
              }
              byteWriter.write(_wl_block13Bytes, "\n\n        ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout1 = null;
              int __action4 = 0;
              if (_jspx_th_oracle_cabo_ui_PageLayout1 == null) {
                _jspx_th_oracle_cabo_ui_PageLayout1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
              }
              _jspx_th_oracle_cabo_ui_PageLayout1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_PageLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_sysman_db_Form1);
              ///////  end setter methods for PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout1 ////////
              _activeTag = _jspx_th_oracle_cabo_ui_PageLayout1;
              __action4 = _jspx_th_oracle_cabo_ui_PageLayout1.doStartTag();
              if (__action4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_Tabs1 = null;
                int __action5 = 0;
                if (_jspx_th_oracle_cabo_ui_Tabs1 == null) {
                  _jspx_th_oracle_cabo_ui_Tabs1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                }
                _jspx_th_oracle_cabo_ui_Tabs1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_Tabs1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_PageLayout1);
                ///////  end setter methods for TabsTag _jspx_th_oracle_cabo_ui_Tabs1 ////////
                _activeTag = _jspx_th_oracle_cabo_ui_Tabs1;
                __action5 = _jspx_th_oracle_cabo_ui_Tabs1.doStartTag();
                if (__action5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope4 = null;
                  int __action6 = 0;
                  if (_jspx_th_oracle_cabo_ui_DataScope4 == null) {
                    _jspx_th_oracle_cabo_ui_DataScope4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                  }
                  _jspx_th_oracle_cabo_ui_DataScope4.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_DataScope4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_Tabs1);
                  _jspx_th_oracle_cabo_ui_DataScope4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_DataScope4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  ///////  end setter methods for DataScopeTag _jspx_th_oracle_cabo_ui_DataScope4 ////////
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope4;
                  __action6 = _jspx_th_oracle_cabo_ui_DataScope4.doStartTag();
                  if (__action6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout1 = null;
                    int __action7 = 0;
                    if (_jspx_th_oracle_cabo_ui_RowLayout1 == null) {
                      _jspx_th_oracle_cabo_ui_RowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                    }
                    _jspx_th_oracle_cabo_ui_RowLayout1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_RowLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_DataScope4);
                    _jspx_th_oracle_cabo_ui_RowLayout1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    ///////  end setter methods for RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout1 ////////
                    _activeTag = _jspx_th_oracle_cabo_ui_RowLayout1;
                    __action7 = _jspx_th_oracle_cabo_ui_RowLayout1.doStartTag();
                    if (__action7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat1 = null;
                      int __action8 = 0;
                      if (_jspx_th_oracle_cabo_ui_CellFormat1 == null) {
                        _jspx_th_oracle_cabo_ui_CellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                      }
                      _jspx_th_oracle_cabo_ui_CellFormat1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_CellFormat1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RowLayout1);
                      _jspx_th_oracle_cabo_ui_CellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      ///////  end setter methods for CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat1 ////////
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat1;
                      __action8 = _jspx_th_oracle_cabo_ui_CellFormat1.doStartTag();
                      if (__action8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_Image1 = null;
                        int __action9 = 0;
                        if (_jspx_th_oracle_cabo_ui_Image1 == null) {
                          _jspx_th_oracle_cabo_ui_Image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                        }
                        _jspx_th_oracle_cabo_ui_Image1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_Image1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_CellFormat1);
                        _jspx_th_oracle_cabo_ui_Image1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_Image1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_Image1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_Image1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        ///////  end setter methods for ImageTag _jspx_th_oracle_cabo_ui_Image1 ////////
                        _activeTag = _jspx_th_oracle_cabo_ui_Image1;
                        __action9 = _jspx_th_oracle_cabo_ui_Image1.doStartTag();
                        if (__action9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up only when the image tag evaluates its body. The value is
                          // null when no scope holds the name.
                          ImageBean productBrandingImage = null;
                          
                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    
                        }
                        // When doEndTag returns SKIP_PAGE, the rest of the page is dropped. The
                        // tag goes to _releaseTags and the method returns without writing anything
                        // more.
                        if (_jspx_th_oracle_cabo_ui_Image1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                          return;
                        }
                        // _activeTag goes back to the parent before release. A later failure then
                        // starts releasing from the enclosing tag, not from one already released.
                        _activeTag = _jspx_th_oracle_cabo_ui_Image1.getParent();
                        // preDestroy comes before release, as the counterpart of the inject call
                        // made right after the tag was built.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Image1);
                        _jspx_th_oracle_cabo_ui_Image1.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormat1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormat1);
                      _jspx_th_oracle_cabo_ui_CellFormat1.release();
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat2 = null;
                      int __action10 = 0;
                      if (_jspx_th_oracle_cabo_ui_CellFormat2 == null) {
                        _jspx_th_oracle_cabo_ui_CellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                      }
                      _jspx_th_oracle_cabo_ui_CellFormat2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_CellFormat2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_RowLayout1);
                      _jspx_th_oracle_cabo_ui_CellFormat2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_CellFormat2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      ///////  end setter methods for CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat2 ////////
                      _activeTag = _jspx_th_oracle_cabo_ui_CellFormat2;
                      __action10 = _jspx_th_oracle_cabo_ui_CellFormat2.doStartTag();
                      if (__action10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout1 = null;
                        int __action11 = 0;
                        if (_jspx_th_oracle_cabo_ui_StackLayout1 == null) {
                          _jspx_th_oracle_cabo_ui_StackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                        }
                        _jspx_th_oracle_cabo_ui_StackLayout1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_StackLayout1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_CellFormat2);
                        ///////  end setter methods for StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout1 ////////
                        _activeTag = _jspx_th_oracle_cabo_ui_StackLayout1;
                        __action11 = _jspx_th_oracle_cabo_ui_StackLayout1.doStartTag();
                        if (__action11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // This part of the stack layout is written only when the application is
                          // in neither standalone database mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            // Same early-return rule as the other helper calls, applied only
                            // inside the mode check.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayout1)) {
                              return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                          if (_jspx_th_oracle_cabo_ui_StackLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_StackLayout1.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StackLayout1);
                          _jspx_th_oracle_cabo_ui_StackLayout1.release();
                          byteWriter.write(_wl_block23Bytes, "\n       ");
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormat2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormat2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormat2);
                        _jspx_th_oracle_cabo_ui_CellFormat2.release();
                        byteWriter.write(_wl_block24Bytes, "\n     ");
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_RowLayout1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayout1);
                      _jspx_th_oracle_cabo_ui_RowLayout1.release();
                      byteWriter.write(_wl_block25Bytes, "\n   ");
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScope4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScope4);
                    _jspx_th_oracle_cabo_ui_DataScope4.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_Tabs1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_Tabs1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Tabs1);
                  _jspx_th_oracle_cabo_ui_Tabs1.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_About1 = null;
                int __action12 = 0;
                if (_jspx_th_oracle_cabo_ui_About1 == null) {
                  _jspx_th_oracle_cabo_ui_About1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_About1);
                }
                _jspx_th_oracle_cabo_ui_About1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_About1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_PageLayout1);
                ///////  end setter methods for AboutTag _jspx_th_oracle_cabo_ui_About1 ////////
                _activeTag = _jspx_th_oracle_cabo_ui_About1;
                __action12 = _jspx_th_oracle_cabo_ui_About1.doStartTag();
                if (__action12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope5 = null;
                  int __action13 = 0;
                  if (_jspx_th_oracle_cabo_ui_DataScope5 == null) {
                    _jspx_th_oracle_cabo_ui_DataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                  }
                  _jspx_th_oracle_cabo_ui_DataScope5.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_DataScope5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_About1);
                  _jspx_th_oracle_cabo_ui_DataScope5.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  ///////  end setter methods for DataScopeTag _jspx_th_oracle_cabo_ui_DataScope5 ////////
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope5;
                  __action13 = _jspx_th_oracle_cabo_ui_DataScope5.doStartTag();
                  if (__action13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScope5)) {
                      return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScope5)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawText1 = null;
                    int __action14 = 0;
                    if (_jspx_th_oracle_cabo_ui_RawText1 == null) {
                      _jspx_th_oracle_cabo_ui_RawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                    }
                    _jspx_th_oracle_cabo_ui_RawText1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_RawText1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oracle_cabo_ui_DataScope5);
                    _jspx_th_oracle_cabo_ui_RawText1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    ///////  end setter methods for RawTextTag _jspx_th_oracle_cabo_ui_RawText1 ////////
                    _activeTag = _jspx_th_oracle_cabo_ui_RawText1;
                    __action14 = _jspx_th_oracle_cabo_ui_RawText1.doStartTag();
                    if (__action14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // When the tag asks for a buffered body, output goes into a BodyContent
                      // pushed on the page context. The finally block pops it again even if the
                      // body or doAfterBody throws, so the outer writer is never left replaced.
                      try {
                        if (__action14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page context's writer for a new BodyContent, which
                          // the tag then receives through setBodyContent.
                          out = pageContext.pushBody();
                          // byteWriter is an alias of out, and all static blocks are written
                          // through it. It must be reassigned every time out changes, or the
                          // script text would skip the tag's body content and go straight to the
                          // outer writer.
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          _jspx_th_oracle_cabo_ui_RawText1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          // doInitBody runs once, before the first pass over the body, and only on
                          // the buffered path.
                          _jspx_th_oracle_cabo_ui_RawText1.doInitBody();
                        }
                        // The body is written at least once and again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // Blocks 27, 28 and 29 form one script, split around two printed values.
                          // They must be written in this order, with the values between them, or
                          // the quotes and braces of the script no longer match.
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The request attribute is printed as it stands between the double
                          // quotes. When the attribute is absent, print writes the text null.
                          out.print( request.getAttribute("licenseDest") );
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script
                          // always gets a quoted value. The value is URL-encoded before it is
                          // placed between the single quotes.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_oracle_cabo_ui_RawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__action14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          // Restores the alias to the outer writer, matching the reassignment made
                          // when the body was pushed.
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                    }
                    // The raw text tag ends here whether or not its body ran.
                    if (_jspx_th_oracle_cabo_ui_RawText1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_RawText1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RawText1);
                    _jspx_th_oracle_cabo_ui_RawText1.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_DataScope5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_DataScope5.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_DataScope5);
                  _jspx_th_oracle_cabo_ui_DataScope5.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_oracle_cabo_ui_About1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_About1);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_About1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_About1);
                _jspx_th_oracle_cabo_ui_About1.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block30Bytes, "\n\n          ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayout1)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n        ");
              }
              // Closing the page layout comes after every helper call made under it, so the page
              // layout tag always sees its children before its own end.
              if (_jspx_th_oracle_cabo_ui_PageLayout1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_PageLayout1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_PageLayout1);
              _jspx_th_oracle_cabo_ui_PageLayout1.release();
              byteWriter.write(_wl_block10Bytes, "\n      ");
            }
            if (_jspx_th_oracle_sysman_db_Form1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_oracle_sysman_db_Form1);
              return;
            }
            _activeTag = _jspx_th_oracle_sysman_db_Form1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_sysman_db_Form1);
            _jspx_th_oracle_sysman_db_Form1.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (_jspx_th_oracle_cabo_ui_Body1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Body1);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_Body1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Body1);
          _jspx_th_oracle_cabo_ui_Body1.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_oracle_cabo_ui_Document1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_Document1);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_Document1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_Document1);
        _jspx_th_oracle_cabo_ui_Document1.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag closes last. Its parent is null, so _activeTag becomes null once it has
      // been released.
      if (_jspx_th_oracle_cabo_ui_RenderingContext1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContext1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext1);
      _jspx_th_oracle_cabo_ui_RenderingContext1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable _thrown) {
      // A SkipPageException ends the request quietly, with no tag release and no report. Every
      // other Throwable, errors included, is unwound and passed on below.
      if (!(_thrown instanceof javax.servlet.jsp.SkipPageException)){
        // Each popBody hands back the writer that enclosed the popped body. The loop keeps popping
        // until out is again the writer taken at the start, so the exception is reported through
        // the page's own writer and not through a body buffer left open by the raw text tag.
        while (out!=null && out!=_originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is moved at each step to the innermost tag still open, so this release starts
        // from the tag that was running when the failure happened.
        _releaseTags(pageContext,_activeTag);
        // This runs only after the bodies are popped and the tags released, so the page context
        // sees the writer it created.
        pageContext.handlePageException(_thrown);
      }
    }
  }

}
