package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Compiled JSP servlet for the add-partition confirmation page. The service method writes
// the static page blocks and starts, runs and ends the nested tag handlers.
public final class __addpartitionconfirmation extends JspBase
  implements StaleIndicator

{

  /**
   * This flag is passed to the writer along with the charset name when each request begins.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This charset name is also the fallback for the include further down when the request reports
   * no character encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept both as a byte array and as the literal text passed next to it in
   * the matching write call. Edit the two together, or the bytes and the text of a block will
   * differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * These arrays are static, so they are built once when the class loads and shared by every
   * request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"),
    _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
    _wl_block3Bytes = _getBytes("\n\n"),
    _wl_block5Bytes = _getBytes("\n     "),
    _wl_block6Bytes = _getBytes("\n  "),
    _wl_block7Bytes = _getBytes("\n \n     "),
    _wl_block8Bytes = _getBytes("\n      "),
    _wl_block9Bytes = _getBytes("\n    "),
    _wl_block10Bytes = _getBytes("\n\n    "),
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block12Bytes = _getBytes("\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          "),
    _wl_block13Bytes = _getBytes("\n\n\n"),
    _wl_block14Bytes = _getBytes("\n          "),
    _wl_block15Bytes = _getBytes("\n            "),
    _wl_block16Bytes = _getBytes("\n              "),
    _wl_block17Bytes = _getBytes("\n         "),
    _wl_block18Bytes = _getBytes("\n\n         "),
    _wl_block19Bytes = _getBytes("\n           "),
    _wl_block22Bytes = _getBytes("\n       "),
    _wl_block23Bytes = _getBytes("\n   "),
    _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
    _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
    _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
    _wl_block29Bytes = _getBytes("\n\n          "),
    _wl_block33Bytes = _getBytes("\n\n        "),
    _wl_block34Bytes = _getBytes("\n            \n     ");

  // Tag results compared below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // This always holds the innermost tag that has started and not yet ended. The catch block
    // passes it to _releaseTags, so every start and end above must update it.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. When 8192 bytes of page output accumulate, the buffer is flushed instead of overflowing,
    // and the response becomes committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the page context's writer to be a WebLogic ByteWriter; any other
    // JspWriter fails here with ClassCastException. Every static block below is written through
    // the two-argument write that pairs bytes with their text.
    ByteWriter ___wl_page_out = (ByteWriter)out;
    // This tells the writer the charset name and flag that apply to the static block bytes before
    // anything is written.
    ___wl_page_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // The session is created before any output is written. A session started after the response is
    // committed could not send its cookie.
    request.getSession(true);


    try
    {

    response.setContentType("text/html; charset=UTF-8");
    ___wl_page_out.write(_wl_block0Bytes, " \n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    // Each helper call receives the enclosing tag. A true result means the rest of the page must
    // not be written, so the service method returns right away.
    if (_jsp__tag0(request, response, pageContext,  _activeTag   , null))
      return;
    ___wl_page_out.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
    int _jspx_eval_cab_renderingContext_0 = 0;
    if (_jspx_th_cab_renderingContext_0 == null) {
      _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
    }

    _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
    _jspx_th_cab_renderingContext_0.setParent(null);
    // The id given here is the attribute name looked up right after doStartTag. Both strings must
    // match, or the lookup returns null.
    _jspx_th_cab_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_cab_renderingContext_0;
    _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
    if (_jspx_eval_cab_renderingContext_0 != 0) {
      if (_jspx_eval_cab_renderingContext_0 == 2) {
        // These handlers do not implement BodyTag, so there is no BodyContent to hand them. A
        // start result of 2 is treated as an error rather than silently buffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // findAttribute searches page, request, session and application scope in that order. The
      // cast fails if the attribute found holds another type.
      ServletRenderingContext renderingContext =
      (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");

      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      // These helpers run in the order shown, with the rendering context as their parent, and each
      // can end the page early.
      if (_jsp__tag2(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      if (_jsp__tag3(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      if (_jsp__tag4(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      DocumentTag _jspx_th_cab_document_0 = null;
      int _jspx_eval_cab_document_0 = 0;
      if (_jspx_th_cab_document_0 == null) {
        _jspx_th_cab_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
      }

      _jspx_th_cab_document_0.setPageContext(pageContext);
      // The page context and the parent must both be set before doStartTag, so the handler can see
      // its page and find its enclosing tags.
      _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
      _activeTag = _jspx_th_cab_document_0;
      _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
      if (_jspx_eval_cab_document_0 != 0) {
        if (_jspx_eval_cab_document_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_page_out.write(_wl_block7Bytes, "\n \n     ");
        if (_jsp__tag7(request, response, pageContext,  _activeTag  , _jspx_th_cab_document_0))
          return;
        ___wl_page_out.write(_wl_block10Bytes, "\n\n    ");
        BodyTag _jspx_th_cab_body_0 = null;
        int _jspx_eval_cab_body_0 = 0;
        if (_jspx_th_cab_body_0 == null) {
          _jspx_th_cab_body_0 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
        }

        _jspx_th_cab_body_0.setPageContext(pageContext);
        _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
        // The onLoad handler calls setParallel(), the script function written into the page just
        // before the rendering context starts. Renaming either breaks the load handler in the
        // browser.
        _jspx_th_cab_body_0.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
        _activeTag = _jspx_th_cab_body_0;
        _jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
        if (_jspx_eval_cab_body_0 != 0) {
          if (_jspx_eval_cab_body_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___wl_page_out.write(_wl_block5Bytes, "\n     ");
          FormTag _jspx_th_db_form_0 = null;
          int _jspx_eval_db_form_0 = 0;
          if (_jspx_th_db_form_0 == null) {
            _jspx_th_db_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
          }

          _jspx_th_db_form_0.setPageContext(pageContext);
          _jspx_th_db_form_0.setParent(_jspx_th_cab_body_0);
          // The scripts on this page reach the form as document.forms[0], not by the name tblForm.
          // This form must stay the first form in the rendered document.
          _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
          _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          _jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          _activeTag = _jspx_th_db_form_0;
          _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
          if (_jspx_eval_db_form_0 != 0) {
            if (_jspx_eval_db_form_0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___wl_page_out.write(_wl_block5Bytes, "\n     ");
            FormValueTag _jspx_th_cab_formValue_0 = null;
            int _jspx_eval_cab_formValue_0 = 0;
            if (_jspx_th_cab_formValue_0 == null) {
              _jspx_th_cab_formValue_0 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_0);
            }

            _jspx_th_cab_formValue_0.setPageContext(pageContext);
            _jspx_th_cab_formValue_0.setParent(_jspx_th_db_form_0);
            _jspx_th_cab_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // This is the literal path of this page. Keep it in step if the page is moved or
            // renamed.
            _jspx_th_cab_formValue_0.setValue("/database/schema/partitions/addPartitionConfirmation");
            _activeTag = _jspx_th_cab_formValue_0;
            _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0.doStartTag();
            if (_jspx_eval_cab_formValue_0 != 0) {
              if (_jspx_eval_cab_formValue_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // A result of 5 (SKIP_PAGE) ends the request immediately. The tag is passed to
            // _releaseTags directly, and none of the remaining output is written.
            if (_jspx_th_cab_formValue_0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_cab_formValue_0);
              return;
            }
            // Once this tag has ended, the still-open tag is its parent. Pointing _activeTag there
            // means a later failure hands _releaseTags a tag that is still open, not one already
            // released.
            _activeTag = _jspx_th_cab_formValue_0.getParent();
            // Lifecycle cleanup runs first, and release() follows. After release the handler is
            // not used again in this request.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_0);
            _jspx_th_cab_formValue_0.release();
            ___wl_page_out.write(_wl_block11Bytes, "\n        ");
            PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
            int _jspx_eval_cab_pageLayout_0 = 0;
            if (_jspx_th_cab_pageLayout_0 == null) {
              _jspx_th_cab_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_0);
            }

            _jspx_th_cab_pageLayout_0.setPageContext(pageContext);
            _jspx_th_cab_pageLayout_0.setParent(_jspx_th_db_form_0);
            _jspx_th_cab_pageLayout_0.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
            _activeTag = _jspx_th_cab_pageLayout_0;
            _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
            if (_jspx_eval_cab_pageLayout_0 != 0) {
              if (_jspx_eval_cab_pageLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ___wl_page_out.write(_wl_block12Bytes, "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ");
              ___wl_page_out.write(_wl_block13Bytes, "\n\n\n");
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag13(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              TabsTag _jspx_th_cab_tabs_0 = null;
              int _jspx_eval_cab_tabs_0 = 0;
              if (_jspx_th_cab_tabs_0 == null) {
                _jspx_th_cab_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs_0);
              }

              _jspx_th_cab_tabs_0.setPageContext(pageContext);
              _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
              _activeTag = _jspx_th_cab_tabs_0;
              _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
              if (_jspx_eval_cab_tabs_0 != 0) {
                if (_jspx_eval_cab_tabs_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block6Bytes, "\n  ");
                DataScopeTag _jspx_th_cab_dataScope_0 = null;
                int _jspx_eval_cab_dataScope_0 = 0;
                if (_jspx_th_cab_dataScope_0 == null) {
                  _jspx_th_cab_dataScope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_0);
                }

                _jspx_th_cab_dataScope_0.setPageContext(pageContext);
                _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_tabs_0);
                _jspx_th_cab_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jspx_th_cab_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = _jspx_th_cab_dataScope_0;
                _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
                if (_jspx_eval_cab_dataScope_0 != 0) {
                  if (_jspx_eval_cab_dataScope_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
                  int _jspx_eval_cab_rowLayout_0 = 0;
                  if (_jspx_th_cab_rowLayout_0 == null) {
                    _jspx_th_cab_rowLayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
                  }

                  _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
                  _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_dataScope_0);
                  _jspx_th_cab_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = _jspx_th_cab_rowLayout_0;
                  _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
                  if (_jspx_eval_cab_rowLayout_0 != 0) {
                    if (_jspx_eval_cab_rowLayout_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jspx_th_cab_cellFormat_0 = null;
                    int _jspx_eval_cab_cellFormat_0 = 0;
                    if (_jspx_th_cab_cellFormat_0 == null) {
                      _jspx_th_cab_cellFormat_0 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
                    }

                    _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
                    _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
                    _jspx_th_cab_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cab_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_cab_cellFormat_0;
                    _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
                    if (_jspx_eval_cab_cellFormat_0 != 0) {
                      if (_jspx_eval_cab_cellFormat_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ___wl_page_out.write(_wl_block11Bytes, "\n        ");
                      ImageTag _jspx_th_cab_image_0 = null;
                      int _jspx_eval_cab_image_0 = 0;
                      if (_jspx_th_cab_image_0 == null) {
                        _jspx_th_cab_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
                      }

                      _jspx_th_cab_image_0.setPageContext(pageContext);
                      _jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
                      _jspx_th_cab_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jspx_th_cab_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jspx_th_cab_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id must match the attribute name read back after doStartTag.
                      _jspx_th_cab_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = _jspx_th_cab_image_0;
                      _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                      if (_jspx_eval_cab_image_0 != 0) {
                        if (_jspx_eval_cab_image_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This read happens only when the image tag's body is evaluated.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (_jspx_th_cab_image_0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_cab_image_0);
                        return;
                      }
                      _activeTag = _jspx_th_cab_image_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_0);
                      _jspx_th_cab_image_0.release();
                      ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    }
                    if (_jspx_th_cab_cellFormat_0.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_cab_cellFormat_0);
                      return;
                    }
                    _activeTag = _jspx_th_cab_cellFormat_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_0);
                    _jspx_th_cab_cellFormat_0.release();
                    ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jspx_th_cab_cellFormat_1 = null;
                    int _jspx_eval_cab_cellFormat_1 = 0;
                    if (_jspx_th_cab_cellFormat_1 == null) {
                      _jspx_th_cab_cellFormat_1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_1);
                    }

                    _jspx_th_cab_cellFormat_1.setPageContext(pageContext);
                    _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
                    _jspx_th_cab_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_cab_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jspx_th_cab_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_cab_cellFormat_1;
                    _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
                    if (_jspx_eval_cab_cellFormat_1 != 0) {
                      if (_jspx_eval_cab_cellFormat_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ___wl_page_out.write(_wl_block11Bytes, "\n        ");
                      StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
                      int _jspx_eval_cab_stackLayout_0 = 0;
                      if (_jspx_th_cab_stackLayout_0 == null) {
                        _jspx_th_cab_stackLayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_0);
                      }

                      _jspx_th_cab_stackLayout_0.setPageContext(pageContext);
                      _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_1);
                      _activeTag = _jspx_th_cab_stackLayout_0;
                      _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
                      if (_jspx_eval_cab_stackLayout_0 != 0) {
                        if (_jspx_eval_cab_stackLayout_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ___wl_page_out.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag22(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                          return;
                        ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag25(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                          return;
                        ___wl_page_out.write(_wl_block18Bytes, "\n\n         ");
                        ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        // This block is written only when the application is in neither DB
                        // standalone mode nor single-node mode. If either mode holds, the stack
                        // layout ends after the two preceding entries.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          ___wl_page_out.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag26(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                            return;
                          ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        }
                        if (_jspx_th_cab_stackLayout_0.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_cab_stackLayout_0);
                          return;
                        }
                        _activeTag = _jspx_th_cab_stackLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_0);
                        _jspx_th_cab_stackLayout_0.release();
                        ___wl_page_out.write(_wl_block22Bytes, "\n       ");
                      }
                      if (_jspx_th_cab_cellFormat_1.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_cab_cellFormat_1);
                        return;
                      }
                      _activeTag = _jspx_th_cab_cellFormat_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_1);
                      _jspx_th_cab_cellFormat_1.release();
                      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
                    }
                    if (_jspx_th_cab_rowLayout_0.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_cab_rowLayout_0);
                      return;
                    }
                    _activeTag = _jspx_th_cab_rowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_0);
                    _jspx_th_cab_rowLayout_0.release();
                    ___wl_page_out.write(_wl_block23Bytes, "\n   ");
                  }
                  if (_jspx_th_cab_dataScope_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_cab_dataScope_0);
                    return;
                  }
                  _activeTag = _jspx_th_cab_dataScope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_0);
                  _jspx_th_cab_dataScope_0.release();
                  ___wl_page_out.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_tabs_0.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_tabs_0);
                  return;
                }
                _activeTag = _jspx_th_cab_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs_0);
                _jspx_th_cab_tabs_0.release();
                ___wl_page_out.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                  return;
                ___wl_page_out.write(_wl_block1Bytes, "\n");
              }
              ___wl_page_out.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag34(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              AboutTag _jspx_th_cab_about_0 = null;
              int _jspx_eval_cab_about_0 = 0;
              if (_jspx_th_cab_about_0 == null) {
                _jspx_th_cab_about_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
              }

              _jspx_th_cab_about_0.setPageContext(pageContext);
              _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
              _activeTag = _jspx_th_cab_about_0;
              _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
              if (_jspx_eval_cab_about_0 != 0) {
                if (_jspx_eval_cab_about_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block6Bytes, "\n  ");
                DataScopeTag _jspx_th_cab_dataScope_1 = null;
                int _jspx_eval_cab_dataScope_1 = 0;
                if (_jspx_th_cab_dataScope_1 == null) {
                  _jspx_th_cab_dataScope_1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
                }

                _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_about_0);
                _jspx_th_cab_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = _jspx_th_cab_dataScope_1;
                _jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
                if (_jspx_eval_cab_dataScope_1 != 0) {
                  if (_jspx_eval_cab_dataScope_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag46(request, response, pageContext,  _activeTag  , _jspx_th_cab_dataScope_1))
                    return;
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag62(request, response, pageContext,  _activeTag  , _jspx_th_cab_dataScope_1))
                    return;
                  ___wl_page_out.write(_wl_block1Bytes, "\n");
                  RawTextTag _jspx_th_cab_rawText_0 = null;
                  int _jspx_eval_cab_rawText_0 = 0;
                  if (_jspx_th_cab_rawText_0 == null) {
                    _jspx_th_cab_rawText_0 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_0);
                  }

                  _jspx_th_cab_rawText_0.setPageContext(pageContext);
                  _jspx_th_cab_rawText_0.setParent(_jspx_th_cab_dataScope_1);
                  // The footer script, and its submitFooter function, are produced only when this
                  // binding renders the raw text.
                  _jspx_th_cab_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = _jspx_th_cab_rawText_0;
                  _jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
                  if (_jspx_eval_cab_rawText_0 != 0) {
                    try {
                      if (_jspx_eval_cab_rawText_0 == 2)
                      {
                        // The buffered body replaces the page writer. Both out and ___wl_page_out
                        // must switch together: static blocks go through ___wl_page_out and the
                        // dynamic values through out. If only one switched, the body output would
                        // be split between two writers.
                        out=pageContext.pushBody();
                        ___wl_page_out= (ByteWriter)out;
                        _jspx_th_cab_rawText_0.setBodyContent((BodyContent) out);
                        // doInitBody runs only on the buffered path, after the BodyContent is
                        // attached. On the path that writes the body straight through, the tag
                        // never receives a BodyContent.
                        _jspx_th_cab_rawText_0.doInitBody();
                      }
                      // The body is written at least once and repeated while doAfterBody returns 2
                      // (EVAL_BODY_AGAIN). Each pass appends the whole script block again to the
                      // current writer.
                      do {
                        ___wl_page_out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // JspWriter.print(Object) prints String.valueOf of its argument. If the
                        // licenseDest request attribute is missing, the literal text "null" lands
                        // inside the quoted href.
                        out.print( request.getAttribute("licenseDest") );
                        ___wl_page_out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes "" before encoding, so URLUtil.encode
                        // never receives null here. The value ends up between single quotes in the
                        // emitted script.
                        out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ) );
                        ___wl_page_out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jspx_th_cab_rawText_0.doAfterBody() == 2);
                    } finally {
                      // This runs even when the body throws, so the pushed BodyContent is always
                      // popped. Both writer variables point back at the enclosing writer before
                      // doEndTag or the outer catch use them.
                      if (_jspx_eval_cab_rawText_0 == 2) {
                        out = pageContext.popBody();
                        ___wl_page_out = (ByteWriter)out;
                      }
                    }
                  }
                  if (_jspx_th_cab_rawText_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_cab_rawText_0);
                    return;
                  }
                  _activeTag = _jspx_th_cab_rawText_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText_0);
                  _jspx_th_cab_rawText_0.release();
                  ___wl_page_out.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_dataScope_1.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_dataScope_1);
                  return;
                }
                _activeTag = _jspx_th_cab_dataScope_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_1);
                _jspx_th_cab_dataScope_1.release();
                ___wl_page_out.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_cab_about_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_cab_about_0);
                return;
              }
              _activeTag = _jspx_th_cab_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about_0);
              _jspx_th_cab_about_0.release();
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag64(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag70(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag71(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              SwitcherTag _jspx_th_cab_switcher_0 = null;
              int _jspx_eval_cab_switcher_0 = 0;
              if (_jspx_th_cab_switcher_0 == null) {
                _jspx_th_cab_switcher_0 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_0);
              }

              _jspx_th_cab_switcher_0.setPageContext(pageContext);
              _jspx_th_cab_switcher_0.setParent(_jspx_th_cab_pageLayout_0);
              // The switcher picks its child by the name obtained from this binding. The only case
              // below is named "true", so any other value renders none of these contents.
              _jspx_th_cab_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("haveAddOptions@dataPartitionsBean@servletRequest", String.class));
              _activeTag = _jspx_th_cab_switcher_0;
              _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0.doStartTag();
              if (_jspx_eval_cab_switcher_0 != 0) {
                if (_jspx_eval_cab_switcher_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block15Bytes, "\n            ");
                CaseTag _jspx_th_cab_case_0 = null;
                int _jspx_eval_cab_case_0 = 0;
                if (_jspx_th_cab_case_0 == null) {
                  _jspx_th_cab_case_0 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_0);
                }

                _jspx_th_cab_case_0.setPageContext(pageContext);
                _jspx_th_cab_case_0.setParent(_jspx_th_cab_switcher_0);
                // This name is compared with the value from the switcher's child-name binding.
                _jspx_th_cab_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _jspx_th_cab_case_0;
                _jspx_eval_cab_case_0 = _jspx_th_cab_case_0.doStartTag();
                if (_jspx_eval_cab_case_0 != 0) {
                  if (_jspx_eval_cab_case_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block16Bytes, "\n              ");
                  {
                      // The included page is addressed from the web application root, so it does
                      // not depend on this page's own location.
                      String renderPath = "/database/schema/partitions/dataPMOPOpt.jsp";
                      // The parameter map is empty. With no parameters, the include uses the bare
                      // path, and the request charset is never used.
                      String[][] paramMap= new String[0][];
                      {
                          String _wl_charSet = request.getCharacterEncoding();
                          // A request without a declared character encoding falls back to
                          // ISO-8859-1 for building the include URI.
                          if(_wl_charSet == null) _wl_charSet="ISO-8859-1";

                          if (paramMap.length == 0) {
                              // PageContext.include(String) flushes the current writer before the
                              // included page runs. The response is committed at this point, and
                              // headers set after this have no effect.
                              pageContext.include(renderPath);
                          } else {
                              pageContext.include(HttpParsing.makeURI(renderPath,paramMap,_wl_charSet));
                          }
                      }
                  }
                  ___wl_page_out.write(_wl_block16Bytes, "\n              ");
                  if (_jsp__tag78(request, response, pageContext,  _activeTag  , _jspx_th_cab_case_0))
                    return;
                  ___wl_page_out.write(_wl_block15Bytes, "\n            ");
                }
                if (_jspx_th_cab_case_0.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_case_0);
                  return;
                }
                _activeTag = _jspx_th_cab_case_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_case_0);
                _jspx_th_cab_case_0.release();
                ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              }
              if (_jspx_th_cab_switcher_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_cab_switcher_0);
                return;
              }
              _activeTag = _jspx_th_cab_switcher_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_switcher_0);
              _jspx_th_cab_switcher_0.release();
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag79(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag80(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag82(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block33Bytes, "\n\n        ");
            }
            if (_jspx_th_cab_pageLayout_0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_cab_pageLayout_0);
              return;
            }
            _activeTag = _jspx_th_cab_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout_0);
            _jspx_th_cab_pageLayout_0.release();
            ___wl_page_out.write(_wl_block34Bytes, "\n            \n     ");
          }
          if (_jspx_th_db_form_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_db_form_0);
            return;
          }
          _activeTag = _jspx_th_db_form_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
          _jspx_th_db_form_0.release();
          ___wl_page_out.write(_wl_block9Bytes, "\n    ");
        }
        if (_jspx_th_cab_body_0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cab_body_0);
          return;
        }
        _activeTag = _jspx_th_cab_body_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body_0);
        _jspx_th_cab_body_0.release();
        ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      }
      if (_jspx_th_cab_document_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_document_0);
        return;
      }
      _activeTag = _jspx_th_cab_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document_0);
      _jspx_th_cab_document_0.release();
      ___wl_page_out.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cab_renderingContext_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_renderingContext_0);
      return;
    }
    _activeTag = _jspx_th_cab_renderingContext_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext_0);
    _jspx_th_cab_renderingContext_0.release();
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    }
    catch( Throwable t )
    {
      // A SkipPageException ends the page without any error handling. It is deliberately swallowed
      // here.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers pushed by tags back to the page's own writer
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Tags are released only after the body writers are unwound, so no handler still points at
        // a pushed BodyContent.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page URL. The failure goes to the container's
        // page-exception handling.
        pageContext.handlePageException(t);
      }
    }
  }
}
