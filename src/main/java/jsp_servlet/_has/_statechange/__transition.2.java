package jsp_servlet._has._statechange;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the transition page as a fixed nesting of tags. A rendering context wraps a document,
 * which holds a body, then the credentials form, then a page layout. The page layout carries tabs,
 * a branding row, an about section with a footer script, and further sections written by helper
 * methods. Each tag is ended and released in the reverse order of opening.
 */
public final class __transition extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each byte array is passed to bw.write together with its literal text. The array and the
   * literal must stay identical, because either one may end up being the form that is written.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n\n  ");
  private static final byte _wl_block4Bytes[] = _getBytes(" \n    \n    ");
  private static final byte _wl_block5Bytes[] = _getBytes("\r\n");
  private static final byte _wl_block6Bytes[] = _getBytes("\r\n\r\n");
  private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block12Bytes[] = _getBytes("            \n        ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block15Bytes[] = _getBytes(" \n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n\n           ");
  private static final byte _wl_block26Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block27Bytes[] = _getBytes("\n   ");
  private static final byte _wl_block28Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block31Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block33Bytes[] = _getBytes("\n\n  ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n          \n          ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n\n          ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n\n\n        ");
  private static final byte _wl_block47Bytes[] = _getBytes("  \n      ");

/**
 * Writes the whole page for one request. Every tag gets its page context and parent before
 * doStartTag. A SKIP_PAGE from any doEndTag, or a true result from any helper, stops output at
 * that point.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext(); 
    JspTag activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request no error page URL, a session, an 8192-byte buffer and autoflush. With
    // autoflush on, output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8. They must agree, or the
    // later call decides the charset the browser sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Names the encoding the static byte blocks were prepared in. The response declares UTF-8, and
    // both encodings give the same bytes for the ASCII-only text these blocks hold.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists yet, so everything that follows can rely on one being
    // present.
    request.getSession(true);


    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      if(_jspx_th_ui_renderingContext_0 == null) {
      	_jspx_th_ui_renderingContext_0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_renderingContext_0);
      }
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      _jspx_th_ui_renderingContext_0.setParent(null);
      _jspx_th_ui_renderingContext_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag is recorded before doStartTag, so an exception thrown from inside the tag still
      // releases it in the catch block.
      activeTag = _jspx_th_ui_renderingContext_0;
      _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // Only a result other than SKIP_BODY renders the body. doEndTag is still called below in
      // either case.
      if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so a buffered body cannot be handed to it.
        // That result is refused rather than silently writing the body unbuffered.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, under the same name passed to setId. findAttribute searches
        // page, request, session and application scope in that order and returns null when nothing
        // is bound.
        ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, " \n");
        // A true result from a _jsp__tag helper ends the request at once. The tags opened so far
        // are not ended by this method on that path.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_ui_renderingContext_0))
        return;
        bw.write(_wl_block3Bytes, " \n\n  ");


        DocumentTag _jspx_th_ui_document_0 = null;
        int _jspx_eval_ui_document_0 = 0;
        if(_jspx_th_ui_document_0 == null) {
        	_jspx_th_ui_document_0 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_document_0);
        }
        _jspx_th_ui_document_0.setPageContext(pageContext);
        // The parent chain set here and below must follow the nesting order. Release on an error
        // walks up this chain starting from activeTag.
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
        activeTag = _jspx_th_ui_document_0;
        _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
        if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n    \n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

  // The partial page context is built from the request and attached to rc before any child of the
  // document renders. Moving these two lines below the first child would let that child render
  // without it.
  PartialPageContext _pageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(rc, _pageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_ui_document_0))
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

            BodyTag _jspx_th_ui_body_0 = null;
            int _jspx_eval_ui_body_0 = 0;
            if(_jspx_th_ui_body_0 == null) {
            	_jspx_th_ui_body_0 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_body_0);
            }
            _jspx_th_ui_body_0.setPageContext(pageContext);
            _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
            activeTag = _jspx_th_ui_body_0;
            _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
            if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n       ");

              FormTag _jspx_th_db_form_0 = null;
              int _jspx_eval_db_form_0 = 0;
              if(_jspx_th_db_form_0 == null) {
              	_jspx_th_db_form_0 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_db_form_0);
              }
              _jspx_th_db_form_0.setPageContext(pageContext);
              _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
              // The form is named credentials, posts, takes its destination from the request
              // binding, and copies the listed parameters. Changing the name would affect any
              // script that looks the form up by that name.
              _jspx_th_db_form_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentials", java.lang.String.class));
              _jspx_th_db_form_0.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
              _jspx_th_db_form_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
              // The parameter names are given as one comma-separated string with no spaces.
              _jspx_th_db_form_0.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
              activeTag = _jspx_th_db_form_0;
              _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
              if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "            \n        ");

                PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
                int _jspx_eval_ui_pageLayout_0 = 0;
                if(_jspx_th_ui_pageLayout_0 == null) {
                	_jspx_th_ui_pageLayout_0 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageLayout_0);
                }
                _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
                activeTag = _jspx_th_ui_pageLayout_0;
                _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                  return;
                  bw.write(_wl_block15Bytes, " \n\n");


                  TabsTag _jspx_th_ui_tabs_0 = null;
                  int _jspx_eval_ui_tabs_0 = 0;
                  if(_jspx_th_ui_tabs_0 == null) {
                  	_jspx_th_ui_tabs_0 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_tabs_0);
                  }
                  _jspx_th_ui_tabs_0.setPageContext(pageContext);
                  _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                  activeTag = _jspx_th_ui_tabs_0;
                  _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                  if (_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");


                    DataScopeTag _jspx_th_ui_productBranding_0 = null;
                    int _jspx_eval_ui_productBranding_0 = 0;
                    if(_jspx_th_ui_productBranding_0 == null) {
                    	_jspx_th_ui_productBranding_0 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_productBranding_0);
                    }
                    _jspx_th_ui_productBranding_0.setPageContext(pageContext);
                    _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_tabs_0);
                    _jspx_th_ui_productBranding_0.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    activeTag = _jspx_th_ui_productBranding_0;
                    _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
                    if (_jspx_eval_ui_productBranding_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_productBranding_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");


                      RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
                      int _jspx_eval_ui_rowLayout_0 = 0;
                      if(_jspx_th_ui_rowLayout_0 == null) {
                      	_jspx_th_ui_rowLayout_0 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_0);
                      }
                      _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                      _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_productBranding_0);
                      // The branding row spans the full width. It holds a left-aligned image cell
                      // and a right-aligned cell that does not wrap, both aligned to the bottom.
                      _jspx_th_ui_rowLayout_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      activeTag = _jspx_th_ui_rowLayout_0;
                      _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                      if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");


                        CellFormatTag _jspx_th_ui_cellFormat_0 = null;
                        int _jspx_eval_ui_cellFormat_0 = 0;
                        if(_jspx_th_ui_cellFormat_0 == null) {
                        	_jspx_th_ui_cellFormat_0 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
                        }
                        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                        _jspx_th_ui_cellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jspx_th_ui_cellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormat_0;
                        _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                        if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");


                          ImageTag _jspx_th_ui_image_0 = null;
                          int _jspx_eval_ui_image_0 = 0;
                          if(_jspx_th_ui_image_0 == null) {
                          	_jspx_th_ui_image_0 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image_0);
                          }
                          _jspx_th_ui_image_0.setPageContext(pageContext);
                          _jspx_th_ui_image_0.setParent(_jspx_th_ui_cellFormat_0);
                          _jspx_th_ui_image_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jspx_th_ui_image_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jspx_th_ui_image_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The id makes the image available under productBrandingImage, which is
                          // the name looked up just below.
                          _jspx_th_ui_image_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          activeTag = _jspx_th_ui_image_0;
                          _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
                          if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE the rest of the page is dropped. This tag and its open
                          // ancestors are released, and the method returns without writing
                          // anything more.
                          if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                              // Cleared before _releaseTags, so an exception during release
                              // reaches the catch block with null rather than this tag.
                              activeTag = null;
                              _releaseTags(pageContext,_jspx_th_ui_image_0);
                              return;
                          }
                          // Moving activeTag to the parent before release keeps it pointing at a
                          // tag that is still open. Any later failure in sibling content then
                          // releases only the open ones.
                          activeTag = _jspx_th_ui_image_0.getParent();
                          // preDestroy runs before release, matching the inject call made when the
                          // tag was created.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_image_0);
                          _jspx_th_ui_image_0.release();
                          bw.write(_wl_block16Bytes, "\n      ");

                        }
                        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
                            return;
                        }
                        activeTag = _jspx_th_ui_cellFormat_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cellFormat_0);
                        _jspx_th_ui_cellFormat_0.release();
                        bw.write(_wl_block16Bytes, "\n      ");


                        CellFormatTag _jspx_th_ui_cellFormat_1 = null;
                        int _jspx_eval_ui_cellFormat_1 = 0;
                        if(_jspx_th_ui_cellFormat_1 == null) {
                        	_jspx_th_ui_cellFormat_1 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_1);
                        }
                        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                        _jspx_th_ui_cellFormat_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jspx_th_ui_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormat_1;
                        _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                        if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");


                          StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
                          int _jspx_eval_ui_stackLayout_0 = 0;
                          if(_jspx_th_ui_stackLayout_0 == null) {
                          	_jspx_th_ui_stackLayout_0 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_stackLayout_0);
                          }
                          _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                          _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_1);
                          activeTag = _jspx_th_ui_stackLayout_0;
                          _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                          if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
// The section written by _jsp__tag21 appears only when the application is in neither DB standalone
// mode nor single node mode. Both checks read the servlet context, not the request.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                              bw.write(_wl_block22Bytes, "\n\n           ");
                              if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                              return;
                              bw.write(_wl_block20Bytes, "\n         ");
}
                          if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
                              return;
                          }
                          activeTag = _jspx_th_ui_stackLayout_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_stackLayout_0);
                          _jspx_th_ui_stackLayout_0.release();
                          bw.write(_wl_block11Bytes, "\n       ");

                          }
                        }
                        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext,_jspx_th_ui_cellFormat_1);
                            return;
                        }
                        activeTag = _jspx_th_ui_cellFormat_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cellFormat_1);
                        _jspx_th_ui_cellFormat_1.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
                          return;
                      }
                      activeTag = _jspx_th_ui_rowLayout_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rowLayout_0);
                      _jspx_th_ui_rowLayout_0.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,_jspx_th_ui_productBranding_0);
                        return;
                    }
                    activeTag = _jspx_th_ui_productBranding_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_productBranding_0);
                    _jspx_th_ui_productBranding_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext,_jspx_th_ui_tabs_0);
                      return;
                  }
                  activeTag = _jspx_th_ui_tabs_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_tabs_0);
                  _jspx_th_ui_tabs_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                  return;
                  bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_ui_about_0 = null;
                int _jspx_eval_ui_about_0 = 0;
                if(_jspx_th_ui_about_0 == null) {
                	_jspx_th_ui_about_0 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_about_0);
                }
                _jspx_th_ui_about_0.setPageContext(pageContext);
                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                activeTag = _jspx_th_ui_about_0;
                _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");


                    DataScopeTag _jspx_th_ui_aboutApplication_0 = null;
                    int _jspx_eval_ui_aboutApplication_0 = 0;
                    if(_jspx_th_ui_aboutApplication_0 == null) {
                    	_jspx_th_ui_aboutApplication_0 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_aboutApplication_0);
                    }
                    _jspx_th_ui_aboutApplication_0.setPageContext(pageContext);
                    _jspx_th_ui_aboutApplication_0.setParent(_jspx_th_ui_about_0);
                    // Switches the data scope for the about section. The helpers and the raw text
                    // below resolve their bindings against it.
                    _jspx_th_ui_aboutApplication_0.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    activeTag = _jspx_th_ui_aboutApplication_0;
                    _jspx_eval_ui_aboutApplication_0 = _jspx_th_ui_aboutApplication_0.doStartTag();
                    if (_jspx_eval_ui_aboutApplication_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_aboutApplication_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_ui_aboutApplication_0))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_ui_aboutApplication_0))
                      return;
                      bw.write(_wl_block1Bytes, "\n");


                      RawTextTag _jspx_th_ui_rawText_0 = null;
                      int _jspx_eval_ui_rawText_0 = 0;
                      if(_jspx_th_ui_rawText_0 == null) {
                      	_jspx_th_ui_rawText_0 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rawText_0);
                      }
                      _jspx_th_ui_rawText_0.setPageContext(pageContext);
                      _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_aboutApplication_0);
                      _jspx_th_ui_rawText_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      activeTag = _jspx_th_ui_rawText_0;
                      // This is the only start result here that may be EVAL_BODY_BUFFERED. In that
                      // case setBodyContent and doInitBody run before the first pass of the body.
                      _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                      if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                        // RawTextTag is the only tag here that may buffer its body. The
                        // try/finally makes sure a pushed body is popped even when the body or
                        // doAfterBody throws.
                        try {
                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // out and bw must be swapped together, because every static block is
                            // written through bw while expressions go through out. If only one of
                            // them changes, the output is split between the buffer and the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _jspx_th_ui_rawText_0.setBodyContent((BodyContent) out);
                            _jspx_th_ui_rawText_0.doInitBody();
                          }
                          // The body is written at least once and repeated for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the whole script
                          // block again.
                          do {
                            // The script defines submitFooter. When the page has no form, it
                            // navigates to licenseDest. Otherwise it calls submitForm on form 0,
                            // passing showPackMsg and the current event.
                            bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The request attribute is printed unencoded inside a double-quoted
                            // script string. If the attribute is absent, print writes the text
                            // null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before URL
                            // encoding, so the script never holds the text null for it. The value
                            // sits inside a single-quoted script string.
                            out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter( "event" ) != null? request.getParameter( "event" ) : "" ) );
                            bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the enclosing writer and re-casts bw from it. Without this,
                            // the text after this tag would keep going into the popped body
                            // content.
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // Ending the raw text tag happens after the body has been popped, so its
                      // doEndTag sees the enclosing writer again.
                      if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,_jspx_th_ui_rawText_0);
                          return;
                      }
                      activeTag = _jspx_th_ui_rawText_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rawText_0);
                      _jspx_th_ui_rawText_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_ui_aboutApplication_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,_jspx_th_ui_aboutApplication_0);
                        return;
                    }
                    activeTag = _jspx_th_ui_aboutApplication_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_aboutApplication_0);
                    _jspx_th_ui_aboutApplication_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext,_jspx_th_ui_about_0);
                    return;
                }
                activeTag = _jspx_th_ui_about_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_about_0);
                _jspx_th_ui_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block33Bytes, "\n\n  ");
                if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block34Bytes, "\n          \n          ");
                if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block44Bytes, "\n\n          ");
                if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block46Bytes, "\n\n\n        ");
              }
              if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,_jspx_th_ui_pageLayout_0);
                  return;
              }
              activeTag = _jspx_th_ui_pageLayout_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_pageLayout_0);
              _jspx_th_ui_pageLayout_0.release();
              bw.write(_wl_block47Bytes, "  \n      ");
            }
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,_jspx_th_db_form_0);
                return;
            }
            activeTag = _jspx_th_db_form_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_form_0);
            _jspx_th_db_form_0.release();
            bw.write(_wl_block28Bytes, "\n\n    ");
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext,_jspx_th_ui_body_0);
              return;
          }
          activeTag = _jspx_th_ui_body_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_body_0);
          _jspx_th_ui_body_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_document_0);
            return;
        }
        activeTag = _jspx_th_ui_document_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_document_0);
        _jspx_th_ui_document_0.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // The outermost tag ends last. A SKIP_PAGE here only prevents the final newline from being
      // written.
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,_jspx_th_ui_renderingContext_0);
          return;
      }
      activeTag = _jspx_th_ui_renderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_renderingContext_0);
      _jspx_th_ui_renderingContext_0.release();
      // A request that reaches this line has opened and closed every tag on the page, so activeTag
      // is back to null.
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      if (t instanceof SkipPageException)
          ; 
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the innermost tag still open and its ancestors. This only works because
        // activeTag is set before each doStartTag and moved to the parent after each doEndTag.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


}
