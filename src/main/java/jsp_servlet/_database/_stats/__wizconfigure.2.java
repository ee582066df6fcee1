package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * This serves the statistics configure page. It renders a page layout inside a POST form whose two
 * submit buttons send event=configureCancel or event=configureOk to /console/database/stats/stats.
 */
public final class __wizconfigure extends JspBase implements StaleIndicator {

  /**
   * This is not final. It is passed together with _WL_ORIGINAL_ENCODING to the writer on every
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the static byte blocks below are encoded with. The response itself is
   * declared as UTF-8.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each array holds the encoded form of the same text that is passed next to it in
   * byteWriter.write, so the two must always change together. The block numbers are only names:
   * gaps in the sequence carry no meaning, and one block may be written from several places.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes( " \n" ),
    _wl_block1Bytes = _getBytes( "\n" ),
    _wl_block2Bytes = _getBytes( "\n\n" ),
    _wl_block3Bytes = _getBytes( "\n   " ),
    _wl_block4Bytes = _getBytes( "\n  " ),
    _wl_block5Bytes = _getBytes( "\n\n    " ),
    _wl_block6Bytes = _getBytes( "\n    " ),
    _wl_block9Bytes = _getBytes( "\n      " ),
    _wl_block10Bytes = _getBytes( "\n        " ),
    _wl_block11Bytes = _getBytes( "\n\n          " ),
    _wl_block12Bytes = _getBytes( "\n          " ),
    _wl_block14Bytes = _getBytes( " \n\n" ),
    _wl_block15Bytes = _getBytes( "\n            " ),
    _wl_block16Bytes = _getBytes( "\n              " ),
    _wl_block17Bytes = _getBytes( "\n         " ),
    _wl_block18Bytes = _getBytes( "\n\n         " ),
    _wl_block19Bytes = _getBytes( "\n\n           " ),
    _wl_block23Bytes = _getBytes( "\n       " ),
    _wl_block24Bytes = _getBytes( "\n     " ),
    _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ),
    _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ),
    _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ),
    _wl_block30Bytes = _getBytes( "\n          \n          \n           " ),
    _wl_block32Bytes = _getBytes( "\n                \n\n           " ),
    _wl_block33Bytes = _getBytes( "    \n          \n          " );


  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = null;
    ServletContext application = null;
    PageContext pageContext = null;
    JspWriter out = null;
    ByteWriter byteWriter = null;
    // This tracks the innermost open tag for the catch block at the end of the method. It is set
    // before each doStartTag, moved to the parent after each normal end, and set to null just
    // before a SKIP_PAGE release.
    JspTag activeTag = null;
    Object page = this;
    // The default factory supplies the page context. The page context owns the writer stack that
    // pushBody and popBody work on.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // This is the writer as it was before any pushBody. The catch block pops bodies until out is
    // back to this writer.
    JspWriter initOut = null;

    config = getServletConfig();
    // The servlet context is needed later for the deployment-mode checks that decide whether the
    // third stack item is shown.
    application = config.getServletContext();
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. All output below goes through this buffer until it is flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is obtained, and the content type is set again inside
    // the try block. Both declare UTF-8, so changing the charset means changing both.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The block writes rely on the container's ByteWriter, which takes pre-encoded bytes together
    // with the same text as a String. A plain JspWriter here would fail this cast.
    byteWriter = (ByteWriter) out;
    // This tells the writer which charset the byte blocks were encoded in and whether those bytes
    // are usable. It must run before the first block write.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    initOut = out;
    // This makes sure a session exists before any output is buffered, in case a tag or data
    // binding below needs one.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 = 0;

      // This is always true here, because the variable was set to null on the line before. Each
      // request therefore builds and injects a fresh tag instance, and no instance is reused
      // across requests.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 == null)
      {
        _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setParent(null);
      // The id "renderingContext" must match the attribute name looked up once the tag has
      // started.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.doStartTag();
      // SKIP_BODY skips everything nested in this tag, including the calls into the _jsp__tag
      // helpers. The tag's doEndTag still runs below.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag, so a buffered-body request cannot be honoured. The page
        // fails with JspTagException rather than writing the body unbuffered. The same check
        // guards every non-buffering tag below.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else
        {
          ServletRenderingContext renderingContext = null;
          // This is looked up only after doStartTag, so the attribute is read once the
          // rendering-context tag has begun.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

          byteWriter.write(_wl_block3Bytes, "\n   ");
          // A _jsp__tag helper returning true ends the request at once, with no further output and
          // no doEndTag for the enclosing tags. Each helper receives the current activeTag and the
          // tag that is its parent.
          if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");

          DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_0 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_document_0 = 0;

          if (_jspx_th_oracle_cabo_ui_jsps_tags_document_0 == null)
          {
            _jspx_th_oracle_cabo_ui_jsps_tags_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_document_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else
            {
              byteWriter.write(_wl_block5Bytes, "\n\n    ");
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_document_0)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              byteWriter.write(_wl_block5Bytes, "\n\n    ");

              BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_body_0 = 0;

              if (_jspx_th_oracle_cabo_ui_jsps_tags_body_0 == null)
              {
                _jspx_th_oracle_cabo_ui_jsps_tags_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_0);
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_body_0 = _jspx_th_oracle_cabo_ui_jsps_tags_body_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else
                {
                  byteWriter.write(_wl_block9Bytes, "\n      ");
                  byteWriter.write(_wl_block9Bytes, "\n      ");

                  FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                  int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;

                  if (_jspx_th_oracle_sysman_db_FormTag_0 == null)
                  {
                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                  }
                  _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_body_0);
                  _jspx_th_oracle_sysman_db_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class));
                  _jspx_th_oracle_sysman_db_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class));
                  // The form posts here whichever button is pressed. The two button values below
                  // tell the requests apart.
                  _jspx_th_oracle_sysman_db_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/stats/stats",java.lang.String.class));
                  // This is a comma-separated list of six parameter names. Adding a name here is
                  // the only change needed for it to be passed to the form tag.
                  _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,sname,oname,cancelURL,otype",java.lang.String.class));
                  activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                  _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                  if (_jspx_eval_oracle_sysman_db_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else
                    {
                      byteWriter.write(_wl_block9Bytes, "\n      ");
                      if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) return;
                      byteWriter.write(_wl_block10Bytes, "\n        ");

                      PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 = 0;

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                      // The title is resolved through a binding rather than given as literal text,
                      // so changing the title means changing the bound message, not this file.
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "CONFIGURE_STATS_HDR@statsMsg",java.lang.String.class));
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else
                        {
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block14Bytes, " \n\n");

                          TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                              // This data scope and the one in the about area bind different data.
                              // Tags nested in each one see only its own current data.
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");

                                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } else
                                    {
                                      byteWriter.write(_wl_block9Bytes, "\n      ");

                                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = null;
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = 0;

                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 == null)
                                      {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                      }
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                      // The left cell is aligned to the bottom-left and holds the
                                      // branding image.
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
                                      _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_image_0 = 0;

                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_image_0 == null)
                                          {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_0 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
                                          // The id must match the name used in the attribute
                                          // lookup inside this tag's body.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_0;
                                          _jspx_eval_oracle_cabo_ui_jsps_tags_image_0 = _jspx_th_oracle_cabo_ui_jsps_tags_image_0.doStartTag();
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            ImageBean productBrandingImage = null;
                                            // This is read only when the image tag did not skip
                                            // its body. The name is the tag's id set above.
                                            productBrandingImage = (ImageBean) pageContext.findAttribute(
                                              "productBrandingImage");
                                          }
                                          // A SKIP_PAGE result releases the tags from this one
                                          // outward and returns at once, so none of the remaining
                                          // text or tags is written. Otherwise the parent becomes
                                          // active again, preDestroy runs, and only then release;
                                          // the same order holds for every tag on the page.
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            // activeTag is cleared before _releaseTags so that no
                                            // later step treats this already-released tag as still
                                            // open.
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                            return;
                                          }
                                          // The parent becomes active again before preDestroy and
                                          // release, so a throw during cleanup is handled from the
                                          // enclosing tag.
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.release();
                                          byteWriter.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                          return;
                                        }
                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.release();
                                        byteWriter.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = 0;

                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 == null)
                                        {
                                          _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                        // The right cell has wrapping disabled and is
                                        // right-aligned, so the stacked items keep to one line
                                        // each where space allows.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          } else
                                          {
                                            byteWriter.write(_wl_block10Bytes, "\n        ");

                                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 = 0;

                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 == null)
                                            {
                                              _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              } else
                                              {
                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                                byteWriter.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                                byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block17Bytes, "\n         ");
                                                // The third item of the stack is written only when
                                                // the console runs in neither database standalone
                                                // mode nor single-node mode. In either of those
                                                // modes the stack ends after the second item.
                                                if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                                                {
                                                  byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                  // This helper runs only inside the mode check above,
                                                  // so any output it produces is absent in standalone
                                                  // and single-node deployments.
                                                  if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                                  byteWriter.write(_wl_block17Bytes, "\n         ");
                                                }
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                                  return;
                                                }
                                                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                              }
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                              return;
                                            }
                                            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                          }
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                          return;
                                        }
                                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.release();
                                        byteWriter.write(_wl_block3Bytes, "\n   ");
                                      }
                                    }
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.release();
                                  byteWriter.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.release();
                              byteWriter.write(_wl_block2Bytes, "\n\n");
                              // This helper is reached only when the tabs tag evaluated its body.
                              // It is given the page layout, not the tabs tag, as its parent.
                              if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                              byteWriter.write(_wl_block2Bytes, "\n\n");
                            }
                          }
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block1Bytes, "\n");

                          AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_about_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_about_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_about_0 = _jspx_th_oracle_cabo_ui_jsps_tags_about_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                              // This scope feeds the about area, including the raw-text script
                              // below. A different binding here changes what that script's
                              // rendered binding is evaluated against.
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1)) return;
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1)) return;
                                  byteWriter.write(_wl_block1Bytes, "\n");

                                  RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                                  // Whether the script is written at all depends on this binding
                                  // and not on a fixed value. When it is not rendered, the page
                                  // has no submitFooter function.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    // This is the only tag on the page whose EVAL_BODY_BUFFERED
                                    // result is accepted rather than rejected, so it is the only
                                    // place the writer is ever swapped.
                                    try
                                    {
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // Only a buffered start swaps the writer. Both out and
                                        // byteWriter are reassigned, because the literal blocks
                                        // are written through byteWriter. If only out changed, the
                                        // script text would bypass the tag's body content and go
                                        // straight to the outer writer.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setBodyContent((BodyContent) out);
                                        // doInitBody runs after setBodyContent and before the
                                        // first pass over the body, and only in the buffered case.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doInitBody();
                                      }
                                      // The body is emitted at least once and repeated while
                                      // doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes the
                                      // whole script again.
                                      do {
                                        // Blocks 26, 27 and 28 form one script. The first printed
                                        // value closes a double-quoted literal opened at the end
                                        // of block 26. The second value closes a single-quoted
                                        // literal opened at the end of block 27. Editing the text
                                        // of any of these blocks means keeping those quotes paired
                                        // with the values printed between them.
                                        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        out.print(request.getAttribute("licenseDest"));
                                        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // This value lands between single quotes in the emitted
                                        // script. A missing "event" parameter becomes the empty
                                        // string rather than reaching the encoder as null. The
                                        // JavaScript escape runs last, so whatever URLUtil.encode
                                        // returns still cannot end the literal early.
                                        out.print(_jsStringEscape(URLUtil.encode ( (request.getParameter("event")!=null)?request.getParameter("event"):"")));
                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The pop uses the same test as the push, so pushBody and
                                      // popBody stay balanced even when the body or doAfterBody
                                      // throws. This restores out and byteWriter to the writer
                                      // that was in use before the push.
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // After this, byteWriter again refers to the outer writer,
                                        // so the newline written after doEndTag goes to the page
                                        // and not into the discarded body.
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // doEndTag runs whether or not the body was buffered. By then
                                  // the writer has already been restored by the finally block
                                  // above.
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.release();
                                  byteWriter.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.release();
                              byteWriter.write(_wl_block1Bytes, "\n");
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.release();
                          byteWriter.write(_wl_block1Bytes, "\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block30Bytes, "\n          \n          \n           ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block32Bytes, "\n                \n\n           ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");

                          PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block15Bytes, "\n            ");

                              PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block16Bytes, "\n              ");

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@sdkMsgs",java.lang.String.class));
                                  // Both buttons share the name "event", so the posted value alone
                                  // identifies the button pressed. The footer script reads the
                                  // request parameter of the same name.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));
                                  // This value is what the handler at the form's destination sees
                                  // for Cancel. It must match the event name the handler expects.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setValue("configureCancel");
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.release();
                                  byteWriter.write(_wl_block16Bytes, "\n              ");

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OK@sdkMsgs",java.lang.String.class));
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));
                                  // This is the value posted for OK. The pair configureCancel and
                                  // configureOk are the only event values this page's buttons
                                  // send.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setValue("configureOk");
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.release();
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.release();
                              byteWriter.write(_wl_block12Bytes, "\n          ");
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.release();
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block33Bytes, "    \n          \n          ");
                          if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block9Bytes, "\n      ");
                        }
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.release();
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                  }
                  if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    return;
                  }
                  activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                  _jspx_th_oracle_sysman_db_FormTag_0.release();
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                }
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.release();
              byteWriter.write(_wl_block1Bytes, "\n");
            }
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
      }
      // This is the outermost tag. SKIP_PAGE here only suppresses the final newline, since
      // everything else has already been written.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: it is neither reported nor followed by any tag
      // release here. Every other throwable is handed to the page context after cleanup.
      if (!(t instanceof SkipPageException)) {
        // Rollback to the outermost writer.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // activeTag names the innermost tag still open when the throw happened, or null if none is
        // open. Release starts from that tag, which is why every tag is made active before its
        // doStartTag and replaced by its parent after release.
        _releaseTags(pageContext, activeTag);
        // By this point the writer stack has been unwound to initOut, so whatever
        // handlePageException writes goes to the response writer and not to a discarded body
        // buffer.
        pageContext.handlePageException(t);
      }
    }
  }

  private static java.lang.String _jsStringEscape(java.lang.String value)
  {
    if (value == null)
      return "";
    // The initial capacity equals the input length. Each escaped character adds five more
    // characters, so the builder may grow, but nothing is lost.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Both quote kinds are escaped, so the result is usable whichever quote the surrounding
      // literal uses. Escaping '<', '>' and '/' keeps a closing script tag from forming. Anything
      // below 0x20 (tab, newline, carriage return) and U+2028/U+2029 are escaped because these
      // characters would break a JavaScript string literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
