package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for the form dataMovement as one nested tree of cabo tags: rendering context,
 * document, body, post form, then page layout. Each tag gets its page context, parent and
 * attributes, is started, has its body written, is ended, and goes through preDestroy before
 * release.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

        /**
         * This encoding name and flag are handed to the writer before any block is written.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks are kept as bytes. Each write hands the writer both these bytes and the
     * same text as a String, so the two must be changed together or the output depends on which
     * form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  \n  ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes(" \n\n        ");

    private static final byte[] _wl_block35Bytes = _getBytes("  \n      \n        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block43Bytes = _getBytes("  ");

    private static final byte[] _wl_block62Bytes = _getBytes("    \n");

    private static final byte[] _wl_block63Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");

    private static final byte[] _wl_block69Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block71Bytes = _getBytes(" \n\n  ");

    private static final byte[] _wl_block72Bytes = _getBytes(" \n\n\n\n\n\n\n");

    /**
     * Renders the whole response. It either writes the page through the end of the rendering
     * context tag, returns early when a tag or helper ends the page, or hands a failure to the
     * page context. With auto-flush on, part of the output may already be committed when an early
     * return or failure happens.
     */
    public void _jspService(HttpServletRequest request,
                 HttpServletResponse response) throws ServletException,
            IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context has no error page URL, takes part in a session, and uses an 8192-character
    // buffer with auto-flush on. Output past 8192 characters flushes and commits the response.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
              response, null, true, 8192, true);

    // The content type is set to UTF-8 twice, as a raw header and through setContentType. Both run
    // before the first write, since the charset cannot change once output is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast needs the container's JspWriter to be a ByteWriter. Any other writer fails here
    // with ClassCastException, outside the try block, so the page exception handling below never
    // sees it.
    ByteWriter wbout = (ByteWriter) out;
    // This must run before the first block is written, so the writer has the encoding name and
    // flag from the static fields.
    wbout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The top-level writer is kept so the error path can pop pushed body writers back to it. While
    // a buffered body is open, out points at that body instead.
    JspWriter tmpJspxOut = out;
    // The session is created up front, before the buffer can flush and commit the response. A
    // session created after commit could no longer set its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block2Bytes, " \n\n");

      RenderingContextTag _jspx_th_cabo_RenderingContext_0 = null;
      int _jspx_eval_cabo_RenderingContext_0 = 0;
      if (_jspx_th_cabo_RenderingContext_0 == null){
        _jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContext_0);
      }
      _jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_RenderingContext_0.setParent(null);
      // The id matches the attribute name looked up right after doStartTag.
      _jspx_th_cabo_RenderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class));
      // _activeTag tracks the tag most recently started. It is stepped back to the parent after
      // each end tag, and the catch block uses it to decide where releasing begins.
      _activeTag = _jspx_th_cabo_RenderingContext_0;
      _jspx_eval_cabo_RenderingContext_0 = _jspx_th_cabo_RenderingContext_0.doStartTag();
      if (_jspx_eval_cabo_RenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag cannot buffer its body, so this return value is
          // treated as an error. The exception reaches the catch block and then
          // handlePageException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is read only after doStartTag has run. The partial page context is attached to this
        // object further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once. The remaining output and the end calls of all
        // enclosing tags are skipped. The same holds for every _jsp__tag helper call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_RenderingContext_0))  return;
        wbout.write(_wl_block3Bytes, " \n\n  \n  ");

        DocumentTag _jspx_th_cabo_Document_1 = null;
        int _jspx_eval_cabo_Document_1 = 0;
        if (_jspx_th_cabo_Document_1 == null){
          _jspx_th_cabo_Document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Document_1);
        }
        _jspx_th_cabo_Document_1.setPageContext(pageContext);
        _jspx_th_cabo_Document_1.setParent(_jspx_th_cabo_RenderingContext_0);
        _activeTag = _jspx_th_cabo_Document_1;
        _jspx_eval_cabo_Document_1 = _jspx_th_cabo_Document_1.doStartTag();
        if (_jspx_eval_cabo_Document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wbout.write(_wl_block4Bytes, " \n    ");
          wbout.write(_wl_block5Bytes, "\r\n");
          wbout.write(_wl_block5Bytes, "\r\n");
          wbout.write(_wl_block6Bytes, "\r\n\r\n");

          // The partial page context is built from this request and attached to the rendering
          // context before the body tag starts.
          PartialPageContext oPartialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext( renderingContext, oPartialPageContext );

          wbout.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_Document_1))  return;
          wbout.write(_wl_block1Bytes, "\n");
          wbout.write(_wl_block11Bytes, "\n\n    ");

          BodyTag _jspx_th_cabo_Body_2 = null;
          int _jspx_eval_cabo_Body_2 = 0;
          if (_jspx_th_cabo_Body_2 == null){
            _jspx_th_cabo_Body_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Body_2);
          }
          _jspx_th_cabo_Body_2.setPageContext(pageContext);
          _jspx_th_cabo_Body_2.setParent(_jspx_th_cabo_Document_1);
          _activeTag = _jspx_th_cabo_Body_2;
          _jspx_eval_cabo_Body_2 = _jspx_th_cabo_Body_2.doStartTag();
          if (_jspx_eval_cabo_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_Body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            wbout.write(_wl_block12Bytes, "\n        ");

            FormTag _jspx_th_cabo_Form_3 = null;
            int _jspx_eval_cabo_Form_3 = 0;
            if (_jspx_th_cabo_Form_3 == null){
              _jspx_th_cabo_Form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Form_3);
            }
            _jspx_th_cabo_Form_3.setPageContext(pageContext);
            _jspx_th_cabo_Form_3.setParent(_jspx_th_cabo_Body_2);
            _jspx_th_cabo_Form_3.setName((java.lang.String) JspRuntimeUtils.convertType( "dataMovement", String.class));
            _jspx_th_cabo_Form_3.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", String.class));
            _activeTag = _jspx_th_cabo_Form_3;
            _jspx_eval_cabo_Form_3 = _jspx_th_cabo_Form_3.doStartTag();
            if (_jspx_eval_cabo_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wbout.write(_wl_block13Bytes, "\n\n      ");

              PageLayoutTag _jspx_th_cabo_PageLayout_4 = null;
              int _jspx_eval_cabo_PageLayout_4 = 0;
              if (_jspx_th_cabo_PageLayout_4 == null){
                _jspx_th_cabo_PageLayout_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayout_4);
              }
              _jspx_th_cabo_PageLayout_4.setPageContext(pageContext);
              _jspx_th_cabo_PageLayout_4.setParent(_jspx_th_cabo_Form_3);
              _activeTag = _jspx_th_cabo_PageLayout_4;
              _jspx_eval_cabo_PageLayout_4 = _jspx_th_cabo_PageLayout_4.doStartTag();
              if (_jspx_eval_cabo_PageLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_PageLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbout.write(_wl_block12Bytes, "\n        ");
                wbout.write(_wl_block14Bytes, "\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block15Bytes, "\n\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_cabo_Tabs_5 = null;
                int _jspx_eval_cabo_Tabs_5 = 0;
                if (_jspx_th_cabo_Tabs_5 == null){
                  _jspx_th_cabo_Tabs_5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Tabs_5);
                }
                _jspx_th_cabo_Tabs_5.setPageContext(pageContext);
                _jspx_th_cabo_Tabs_5.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_Tabs_5;
                _jspx_eval_cabo_Tabs_5 = _jspx_th_cabo_Tabs_5.doStartTag();
                if (_jspx_eval_cabo_Tabs_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Tabs_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_6 = null;
                  int _jspx_eval_cabo_DataScope_6 = 0;
                  if (_jspx_th_cabo_DataScope_6 == null){
                    _jspx_th_cabo_DataScope_6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_6);
                  }
                  _jspx_th_cabo_DataScope_6.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_6.setParent(_jspx_th_cabo_Tabs_5);
                  // Both bindings read from the request. The current data comes from the product
                  // branding entry and the rendered binding from the tabs-enabled entry.
                  _jspx_th_cabo_DataScope_6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_cabo_DataScope_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_6;
                  _jspx_eval_cabo_DataScope_6 = _jspx_th_cabo_DataScope_6.doStartTag();
                  if (_jspx_eval_cabo_DataScope_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag _jspx_th_cabo_RowLayout_7 = null;
                    int _jspx_eval_cabo_RowLayout_7 = 0;
                    if (_jspx_th_cabo_RowLayout_7 == null){
                      _jspx_th_cabo_RowLayout_7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_7);
                    }
                    _jspx_th_cabo_RowLayout_7.setPageContext(pageContext);
                    _jspx_th_cabo_RowLayout_7.setParent(_jspx_th_cabo_DataScope_6);
                    _jspx_th_cabo_RowLayout_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = _jspx_th_cabo_RowLayout_7;
                    _jspx_eval_cabo_RowLayout_7 = _jspx_th_cabo_RowLayout_7.doStartTag();
                    if (_jspx_eval_cabo_RowLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_RowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      wbout.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_8 = null;
                      int _jspx_eval_cabo_CellFormat_8 = 0;
                      if (_jspx_th_cabo_CellFormat_8 == null){
                        _jspx_th_cabo_CellFormat_8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_8);
                      }
                      _jspx_th_cabo_CellFormat_8.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_8.setParent(_jspx_th_cabo_RowLayout_7);
                      _jspx_th_cabo_CellFormat_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                      _jspx_th_cabo_CellFormat_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_8;
                      _jspx_eval_cabo_CellFormat_8 = _jspx_th_cabo_CellFormat_8.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block12Bytes, "\n        ");

                        ImageTag _jspx_th_cabo_Image_9 = null;
                        int _jspx_eval_cabo_Image_9 = 0;
                        if (_jspx_th_cabo_Image_9 == null){
                          _jspx_th_cabo_Image_9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Image_9);
                        }
                        _jspx_th_cabo_Image_9.setPageContext(pageContext);
                        _jspx_th_cabo_Image_9.setParent(_jspx_th_cabo_CellFormat_8);
                        // Source, destination and short description bind to the image, destination
                        // and text keys of the enclosing data scope.
                        _jspx_th_cabo_Image_9.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", String.class));
                        _jspx_th_cabo_Image_9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class));
                        _jspx_th_cabo_Image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class));
                        // The id matches the attribute name read back after doStartTag.
                        _jspx_th_cabo_Image_9.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = _jspx_th_cabo_Image_9;
                        _jspx_eval_cabo_Image_9 = _jspx_th_cabo_Image_9.doStartTag();
                        if (_jspx_eval_cabo_Image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jspx_th_cabo_Image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          // SKIP_PAGE from an end tag stops the page. Tags are released starting
                          // from this one and nothing more is written. The same pattern follows
                          // every end tag below.
                          _releaseTags(pageContext, _jspx_th_cabo_Image_9);
                          return;
                        }
                        // _activeTag moves to the parent before release, so a later failure starts
                        // releasing from the enclosing tag, not from this finished one.
                        _activeTag = _jspx_th_cabo_Image_9.getParent();
                        // preDestroy runs before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Image_9);
                        _jspx_th_cabo_Image_9.release();
                        wbout.write(_wl_block16Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_CellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_CellFormat_8);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_CellFormat_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_8);
                      _jspx_th_cabo_CellFormat_8.release();
                      wbout.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_10 = null;
                      int _jspx_eval_cabo_CellFormat_10 = 0;
                      if (_jspx_th_cabo_CellFormat_10 == null){
                        _jspx_th_cabo_CellFormat_10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_10);
                      }
                      _jspx_th_cabo_CellFormat_10.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_10.setParent(_jspx_th_cabo_RowLayout_7);
                      _jspx_th_cabo_CellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                      _jspx_th_cabo_CellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", String.class));
                      _jspx_th_cabo_CellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_10;
                      _jspx_eval_cabo_CellFormat_10 = _jspx_th_cabo_CellFormat_10.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag _jspx_th_cabo_StackLayout_11 = null;
                        int _jspx_eval_cabo_StackLayout_11 = 0;
                        if (_jspx_th_cabo_StackLayout_11 == null){
                          _jspx_th_cabo_StackLayout_11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_11);
                        }
                        _jspx_th_cabo_StackLayout_11.setPageContext(pageContext);
                        _jspx_th_cabo_StackLayout_11.setParent(_jspx_th_cabo_CellFormat_10);
                        _activeTag = _jspx_th_cabo_StackLayout_11;
                        _jspx_eval_cabo_StackLayout_11 = _jspx_th_cabo_StackLayout_11.doStartTag();
                        if (_jspx_eval_cabo_StackLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_StackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          wbout.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block21Bytes, "\n\n         ");
                          wbout.write(_wl_block20Bytes, "\n         ");

                          // The third stack item appears only when the application is in neither
                          // DB standalone mode nor single node mode. Either mode hides it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            wbout.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                            wbout.write(_wl_block20Bytes, "\n         ");
                          }
                          if (_jspx_th_cabo_StackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_StackLayout_11);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_StackLayout_11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_11);
                          _jspx_th_cabo_StackLayout_11.release();
                          wbout.write(_wl_block25Bytes, "\n       ");
                        }
                        if (_jspx_th_cabo_CellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormat_10);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormat_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_10);
                        _jspx_th_cabo_CellFormat_10.release();
                        wbout.write(_wl_block26Bytes, "\n     ");
                      }
                      if (_jspx_th_cabo_RowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RowLayout_7);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RowLayout_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_7);
                      _jspx_th_cabo_RowLayout_7.release();
                      wbout.write(_wl_block27Bytes, "\n   ");
                    }
                    if (_jspx_th_cabo_DataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScope_6);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScope_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_6);
                    _jspx_th_cabo_DataScope_6.release();
                    wbout.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_Tabs_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_Tabs_5);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_Tabs_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Tabs_5);
                  _jspx_th_cabo_Tabs_5.release();
                  wbout.write(_wl_block14Bytes, "\n\n");
                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                  wbout.write(_wl_block1Bytes, "\n");
                }
                wbout.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_cabo_About_12 = null;
                int _jspx_eval_cabo_About_12 = 0;
                if (_jspx_th_cabo_About_12 == null){
                  _jspx_th_cabo_About_12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_About_12);
                }
                _jspx_th_cabo_About_12.setPageContext(pageContext);
                _jspx_th_cabo_About_12.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_About_12;
                _jspx_eval_cabo_About_12 = _jspx_th_cabo_About_12.doStartTag();
                if (_jspx_eval_cabo_About_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_About_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_13 = null;
                  int _jspx_eval_cabo_DataScope_13 = 0;
                  if (_jspx_th_cabo_DataScope_13 == null){
                    _jspx_th_cabo_DataScope_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_13);
                  }
                  _jspx_th_cabo_DataScope_13.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_13.setParent(_jspx_th_cabo_About_12);
                  // The about section reads its data from the about-application entry in the
                  // request. The helpers and the script below run inside this scope.
                  _jspx_th_cabo_DataScope_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_13;
                  _jspx_eval_cabo_DataScope_13 = _jspx_th_cabo_DataScope_13.doStartTag();
                  if (_jspx_eval_cabo_DataScope_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_cabo_RawText_18 = null;
                    int _jspx_eval_cabo_RawText_18 = 0;
                    if (_jspx_th_cabo_RawText_18 == null){
                      _jspx_th_cabo_RawText_18 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_18);
                    }
                    _jspx_th_cabo_RawText_18.setPageContext(pageContext);
                    _jspx_th_cabo_RawText_18.setParent(_jspx_th_cabo_DataScope_13);
                    // The rendered binding comes from displayLink under showPackInfo in the
                    // request, and it decides whether the script body below is written.
                    _jspx_th_cabo_RawText_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_cabo_RawText_18;
                    _jspx_eval_cabo_RawText_18 = _jspx_th_cabo_RawText_18.doStartTag();
                    if (_jspx_eval_cabo_RawText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In the buffered case the body goes into a pushed BodyContent, so out
                          // and wbout both switch to it. Writes go through wbout, so the two must
                          // always change together.
                          out = pageContext.pushBody();
                          wbout = (ByteWriter) out;
                          _jspx_th_cabo_RawText_18.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_RawText_18.doInitBody();
                        }
                        // The body is written at least once, and again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // The script goes to licenseDest when the page has no form. Otherwise it
                          // submits form 0 with the showPackMsg value and the request's event
                          // parameter.
                          wbout.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The value is printed as-is inside the quoted href. A missing
                          // licenseDest attribute prints the text null.
                          out.print(request.getAttribute("licenseDest"));
                          wbout.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // encode never receives null.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          wbout.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_cabo_RawText_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops the pushed body even when a write throws, restoring out and
                        // wbout to the enclosing writer. It pops only in the buffered case,
                        // matching the push.
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          wbout = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_cabo_RawText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RawText_18);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RawText_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_18);
                    _jspx_th_cabo_RawText_18.release();
                    wbout.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_DataScope_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_DataScope_13);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_DataScope_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_13);
                  _jspx_th_cabo_DataScope_13.release();
                  wbout.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_About_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_About_12);
                  return;
                }
                _activeTag = _jspx_th_cabo_About_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_About_12);
                _jspx_th_cabo_About_12.release();
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block32Bytes, " \n\n        ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block12Bytes, "\n        ");
                wbout.write(_wl_block14Bytes, "\n\n");
                // The message box is written only when the request carries a pageMsgBoxData
                // attribute. Any non-null value qualifies.
                if ((request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")) != null) {
                  wbout.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                  wbout.write(_wl_block1Bytes, "\n");
                }
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block35Bytes, "  \n      \n        ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block17Bytes, "\n          ");

                HeaderTag _jspx_th_cabo_Header_19 = null;
                int _jspx_eval_cabo_Header_19 = 0;
                if (_jspx_th_cabo_Header_19 == null){
                  _jspx_th_cabo_Header_19 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Header_19);
                }
                _jspx_th_cabo_Header_19.setPageContext(pageContext);
                _jspx_th_cabo_Header_19.setParent(_jspx_th_cabo_PageLayout_4);
                // The header text comes from the header entry of racDBBean in the request.
                _jspx_th_cabo_Header_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@racDBBean@servletRequest", String.class));
                // The icon path is prefixed with the context path. A context path of /app gives
                // /app/images/database/rac/dbcluster.gif, and the root context gives
                // /images/database/rac/dbcluster.gif.
                _jspx_th_cabo_Header_19.setIcon("" + request.getContextPath() + "/images/database/rac/dbcluster.gif");
                _activeTag = _jspx_th_cabo_Header_19;
                _jspx_eval_cabo_Header_19 = _jspx_th_cabo_Header_19.doStartTag();
                if (_jspx_eval_cabo_Header_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Header_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block36Bytes, "\n\n            ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block42Bytes, "\n\n          ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block36Bytes, "\n\n            ");
                  wbout.write(_wl_block43Bytes, "  ");
                  if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block62Bytes, "    \n");
                  wbout.write(_wl_block42Bytes, "\n\n          ");
                }
                if (_jspx_th_cabo_Header_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_Header_19);
                  return;
                }
                _activeTag = _jspx_th_cabo_Header_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Header_19);
                _jspx_th_cabo_Header_19.release();
                wbout.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block42Bytes, "\n\n          ");
                wbout.write(_wl_block63Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block69Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                wbout.write(_wl_block70Bytes, "\n\n        ");
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block13Bytes, "\n\n      ");
              }
              if (_jspx_th_cabo_PageLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_PageLayout_4);
                return;
              }
              _activeTag = _jspx_th_cabo_PageLayout_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayout_4);
              _jspx_th_cabo_PageLayout_4.release();
              wbout.write(_wl_block12Bytes, "\n        ");
            }
            if (_jspx_th_cabo_Form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_Form_3);
              return;
            }
            _activeTag = _jspx_th_cabo_Form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Form_3);
            _jspx_th_cabo_Form_3.release();
            wbout.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_Body_2);
            return;
          }
          _activeTag = _jspx_th_cabo_Body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Body_2);
          _jspx_th_cabo_Body_2.release();
          wbout.write(_wl_block71Bytes, " \n\n  ");
        }
        if (_jspx_th_cabo_Document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_Document_1);
          return;
        }
        _activeTag = _jspx_th_cabo_Document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Document_1);
        _jspx_th_cabo_Document_1.release();
        wbout.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_cabo_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_RenderingContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContext_0);
      _jspx_th_cabo_RenderingContext_0.release();
      wbout.write(_wl_block72Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped without error
      // handling. Any other Throwable first has its pushed body writers unwound, then goes to the
      // page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any body writers still pushed before handling the error
        while (out != null && out != tmpJspxOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open, or null if none has started or a tag
        // already ended the page. Release starts from there.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
