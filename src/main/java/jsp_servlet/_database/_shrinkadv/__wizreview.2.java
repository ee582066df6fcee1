package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page as a fixed tree of nested rendering tags (rendering context, document, body,
 * contents, form, page layout), with two pages included inline. Each tag handler is created,
 * started, ended and released within one request, and is never shared between requests.
 */
public final class __wizreview extends JspBase
  implements StaleIndicator
{
  /**
   * This is a static field that is not final. Its value at request time is passed to the writer on
   * every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text as bytes, built once at class load. Each block is reused wherever the same text
   * appears, so editing one literal changes every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  /**
   * The noscript text is written unconditionally near the top, before any tag renders.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            \n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * This block and the two after it make up the submitFooter script, split at the points where
   * request values are printed.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          \n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n          \n\n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n\n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                           \n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("                \n                                    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Declare and initialize JSP-scoped variables

    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and the response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes
    // commits the response instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type must be fixed before the first byte is written; a content type set after
    // the response is committed is ignored. setContentType below sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is given the template encoding and the flag. Every later write passes the
    // prebuilt bytes together with the same text as a String.
    bw.setInitCharacterEncoding(
      _WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK
    );
    // This is the reference the catch block pops back to, so it must be taken before any pushBody.
    JspWriter  originalOut = out;
    // The session is created before any output. A session that is first created after the
    // 8192-byte buffer has flushed cannot send its cookie, because the response headers are
    // already committed.
    request.getSession(true);

    try{

      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n"); // Template data: " \n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block2Bytes, "\n  \n"); // Template data: "\n  \n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block0Bytes, " \n"); // Template data: " \n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); // Template data: "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = 0;
      // The handler is always null at this point, so every request gets a new handler, and
      // injection runs before any setter is called.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
      }
      // setPageContext and setParent must come before attributes and doStartTag, as the Tag
      // contract requires. The root tag has a null parent.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setParent(null);
      // The id renderingContext is the attribute name that is looked up again after doStartTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a failure inside the start method is cleaned up
      // starting from this tag.
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag without writing any of the body.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so this
          // tag must return EVAL_BODY_INCLUDE or SKIP_BODY. The exception thrown here reaches the
          // catch at the end of the method like any other failure.
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingcontexttag_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when no scope has the name. The lookup is valid only inside this tag's
          // body.
          final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result means the page must stop. The caller returns at once and writes no more
        // template data. The enclosing tags' end methods are not called on that path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0))
               return;
        bw.write(_wl_block5Bytes, "\n\n  "); // Template data: "\n\n  "

        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.setPageContext(pageContext);
        // Each nested handler is given the enclosing handler as its parent. The cleanup that uses
        // getParent and _releaseTags relies on this chain matching the nesting.
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_documenttag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n    "); // Template data: "\n\n    "
            bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

            if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0))
               return;
            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
            bw.write(_wl_block11Bytes, "\n\n     "); // Template data: "\n\n     "

            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0))
               return;
            bw.write(_wl_block6Bytes, "\n\n    "); // Template data: "\n\n    "

            BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_bodytag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                    FormTag _jspx_th_emf_form_0 = null;
                    int _jspx_eval_emf_form_0 = 0;
                    if (_jspx_th_emf_form_0 == null) {
                        _jspx_th_emf_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_form_0);
                    }
                    _jspx_th_emf_form_0.setPageContext(pageContext);
                    _jspx_th_emf_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                    // The form posts to the destination below by POST; its name is foo.
                    _jspx_th_emf_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    _jspx_th_emf_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    _jspx_th_emf_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                    // copyParams is one comma-separated string without spaces.
                    _jspx_th_emf_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,sname,otype", String.class));
                    _activeTag = _jspx_th_emf_form_0;
                    _jspx_eval_emf_form_0 = _jspx_th_emf_form_0.doStartTag();
                    if (_jspx_eval_emf_form_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_emf_form_0 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

        // The helper receives the form handler as its parent, so the content it writes sits inside
        // the form.
        if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_emf_form_0))
               return;
        bw.write(_wl_block14Bytes, "\n\n        "); // Template data: "\n\n        "

                        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setParent(_jspx_th_emf_form_0);
                        // The page title comes from a binding string rather than from literal
                        // text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_pagelayouttag_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n            \n          "); // Template data: "\n            \n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block17Bytes, "\n\n\n"); // Template data: "\n\n\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                            TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabstag_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "

                                DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

                                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                    // The width is passed as the string "100%", not as a number.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowlayouttag_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        // The first cell is aligned left and bottom; the second
                                        // cell, further down, is aligned right and bottom with
                                        // wrapping turned off.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

                                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 == null) {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id productBrandingImage is the attribute name
                                            // read back inside this tag's body.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_imagetag_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The lookup follows doStartTag and is scoped to
                                                // this block. It may be null if no scope holds the
                                                // name.
                                                final oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag releases every handler from
                                            // this one up to the root and returns. The rest of the
                                            // template and the enclosing end tags are not written.
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                                return;
                                            }
                                            // After a normal end, _activeTag moves to the parent
                                            // before release. A later failure therefore never
                                            // releases a finished handler a second time.
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.getParent();
                                            // preDestroy runs before release, while the handler
                                            // still holds its page context.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_imagetag_0.release();
                                            bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_0.release();
                                        bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "

                                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        // The value "true" is passed as a string, like every other
                                        // attribute in this page.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellformattag_1 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "

                                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = null;
                                            int _jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = 0;
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 == null) {
                                                _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                            }
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0;
                                            _jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.doStartTag();
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_stacklayouttag_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
 
        // Both helpers receive the stack layout as parent, so their output stacks inside the
        // right-hand cell.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "
 
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block21Bytes, "\n\n         "); // Template data: "\n\n         "
bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "

      // The content of _jsp__tag28 and its surrounding whitespace are written only when the
      // application is in neither DB standalone mode nor single node mode; either mode alone
      // suppresses it. The block opens and closes inside the stack layout body, so it never
      // crosses a tag boundary.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

        bw.write(_wl_block22Bytes, "\n           "); // Template data: "\n           "
 
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0))
               return;
        bw.write(_wl_block20Bytes, "\n         "); // Template data: "\n         "

      }
                                                // The stack layout ends after the conditional block,
                                                // so its doEndTag runs in every mode.
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_stacklayouttag_0.release();
                                                bw.write(_wl_block25Bytes, "\n       "); // Template data: "\n       "
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1);
                                            _jspx_th_oracle_cabo_ui_jsps_tags_cellformattag_1.release();
                                            bw.write(_wl_block26Bytes, "\n     "); // Template data: "\n     "
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rowlayouttag_0.release();
                                        bw.write(_wl_block27Bytes, "\n   "); // Template data: "\n   "
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_0.release();
                                    bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_tabstag_0.release();
                                bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        // This helper sits inside the tabs tag body but is given the page layout as its parent. It
        // is skipped whenever the tabs tag returns SKIP_BODY.
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            }

                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        // This part and the about section that follows lie outside the tabs body, so they render
        // even when the tabs tag skips its body.
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                            AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_abouttag_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "

                                DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                                // The about data scope takes its current data from a
                                // request-scoped binding. The three children below render against
                                // that data.
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

        // Both helpers are nested in the about data scope and run before the raw text script.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1))
               return;
        bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "

        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

                                    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                    // When doStartTag returns SKIP_BODY, no script is written and
                                    // submitFooter is not defined anywhere in this page's output.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 == 2) {
                                                // RawTextTag is the only tag here that may ask for a
                                                // buffered body; 2 is BodyTag.EVAL_BODY_BUFFERED.
                                                // pushBody replaces out with a BodyContent, and bw
                                                // must be re-cast from it, because every template
                                                // write goes through bw and would otherwise skip the
                                                // buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                // The tag receives its BodyContent and doInitBody
                                                // before the first pass of the body. The JSP tag
                                                // contract requires this order, and a tag that reads
                                                // its body in doAfterBody would otherwise see
                                                // nothing.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.setBodyContent((BodyContent) out);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns 2, which is
                                            // IterationTag.EVAL_BODY_AGAIN. Each pass writes the
                                            // whole script block again.
                                            do {
                                                // The script defines submitFooter. With no form on
                                                // the page it navigates to licenseDest; otherwise it
                                                // submits form 0 with showPackMsg and event. This
                                                // block ends inside an open JavaScript string, so
                                                // the licenseDest value printed next lands between
                                                // those quotes. If the request attribute is absent,
                                                // JspWriter.print(Object) writes the four characters
                                                // null as the target.
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); // Template data: "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""

      ((JspWriter) out).print((java.lang.Object)
            request.getAttribute("licenseDest")
      );

      
                                                // This block closes the href string and opens the
                                                // single-quoted event value. An absent event
                                                // parameter becomes "", so the script then posts an
                                                // empty event and not the text null. The value is
                                                // passed through URLUtil.encode before it is placed
                                                // in the quotes.
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); // Template data: "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"

      ((JspWriter) out).print(
            URLUtil.encode(
                  request.getParameter("event") != null ? request.getParameter("event") : "" 
                  )
      );
      
                                                // This block closes the event literal, the function
                                                // and the script element. The three script blocks
                                                // and the two prints between them must stay in this
                                                // order, because each block closes a quote that the
                                                // previous one opened.
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n"); // Template data: "'  });\n   }\n}\n</script>\n"
                                            } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doAfterBody() == 2);
                                        } finally {
                                            // The pop is in finally and runs only when a push
                                            // happened. The enclosing writer is restored even if
                                            // the body throws, and the writer stack is never
                                            // popped without a matching push.
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawtexttag_0 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawtexttag_0.release();
                                    bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_1.release();
                                bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                                return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_abouttag_0.release();
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"
                            bw.write(_wl_block3Bytes, "\n\n"); // Template data: "\n\n"

        // The helpers below all have the page layout as parent and run in this order. A true
        // result from any of them ends the page at that point.
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
        bw.write(_wl_block32Bytes, "\n\n          \n          "); // Template data: "\n\n          \n          "

        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block35Bytes, "\n\n          "); // Template data: "\n\n          "

        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block36Bytes, "\n\n           "); // Template data: "\n\n           "
// These whitespace writes surround the wizNavigation.jsp include and only affect layout of the
// output text.
bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                             
// The parameter array is empty, so wizNavigation.jsp is included by its plain relative path.
// PageContext.include flushes out first, so the response may already be committed after this call
// and later header changes have no effect.
String __jsp_taghandler_1_$_page = "wizNavigation.jsp";
String [][] __jsp_taghandler_1_$_params = new String [][] { }; 
    // enc is read only for the branch that appends parameters to the URI. When the request
    // declares no character encoding, ISO-8859-1 is used to encode those parameters.
    String enc = request.getCharacterEncoding();
    if (enc == null) enc = "ISO-8859-1";
    if (__jsp_taghandler_1_$_params.length == 0){
 pageContext.include(__jsp_taghandler_1_$_page);
    } else {
  pageContext.include(
       HttpParsing.makeURI(
            __jsp_taghandler_1_$_page, 
            __jsp_taghandler_1_$_params, 
            enc));
    }
                            bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "

        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block35Bytes, "\n\n          "); // Template data: "\n\n          "
bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "

        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block40Bytes, "\n          \n\n          "); // Template data: "\n          \n\n          "

        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0))
               return;
        bw.write(_wl_block41Bytes, "  \n\n          "); // Template data: "  \n\n          "

                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "

        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1))
               return;
        bw.write(_wl_block50Bytes, "\n                           \n                  "); // Template data: "\n                           \n                  "

        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1))
               return;
        bw.write(_wl_block51Bytes, "  \n                  "); // Template data: "  \n                  "

                                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 = null;
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 == null) {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                                // The header text comes from a binding and not from a literal.
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@stgMsg", String.class));
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0;
                                _jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_headertag_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 == null) {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2;
                                    _jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_contentstag_2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                      "); // Template data: "\n                      "

                                        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 = null;
                                        int _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 = 0;
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                        }
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setPageContext(pageContext);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                        // The selected-objects include and _jsp__tag104 render
                                        // inside this data scope, so both see the scope set here.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedObjectsBean@servletRequest", String.class));
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2;
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_datascopetag_2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                    "); // Template data: "\n                                    "

// Same include pattern as for wizNavigation.jsp, placed inside the selected-objects data scope
// body. Its output falls between the whitespace blocks written before and after it, and the flush
// side effect applies here as well.
String __jsp_taghandler_2_$_page = "wizSelectedObjectsTable.jsp";
String [][] __jsp_taghandler_2_$_params = new String [][] { }; 
    // A separate variable is needed because enc is still in scope in this method and cannot be
    // declared again.
    String enc1 = request.getCharacterEncoding();
    if (enc1 == null) enc1 = "ISO-8859-1";
    if (__jsp_taghandler_2_$_params.length == 0){
 pageContext.include(__jsp_taghandler_2_$_page);
    } else {
  pageContext.include(
       HttpParsing.makeURI(
            __jsp_taghandler_2_$_page, 
            __jsp_taghandler_2_$_params, 
            enc1));
    }
                                            bw.write(_wl_block54Bytes, "                \n                                    "); // Template data: "                \n                                    "

        // This helper runs after the included table, so its output follows the table inside the
        // same data scope.
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2))
               return;
        bw.write(_wl_block52Bytes, "\n                      "); // Template data: "\n                      "
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_datascopetag_2.release();
                                        bw.write(_wl_block42Bytes, "\n                    "); // Template data: "\n                    "
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_2.release();
                                    bw.write(_wl_block38Bytes, "\n                  "); // Template data: "\n                  "
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                    return;
                                }
                                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_headertag_0.release();
                                bw.write(_wl_block16Bytes, "\n          "); // Template data: "\n          "
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                                return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_1.release();
                            bw.write(_wl_block32Bytes, "\n\n          \n          "); // Template data: "\n\n          \n          "
                        }
                        // The page layout ends here, and its doEndTag covers every child section
                        // above.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                            return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_pagelayouttag_0.release();
                        bw.write(_wl_block13Bytes, "\n        "); // Template data: "\n        "
                    }
                    // The form's end runs after the page layout has closed, so the whole page
                    // layout is written inside the form.
                    if (_jspx_th_emf_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_emf_form_0);
                        return;
                    }
                    _activeTag = _jspx_th_emf_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_form_0);
                    _jspx_th_emf_form_0.release();
                    bw.write(_wl_block12Bytes, "\n      "); // Template data: "\n      "
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                    return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_contentstag_0.release();
                bw.write(_wl_block7Bytes, "\n    "); // Template data: "\n    "
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
                return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_bodytag_0.release();
            bw.write(_wl_block8Bytes, "\n  "); // Template data: "\n  "
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
            return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_documenttag_0.release();
        bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"
      }
      // This is the root tag's end. Its parent is null, so after a normal finish _activeTag is
      // null and the catch block has nothing to release.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
          return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingcontexttag_0.release();
      // The last template write. Nothing after the root tag's end writes output.
      bw.write(_wl_block1Bytes, "\n"); // Template data: "\n"

    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag or an included page ended output on purpose. It is
      // swallowed here, so the partial response stands and no error handling runs.
      if( !(t instanceof SkipPageException))
      {
        // If an exception escaped while a body writer was pushed, out still points at that buffer.
        // Popping until it equals originalOut makes the error handler write to the page's own
        // writer and not into a discarded BodyContent.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the failure happened, or null if none
        // was open. Releasing from it lets every handler still open up to the root run its
        // cleanup.
        _releaseTags( pageContext, _activeTag);
        // The page context was obtained with a null error page URL, so handlePageException has no
        // page to forward to and passes the failure on to the container's own error handling.
        pageContext.handlePageException( t);
      }
    }
  }

}
