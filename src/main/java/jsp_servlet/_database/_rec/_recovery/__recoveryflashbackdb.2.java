package jsp_servlet._database._rec._recovery;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery flashback page as a fixed nesting of tags: rendering context, document,
 * body, form, page layout, then branding, about and footer content. A single instance serves all
 * requests, so all per-request state is kept in locals of _jspService.
 */
public final class __recoveryflashbackdb extends JspBase implements StaleIndicator {

  /**
   * This value is passed together with the encoding on every request. It is static and not final,
   * so a change affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text is encoded once at class load. Each block is reused by every write of the same
   * text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n       \n            ");

  /**
   * Writes the whole page for one request. Each tag is created, injected, given its parent,
   * started, ended, pre-destroyed and released strictly in document order, with children always
   * closed before their parent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag always names the innermost tag whose doEndTag has not yet completed. The catch
    // block releases from this tag outward, so it must be updated before each doStartTag and after
    // each doEndTag.
    JspTag activeTag=null;
    Object page=this;
    // The page context requests a session, uses an 8192-character buffer and autoflushes, and it
    // names no error page. Once more than the buffer size has been written, the response is
    // committed and headers can no longer change.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
        this, request, response
        ,null,true,8192,true);
    // The content type is set before any body output, while the response is still uncommitted. It
    // is set again on 90 and both values must agree on UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // Every block is written both as pre-encoded bytes and as the same text, and this tells the
    // writer the bytes were encoded as ISO-8859-1. All shown blocks are plain ASCII, so their
    // ISO-8859-1 bytes match the UTF-8 the response declares. A block with non-ASCII text would
    // break that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter initialOut=out;
    // The session is created before any output. Creating it after the response commits could leave
    // the session cookie unsent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jspx_th_cabo_renderingContext_0=null;
      int _jspx_eval_cabo_renderingContext_0=0;
      // Each tag instance is new for every request and is injected before any setter runs.
      if (_jspx_th_cabo_renderingContext_0==null ) {
        _jspx_th_cabo_renderingContext_0=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // This id must match the name looked up on 114. The tag publishes the rendering context
      // under it.
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag=_jspx_th_cabo_renderingContext_0;
      _jspx_eval_cabo_renderingContext_0=_jspx_th_cabo_renderingContext_0.doStartTag();
      if (_jspx_eval_cabo_renderingContext_0!=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so there is no
        // BodyContent to buffer into and the value is rejected. 0 (SKIP_BODY) skips the body, but
        // doEndTag still runs below.
        if (_jspx_eval_cabo_renderingContext_0==2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each nested helper returns true only when the page has to stop. The caller returns
        // immediately, so no later markup or closing tag runs for this request.
        if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_cabo_renderingContext_0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag _jspx_th_cabo_document_0=null;
        int _jspx_eval_cabo_document_0=0;
        if (_jspx_th_cabo_document_0==null ) {
          _jspx_th_cabo_document_0=new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }
        _jspx_th_cabo_document_0.setPageContext(pageContext);
        // The parent chain set here must mirror the nesting of the blocks. Tags that find their
        // enclosing tag through getParent depend on it.
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        activeTag=_jspx_th_cabo_document_0;
        _jspx_eval_cabo_document_0=_jspx_th_cabo_document_0.doStartTag();
        if (_jspx_eval_cabo_document_0!=0) {
          if (_jspx_eval_cabo_document_0==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_cabo_document_0))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          BodyTag _jspx_th_cabo_body_0=null;
          int _jspx_eval_cabo_body_0=0;
          if (_jspx_th_cabo_body_0==null ) {
            _jspx_th_cabo_body_0=new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }
          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          activeTag=_jspx_th_cabo_body_0;
          _jspx_eval_cabo_body_0=_jspx_th_cabo_body_0.doStartTag();
          if (_jspx_eval_cabo_body_0!=0) {
            if (_jspx_eval_cabo_body_0==2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            FormTag _jspx_th_emj_form_0=null;
            int _jspx_eval_emj_form_0=0;
            if (_jspx_th_emj_form_0==null ) {
              _jspx_th_emj_form_0=new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_form_0);
            }
            _jspx_th_emj_form_0.setPageContext(pageContext);
            _jspx_th_emj_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_emj_form_0.setName((String)JspRuntimeUtils.convertType("foo",String.class));
            // The form's action comes from the destination binding and it is submitted by POST.
            // The request parameters target and type are listed to be carried along.
            _jspx_th_emj_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
            _jspx_th_emj_form_0.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            _jspx_th_emj_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            activeTag=_jspx_th_emj_form_0;
            _jspx_eval_emj_form_0=_jspx_th_emj_form_0.doStartTag();
            if (_jspx_eval_emj_form_0!=0) {
              if (_jspx_eval_emj_form_0==2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag8(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag10(request,response,pageContext,activeTag,_jspx_th_emj_form_0))
                return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              PageLayoutTag _jspx_th_cabo_pageLayout_0=null;
              int _jspx_eval_cabo_pageLayout_0=0;
              if (_jspx_th_cabo_pageLayout_0==null ) {
                _jspx_th_cabo_pageLayout_0=new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
              }
              _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emj_form_0);
              // The page title is taken from the RECOVERY_FLASHBACK binding.
              _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_FLASHBACK@recoveryBundle@servletRequest",String.class));
              activeTag=_jspx_th_cabo_pageLayout_0;
              _jspx_eval_cabo_pageLayout_0=_jspx_th_cabo_pageLayout_0.doStartTag();
              if (_jspx_eval_cabo_pageLayout_0!=0) {
                if (_jspx_eval_cabo_pageLayout_0==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_cabo_tabs_0=null;
                int _jspx_eval_cabo_tabs_0=0;
                if (_jspx_th_cabo_tabs_0==null ) {
                  _jspx_th_cabo_tabs_0=new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                }
                _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                activeTag=_jspx_th_cabo_tabs_0;
                _jspx_eval_cabo_tabs_0=_jspx_th_cabo_tabs_0.doStartTag();
                if (_jspx_eval_cabo_tabs_0!=0) {
                  if (_jspx_eval_cabo_tabs_0==2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_dataScope_0=null;
                  int _jspx_eval_cabo_dataScope_0=0;
                  if (_jspx_th_cabo_dataScope_0==null ) {
                    _jspx_th_cabo_dataScope_0=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                  }
                  _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_tabs_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag=_jspx_th_cabo_dataScope_0;
                  _jspx_eval_cabo_dataScope_0=_jspx_th_cabo_dataScope_0.doStartTag();
                  if (_jspx_eval_cabo_dataScope_0!=0) {
                    if (_jspx_eval_cabo_dataScope_0==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_cabo_rowLayout_0=null;
                    int _jspx_eval_cabo_rowLayout_0=0;
                    if (_jspx_th_cabo_rowLayout_0==null ) {
                      _jspx_th_cabo_rowLayout_0=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                    }
                    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);
                    // The branding row spans the full width of the page.
                    _jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag=_jspx_th_cabo_rowLayout_0;
                    _jspx_eval_cabo_rowLayout_0=_jspx_th_cabo_rowLayout_0.doStartTag();
                    if (_jspx_eval_cabo_rowLayout_0!=0) {
                      if (_jspx_eval_cabo_rowLayout_0==2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellFormat_0=null;
                      int _jspx_eval_cabo_cellFormat_0=0;
                      if (_jspx_th_cabo_cellFormat_0==null ) {
                        _jspx_th_cabo_cellFormat_0=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                      }
                      _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      // The row has two bottom-aligned cells: the left one holds the branding
                      // image and the right one holds the stacked items.
                      _jspx_th_cabo_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      _jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag=_jspx_th_cabo_cellFormat_0;
                      _jspx_eval_cabo_cellFormat_0=_jspx_th_cabo_cellFormat_0.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_0!=0) {
                        if (_jspx_eval_cabo_cellFormat_0==2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag _jspx_th_cabo_image_0=null;
                        int _jspx_eval_cabo_image_0=0;
                        if (_jspx_th_cabo_image_0==null ) {
                          _jspx_th_cabo_image_0=new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }
                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // This id must match the name looked up on 279. The image tag publishes
                        // its bean under it.
                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag=_jspx_th_cabo_image_0;
                        _jspx_eval_cabo_image_0=_jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_eval_cabo_image_0!=0) {
                          if (_jspx_eval_cabo_image_0==2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // When a tag returns SKIP_PAGE from doEndTag, activeTag is cleared before
                        // _releaseTags runs. That stops the catch block from releasing the same
                        // tags a second time, and the method then returns without writing anything
                        // more.
                        if (_jspx_th_cabo_image_0.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_image_0);
                          return;
                        }
                        // activeTag moves to the parent before preDestroy and release. An
                        // exception after this point is then released from the parent outward and
                        // never touches a tag that has already been released. Every closing block
                        // below follows the same order.
                        activeTag=_jspx_th_cabo_image_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
                        return;
                      }
                      activeTag=_jspx_th_cabo_cellFormat_0.getParent();
                      // preDestroy runs before release, so any injected resources are ended while
                      // the tag's state is still intact.
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
                      _jspx_th_cabo_cellFormat_0.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellFormat_1=null;
                      int _jspx_eval_cabo_cellFormat_1=0;
                      if (_jspx_th_cabo_cellFormat_1==null ) {
                        _jspx_th_cabo_cellFormat_1=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                      }
                      _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      // Only the right cell disables wrapping, so its stacked items keep their
                      // width when the row is narrowed.
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      _jspx_th_cabo_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      _jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag=_jspx_th_cabo_cellFormat_1;
                      _jspx_eval_cabo_cellFormat_1=_jspx_th_cabo_cellFormat_1.doStartTag();
                      if (_jspx_eval_cabo_cellFormat_1!=0) {
                        if (_jspx_eval_cabo_cellFormat_1==2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag _jspx_th_cabo_stackLayout_0=null;
                        int _jspx_eval_cabo_stackLayout_0=0;
                        if (_jspx_th_cabo_stackLayout_0==null ) {
                          _jspx_th_cabo_stackLayout_0=new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
                        }
                        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
                        activeTag=_jspx_th_cabo_stackLayout_0;
                        _jspx_eval_cabo_stackLayout_0=_jspx_th_cabo_stackLayout_0.doStartTag();
                        if (_jspx_eval_cabo_stackLayout_0!=0) {
                          if (_jspx_eval_cabo_stackLayout_0==2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The extra stack item is rendered only when the application is in
                          // neither database standalone mode nor single-node mode. In either of
                          // those modes, both its leading and trailing whitespace blocks are left
                          // out as well.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag25(request,response,pageContext,activeTag,_jspx_th_cabo_stackLayout_0))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          } 
                          if (_jspx_th_cabo_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext,_jspx_th_cabo_stackLayout_0);
                            return;
                          }
                          activeTag=_jspx_th_cabo_stackLayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
                          _jspx_th_cabo_stackLayout_0.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (_jspx_th_cabo_cellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,_jspx_th_cabo_cellFormat_1);
                          return;
                        }
                        activeTag=_jspx_th_cabo_cellFormat_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_cellFormat_1.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (_jspx_th_cabo_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
                        return;
                      }
                      activeTag=_jspx_th_cabo_rowLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_rowLayout_0.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (_jspx_th_cabo_dataScope_0.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_dataScope_0);
                      return;
                    }
                    activeTag=_jspx_th_cabo_dataScope_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_dataScope_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_tabs_0);
                    return;
                  }
                  activeTag=_jspx_th_cabo_tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                  _jspx_th_cabo_tabs_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                } 
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_cabo_about_0=null;
                int _jspx_eval_cabo_about_0=0;
                if (_jspx_th_cabo_about_0==null ) {
                  _jspx_th_cabo_about_0=new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                }
                _jspx_th_cabo_about_0.setPageContext(pageContext);
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                activeTag=_jspx_th_cabo_about_0;
                _jspx_eval_cabo_about_0=_jspx_th_cabo_about_0.doStartTag();
                if (_jspx_eval_cabo_about_0!=0) {
                  if (_jspx_eval_cabo_about_0==2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_dataScope_1=null;
                  int _jspx_eval_cabo_dataScope_1=0;
                  if (_jspx_th_cabo_dataScope_1==null ) {
                    _jspx_th_cabo_dataScope_1=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                  }
                  _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag=_jspx_th_cabo_dataScope_1;
                  _jspx_eval_cabo_dataScope_1=_jspx_th_cabo_dataScope_1.doStartTag();
                  if (_jspx_eval_cabo_dataScope_1!=0) {
                    if (_jspx_eval_cabo_dataScope_1==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request,response,pageContext,activeTag,_jspx_th_cabo_dataScope_1))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request,response,pageContext,activeTag,_jspx_th_cabo_dataScope_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_cabo_rawText_0=null;
                    int _jspx_eval_cabo_rawText_0=0;
                    if (_jspx_th_cabo_rawText_0==null ) {
                      _jspx_th_cabo_rawText_0=new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);
                    // The footer script is emitted only when this rendered binding allows it. When
                    // it does not, submitFooter is not defined on the page.
                    _jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag=_jspx_th_cabo_rawText_0;
                    _jspx_eval_cabo_rawText_0=_jspx_th_cabo_rawText_0.doStartTag();
                    if (_jspx_eval_cabo_rawText_0!=0) {
                      // RawTextTag is the one tag here allowed to return 2 (EVAL_BODY_BUFFERED).
                      // In that case the body is captured into a BodyContent from pushBody instead
                      // of going to the response, and the finally block must pop it even if the
                      // body throws. Otherwise out and bw would stay pointed at the buffer for the
                      // rest of the page.
                      try {
                        if (_jspx_eval_cabo_rawText_0==2) {
                          out=pageContext.pushBody();
                          // bw must be re-cast after every pushBody and popBody. The byte writes
                          // below go through bw, not out, and a stale bw would send the script to
                          // the wrong writer.
                          bw=(ByteWriter)out;
                          // setBodyContent and doInitBody must run before the first body write,
                          // and only in the buffered case.
                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_rawText_0.doInitBody();
                        }
                        do {
                          // The footer function has two paths. With no form on the page it
                          // navigates to licenseDest. Otherwise it submits form 0 with showPackMsg
                          // and the current event value.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as-is between the quotes of a script string.
                          // A missing licenseDest attribute prints the text null, because
                          // JspWriter.print(Object) writes String.valueOf of its argument.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script always gets a quoted string literal. For example, no
                          // parameter yields 'event': ''.
                          out.print( URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event") : "" ) );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_cabo_rawText_0.doAfterBody()==2);
                      }
                      finally {
                        // The same test as on 450 decides whether to pop, so a push and a pop
                        // always come in pairs.
                        if (_jspx_eval_cabo_rawText_0==2)  {
                          out=pageContext.popBody();
                          bw=(ByteWriter)out;
                        } 
                      }
                    }
                    if (_jspx_th_cabo_rawText_0.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,_jspx_th_cabo_rawText_0);
                      return;
                    }
                    activeTag=_jspx_th_cabo_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                    _jspx_th_cabo_rawText_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,_jspx_th_cabo_dataScope_1);
                    return;
                  }
                  activeTag=_jspx_th_cabo_dataScope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_dataScope_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                } 
                if (_jspx_th_cabo_about_0.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,_jspx_th_cabo_about_0);
                  return;
                }
                activeTag=_jspx_th_cabo_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                _jspx_th_cabo_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag63(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag65(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag71(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag77(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block29Bytes, "\n\n        ");
              if (_jsp__tag78(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block30Bytes, "\n\n            ");
              if (_jsp__tag79(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block33Bytes, "\n       \n            ");
              if (_jsp__tag86(request,response,pageContext,activeTag,_jspx_th_cabo_pageLayout_0))
                return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              } 
              if (_jspx_th_cabo_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,_jspx_th_cabo_pageLayout_0);
                return;
              }
              activeTag=_jspx_th_cabo_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_pageLayout_0.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (_jspx_th_emj_form_0.doEndTag()==Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext,_jspx_th_emj_form_0);
              return;
            }
            activeTag=_jspx_th_emj_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_form_0);
            _jspx_th_emj_form_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_body_0.doEndTag()==Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext,_jspx_th_cabo_body_0);
            return;
          }
          activeTag=_jspx_th_cabo_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_cabo_document_0.doEndTag()==Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,_jspx_th_cabo_document_0);
          return;
        }
        activeTag=_jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_cabo_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext,_jspx_th_cabo_renderingContext_0);
        return;
      }
      activeTag=_jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed on purpose: a tag used it to stop the page, so the output
      // already written stands and no error handling runs. Any other Throwable first unwinds every
      // pushed body so the writer is back at initialOut. It then releases the tags still open from
      // activeTag outward and only then passes the error to handlePageException, so error output
      // never lands inside a captured tag body.
      if (!(t instanceof SkipPageException)){
        // The null check guards the loop. popBody is repeated until the writer is initialOut
        // again, whatever number of bodies were open when the error was thrown.
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
        // activeTag is null here when a SKIP_PAGE path already released its tags, and it is the
        // innermost open tag otherwise.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
