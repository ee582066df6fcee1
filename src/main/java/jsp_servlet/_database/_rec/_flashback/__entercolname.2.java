package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form that posts to the flashback console path. It shows a read-only input holding the
 * table name, together with branding, tabs, an about section with a footer script, and further
 * page parts.
 */
public final class __entercolname extends JspBase implements
    StaleIndicator {

  /**
   * This flag is passed to the writer on every request and is not final, so changing it affects
   * every request that follows.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset under which the static byte blocks were encoded. It must match how those blocks
   * are built in the static block below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block27Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;

  static {
    // The static text blocks are built once when the class loads and shared by every request.
    // Write calls below must pair each block with its exact same text.
    _wl_block0Bytes = _getBytes( " \n" );
    _wl_block1Bytes = _getBytes( "\n" );
    _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    _wl_block3Bytes = _getBytes( "\n\n" );
    _wl_block4Bytes = _getBytes( "\n  " );
    _wl_block5Bytes = _getBytes( "\n\n  " );
    _wl_block6Bytes = _getBytes( "\n\n    " );
    _wl_block7Bytes = _getBytes( "\n      " );
    _wl_block8Bytes = _getBytes( "\n    " );
    _wl_block9Bytes = _getBytes( "\n\n\n    " );
    _wl_block10Bytes = _getBytes( "\n        " );
    _wl_block11Bytes = _getBytes( "\n\t" );
    _wl_block12Bytes = _getBytes( "\n\n      " );
    _wl_block13Bytes = _getBytes( "\n\n\n" );
    _wl_block14Bytes = _getBytes( "\n          " );
    _wl_block15Bytes = _getBytes( "\n            " );
    _wl_block17Bytes = _getBytes( "\n         " );
    _wl_block18Bytes = _getBytes( "\n\n         " );
    _wl_block19Bytes = _getBytes( "\n           " );
    _wl_block22Bytes = _getBytes( "\n       " );
    _wl_block23Bytes = _getBytes( "\n     " );
    _wl_block24Bytes = _getBytes( "\n   " );
    // This block and the two after it are split around the two values printed into the script, so
    // the script only reads correctly when all three are written in order with those values
    // between them.
    _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    _wl_block31Bytes = _getBytes( "\n\n          " );
    _wl_block32Bytes = _getBytes( "\n\t      " );
    _wl_block33Bytes = _getBytes( "\n\t\t" );
    _wl_block34Bytes = _getBytes( "\n\t\t  " );
    _wl_block35Bytes = _getBytes( "\n    \t    " );
  }

  /**
   * Writes the page for one request. Tags are opened and closed in strict nesting order, and any
   * SKIP_PAGE result or true result from a helper ends the request early.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse _response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Asks for a page context that takes part in the session, with an 8192-byte buffer and
    // autoflush on. A full buffer is therefore flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, _response, null, true, 8192, true);
    // The header and the content type are both set to the same UTF-8 value. They must stay in
    // step, or the declared charset and the page writer's charset may disagree.
    _response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because every static block below is
    // written through it as pre-encoded bytes together with the same text as a String. Any other
    // writer type fails here with a ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks were encoded as ISO-8859-1 and passes the flag that
    // says whether those bytes may be used. The blocks hold only ASCII whitespace, markup and
    // script text, so they match the UTF-8 content type set above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can tell when every pushed body has been popped.
    JspWriter originalOut = out;

    // Creates a session if the request has none. This happens before any output, while headers can
    // still be changed.
    request.getSession(true);

    try {
      _response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      // start the fragment: renderingContext
      RenderingContextTag _jspx_th_wls_renderingContext_1= null;
      int __jspx_eval__jspx_th_wls_renderingContext_1= 0;
      if (_jspx_th_wls_renderingContext_1 == null) {
        _jspx_th_wls_renderingContext_1= new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_renderingContext_1);
      }
      // A tag needs its page context and parent before doStartTag. Parents are given explicitly so
      // that getParent() can later restore _activeTag.
      _jspx_th_wls_renderingContext_1.setPageContext(pageContext);
      _jspx_th_wls_renderingContext_1.setParent(null);
      // The id set here is the same name that findAttribute uses below to fetch the
      // ServletRenderingContext.
      _jspx_th_wls_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jspx_th_wls_renderingContext_1;
      __jspx_eval__jspx_th_wls_renderingContext_1 = _jspx_th_wls_renderingContext_1.doStartTag();
      // Any result other than SKIP_BODY renders the body once. Unbuffered tags here get no
      // doAfterBody loop.
      if (__jspx_eval__jspx_th_wls_renderingContext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a body tag, so a buffered evaluation request cannot be met and is turned
        // into an error instead of being silently ignored. Every unbuffered tag below repeats this
        // check.
        if (__jspx_eval__jspx_th_wls_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up under the id given to the tag. The result is null if nothing was stored under
        // that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write( _wl_block4Bytes, "\n  " );
        // Each _jsp__tag helper returns true when the page must stop. The service method then
        // returns at once, and none of the enclosing end tags run.
        if (_jsp__tag1(request, _response, pageContext, _activeTag, _jspx_th_wls_renderingContext_1))
          return;
        bw.write( _wl_block5Bytes, "\n\n  " );

        // start the fragment: document
        DocumentTag _jspx_th_ui_document_1= null;
        int __jspx_eval__jspx_th_ui_document_1= 0;
        if (_jspx_th_ui_document_1 == null) {
          _jspx_th_ui_document_1= new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
        }
        _jspx_th_ui_document_1.setPageContext(pageContext);
        _jspx_th_ui_document_1.setParent(_jspx_th_wls_renderingContext_1);
        _activeTag = _jspx_th_ui_document_1;
        __jspx_eval__jspx_th_ui_document_1 = _jspx_th_ui_document_1.doStartTag();
        if (__jspx_eval__jspx_th_ui_document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval__jspx_th_ui_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write( _wl_block6Bytes, "\n\n    " );
          if (_jsp__tag3(request, _response, pageContext, _activeTag, _jspx_th_ui_document_1))
            return;
          bw.write( _wl_block9Bytes, "\n\n\n    " );

          // start the fragment: body
          BodyTag _jspx_th_ui_body_1= null;
          int __jspx_eval__jspx_th_ui_body_1= 0;
          if (_jspx_th_ui_body_1 == null) {
            _jspx_th_ui_body_1= new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_1);
          }
          _jspx_th_ui_body_1.setPageContext(pageContext);
          _jspx_th_ui_body_1.setParent(_jspx_th_ui_document_1);
          _activeTag = _jspx_th_ui_body_1;
          __jspx_eval__jspx_th_ui_body_1 = _jspx_th_ui_body_1.doStartTag();
          if (__jspx_eval__jspx_th_ui_body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval__jspx_th_ui_body_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block8Bytes, "\n    " );

            // start the fragment: form
            FormTag _jspx_th_o_form_1= null;
            int __jspx_eval__jspx_th_o_form_1= 0;
            if (_jspx_th_o_form_1 == null) {
              _jspx_th_o_form_1= new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_o_form_1);
            }
            _jspx_th_o_form_1.setPageContext(pageContext);
            _jspx_th_o_form_1.setParent(_jspx_th_ui_body_1);
            // All attributes arrive as String literals and are converted to String, so values such
            // as "5", "50", "true" and "100%" reach the tags as text.
            _jspx_th_o_form_1.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
            // Form submissions go to this console path.
            _jspx_th_o_form_1.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",java.lang.String.class));
            // A single comma-separated string. Both target and type are listed.
            _jspx_th_o_form_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag = _jspx_th_o_form_1;
            __jspx_eval__jspx_th_o_form_1 = _jspx_th_o_form_1.doStartTag();
            if (__jspx_eval__jspx_th_o_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jspx_eval__jspx_th_o_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write( _wl_block10Bytes, "\n        " );
              if (_jsp__tag8(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block10Bytes, "\n        " );
              if (_jsp__tag9(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block11Bytes, "\n\t" );
              if (_jsp__tag10(request, _response, pageContext, _activeTag, _jspx_th_o_form_1))
                return;
              bw.write( _wl_block12Bytes, "\n\n      " );

              // start the fragment: page
              PageLayoutTag _jspx_th_ui_page_1= null;
              int __jspx_eval__jspx_th_ui_page_1= 0;
              if (_jspx_th_ui_page_1 == null) {
                _jspx_th_ui_page_1= new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_page_1);
              }
              _jspx_th_ui_page_1.setPageContext(pageContext);
              _jspx_th_ui_page_1.setParent(_jspx_th_o_form_1);
              // The page title comes from a binding rather than from literal text.
              _jspx_th_ui_page_1.setTitleBinding((String) JspRuntimeUtils.convertType("ENTER_COL_NAME_TITLE@recoveryBundle@servletRequest",java.lang.String.class));
              _activeTag = _jspx_th_ui_page_1;
              __jspx_eval__jspx_th_ui_page_1 = _jspx_th_ui_page_1.doStartTag();
              if (__jspx_eval__jspx_th_ui_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval__jspx_th_ui_page_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block10Bytes, "\n        " );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block13Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if (_jsp__tag12(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // start the fragment: tabs
                TabsTag _jspx_th_ui_tabs_1= null;
                int __jspx_eval__jspx_th_ui_tabs_1= 0;
                if (_jspx_th_ui_tabs_1 == null) {
                  _jspx_th_ui_tabs_1= new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_1);
                }
                _jspx_th_ui_tabs_1.setPageContext(pageContext);
                _jspx_th_ui_tabs_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_ui_tabs_1;
                __jspx_eval__jspx_th_ui_tabs_1 = _jspx_th_ui_tabs_1.doStartTag();
                if (__jspx_eval__jspx_th_ui_tabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_ui_tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block4Bytes, "\n  " );

                  // start the fragment: dataScope
                  DataScopeTag _jspx_th_wls_dataScope_1= null;
                  int __jspx_eval__jspx_th_wls_dataScope_1= 0;
                  if (_jspx_th_wls_dataScope_1 == null) {
                    _jspx_th_wls_dataScope_1= new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_dataScope_1);
                  }
                  _jspx_th_wls_dataScope_1.setPageContext(pageContext);
                  _jspx_th_wls_dataScope_1.setParent(_jspx_th_ui_tabs_1);
                  // The image below reads its source, destination and short description through
                  // this data scope.
                  _jspx_th_wls_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Whether this subtree renders depends on this binding. The current data for the
                  // nested image comes from the binding on the line above.
                  _jspx_th_wls_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_wls_dataScope_1;
                  __jspx_eval__jspx_th_wls_dataScope_1 = _jspx_th_wls_dataScope_1.doStartTag();
                  if (__jspx_eval__jspx_th_wls_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_wls_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block8Bytes, "\n    " );

                    // start the fragment: rowLayout
                    RowLayoutTag _jspx_th_ui_rowLayout_1= null;
                    int __jspx_eval__jspx_th_ui_rowLayout_1= 0;
                    if (_jspx_th_ui_rowLayout_1 == null) {
                      _jspx_th_ui_rowLayout_1= new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
                    }
                    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                    _jspx_th_ui_rowLayout_1.setParent(_jspx_th_wls_dataScope_1);
                    _jspx_th_ui_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = _jspx_th_ui_rowLayout_1;
                    __jspx_eval__jspx_th_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                    if (__jspx_eval__jspx_th_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jspx_eval__jspx_th_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block7Bytes, "\n      " );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_1= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_1= 0;
                      if (_jspx_th_ui_cellFormat_1 == null) {
                        _jspx_th_ui_cellFormat_1= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
                      }
                      _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
                      _jspx_th_ui_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_ui_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_1;
                      __jspx_eval__jspx_th_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n        " );

                        // start the fragment: image
                        ImageTag _jspx_th_ui_image_1= null;
                        int __jspx_eval__jspx_th_ui_image_1= 0;
                        if (_jspx_th_ui_image_1 == null) {
                          _jspx_th_ui_image_1= new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
                        }
                        _jspx_th_ui_image_1.setPageContext(pageContext);
                        _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
                        _jspx_th_ui_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_ui_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_ui_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The image bean is fetched under this id after doStartTag.
                        _jspx_th_ui_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = _jspx_th_ui_image_1;
                        __jspx_eval__jspx_th_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up under the id given to the image tag. The result is null if
                          // nothing was stored under that name.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an end tag stops the whole page. The same pattern follows
                        // every end tag: clear the active tag, release the chain from this tag,
                        // and return without writing anything else.
                        if (_jspx_th_ui_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          // Cleared before releasing, so the handler at the bottom does not see a
                          // tag that is already being released.
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_image_1);
                          return;
                        }
                        // Makes the enclosing tag active again before this tag is torn down, so a
                        // later failure releases from the right level.
                        _activeTag = _jspx_th_ui_image_1.getParent();
                        // Injection cleanup runs before release(), which mirrors inject() being
                        // called right after construction.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_1);
                        _jspx_th_ui_image_1.release();

                        bw.write( _wl_block7Bytes, "\n      " );
                      }
                      if (_jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
                      _jspx_th_ui_cellFormat_1.release();

                      bw.write( _wl_block7Bytes, "\n      " );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_2= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_2= 0;
                      if (_jspx_th_ui_cellFormat_2 == null) {
                        _jspx_th_ui_cellFormat_2= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
                      }
                      _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                      // This cell keeps its contents on one line and aligns them right and bottom,
                      // unlike the left-aligned cell before it.
                      _jspx_th_ui_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_ui_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_ui_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_2;
                      __jspx_eval__jspx_th_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block10Bytes, "\n        " );

                        // start the fragment: stackLayout
                        StackLayoutTag _jspx_th_ui_stackLayout_1= null;
                        int __jspx_eval__jspx_th_ui_stackLayout_1= 0;
                        if (_jspx_th_ui_stackLayout_1 == null) {
                          _jspx_th_ui_stackLayout_1= new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_1);
                        }
                        _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                        _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_cellFormat_2);
                        _activeTag = _jspx_th_ui_stackLayout_1;
                        __jspx_eval__jspx_th_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_stackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write( _wl_block14Bytes, "\n          " );
                          if (_jsp__tag21(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                            return;
                          bw.write( _wl_block17Bytes, "\n         " );
                          if (_jsp__tag24(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                            return;
                          bw.write( _wl_block18Bytes, "\n\n         " );
                          bw.write( _wl_block17Bytes, "\n         " );
                          // The block inside renders only when the application is neither in DB
                          // standalone mode nor in single node mode. In either of those modes it
                          // is left out.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write( _wl_block19Bytes, "\n           " );
                            if (_jsp__tag25(request, _response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
                              return;
                            bw.write( _wl_block17Bytes, "\n         " );
                          }
                          if (_jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_stackLayout_1);
                            return;
                          }
                          _activeTag = _jspx_th_ui_stackLayout_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_1);
                          _jspx_th_ui_stackLayout_1.release();

                          bw.write( _wl_block22Bytes, "\n       " );
                        }
                        if (_jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_2);
                          return;
                        }
                        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_2);
                        _jspx_th_ui_cellFormat_2.release();

                        bw.write( _wl_block23Bytes, "\n     " );
                      }
                      if (_jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
                        return;
                      }
                      _activeTag = _jspx_th_ui_rowLayout_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
                      _jspx_th_ui_rowLayout_1.release();

                      bw.write( _wl_block24Bytes, "\n   " );
                    }
                    if (_jspx_th_wls_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_wls_dataScope_1);
                      return;
                    }
                    _activeTag = _jspx_th_wls_dataScope_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_dataScope_1);
                    _jspx_th_wls_dataScope_1.release();

                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if (_jspx_th_ui_tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_tabs_1);
                    return;
                  }
                  _activeTag = _jspx_th_ui_tabs_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_1);
                  _jspx_th_ui_tabs_1.release();

                  bw.write( _wl_block3Bytes, "\n\n" );
                  if (_jsp__tag29(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                    return;
                  bw.write( _wl_block1Bytes, "\n" );
                }

                bw.write( _wl_block3Bytes, "\n\n" );
                if (_jsp__tag33(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );

                // start the fragment: about
                AboutTag _jspx_th_wls_about_1= null;
                int __jspx_eval__jspx_th_wls_about_1= 0;
                if (_jspx_th_wls_about_1 == null) {
                  _jspx_th_wls_about_1= new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_about_1);
                }
                _jspx_th_wls_about_1.setPageContext(pageContext);
                _jspx_th_wls_about_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_wls_about_1;
                __jspx_eval__jspx_th_wls_about_1 = _jspx_th_wls_about_1.doStartTag();
                if (__jspx_eval__jspx_th_wls_about_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_wls_about_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block4Bytes, "\n  " );

                  // start the fragment: dataScope
                  DataScopeTag _jspx_th_wls_dataScope_2= null;
                  int __jspx_eval__jspx_th_wls_dataScope_2= 0;
                  if (_jspx_th_wls_dataScope_2 == null) {
                    _jspx_th_wls_dataScope_2= new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_dataScope_2);
                  }
                  _jspx_th_wls_dataScope_2.setPageContext(pageContext);
                  _jspx_th_wls_dataScope_2.setParent(_jspx_th_wls_about_1);
                  _jspx_th_wls_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_wls_dataScope_2;
                  __jspx_eval__jspx_th_wls_dataScope_2 = _jspx_th_wls_dataScope_2.doStartTag();
                  if (__jspx_eval__jspx_th_wls_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_wls_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block8Bytes, "\n    " );
                    if (_jsp__tag45(request, _response, pageContext, _activeTag, _jspx_th_wls_dataScope_2))
                      return;
                    bw.write( _wl_block8Bytes, "\n    " );
                    if (_jsp__tag61(request, _response, pageContext, _activeTag, _jspx_th_wls_dataScope_2))
                      return;
                    bw.write( _wl_block1Bytes, "\n" );

                    // start the fragment: rawText
                    RawTextTag _jspx_th_wls_rawText_1= null;
                    int __jspx_eval__jspx_th_wls_rawText_1= 0;
                    if (_jspx_th_wls_rawText_1 == null) {
                      _jspx_th_wls_rawText_1= new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_rawText_1);
                    }
                    _jspx_th_wls_rawText_1.setPageContext(pageContext);
                    _jspx_th_wls_rawText_1.setParent(_jspx_th_wls_dataScope_2);
                    // Whether the script block below is output depends on this binding.
                    _jspx_th_wls_rawText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_wls_rawText_1;
                    __jspx_eval__jspx_th_wls_rawText_1 = _jspx_th_wls_rawText_1.doStartTag();
                    if (__jspx_eval__jspx_th_wls_rawText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // This is the only tag in the page whose body may be buffered. If doStartTag
                      // asks for a buffer, the output is redirected into a BodyContent, and the
                      // finally block below always restores it, even when the body throws.
                      try {
                        if (__jspx_eval__jspx_th_wls_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // The local writer and byte writer are swapped together. Writes in the
                          // loop must reach the pushed body, not the page writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jspx_th_wls_rawText_1.setBodyContent((BodyContent) out);
                          _jspx_th_wls_rawText_1.doInitBody();
                        }
                        // The script body is emitted at least once and again for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // The attribute is printed exactly as it is stored. If it is absent,
                          // print(Object) writes the four letters null into the script.
                          out.print( request.getAttribute("licenseDest") );
                          bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter becomes an empty string before encoding, so
                          // the encoder never receives null. For example, with no event parameter,
                          // the script gets 'event': ''.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while (_jspx_th_wls_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed above. Popping after an unbuffered
                        // start would unwind a writer this tag does not own.
                        if (__jspx_eval__jspx_th_wls_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Restores both out and bw, so the writes after this tag go to the
                          // enclosing writer again.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_wls_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_wls_rawText_1);
                      return;
                    }
                    _activeTag = _jspx_th_wls_rawText_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_rawText_1);
                    _jspx_th_wls_rawText_1.release();

                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if (_jspx_th_wls_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_wls_dataScope_2);
                    return;
                  }
                  _activeTag = _jspx_th_wls_dataScope_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_dataScope_2);
                  _jspx_th_wls_dataScope_2.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if (_jspx_th_wls_about_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_wls_about_1);
                  return;
                }
                _activeTag = _jspx_th_wls_about_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_about_1);
                _jspx_th_wls_about_1.release();

                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if (_jsp__tag63(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block11Bytes, "\n\t" );
                if (_jsp__tag65(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block10Bytes, "\n        " );
                if (_jsp__tag69(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block31Bytes, "\n\n          " );

                // start the fragment: contents
                ContentsTag _jspx_th_ui_contents_1= null;
                int __jspx_eval__jspx_th_ui_contents_1= 0;
                if (_jspx_th_ui_contents_1 == null) {
                  _jspx_th_ui_contents_1= new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
                }
                _jspx_th_ui_contents_1.setPageContext(pageContext);
                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_page_1);
                _activeTag = _jspx_th_ui_contents_1;
                __jspx_eval__jspx_th_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                if (__jspx_eval__jspx_th_ui_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jspx_eval__jspx_th_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write( _wl_block15Bytes, "\n            " );

                  // start the fragment: table
                  TableLayoutTag _jspx_th_ui_table_1= null;
                  int __jspx_eval__jspx_th_ui_table_1= 0;
                  if (_jspx_th_ui_table_1 == null) {
                    _jspx_th_ui_table_1= new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_table_1);
                  }
                  _jspx_th_ui_table_1.setPageContext(pageContext);
                  _jspx_th_ui_table_1.setParent(_jspx_th_ui_contents_1);
                  // Spacing between the table cells, given as a string.
                  _jspx_th_ui_table_1.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                  _activeTag = _jspx_th_ui_table_1;
                  __jspx_eval__jspx_th_ui_table_1 = _jspx_th_ui_table_1.doStartTag();
                  if (__jspx_eval__jspx_th_ui_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval__jspx_th_ui_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write( _wl_block32Bytes, "\n\t      " );

                    // start the fragment: row
                    RowLayoutTag _jspx_th_ui_row_1= null;
                    int __jspx_eval__jspx_th_ui_row_1= 0;
                    if (_jspx_th_ui_row_1 == null) {
                      _jspx_th_ui_row_1= new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_1);
                    }
                    _jspx_th_ui_row_1.setPageContext(pageContext);
                    _jspx_th_ui_row_1.setParent(_jspx_th_ui_table_1);
                    _activeTag = _jspx_th_ui_row_1;
                    __jspx_eval__jspx_th_ui_row_1 = _jspx_th_ui_row_1.doStartTag();
                    if (__jspx_eval__jspx_th_ui_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jspx_eval__jspx_th_ui_row_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write( _wl_block33Bytes, "\n\t\t" );
                      if (_jsp__tag74(request, _response, pageContext, _activeTag, _jspx_th_ui_row_1))
                        return;
                      bw.write( _wl_block33Bytes, "\n\t\t" );

                      // start the fragment: cellFormat
                      CellFormatTag _jspx_th_ui_cellFormat_3= null;
                      int __jspx_eval__jspx_th_ui_cellFormat_3= 0;
                      if (_jspx_th_ui_cellFormat_3 == null) {
                        _jspx_th_ui_cellFormat_3= new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_3);
                      }
                      _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
                      _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_row_1);
                      _jspx_th_ui_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _activeTag = _jspx_th_ui_cellFormat_3;
                      __jspx_eval__jspx_th_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
                      if (__jspx_eval__jspx_th_ui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval__jspx_th_ui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write( _wl_block34Bytes, "\n\t\t  " );

                        // start the fragment: textInput
                        TextInputTag _jspx_th_ui_textInput_1= null;
                        int __jspx_eval__jspx_th_ui_textInput_1= 0;
                        if (_jspx_th_ui_textInput_1 == null) {
                          _jspx_th_ui_textInput_1= new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_1);
                        }
                        _jspx_th_ui_textInput_1.setPageContext(pageContext);
                        _jspx_th_ui_textInput_1.setParent(_jspx_th_ui_cellFormat_3);
                        // The request parameter name under which this input's value is submitted
                        // with the form.
                        _jspx_th_ui_textInput_1.setName((String) JspRuntimeUtils.convertType("selectedTableName",java.lang.String.class));
                        // The id under which the input bean is looked up after doStartTag.
                        _jspx_th_ui_textInput_1.setId((String) JspRuntimeUtils.convertType("tableName",java.lang.String.class));
                        // The displayed text comes from this binding, not from the submitted
                        // selectedTableName parameter.
                        _jspx_th_ui_textInput_1.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest",java.lang.String.class));
                        // The width of the input in characters, given as a string.
                        _jspx_th_ui_textInput_1.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
                        // The field only displays the bound table name. It is not meant for
                        // editing.
                        _jspx_th_ui_textInput_1.setReadOnly((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                        _jspx_th_ui_textInput_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                        _activeTag = _jspx_th_ui_textInput_1;
                        __jspx_eval__jspx_th_ui_textInput_1 = _jspx_th_ui_textInput_1.doStartTag();
                        if (__jspx_eval__jspx_th_ui_textInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jspx_eval__jspx_th_ui_textInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched under the id set on the tag above. It is null if nothing was
                          // stored under tableName.
                          TextInputBean tableName = (TextInputBean) pageContext.findAttribute("tableName");
                        }
                        if (_jspx_th_ui_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_textInput_1);
                          return;
                        }
                        _activeTag = _jspx_th_ui_textInput_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_1);
                        _jspx_th_ui_textInput_1.release();

                        bw.write( _wl_block33Bytes, "\n\t\t" );
                      }
                      if (_jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormat_3);
                        return;
                      }
                      _activeTag = _jspx_th_ui_cellFormat_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_3);
                      _jspx_th_ui_cellFormat_3.release();

                      bw.write( _wl_block32Bytes, "\n\t      " );
                    }
                    if (_jspx_th_ui_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_row_1);
                      return;
                    }
                    _activeTag = _jspx_th_ui_row_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
                    _jspx_th_ui_row_1.release();

                    bw.write( _wl_block35Bytes, "\n    \t    " );
                  }
                  if (_jspx_th_ui_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_table_1);
                    return;
                  }
                  _activeTag = _jspx_th_ui_table_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_1);
                  _jspx_th_ui_table_1.release();

                  bw.write( _wl_block15Bytes, "\n            " );
                  if (_jsp__tag78(request, _response, pageContext, _activeTag, _jspx_th_ui_contents_1))
                    return;
                  bw.write( _wl_block12Bytes, "\n\n      " );
                }
                if (_jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_contents_1);
                  return;
                }
                _activeTag = _jspx_th_ui_contents_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
                _jspx_th_ui_contents_1.release();

                bw.write( _wl_block31Bytes, "\n\n          " );
                if (_jsp__tag84(request, _response, pageContext, _activeTag, _jspx_th_ui_page_1))
                  return;
                bw.write( _wl_block12Bytes, "\n\n      " );
              }
              if (_jspx_th_ui_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_page_1);
                return;
              }
              _activeTag = _jspx_th_ui_page_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_page_1);
              _jspx_th_ui_page_1.release();

              bw.write( _wl_block8Bytes, "\n    " );
            }
            if (_jspx_th_o_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_o_form_1);
              return;
            }
            _activeTag = _jspx_th_o_form_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_o_form_1);
            _jspx_th_o_form_1.release();

            bw.write( _wl_block8Bytes, "\n    " );
          }
          if (_jspx_th_ui_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_body_1);
            return;
          }
          _activeTag = _jspx_th_ui_body_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_1);
          _jspx_th_ui_body_1.release();

          bw.write( _wl_block4Bytes, "\n  " );
        }
        if (_jspx_th_ui_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_document_1);
          return;
        }
        _activeTag = _jspx_th_ui_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_1);
        _jspx_th_ui_document_1.release();

        bw.write( _wl_block1Bytes, "\n" );
      }
      if (_jspx_th_wls_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_wls_renderingContext_1);
        return;
      }
      _activeTag = _jspx_th_wls_renderingContext_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_renderingContext_1);
      _jspx_th_wls_renderingContext_1.release();

      bw.write( _wl_block1Bytes, "\n" );
    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly. It pops no body, releases no tags and reports
      // nothing, so output written before it stays in the response.
      if (!(ex instanceof SkipPageException)){
        // unwind any pushed body contents back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag chain starting from the innermost tag that was active when the failure
        // happened. This is why every tag step keeps _activeTag current.
        _releaseTags(pageContext, _activeTag);
        // The container's page error handling turns the throwable into the error response, so
        // nothing is rethrown from here.
        pageContext.handlePageException(ex);
      }
    }
  }
}
