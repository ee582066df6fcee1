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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders the undrop summary page as a fixed tree of UI tags. The outer tags are rendering
 * context, document, body, form and page layout. Each tag is created, given its parent, started,
 * ended and released in strict nesting order.
 */
public final class __undropsummary extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding used to build every _wl_block byte array.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is the byte form of the literal text passed beside it at every write call. A block
   * and its text must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * Blocks 27 to 29 are one script split around two runtime values. Block 27 ends by opening a
   * double-quoted href literal, and block 28 closes it and opens a single-quoted event literal.
   * Block 29 closes that and ends the script, so the quote characters at each cut must stay
   * paired.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t");

  /**
   * Every tag follows the same life cycle: create, inject, set the page context and parent,
   * doStartTag, body, doEndTag, preDestroy, then release. Moving a step out of this order breaks
   * the parent chain the tags rely on.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Declared as Object because it switches between the page writer and pushed BodyContent
    // buffers. It is cast back to JspWriter or ByteWriter where it is used.
    Object out = null;
    // Tracks the innermost open tag so the exception path knows where to start releasing.
    JspTag _activeTag = null;

    Object _jspx_page = this;

    // initialize initial JspFactory, PageContext and JspWriter
    JspFactory _jsp_factory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8*1024 = 8192 byte buffer and autoflush. With autoflush
    // on, a full buffer is flushed rather than raising an overflow.
    PageContext _jspx_page_context =
      _jsp_factory.getPageContext(this, request, response, null, true, 8*1024,
                                  true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // This cast and the session call below run before the try, so a failure here skips the
    // exception handling at the end.
    ByteWriter out0 = (ByteWriter)_jspx_page_context.getOut();
    // Declares the encoding the pre-built blocks were made with. The response itself is declared
    // UTF-8 in the header above.
    out0.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = out0;
    // Kept so the exception path can pop nested bodies until out is back to the page's own writer.
    Object originalOut = out;
    // Creates the session when none exists, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      out0.write(_wl_block0Bytes, " \n");

      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out0.write(_wl_block3Bytes, "\n\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jspx_th_af_1 = null;
      int _jspx_eval_af_1 = 0;

      if (_jspx_th_af_1 == null) {
        _jspx_th_af_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_1);
      }
      _jspx_th_af_1.setPageContext(_jspx_page_context);
      _jspx_th_af_1.setParent(null);
      // The same id is used at the findAttribute lookup below. Renaming one without the other
      // leaves renderingContext null.
      _jspx_th_af_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag=_jspx_th_af_1;
      _jspx_eval_af_1 = _jspx_th_af_1.doStartTag();
      // SKIP_BODY bypasses the whole block. A tag that does not implement BodyTag is not allowed
      // to ask for buffering, so that return is turned into a JspTagException.
      if (_jspx_eval_af_1!=Tag.SKIP_BODY) {
        if (_jspx_eval_af_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");
        out0.write(_wl_block4Bytes, "\n  ");
        // A true result ends _jspService at once. No further tags or closing template text are
        // written for this request.
        if(_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jspx_th_af_1))
          return;
        out0.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag _jspx_th_af_2 = null;
        int _jspx_eval_af_2 = 0;

        if (_jspx_th_af_2 == null) {
          _jspx_th_af_2 = new DocumentTag();
          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_2);
        }
        _jspx_th_af_2.setPageContext(_jspx_page_context);
        // Each tag's parent is the tag that encloses it. The helper calls get the current tag as
        // their parent argument.
        _jspx_th_af_2.setParent(_jspx_th_af_1);
        _activeTag=_jspx_th_af_2;
        _jspx_eval_af_2 = _jspx_th_af_2.doStartTag();
        if (_jspx_eval_af_2!=Tag.SKIP_BODY) {
          if (_jspx_eval_af_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out0.write(_wl_block6Bytes, "\n\n    ");
          if(_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jspx_th_af_2))
            return;
          out0.write(_wl_block1Bytes, "\n");
          out0.write(_wl_block6Bytes, "\n\n    ");
          if(_jsp__tag6(request, response, _jspx_page_context, _activeTag, _jspx_th_af_2))
            return;
          out0.write(_wl_block6Bytes, "\n\n    ");
          BodyTag _jspx_th_af_4 = null;
          int _jspx_eval_af_4 = 0;

          if (_jspx_th_af_4 == null) {
            _jspx_th_af_4 = new BodyTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_4);
          }
          _jspx_th_af_4.setPageContext(_jspx_page_context);
          _jspx_th_af_4.setParent(_jspx_th_af_2);
          _activeTag=_jspx_th_af_4;
          _jspx_eval_af_4 = _jspx_th_af_4.doStartTag();
          if (_jspx_eval_af_4!=Tag.SKIP_BODY) {
            if (_jspx_eval_af_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out0.write(_wl_block7Bytes, "\n    ");
            FormTag _jspx_th_form_1 = null;
            int _jspx_eval_form_1 = 0;

            if (_jspx_th_form_1 == null) {
              _jspx_th_form_1 = new FormTag();
              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_1);
            }
            _jspx_th_form_1.setPageContext(_jspx_page_context);
            _jspx_th_form_1.setParent(_jspx_th_af_4);
            _jspx_th_form_1.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
            _jspx_th_form_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/rec/flashback",java.lang.String.class));
            _jspx_th_form_1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag=_jspx_th_form_1;
            _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
            if (_jspx_eval_form_1!=Tag.SKIP_BODY) {
              if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out0.write(_wl_block11Bytes, "\n        ");
              if(_jsp__tag11(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block11Bytes, "\n        ");
              if(_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block12Bytes, "\n\t");
              if(_jsp__tag13(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block13Bytes, "\n\n      ");
              PageLayoutTag _jspx_th_af_6 = null;
              int _jspx_eval_af_6 = 0;

              if (_jspx_th_af_6 == null) {
                _jspx_th_af_6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_6);
              }
              _jspx_th_af_6.setPageContext(_jspx_page_context);
              _jspx_th_af_6.setParent(_jspx_th_form_1);
              _jspx_th_af_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryBundle@servletRequest",java.lang.String.class));
              _activeTag=_jspx_th_af_6;
              _jspx_eval_af_6 = _jspx_th_af_6.doStartTag();
              if (_jspx_eval_af_6!=Tag.SKIP_BODY) {
                if (_jspx_eval_af_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(_wl_block11Bytes, "\n        ");
                out0.write(_wl_block3Bytes, "\n\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block14Bytes, "\n\n\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag15(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_ui_0 = null;
                int _jspx_eval_ui_0 = 0;

                if (_jspx_th_ui_0 == null) {
                  _jspx_th_ui_0 = new TabsTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_0);
                }
                _jspx_th_ui_0.setPageContext(_jspx_page_context);
                _jspx_th_ui_0.setParent(_jspx_th_af_6);
                _activeTag=_jspx_th_ui_0;
                _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
                if (_jspx_eval_ui_0!=Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out0.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_af_8 = null;
                  int _jspx_eval_af_8 = 0;

                  if (_jspx_th_af_8 == null) {
                    _jspx_th_af_8 = new DataScopeTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_8);
                  }
                  _jspx_th_af_8.setPageContext(_jspx_page_context);
                  _jspx_th_af_8.setParent(_jspx_th_ui_0);
                  // The current-data and rendered bindings are strings that the tag resolves. The
                  // @servletRequest suffix names where each value is looked up.
                  _jspx_th_af_8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _jspx_th_af_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_af_8;
                  _jspx_eval_af_8 = _jspx_th_af_8.doStartTag();
                  if (_jspx_eval_af_8!=Tag.SKIP_BODY) {
                    if (_jspx_eval_af_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out0.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_af_10 = null;
                    int _jspx_eval_af_10 = 0;

                    if (_jspx_th_af_10 == null) {
                      _jspx_th_af_10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_10);
                    }
                    _jspx_th_af_10.setPageContext(_jspx_page_context);
                    _jspx_th_af_10.setParent(_jspx_th_af_8);
                    _jspx_th_af_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag=_jspx_th_af_10;
                    _jspx_eval_af_10 = _jspx_th_af_10.doStartTag();
                    if (_jspx_eval_af_10!=Tag.SKIP_BODY) {
                      if (_jspx_eval_af_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out0.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag _jspx_th_af_12 = null;
                      int _jspx_eval_af_12 = 0;

                      if (_jspx_th_af_12 == null) {
                        _jspx_th_af_12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_12);
                      }
                      _jspx_th_af_12.setPageContext(_jspx_page_context);
                      _jspx_th_af_12.setParent(_jspx_th_af_10);
                      _jspx_th_af_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_af_12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag=_jspx_th_af_12;
                      _jspx_eval_af_12 = _jspx_th_af_12.doStartTag();
                      if (_jspx_eval_af_12!=Tag.SKIP_BODY) {
                        if (_jspx_eval_af_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out0.write(_wl_block11Bytes, "\n        ");
                        ImageTag _jspx_th_af_14 = null;
                        int _jspx_eval_af_14 = 0;

                        if (_jspx_th_af_14 == null) {
                          _jspx_th_af_14 = new ImageTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_14);
                        }
                        _jspx_th_af_14.setPageContext(_jspx_page_context);
                        _jspx_th_af_14.setParent(_jspx_th_af_12);
                        // These bindings are resolved inside the data scope set on the enclosing
                        // DataScopeTag. The id must match the findAttribute name used below.
                        _jspx_th_af_14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_af_14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_af_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_af_14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag=_jspx_th_af_14;
                        _jspx_eval_af_14 = _jspx_th_af_14.doStartTag();
                        if (_jspx_eval_af_14!=Tag.SKIP_BODY) {
                          if (_jspx_eval_af_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) _jspx_page_context.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE stops the page: the open tags are released starting from this
                        // one, and the rest of the template is not written. _activeTag is cleared
                        // first so the outer catch does not release them again.
                        if (_jspx_th_af_14.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(_jspx_page_context,_jspx_th_af_14);
                          return;
                        }
                        // _activeTag moves to the parent before release. A later exception then
                        // releases only tags that are still open, never one that was just
                        // released.
                        _activeTag=_jspx_th_af_14.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_14);
                        _jspx_th_af_14.release();
                        out0.write(_wl_block10Bytes, "\n      ");
                      }
                      if (_jspx_th_af_12.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(_jspx_page_context,_jspx_th_af_12);
                        return;
                      }
                      _activeTag=_jspx_th_af_12.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_12);
                      _jspx_th_af_12.release();
                      out0.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag _jspx_th_af_16 = null;
                      int _jspx_eval_af_16 = 0;

                      if (_jspx_th_af_16 == null) {
                        _jspx_th_af_16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_16);
                      }
                      _jspx_th_af_16.setPageContext(_jspx_page_context);
                      _jspx_th_af_16.setParent(_jspx_th_af_10);
                      // The wrapping flag and the alignments are passed as strings and converted
                      // to String. A value that is not valid is left for the tag to handle.
                      _jspx_th_af_16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_af_16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_af_16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag=_jspx_th_af_16;
                      _jspx_eval_af_16 = _jspx_th_af_16.doStartTag();
                      if (_jspx_eval_af_16!=Tag.SKIP_BODY) {
                        if (_jspx_eval_af_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out0.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag _jspx_th_af_18 = null;
                        int _jspx_eval_af_18 = 0;

                        if (_jspx_th_af_18 == null) {
                          _jspx_th_af_18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_18);
                        }
                        _jspx_th_af_18.setPageContext(_jspx_page_context);
                        _jspx_th_af_18.setParent(_jspx_th_af_16);
                        _activeTag=_jspx_th_af_18;
                        _jspx_eval_af_18 = _jspx_th_af_18.doStartTag();
                        if (_jspx_eval_af_18!=Tag.SKIP_BODY) {
                          if (_jspx_eval_af_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out0.write(_wl_block15Bytes, "\n          ");
                          if(_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                            return;
                          out0.write(_wl_block18Bytes, "\n         ");
                          if(_jsp__tag27(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                            return;
                          out0.write(_wl_block19Bytes, "\n\n         ");
                          out0.write(_wl_block18Bytes, "\n         ");
                          // The extra stack entry is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode. The check runs on
                          // every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out0.write(_wl_block20Bytes, "\n           ");
                            if(_jsp__tag28(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                              return;
                            out0.write(_wl_block18Bytes, "\n         ");
                          }
                          if (_jspx_th_af_18.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag=null;
                            _releaseTags(_jspx_page_context,_jspx_th_af_18);
                            return;
                          }
                          _activeTag=_jspx_th_af_18.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_18);
                          _jspx_th_af_18.release();
                          out0.write(_wl_block23Bytes, "\n       ");
                        }
                        if (_jspx_th_af_16.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(_jspx_page_context,_jspx_th_af_16);
                          return;
                        }
                        _activeTag=_jspx_th_af_16.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_16);
                        _jspx_th_af_16.release();
                        out0.write(_wl_block24Bytes, "\n     ");
                      }
                      if (_jspx_th_af_10.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(_jspx_page_context,_jspx_th_af_10);
                        return;
                      }
                      _activeTag=_jspx_th_af_10.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_10);
                      _jspx_th_af_10.release();
                      out0.write(_wl_block25Bytes, "\n   ");
                    }
                    if (_jspx_th_af_8.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(_jspx_page_context,_jspx_th_af_8);
                      return;
                    }
                    _activeTag=_jspx_th_af_8.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_8);
                    _jspx_th_af_8.release();
                    out0.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_0.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(_jspx_page_context,_jspx_th_ui_0);
                    return;
                  }
                  _activeTag=_jspx_th_ui_0.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_0);
                  _jspx_th_ui_0.release();
                  out0.write(_wl_block3Bytes, "\n\n");
                  if(_jsp__tag32(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                    return;
                  out0.write(_wl_block1Bytes, "\n");
                }
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag36(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_ui_1 = null;
                int _jspx_eval_ui_1 = 0;

                if (_jspx_th_ui_1 == null) {
                  _jspx_th_ui_1 = new AboutTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_1);
                }
                _jspx_th_ui_1.setPageContext(_jspx_page_context);
                _jspx_th_ui_1.setParent(_jspx_th_af_6);
                _activeTag=_jspx_th_ui_1;
                _jspx_eval_ui_1 = _jspx_th_ui_1.doStartTag();
                if (_jspx_eval_ui_1!=Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out0.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_af_20 = null;
                  int _jspx_eval_af_20 = 0;

                  if (_jspx_th_af_20 == null) {
                    _jspx_th_af_20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_20);
                  }
                  _jspx_th_af_20.setPageContext(_jspx_page_context);
                  _jspx_th_af_20.setParent(_jspx_th_ui_1);
                  _jspx_th_af_20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_af_20;
                  _jspx_eval_af_20 = _jspx_th_af_20.doStartTag();
                  if (_jspx_eval_af_20!=Tag.SKIP_BODY) {
                    if (_jspx_eval_af_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out0.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag48(request, response, _jspx_page_context, _activeTag, _jspx_th_af_20))
                      return;
                    out0.write(_wl_block7Bytes, "\n    ");
                    if(_jsp__tag64(request, response, _jspx_page_context, _activeTag, _jspx_th_af_20))
                      return;
                    out0.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_ui_33 = null;
                    int _jspx_eval_ui_33 = 0;

                    if (_jspx_th_ui_33 == null) {
                      _jspx_th_ui_33 = new RawTextTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_33);
                    }
                    _jspx_th_ui_33.setPageContext(_jspx_page_context);
                    _jspx_th_ui_33.setParent(_jspx_th_af_20);
                    _jspx_th_ui_33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag=_jspx_th_ui_33;
                    _jspx_eval_ui_33 = _jspx_th_ui_33.doStartTag();
                    if (_jspx_eval_ui_33!=Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body sends every write into a BodyContent pushed onto the
                          // page context. out and out0 must be reassigned together, because the
                          // static blocks go through out0 and the dynamic values through out, and
                          // both have to land in the same buffer.
                          out = _jspx_page_context.pushBody();
                          out0 = (ByteWriter) out;
                          _jspx_th_ui_33.setBodyContent((BodyContent) out);
                          _jspx_th_ui_33.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody asks for EVAL_BODY_AGAIN. Each pass emits the whole script
                        // block again.
                        do {
                          out0.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          out0.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          out0.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop runs in finally, so the page writer is restored even when the
                        // body or doAfterBody throws. Without it, later writes and the outer catch
                        // would start from the nested buffer.
                        if (_jspx_eval_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = _jspx_page_context.popBody();
                          out0 = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_ui_33.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(_jspx_page_context,_jspx_th_ui_33);
                      return;
                    }
                    _activeTag=_jspx_th_ui_33.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_33);
                    _jspx_th_ui_33.release();
                    out0.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_af_20.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(_jspx_page_context,_jspx_th_af_20);
                    return;
                  }
                  _activeTag=_jspx_th_af_20.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_20);
                  _jspx_th_af_20.release();
                  out0.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_1.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(_jspx_page_context,_jspx_th_ui_1);
                  return;
                }
                _activeTag=_jspx_th_ui_1.getParent();
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_1);
                _jspx_th_ui_1.release();
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block3Bytes, "\n\n");
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag66(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block12Bytes, "\n\t");
                if(_jsp__tag68(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag72(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag74(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag76(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                if(_jsp__tag80(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag81(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block32Bytes, "\n\n\t");
                if(_jsp__tag87(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block13Bytes, "\n\n      ");
              }
              if (_jspx_th_af_6.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(_jspx_page_context,_jspx_th_af_6);
                return;
              }
              _activeTag=_jspx_th_af_6.getParent();
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_6);
              _jspx_th_af_6.release();
              out0.write(_wl_block7Bytes, "\n    ");
            }
            if (_jspx_th_form_1.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(_jspx_page_context,_jspx_th_form_1);
              return;
            }
            _activeTag=_jspx_th_form_1.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_form_1);
            _jspx_th_form_1.release();
            out0.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_af_4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(_jspx_page_context,_jspx_th_af_4);
            return;
          }
          _activeTag=_jspx_th_af_4.getParent();
          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_4);
          _jspx_th_af_4.release();
          out0.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_af_2.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(_jspx_page_context,_jspx_th_af_2);
          return;
        }
        _activeTag=_jspx_th_af_2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_2);
        _jspx_th_af_2.release();
        out0.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_af_1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(_jspx_page_context,_jspx_th_af_1);
        return;
      }
      _activeTag=_jspx_th_af_1.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_1);
      _jspx_th_af_1.release();
      out0.write(_wl_block1Bytes, "\n");
    } catch ( Throwable e) {
        // A SkipPageException ends the page without any handling. Anything else first unwinds
        // pushed bodies, then releases the open tags, then goes to the page's exception handling.
        if (!(e instanceof SkipPageException)){
            // unwind pushed body contents back to the page's own writer
            while (out != null && out != originalOut)
                out = _jspx_page_context.popBody();
            // _activeTag names the innermost tag still open. It is null once a SKIP_PAGE branch
            // has already released its tags, so nothing is released twice.
            _releaseTags(_jspx_page_context, _activeTag);
            _jspx_page_context.handlePageException(e);
        }
    }
  }
}
