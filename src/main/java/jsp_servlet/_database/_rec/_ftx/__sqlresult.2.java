package jsp_servlet._database._rec._ftx;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sqlresult extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

  /**
   * Each block holds one fixed text fragment. Every write passes a block together with the same
   * text, and the two must stay identical.
   */
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block0Bytes = _getBytes(" \n");

  private final static byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[] _wl_block13Bytes = _getBytes("\n\n         ");

  private final static byte[] _wl_block4Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n\n  ");

  private final static byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block12Bytes = _getBytes("\n         ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n   ");

  private final static byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block14Bytes = _getBytes("\n           ");

  private final static byte[] _wl_block5Bytes = _getBytes("\n\n\n");

  private final static byte[] _wl_block6Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private final static byte[] _wl_block2Bytes = _getBytes("\n\n");

  private final static byte[] _wl_block17Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block8Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block3Bytes = _getBytes("\n  \n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();;
    Object page = (Object) this;
    JspTag activeTag = null;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // auto-flush on. Output over 8192 bytes is therefore flushed to the client in pieces rather
    // than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set here and again by setContentType inside the try. Both calls name
    // UTF-8, and they must agree, since the second one wins while the response is uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = null;
    Object out = pageContext.getOut();
    bw = (ByteWriter)out;
    // The writer is told which encoding the static byte blocks were built with. The response
    // itself is declared UTF-8 above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __jspx_out = (JspWriter)out;
    // The session is created before any output while headers can still be added. Once the
    // 8192-byte buffer flushes, the response is committed, and a new session cookie could no
    // longer be sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      RenderingContextTag __jspx_th_emSDK_RenderingContext_0 = null;
      int _jspx_eval_emSDK_RenderingContext_0 = 0;
      // The variable was set to null just above, so a new handler is built and injected on every
      // request. Handlers are never shared between requests.
      if (__jspx_th_emSDK_RenderingContext_0 == null) {
        __jspx_th_emSDK_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RenderingContext_0);
      }
      __jspx_th_emSDK_RenderingContext_0.setPageContext(pageContext);
      __jspx_th_emSDK_RenderingContext_0.setParent(null);
      // The id set here is the name findAttribute looks up inside the body. The two strings must
      // match, or the lookup yields null.
      __jspx_th_emSDK_RenderingContext_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag so that, if the call throws, the catch block starts its
      // release from this tag.
      activeTag = __jspx_th_emSDK_RenderingContext_0;
      _jspx_eval_emSDK_RenderingContext_0 = __jspx_th_emSDK_RenderingContext_0.doStartTag();
      if (_jspx_eval_emSDK_RenderingContext_0 != Tag.SKIP_BODY) {
        // These handlers are driven without a BodyContent, so a start result of EVAL_BODY_BUFFERED
        // is refused outright. Accepting it would send the body to the wrong writer. The same
        // check follows every unbuffered doStartTag below.
        if (_jspx_eval_emSDK_RenderingContext_0 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes,"\n");
        // A true result returns at once. On that path none of the enclosing doEndTag, preDestroy
        // or release calls below run.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jspx_th_emSDK_RenderingContext_0))
        return;
        bw.write(_wl_block1Bytes,"\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jspx_th_emSDK_RenderingContext_0))
        return;
        bw.write(_wl_block1Bytes,"\n");
        DocumentTag __jspx_th_emSDK_Document_0 = null;
        int _jspx_eval_emSDK_Document_0 = 0;
        if (__jspx_th_emSDK_Document_0 == null) {
          __jspx_th_emSDK_Document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Document_0);
        }
        __jspx_th_emSDK_Document_0.setPageContext(pageContext);
        // Each handler's parent is the handler of the tag that encloses it. For example,
        // Document's parent is RenderingContext, Body's is Document, and Form's is Body. Moving a
        // tag means changing its setParent argument to match.
        __jspx_th_emSDK_Document_0.setParent(__jspx_th_emSDK_RenderingContext_0);
        activeTag = __jspx_th_emSDK_Document_0;
        _jspx_eval_emSDK_Document_0 = __jspx_th_emSDK_Document_0.doStartTag();
        if (_jspx_eval_emSDK_Document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_emSDK_Document_0 == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes,"\n  \n");
          if (_jsp__tag4(request, response, pageContext, activeTag, __jspx_th_emSDK_Document_0))
          return;
          bw.write(_wl_block2Bytes,"\n\n");
          BodyTag __jspx_th_emSDK_Body_0 = null;
          int _jspx_eval_emSDK_Body_0 = 0;
          if (__jspx_th_emSDK_Body_0 == null) {
            __jspx_th_emSDK_Body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Body_0);
          }
          __jspx_th_emSDK_Body_0.setPageContext(pageContext);
          __jspx_th_emSDK_Body_0.setParent(__jspx_th_emSDK_Document_0);
          activeTag = __jspx_th_emSDK_Body_0;
          _jspx_eval_emSDK_Body_0 = __jspx_th_emSDK_Body_0.doStartTag();
          if (_jspx_eval_emSDK_Body_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emSDK_Body_0 == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes,"\n");
            FormTag __jspx_th_session_Form_0 = null;
            int _jspx_eval_session_Form_0 = 0;
            if (__jspx_th_session_Form_0 == null) {
              __jspx_th_session_Form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_session_Form_0);
            }
            __jspx_th_session_Form_0.setPageContext(pageContext);
            __jspx_th_session_Form_0.setParent(__jspx_th_emSDK_Body_0);
            __jspx_th_session_Form_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
            __jspx_th_session_Form_0.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            __jspx_th_session_Form_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
            activeTag = __jspx_th_session_Form_0;
            _jspx_eval_session_Form_0 = __jspx_th_session_Form_0.doStartTag();
            if (_jspx_eval_session_Form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_session_Form_0 == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes,"\n\n");
              PageLayoutTag __jspx_th_emSDK_PageLayout_0 = null;
              int _jspx_eval_emSDK_PageLayout_0 = 0;
              if (__jspx_th_emSDK_PageLayout_0 == null) {
                __jspx_th_emSDK_PageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_PageLayout_0);
              }
              __jspx_th_emSDK_PageLayout_0.setPageContext(pageContext);
              __jspx_th_emSDK_PageLayout_0.setParent(__jspx_th_session_Form_0);
              __jspx_th_emSDK_PageLayout_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FTX_HDR_REVIEW_SQLRESULT@recoveryBundle", String.class));
              activeTag = __jspx_th_emSDK_PageLayout_0;
              _jspx_eval_emSDK_PageLayout_0 = __jspx_th_emSDK_PageLayout_0.doStartTag();
              if (_jspx_eval_emSDK_PageLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_emSDK_PageLayout_0 == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block5Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag9(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                TabsTag __jspx_th_emSDK_Tabs_0 = null;
                int _jspx_eval_emSDK_Tabs_0 = 0;
                if (__jspx_th_emSDK_Tabs_0 == null) {
                  __jspx_th_emSDK_Tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Tabs_0);
                }
                __jspx_th_emSDK_Tabs_0.setPageContext(pageContext);
                __jspx_th_emSDK_Tabs_0.setParent(__jspx_th_emSDK_PageLayout_0);
                activeTag = __jspx_th_emSDK_Tabs_0;
                _jspx_eval_emSDK_Tabs_0 = __jspx_th_emSDK_Tabs_0.doStartTag();
                if (_jspx_eval_emSDK_Tabs_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emSDK_Tabs_0 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes,"\n  ");
                  DataScopeTag __jspx_th_emSDK_DataScope_0 = null;
                  int _jspx_eval_emSDK_DataScope_0 = 0;
                  if (__jspx_th_emSDK_DataScope_0 == null) {
                    __jspx_th_emSDK_DataScope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_DataScope_0);
                  }
                  __jspx_th_emSDK_DataScope_0.setPageContext(pageContext);
                  __jspx_th_emSDK_DataScope_0.setParent(__jspx_th_emSDK_Tabs_0);
                  __jspx_th_emSDK_DataScope_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jspx_th_emSDK_DataScope_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jspx_th_emSDK_DataScope_0;
                  _jspx_eval_emSDK_DataScope_0 = __jspx_th_emSDK_DataScope_0.doStartTag();
                  if (_jspx_eval_emSDK_DataScope_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emSDK_DataScope_0 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");
                    RowLayoutTag __jspx_th_emSDK_RowLayout_0 = null;
                    int _jspx_eval_emSDK_RowLayout_0 = 0;
                    if (__jspx_th_emSDK_RowLayout_0 == null) {
                      __jspx_th_emSDK_RowLayout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RowLayout_0);
                    }
                    __jspx_th_emSDK_RowLayout_0.setPageContext(pageContext);
                    __jspx_th_emSDK_RowLayout_0.setParent(__jspx_th_emSDK_DataScope_0);
                    __jspx_th_emSDK_RowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jspx_th_emSDK_RowLayout_0;
                    _jspx_eval_emSDK_RowLayout_0 = __jspx_th_emSDK_RowLayout_0.doStartTag();
                    if (_jspx_eval_emSDK_RowLayout_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_emSDK_RowLayout_0 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes,"\n      ");
                      CellFormatTag __jspx_th_emSDK_CellFormat_0 = null;
                      int _jspx_eval_emSDK_CellFormat_0 = 0;
                      if (__jspx_th_emSDK_CellFormat_0 == null) {
                        __jspx_th_emSDK_CellFormat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_CellFormat_0);
                      }
                      __jspx_th_emSDK_CellFormat_0.setPageContext(pageContext);
                      __jspx_th_emSDK_CellFormat_0.setParent(__jspx_th_emSDK_RowLayout_0);
                      __jspx_th_emSDK_CellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jspx_th_emSDK_CellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jspx_th_emSDK_CellFormat_0;
                      _jspx_eval_emSDK_CellFormat_0 = __jspx_th_emSDK_CellFormat_0.doStartTag();
                      if (_jspx_eval_emSDK_CellFormat_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emSDK_CellFormat_0 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes,"\n        ");
                        ImageTag __jspx_th_emSDK_Image_0 = null;
                        int _jspx_eval_emSDK_Image_0 = 0;
                        if (__jspx_th_emSDK_Image_0 == null) {
                          __jspx_th_emSDK_Image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Image_0);
                        }
                        __jspx_th_emSDK_Image_0.setPageContext(pageContext);
                        __jspx_th_emSDK_Image_0.setParent(__jspx_th_emSDK_CellFormat_0);
                        __jspx_th_emSDK_Image_0.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        __jspx_th_emSDK_Image_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        __jspx_th_emSDK_Image_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // This id must match the name passed to findAttribute inside the body.
                        __jspx_th_emSDK_Image_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jspx_th_emSDK_Image_0;
                        _jspx_eval_emSDK_Image_0 = __jspx_th_emSDK_Image_0.doStartTag();
                        if (_jspx_eval_emSDK_Image_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_emSDK_Image_0 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs here even when doStartTag returned SKIP_BODY. On SKIP_PAGE
                        // the method returns without writing anything more, handing this tag to
                        // _releaseTags as the starting point. activeTag is cleared first so it no
                        // longer names a released tag.
                        if (__jspx_th_emSDK_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_emSDK_Image_0);
                          return ;
                        }
                        // activeTag moves to the parent before preDestroy and release. An error in
                        // the writes that follow is then charged to the tag that is still open,
                        // not to one already released.
                        activeTag = __jspx_th_emSDK_Image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Image_0);
                        __jspx_th_emSDK_Image_0.release();
                        bw.write(_wl_block4Bytes,"\n      ");
                      }
                      if (__jspx_th_emSDK_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jspx_th_emSDK_CellFormat_0);
                        return ;
                      }
                      activeTag = __jspx_th_emSDK_CellFormat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_CellFormat_0);
                      __jspx_th_emSDK_CellFormat_0.release();
                      bw.write(_wl_block4Bytes,"\n      ");
                      CellFormatTag __jspx_th_emSDK_CellFormat_1 = null;
                      int _jspx_eval_emSDK_CellFormat_1 = 0;
                      if (__jspx_th_emSDK_CellFormat_1 == null) {
                        __jspx_th_emSDK_CellFormat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_CellFormat_1);
                      }
                      __jspx_th_emSDK_CellFormat_1.setPageContext(pageContext);
                      __jspx_th_emSDK_CellFormat_1.setParent(__jspx_th_emSDK_RowLayout_0);
                      __jspx_th_emSDK_CellFormat_1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      __jspx_th_emSDK_CellFormat_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jspx_th_emSDK_CellFormat_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jspx_th_emSDK_CellFormat_1;
                      _jspx_eval_emSDK_CellFormat_1 = __jspx_th_emSDK_CellFormat_1.doStartTag();
                      if (_jspx_eval_emSDK_CellFormat_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emSDK_CellFormat_1 == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes,"\n        ");
                        StackLayoutTag __jspx_th_emSDK_StackLayout_0 = null;
                        int _jspx_eval_emSDK_StackLayout_0 = 0;
                        if (__jspx_th_emSDK_StackLayout_0 == null) {
                          __jspx_th_emSDK_StackLayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_StackLayout_0);
                        }
                        __jspx_th_emSDK_StackLayout_0.setPageContext(pageContext);
                        __jspx_th_emSDK_StackLayout_0.setParent(__jspx_th_emSDK_CellFormat_1);
                        activeTag = __jspx_th_emSDK_StackLayout_0;
                        _jspx_eval_emSDK_StackLayout_0 = __jspx_th_emSDK_StackLayout_0.doStartTag();
                        if (_jspx_eval_emSDK_StackLayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_emSDK_StackLayout_0 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes,"\n          ");
                          if (_jsp__tag18(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block12Bytes,"\n         ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block13Bytes,"\n\n         ");
                          bw.write(_wl_block12Bytes,"\n         ");
                          // The _jsp__tag22 part is written only when isDBStandaloneMode and
                          // isSingleNodeMode are both false for this application.
                          if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block14Bytes,"\n           ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_emSDK_StackLayout_0))
                          return;
                          bw.write(_wl_block12Bytes,"\n         ");
                          }
                          if (__jspx_th_emSDK_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jspx_th_emSDK_StackLayout_0);
                            return ;
                          }
                          activeTag = __jspx_th_emSDK_StackLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_StackLayout_0);
                          __jspx_th_emSDK_StackLayout_0.release();
                          bw.write(_wl_block17Bytes,"\n       ");
                        }
                        if (__jspx_th_emSDK_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jspx_th_emSDK_CellFormat_1);
                          return ;
                        }
                        activeTag = __jspx_th_emSDK_CellFormat_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_CellFormat_1);
                        __jspx_th_emSDK_CellFormat_1.release();
                        bw.write(_wl_block18Bytes,"\n     ");
                      }
                      if (__jspx_th_emSDK_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jspx_th_emSDK_RowLayout_0);
                        return ;
                      }
                      activeTag = __jspx_th_emSDK_RowLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RowLayout_0);
                      __jspx_th_emSDK_RowLayout_0.release();
                      bw.write(_wl_block19Bytes,"\n   ");
                    }
                    if (__jspx_th_emSDK_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_emSDK_DataScope_0);
                      return ;
                    }
                    activeTag = __jspx_th_emSDK_DataScope_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_DataScope_0);
                    __jspx_th_emSDK_DataScope_0.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_emSDK_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_emSDK_Tabs_0);
                    return ;
                  }
                  activeTag = __jspx_th_emSDK_Tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Tabs_0);
                  __jspx_th_emSDK_Tabs_0.release();
                  bw.write(_wl_block2Bytes,"\n\n");
                  // This call and the writes around it depend on the Tabs start result not being
                  // SKIP_BODY.
                  if (_jsp__tag26(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                  return;
                  bw.write(_wl_block1Bytes,"\n");
                }
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                AboutTag __jspx_th_emSDK_About_0 = null;
                int _jspx_eval_emSDK_About_0 = 0;
                if (__jspx_th_emSDK_About_0 == null) {
                  __jspx_th_emSDK_About_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_About_0);
                }
                __jspx_th_emSDK_About_0.setPageContext(pageContext);
                __jspx_th_emSDK_About_0.setParent(__jspx_th_emSDK_PageLayout_0);
                activeTag = __jspx_th_emSDK_About_0;
                _jspx_eval_emSDK_About_0 = __jspx_th_emSDK_About_0.doStartTag();
                if (_jspx_eval_emSDK_About_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_emSDK_About_0 == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes,"\n  ");
                  DataScopeTag __jspx_th_emSDK_DataScope_1 = null;
                  int _jspx_eval_emSDK_DataScope_1 = 0;
                  if (__jspx_th_emSDK_DataScope_1 == null) {
                    __jspx_th_emSDK_DataScope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_DataScope_1);
                  }
                  __jspx_th_emSDK_DataScope_1.setPageContext(pageContext);
                  __jspx_th_emSDK_DataScope_1.setParent(__jspx_th_emSDK_About_0);
                  __jspx_th_emSDK_DataScope_1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jspx_th_emSDK_DataScope_1;
                  _jspx_eval_emSDK_DataScope_1 = __jspx_th_emSDK_DataScope_1.doStartTag();
                  if (_jspx_eval_emSDK_DataScope_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_emSDK_DataScope_1 == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");
                    // A true result from either call ends the request before the RawText tag is
                    // started.
                    if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_emSDK_DataScope_1))
                    return;
                    bw.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag58(request, response, pageContext, activeTag, __jspx_th_emSDK_DataScope_1))
                    return;
                    bw.write(_wl_block1Bytes,"\n");
                    RawTextTag __jspx_th_emSDK_RawText_0 = null;
                    int _jspx_eval_emSDK_RawText_0 = 0;
                    if (__jspx_th_emSDK_RawText_0 == null) {
                      __jspx_th_emSDK_RawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_RawText_0);
                    }
                    __jspx_th_emSDK_RawText_0.setPageContext(pageContext);
                    __jspx_th_emSDK_RawText_0.setParent(__jspx_th_emSDK_DataScope_1);
                    __jspx_th_emSDK_RawText_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jspx_th_emSDK_RawText_0;
                    _jspx_eval_emSDK_RawText_0 = __jspx_th_emSDK_RawText_0.doStartTag();
                    // Only a start result other than SKIP_BODY writes the script. The doEndTag
                    // call below runs either way.
                    if (_jspx_eval_emSDK_RawText_0 != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_emSDK_RawText_0 == EVAL_BODY_BUFFERED) {
                          // A buffered body is written into a new BodyContent that the tag reads
                          // back. Both out and bw must be switched to it; otherwise the bw.write
                          // calls below would go straight to the page writer and bypass the tag.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jspx_th_emSDK_RawText_0.setBodyContent((BodyContent) out);
                          __jspx_th_emSDK_RawText_0.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns
                        // EVAL_BODY_BUFFERED. Any other result ends the loop.
                        do {
                          // Blocks 23, 24 and 25 are one script split around two printed values.
                          // The quote opened at the end of block 23 is closed at the start of
                          // block 24, and the quote opened at the end of block 24 is closed at the
                          // start of block 25, so the three must be edited together.
                          bw.write(_wl_block23Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block24Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jspx_th_emSDK_RawText_0.doAfterBody() == EVAL_BODY_BUFFERED);
                      } finally {
                        // Popping in finally restores the enclosing writer even when the body
                        // throws. Later writes then go to the page again, not into the discarded
                        // BodyContent.
                        if (_jspx_eval_emSDK_RawText_0 == EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // On SKIP_PAGE nothing after the script is written, including the footer parts
                    // from _jsp__tag60 onward.
                    if (__jspx_th_emSDK_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jspx_th_emSDK_RawText_0);
                      return ;
                    }
                    activeTag = __jspx_th_emSDK_RawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RawText_0);
                    __jspx_th_emSDK_RawText_0.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_emSDK_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jspx_th_emSDK_DataScope_1);
                    return ;
                  }
                  activeTag = __jspx_th_emSDK_DataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_DataScope_1);
                  __jspx_th_emSDK_DataScope_1.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_emSDK_About_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jspx_th_emSDK_About_0);
                  return ;
                }
                activeTag = __jspx_th_emSDK_About_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_About_0);
                __jspx_th_emSDK_About_0.release();
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag60(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag62(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag66(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag68(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag70(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag74(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block26Bytes,"\n\n  ");
                if (_jsp__tag75(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block26Bytes,"\n\n  ");
                if (_jsp__tag83(request, response, pageContext, activeTag, __jspx_th_emSDK_PageLayout_0))
                return;
                bw.write(_wl_block2Bytes,"\n\n");
              }
              // doEndTag for the page layout runs even when its body was skipped, so the layout
              // can still close its own markup.
              if (__jspx_th_emSDK_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jspx_th_emSDK_PageLayout_0);
                return ;
              }
              activeTag = __jspx_th_emSDK_PageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_PageLayout_0);
              __jspx_th_emSDK_PageLayout_0.release();
              bw.write(_wl_block2Bytes,"\n\n");
            }
            if (__jspx_th_session_Form_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jspx_th_session_Form_0);
              return ;
            }
            activeTag = __jspx_th_session_Form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_session_Form_0);
            __jspx_th_session_Form_0.release();
            bw.write(_wl_block1Bytes,"\n");
          }
          if (__jspx_th_emSDK_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_emSDK_Body_0);
            return ;
          }
          activeTag = __jspx_th_emSDK_Body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Body_0);
          __jspx_th_emSDK_Body_0.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if (__jspx_th_emSDK_Document_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_emSDK_Document_0);
          return ;
        }
        activeTag = __jspx_th_emSDK_Document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Document_0);
        __jspx_th_emSDK_Document_0.release();
        bw.write(_wl_block1Bytes,"\n");
      }
      // activeTag becomes the parent of RenderingContext here, which is null, because
      // setParent(null) was given at the start.
      if (__jspx_th_emSDK_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jspx_th_emSDK_RenderingContext_0);
        return ;
      }
      activeTag = __jspx_th_emSDK_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_RenderingContext_0);
      __jspx_th_emSDK_RenderingContext_0.release();
      bw.write(_wl_block1Bytes,"\n");
    } catch( Throwable error ) {
      // A SkipPageException only ends the page. It is swallowed here, with no tag release and no
      // error handling.
      if( !(error instanceof SkipPageException ) ) {
        // This loop pops every body pushed by a buffered tag until out is the page writer again,
        // so error output goes to the response and not into a BodyContent nobody reads. Only
        // popBody is inside the loop; the release and handlePageException below run once, after it
        // ends.
        while( out != null && out != __jspx_out)
          out = pageContext.popBody();
          // activeTag names the innermost tag still open when the error occurred. It is null when
          // the failure came before the first doStartTag or after the outermost tag was released.
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException( error );
      }
    }
  }
}
