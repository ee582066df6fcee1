package jsp_servlet._database._schema._mview;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import weblogic.utils.http.HttpParsing;

/*
 * JSP page class for the materialized view refresh page. The service method
 * starts and ends the nested page tags and writes the static output between them.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {
  /**
   * Passed with the encoding to setInitCharacterEncoding on every request. It is static and not
   * final, so a change to it affects all later requests in this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The response is declared UTF-8; this value is only what is handed to the writer as the initial
   * encoding for the stored blocks. Interning keeps one shared String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block must hold exactly the text passed beside it in every write call, because each write
   * hands the writer both forms. Editing only one makes the output depend on which form the writer
   * uses. The blocks are built once at class load and shared by all requests, so they must never
   * be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  /**
   * This block carries the noscript notice shown when the browser runs no scripts. It is written
   * once near the top of the page.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  /**
   * First of three pieces of the submitFooter script. It stops inside an open double quote that
   * the licenseDest value fills, and the next block closes it.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Second piece. It closes the href string, calls submitForm with showPackMsg and event, and
   * stops inside an open single quote that the encoded event value fills.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Third piece. It closes the event string, the object literal, the function and the script
   * element.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n   ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n   \n    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n         ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("            \n                     ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                            \n                             ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block59Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                          ");

  /**
   * Renders the refresh page for one request. Tags are created fresh on each call and released
   * before it returns, so the method keeps no state between requests besides the static blocks and
   * flag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. With autoflush, a full buffer is flushed and commits the response instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and setContentType below both name UTF-8 and must agree. Both must run before
    // the 8192-byte buffer first flushes, since headers cannot change once the response is
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter. Any other writer fails here
    // with ClassCastException before the try block, so the page's own error handling never sees
    // it.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the encoding the stored blocks were built for, together with the flag on
    // whether those bytes may be used, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop nested body writers back to exactly this writer and no further.
    JspWriter __page_out = out;
    // Creates a session if none exists, before any output. The session cookie can then still be
    // added while the response is uncommitted.
    request.getSession(true);
    try {
      // The same UTF-8 type is set again inside the try, and it must stay ahead of the first
      // write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Written unconditionally before any tag runs, so the noscript notice is present even if a
      // later tag ends the page.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Every tag on this page follows the same sequence: create, inject, set page context and
      // parent, set attributes, mark active, start, optional body, end, preDestroy, release.
      // Moving a step breaks the tag lifecycle the tag classes expect.
      RenderingContextTag _jspx_th_render_contextTag_0 = null;
      int __jspx_eval_render_contextTag_0 = 0;
      // The variable was set to null on the line above, so this test always passes. A new tag
      // instance is created and injected on every request, and no instance is shared between
      // requests.
      if(_jspx_th_render_contextTag_0 == null) {
        _jspx_th_render_contextTag_0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_render_contextTag_0);
      }
      // setPageContext and setParent must come before doStartTag. The root tag gets a null parent,
      // and each nested tag is given the tag whose body it sits in.
      _jspx_th_render_contextTag_0.setPageContext(pageContext);
      _jspx_th_render_contextTag_0.setParent(null);
      // The id must match the name passed to findAttribute once the body starts. Changing one
      // without the other makes that lookup return null.
      _jspx_th_render_contextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag always names the innermost started tag so the catch below can release the open
      // tags. It is set before doStartTag, so a failure inside doStartTag still covers this tag.
      activeTag = _jspx_th_render_contextTag_0;
      __jspx_eval_render_contextTag_0 = _jspx_th_render_contextTag_0.doStartTag();
      // A start value of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight
      // to the current writer. 2 (EVAL_BODY_BUFFERED) is only allowed for tags that implement the
      // body-tag interface, so it is refused below with an exception that the outer catch handles.
      if (__jspx_eval_render_contextTag_0 != 0) {
        if (__jspx_eval_render_contextTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper returns true when the page must stop. The return leaves at once, without
        // ending the enclosing tags or writing the rest of the page.
        if ( _jsp__tag1(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag2(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if ( _jsp__tag3(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag _jspx_th_js_documentTag_0 = null;
        int __jspx_eval_js_documentTag_0 = 0;
        if(_jspx_th_js_documentTag_0 == null) {
          _jspx_th_js_documentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_js_documentTag_0);
        }
        _jspx_th_js_documentTag_0.setPageContext(pageContext);
        _jspx_th_js_documentTag_0.setParent(_jspx_th_render_contextTag_0);
        activeTag = _jspx_th_js_documentTag_0;
        __jspx_eval_js_documentTag_0 = _jspx_th_js_documentTag_0.doStartTag();
        if (__jspx_eval_js_documentTag_0 != 0) {
          if (__jspx_eval_js_documentTag_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if ( _jsp__tag5(request,response,pageContext,activeTag,_jspx_th_js_documentTag_0) ) return;
          bw.write(_wl_block1Bytes, "\n");
          // BodyTag here is the imported layout tag class from oracle.cabo.ui.jsps.tags, not
          // javax.servlet.jsp.tagext.BodyTag. The exception text below refers to the latter
          // interface.
          BodyTag _jspx_th_emj_bodyTag_0 = null;
          int __jspx_eval_emj_bodyTag_0 = 0;
          if(_jspx_th_emj_bodyTag_0 == null) {
            _jspx_th_emj_bodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_bodyTag_0);
          }
          _jspx_th_emj_bodyTag_0.setPageContext(pageContext);
          _jspx_th_emj_bodyTag_0.setParent(_jspx_th_js_documentTag_0);
          activeTag = _jspx_th_emj_bodyTag_0;
          __jspx_eval_emj_bodyTag_0 = _jspx_th_emj_bodyTag_0.doStartTag();
          if (__jspx_eval_emj_bodyTag_0 != 0) {
            if (__jspx_eval_emj_bodyTag_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag _jspx_th_s_form_0 = null;
            int __jspx_eval_s_form_0 = 0;
            if(_jspx_th_s_form_0 == null) {
              _jspx_th_s_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_s_form_0);
            }
            _jspx_th_s_form_0.setPageContext(pageContext);
            _jspx_th_s_form_0.setParent(_jspx_th_emj_bodyTag_0);
            // The form is named mviewForm and posts. Its destination is read from destination on
            // objectBean in request scope.
            _jspx_th_s_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("mviewForm",java.lang.String.class));
            _jspx_th_s_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            // Bindings on this page read key@bean@scope or key@bundle. Here the key is
            // destination, the bean is objectBean and the scope is servletRequest.
            _jspx_th_s_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class));
            // A single comma-separated string handed to the form as is. Adding a name means
            // appending it to this list with a comma and no space.
            _jspx_th_s_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
            activeTag = _jspx_th_s_form_0;
            __jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
            if (__jspx_eval_s_form_0 != 0) {
              if (__jspx_eval_s_form_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              if ( _jsp__tag9(request,response,pageContext,activeTag,_jspx_th_s_form_0) ) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag _jspx_th_ui_pageLayoutTag_0 = null;
              int __jspx_eval_ui_pageLayoutTag_0 = 0;
              if(_jspx_th_ui_pageLayoutTag_0 == null) {
                _jspx_th_ui_pageLayoutTag_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayoutTag_0);
              }
              _jspx_th_ui_pageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_ui_pageLayoutTag_0.setParent(_jspx_th_s_form_0);
              // The page title comes from header on objectBean in request scope, not from the
              // mvMsgs bundle.
              _jspx_th_ui_pageLayoutTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class));
              activeTag = _jspx_th_ui_pageLayoutTag_0;
              __jspx_eval_ui_pageLayoutTag_0 = _jspx_th_ui_pageLayoutTag_0.doStartTag();
              if (__jspx_eval_ui_pageLayoutTag_0 != 0) {
                if (__jspx_eval_ui_pageLayoutTag_0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if ( _jsp__tag11(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_emtab_tabs_0 = null;
                int __jspx_eval_emtab_tabs_0 = 0;
                if(_jspx_th_emtab_tabs_0 == null) {
                  _jspx_th_emtab_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emtab_tabs_0);
                }
                _jspx_th_emtab_tabs_0.setPageContext(pageContext);
                _jspx_th_emtab_tabs_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emtab_tabs_0;
                __jspx_eval_emtab_tabs_0 = _jspx_th_emtab_tabs_0.doStartTag();
                if (__jspx_eval_emtab_tabs_0 != 0) {
                  if (__jspx_eval_emtab_tabs_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_ui_dataScopeTag_0 = null;
                  int __jspx_eval_ui_dataScopeTag_0 = 0;
                  if(_jspx_th_ui_dataScopeTag_0 == null) {
                    _jspx_th_ui_dataScopeTag_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScopeTag_0);
                  }
                  _jspx_th_ui_dataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_ui_dataScopeTag_0.setParent(_jspx_th_emtab_tabs_0);
                  // The branding image below reads image, destination and text from the data
                  // object bound under this request attribute name.
                  _jspx_th_ui_dataScopeTag_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Whether the branding row renders is bound to this request attribute.
                  _jspx_th_ui_dataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  activeTag = _jspx_th_ui_dataScopeTag_0;
                  __jspx_eval_ui_dataScopeTag_0 = _jspx_th_ui_dataScopeTag_0.doStartTag();
                  if (__jspx_eval_ui_dataScopeTag_0 != 0) {
                    if (__jspx_eval_ui_dataScopeTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _jspx_th_ui_rowLayoutTag_0 = null;
                    int __jspx_eval_ui_rowLayoutTag_0 = 0;
                    if(_jspx_th_ui_rowLayoutTag_0 == null) {
                      _jspx_th_ui_rowLayoutTag_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_0);
                    }
                    _jspx_th_ui_rowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_ui_rowLayoutTag_0.setParent(_jspx_th_ui_dataScopeTag_0);
                    // The branding row spans the full width so the left and right cells reach the
                    // opposite edges.
                    _jspx_th_ui_rowLayoutTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = _jspx_th_ui_rowLayoutTag_0;
                    __jspx_eval_ui_rowLayoutTag_0 = _jspx_th_ui_rowLayoutTag_0.doStartTag();
                    if (__jspx_eval_ui_rowLayoutTag_0 != 0) {
                      if (__jspx_eval_ui_rowLayoutTag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag _jspx_th_ui_cellFormatTag_0 = null;
                      int __jspx_eval_ui_cellFormatTag_0 = 0;
                      if(_jspx_th_ui_cellFormatTag_0 == null) {
                        _jspx_th_ui_cellFormatTag_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_0);
                      }
                      _jspx_th_ui_cellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_ui_cellFormatTag_0.setParent(_jspx_th_ui_rowLayoutTag_0);
                      // The left cell holding the branding image is bottom-aligned, as is the
                      // right cell below.
                      _jspx_th_ui_cellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = _jspx_th_ui_cellFormatTag_0;
                      __jspx_eval_ui_cellFormatTag_0 = _jspx_th_ui_cellFormatTag_0.doStartTag();
                      if (__jspx_eval_ui_cellFormatTag_0 != 0) {
                        if (__jspx_eval_ui_cellFormatTag_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag _jspx_th_emt_image_0 = null;
                        int __jspx_eval_emt_image_0 = 0;
                        if(_jspx_th_emt_image_0 == null) {
                          _jspx_th_emt_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_image_0);
                        }
                        _jspx_th_emt_image_0.setPageContext(pageContext);
                        _jspx_th_emt_image_0.setParent(_jspx_th_ui_cellFormatTag_0);
                        // These bindings are keys of the data object set by the enclosing data
                        // scope, not request attributes.
                        _jspx_th_emt_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_emt_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_emt_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_emt_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = _jspx_th_emt_image_0;
                        __jspx_eval_emt_image_0 = _jspx_th_emt_image_0.doStartTag();
                        if (__jspx_eval_emt_image_0 != 0) {
                          if (__jspx_eval_emt_image_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the request here. activeTag is cleared so
                        // the catch cannot release a second time, the tag is handed to
                        // _releaseTags, and nothing after this point is written.
                        if (_jspx_th_emt_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_emt_image_0);
                          return;
                        }
                        // Moving activeTag back to the parent keeps it on the innermost tag that
                        // is still open once this one has ended.
                        activeTag = _jspx_th_emt_image_0.getParent();
                        // preDestroy runs before release, pairing with the inject done at
                        // creation. The instance is not used again after release.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_image_0);
                        _jspx_th_emt_image_0.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jspx_th_ui_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_0);
                        return;
                      }
                      activeTag = _jspx_th_ui_cellFormatTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_0);
                      _jspx_th_ui_cellFormatTag_0.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag _jspx_th_ui_cellFormatTag_1 = null;
                      int __jspx_eval_ui_cellFormatTag_1 = 0;
                      if(_jspx_th_ui_cellFormatTag_1 == null) {
                        _jspx_th_ui_cellFormatTag_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_1);
                      }
                      _jspx_th_ui_cellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_ui_cellFormatTag_1.setParent(_jspx_th_ui_rowLayoutTag_0);
                      _jspx_th_ui_cellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = _jspx_th_ui_cellFormatTag_1;
                      __jspx_eval_ui_cellFormatTag_1 = _jspx_th_ui_cellFormatTag_1.doStartTag();
                      if (__jspx_eval_ui_cellFormatTag_1 != 0) {
                        if (__jspx_eval_ui_cellFormatTag_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag _jspx_th_ui_stackLayoutTag_0 = null;
                        int __jspx_eval_ui_stackLayoutTag_0 = 0;
                        if(_jspx_th_ui_stackLayoutTag_0 == null) {
                          _jspx_th_ui_stackLayoutTag_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayoutTag_0);
                        }
                        _jspx_th_ui_stackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_ui_stackLayoutTag_0.setParent(_jspx_th_ui_cellFormatTag_1);
                        activeTag = _jspx_th_ui_stackLayoutTag_0;
                        __jspx_eval_ui_stackLayoutTag_0 = _jspx_th_ui_stackLayoutTag_0.doStartTag();
                        if (__jspx_eval_ui_stackLayoutTag_0 != 0) {
                          if (__jspx_eval_ui_stackLayoutTag_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          if ( _jsp__tag20(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if ( _jsp__tag23(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // This block renders only when the application is in neither standalone
                          // database mode nor single-node mode. Either mode on its own hides it.
                          if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if ( _jsp__tag24(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (_jspx_th_ui_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_stackLayoutTag_0);
                            return;
                          }
                          activeTag = _jspx_th_ui_stackLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayoutTag_0);
                          _jspx_th_ui_stackLayoutTag_0.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (_jspx_th_ui_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_1);
                          return;
                        }
                        activeTag = _jspx_th_ui_cellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_1);
                        _jspx_th_ui_cellFormatTag_1.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (_jspx_th_ui_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_0);
                        return;
                      }
                      activeTag = _jspx_th_ui_rowLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_0);
                      _jspx_th_ui_rowLayoutTag_0.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (_jspx_th_ui_dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_dataScopeTag_0);
                      return;
                    }
                    activeTag = _jspx_th_ui_dataScopeTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScopeTag_0);
                    _jspx_th_ui_dataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_emtab_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emtab_tabs_0);
                    return;
                  }
                  activeTag = _jspx_th_emtab_tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtab_tabs_0);
                  _jspx_th_emtab_tabs_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This call is still inside the tabs start check, so it runs only when the tabs
                  // tag evaluated its body. It runs after that tag has ended, and its parent is
                  // the page layout.
                  if ( _jsp__tag28(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // This runs whatever the tabs tag returned, because it sits outside the tabs start
                // check.
                if ( _jsp__tag32(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_emt_about_0 = null;
                int __jspx_eval_emt_about_0 = 0;
                if(_jspx_th_emt_about_0 == null) {
                  _jspx_th_emt_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_about_0);
                }
                _jspx_th_emt_about_0.setPageContext(pageContext);
                _jspx_th_emt_about_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_about_0;
                __jspx_eval_emt_about_0 = _jspx_th_emt_about_0.doStartTag();
                if (__jspx_eval_emt_about_0 != 0) {
                  if (__jspx_eval_emt_about_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_ui_dataScopeTag_1 = null;
                  int __jspx_eval_ui_dataScopeTag_1 = 0;
                  if(_jspx_th_ui_dataScopeTag_1 == null) {
                    _jspx_th_ui_dataScopeTag_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScopeTag_1);
                  }
                  _jspx_th_ui_dataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_ui_dataScopeTag_1.setParent(_jspx_th_emt_about_0);
                  _jspx_th_ui_dataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  activeTag = _jspx_th_ui_dataScopeTag_1;
                  __jspx_eval_ui_dataScopeTag_1 = _jspx_th_ui_dataScopeTag_1.doStartTag();
                  if (__jspx_eval_ui_dataScopeTag_1 != 0) {
                    if (__jspx_eval_ui_dataScopeTag_1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if ( _jsp__tag44(request,response,pageContext,activeTag,_jspx_th_ui_dataScopeTag_1) ) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if ( _jsp__tag60(request,response,pageContext,activeTag,_jspx_th_ui_dataScopeTag_1) ) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_ui_rawTextTag_0 = null;
                    int __jspx_eval_ui_rawTextTag_0 = 0;
                    if(_jspx_th_ui_rawTextTag_0 == null) {
                      _jspx_th_ui_rawTextTag_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawTextTag_0);
                    }
                    _jspx_th_ui_rawTextTag_0.setPageContext(pageContext);
                    _jspx_th_ui_rawTextTag_0.setParent(_jspx_th_ui_dataScopeTag_1);
                    // The rendered state is bound to displayLink on showPackInfo in request scope.
                    // The start value returned afterwards decides whether the script body below is
                    // written at all.
                    _jspx_th_ui_rawTextTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    activeTag = _jspx_th_ui_rawTextTag_0;
                    __jspx_eval_ui_rawTextTag_0 = _jspx_th_ui_rawTextTag_0.doStartTag();
                    // Unlike every other tag on this page, a start value of 2 is accepted here.
                    // The body is buffered instead of rejected with an exception.
                    if (__jspx_eval_ui_rawTextTag_0 != 0) {
                      // The try/finally makes popBody run even if the body or doAfterBody throws.
                      // The outer writer is restored before the exception reaches the catch below,
                      // so the catch's unwinding loop has nothing left to pop for this tag.
                      try {
                        // 2: the tag asked for a buffered body
                        if (__jspx_eval_ui_rawTextTag_0 == 2) {
                          // pushBody swaps out for a fresh BodyContent, and bw must be re-cast
                          // from it. All static text below goes through bw, and writing to the old
                          // bw would bypass the tag's buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent and doInitBody both run before the first pass of the
                          // body, and only when buffering. In include mode the body goes straight
                          // to the enclosing writer and neither call is made.
                          _jspx_th_ui_rawTextTag_0.setBodyContent((BodyContent) out);
                          _jspx_th_ui_rawTextTag_0.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass writes the whole script block again into
                        // the same destination.
                        do {
                          // The three blocks and two prints form one script element. The first
                          // block ends inside an open double quote and the second ends inside an
                          // open single quote, so inserting or reordering writes between them
                          // breaks the emitted script.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as-is between the double quotes of the href
                          // assignment. A missing attribute prints the text null, because
                          // JspWriter.print(Object) goes through String.valueOf.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // URLUtil.encode never receives null here. The parameter is read twice,
                          // once for the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_rawTextTag_0.doAfterBody() == 2);
                      } finally {
                        // This tests the same start value as the push, so popBody runs exactly
                        // once per pushBody and never when the body was included directly.
                        if (__jspx_eval_ui_rawTextTag_0 == 2) {
                          // After popping, out and bw point back at the enclosing writer, and
                          // later writes go to the page instead of the tag buffer. Both must be
                          // reassigned together, since the static blocks use bw and the prints use
                          // out.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_ui_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rawTextTag_0);
                      return;
                    }
                    activeTag = _jspx_th_ui_rawTextTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawTextTag_0);
                    _jspx_th_ui_rawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScopeTag_1);
                    return;
                  }
                  activeTag = _jspx_th_ui_dataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScopeTag_1);
                  _jspx_th_ui_dataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emt_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_about_0);
                  return;
                }
                activeTag = _jspx_th_emt_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_about_0);
                _jspx_th_emt_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if ( _jsp__tag62(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                if ( _jsp__tag64(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if ( _jsp__tag65(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                if ( _jsp__tag66(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block28Bytes, "\n  \n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                SubTabLayoutTag _jspx_th_emt_subTabLayoutTag_0 = null;
                int __jspx_eval_emt_subTabLayoutTag_0 = 0;
                if(_jspx_th_emt_subTabLayoutTag_0 == null) {
                  _jspx_th_emt_subTabLayoutTag_0 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                }
                _jspx_th_emt_subTabLayoutTag_0.setPageContext(pageContext);
                _jspx_th_emt_subTabLayoutTag_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_subTabLayoutTag_0;
                __jspx_eval_emt_subTabLayoutTag_0 = _jspx_th_emt_subTabLayoutTag_0.doStartTag();
                if (__jspx_eval_emt_subTabLayoutTag_0 != 0) {
                  if (__jspx_eval_emt_subTabLayoutTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n    \n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  SubTabsTag _jspx_th_emt_subTabsTag_0 = null;
                  int __jspx_eval_emt_subTabsTag_0 = 0;
                  if(_jspx_th_emt_subTabsTag_0 == null) {
                    _jspx_th_emt_subTabsTag_0 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_subTabsTag_0);
                  }
                  _jspx_th_emt_subTabsTag_0.setPageContext(pageContext);
                  _jspx_th_emt_subTabsTag_0.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  activeTag = _jspx_th_emt_subTabsTag_0;
                  __jspx_eval_emt_subTabsTag_0 = _jspx_th_emt_subTabsTag_0.doStartTag();
                  if (__jspx_eval_emt_subTabsTag_0 != 0) {
                    if (__jspx_eval_emt_subTabsTag_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The included page's output lands at this point inside the sub tabs body,
                    // before the helper that follows it.
                    String jsp$page = "/database/schema/mview/subTabsInclude.jsp";
                    java.lang.String encoding = request.getCharacterEncoding();
                    // A request with no declared character encoding falls back to ISO-8859-1 for
                    // the include.
                    if (encoding == null) encoding = "ISO-8859-1";
                    // The parameter array is empty, so this test always holds and the page is
                    // included by its path alone. PageContext.include(String) flushes the current
                    // writer first, so the response is committed from here on and headers can no
                    // longer change.
                    if ((new String[][]{}).length == 0)
                      pageContext.include(jsp$page);
                    else
                      pageContext.include(HttpParsing.makeURI(jsp$page, new String[][]{}, encoding));
                    bw.write(_wl_block9Bytes, "\n      ");
                    if ( _jsp__tag78(request,response,pageContext,activeTag,_jspx_th_emt_subTabsTag_0) ) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (_jspx_th_emt_subTabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_subTabsTag_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_subTabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_subTabsTag_0);
                  _jspx_th_emt_subTabsTag_0.release();
                  bw.write(_wl_block30Bytes, "\n\n\n   ");
                  if ( _jsp__tag79(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block34Bytes, "\n   \n    ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  if ( _jsp__tag87(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block42Bytes, "\n\n\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  if ( _jsp__tag98(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block15Bytes, "\n\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  HeaderTag _jspx_th_emt_header_0 = null;
                  int __jspx_eval_emt_header_0 = 0;
                  if(_jspx_th_emt_header_0 == null) {
                    _jspx_th_emt_header_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_header_0);
                  }
                  _jspx_th_emt_header_0.setPageContext(pageContext);
                  _jspx_th_emt_header_0.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  // The section title comes from MVIEW_REFRESH_INTERVAL in the mvMsgs bundle, and
                  // the header is given size 1.
                  _jspx_th_emt_header_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_REFRESH_INTERVAL@mvMsgs",java.lang.String.class));
                  _jspx_th_emt_header_0.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  activeTag = _jspx_th_emt_header_0;
                  __jspx_eval_emt_header_0 = _jspx_th_emt_header_0.doStartTag();
                  if (__jspx_eval_emt_header_0 != 0) {
                    if (__jspx_eval_emt_header_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n\n           ");
                    TableLayoutTag _jspx_th_emt_tableLayoutTag_0 = null;
                    int __jspx_eval_emt_tableLayoutTag_0 = 0;
                    if(_jspx_th_emt_tableLayoutTag_0 == null) {
                      _jspx_th_emt_tableLayoutTag_0 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_0);
                    }
                    _jspx_th_emt_tableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_emt_tableLayoutTag_0.setParent(_jspx_th_emt_header_0);
                    // The outer table uses cell spacing 5, the nested table further down uses 2,
                    // and the second section's table uses 5 again.
                    _jspx_th_emt_tableLayoutTag_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    activeTag = _jspx_th_emt_tableLayoutTag_0;
                    __jspx_eval_emt_tableLayoutTag_0 = _jspx_th_emt_tableLayoutTag_0.doStartTag();
                    if (__jspx_eval_emt_tableLayoutTag_0 != 0) {
                      if (__jspx_eval_emt_tableLayoutTag_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n              ");
                      if ( _jsp__tag108(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      if ( _jsp__tag111(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      RowLayoutTag _jspx_th_ui_rowLayoutTag_1 = null;
                      int __jspx_eval_ui_rowLayoutTag_1 = 0;
                      if(_jspx_th_ui_rowLayoutTag_1 == null) {
                        _jspx_th_ui_rowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_1);
                      }
                      _jspx_th_ui_rowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_ui_rowLayoutTag_1.setParent(_jspx_th_emt_tableLayoutTag_0);
                      activeTag = _jspx_th_ui_rowLayoutTag_1;
                      __jspx_eval_ui_rowLayoutTag_1 = _jspx_th_ui_rowLayoutTag_1.doStartTag();
                      if (__jspx_eval_ui_rowLayoutTag_1 != 0) {
                        if (__jspx_eval_ui_rowLayoutTag_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                ");
                        CellFormatTag _jspx_th_ui_cellFormatTag_2 = null;
                        int __jspx_eval_ui_cellFormatTag_2 = 0;
                        if(_jspx_th_ui_cellFormatTag_2 == null) {
                          _jspx_th_ui_cellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_2);
                        }
                        _jspx_th_ui_cellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_ui_cellFormatTag_2.setParent(_jspx_th_ui_rowLayoutTag_1);
                        _jspx_th_ui_cellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                        _jspx_th_ui_cellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormatTag_2;
                        __jspx_eval_ui_cellFormatTag_2 = _jspx_th_ui_cellFormatTag_2.doStartTag();
                        if (__jspx_eval_ui_cellFormatTag_2 != 0) {
                          if (__jspx_eval_ui_cellFormatTag_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                     ");
                          // Helpers 116 through 125 all write into the same top-aligned cell in
                          // the order they are called, so call order is display order.
                          if ( _jsp__tag116(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag117(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block44Bytes, "\n\n                    ");
                          if ( _jsp__tag118(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block44Bytes, "\n\n                    ");
                          if ( _jsp__tag119(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag120(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag121(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag122(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag123(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag124(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag125(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block46Bytes, "\n\n                     ");
                          CellFormatTag _jspx_th_ui_cellFormatTag_3 = null;
                          int __jspx_eval_ui_cellFormatTag_3 = 0;
                          if(_jspx_th_ui_cellFormatTag_3 == null) {
                            _jspx_th_ui_cellFormatTag_3 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_3);
                          }
                          _jspx_th_ui_cellFormatTag_3.setPageContext(pageContext);
                          // This cell's parent is the previous cell, not the row, so it is nested
                          // inside that cell.
                          _jspx_th_ui_cellFormatTag_3.setParent(_jspx_th_ui_cellFormatTag_2);
                          _jspx_th_ui_cellFormatTag_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                          activeTag = _jspx_th_ui_cellFormatTag_3;
                          __jspx_eval_ui_cellFormatTag_3 = _jspx_th_ui_cellFormatTag_3.doStartTag();
                          if (__jspx_eval_ui_cellFormatTag_3 != 0) {
                            if (__jspx_eval_ui_cellFormatTag_3 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n                       ");
                            TableLayoutTag _jspx_th_emt_tableLayoutTag_1 = null;
                            int __jspx_eval_emt_tableLayoutTag_1 = 0;
                            if(_jspx_th_emt_tableLayoutTag_1 == null) {
                              _jspx_th_emt_tableLayoutTag_1 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_1);
                            }
                            _jspx_th_emt_tableLayoutTag_1.setPageContext(pageContext);
                            _jspx_th_emt_tableLayoutTag_1.setParent(_jspx_th_ui_cellFormatTag_3);
                            _jspx_th_emt_tableLayoutTag_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
                            activeTag = _jspx_th_emt_tableLayoutTag_1;
                            __jspx_eval_emt_tableLayoutTag_1 = _jspx_th_emt_tableLayoutTag_1.doStartTag();
                            if (__jspx_eval_emt_tableLayoutTag_1 != 0) {
                              if (__jspx_eval_emt_tableLayoutTag_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block48Bytes, " \n                         ");
                              RowLayoutTag _jspx_th_ui_rowLayoutTag_2 = null;
                              int __jspx_eval_ui_rowLayoutTag_2 = 0;
                              if(_jspx_th_ui_rowLayoutTag_2 == null) {
                                _jspx_th_ui_rowLayoutTag_2 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_2);
                              }
                              _jspx_th_ui_rowLayoutTag_2.setPageContext(pageContext);
                              _jspx_th_ui_rowLayoutTag_2.setParent(_jspx_th_emt_tableLayoutTag_1);
                              activeTag = _jspx_th_ui_rowLayoutTag_2;
                              __jspx_eval_ui_rowLayoutTag_2 = _jspx_th_ui_rowLayoutTag_2.doStartTag();
                              if (__jspx_eval_ui_rowLayoutTag_2 != 0) {
                                if (__jspx_eval_ui_rowLayoutTag_2 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block49Bytes, "\n                           ");
                                if ( _jsp__tag129(request,response,pageContext,activeTag,_jspx_th_ui_rowLayoutTag_2) ) return;
                                bw.write(_wl_block50Bytes, " \n                            ");
                                CellFormatTag _jspx_th_ui_cellFormatTag_4 = null;
                                int __jspx_eval_ui_cellFormatTag_4 = 0;
                                if(_jspx_th_ui_cellFormatTag_4 == null) {
                                  _jspx_th_ui_cellFormatTag_4 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_4);
                                }
                                _jspx_th_ui_cellFormatTag_4.setPageContext(pageContext);
                                _jspx_th_ui_cellFormatTag_4.setParent(_jspx_th_ui_rowLayoutTag_2);
                                activeTag = _jspx_th_ui_cellFormatTag_4;
                                __jspx_eval_ui_cellFormatTag_4 = _jspx_th_ui_cellFormatTag_4.doStartTag();
                                if (__jspx_eval_ui_cellFormatTag_4 != 0) {
                                  if (__jspx_eval_ui_cellFormatTag_4 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n                               ");
                                  TextInputTag _jspx_th_ui_textInputTag_0 = null;
                                  int __jspx_eval_ui_textInputTag_0 = 0;
                                  if(_jspx_th_ui_textInputTag_0 == null) {
                                    _jspx_th_ui_textInputTag_0 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInputTag_0);
                                  }
                                  _jspx_th_ui_textInputTag_0.setPageContext(pageContext);
                                  _jspx_th_ui_textInputTag_0.setParent(_jspx_th_ui_cellFormatTag_4);
                                  // Id and name are both intervalNum. The id is the page attribute
                                  // looked up once the tag starts, and the name is the request
                                  // parameter the submitted value arrives under.
                                  _jspx_th_ui_textInputTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("intervalNum",java.lang.String.class));
                                  _jspx_th_ui_textInputTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("intervalNum",java.lang.String.class));
                                  _jspx_th_ui_textInputTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("intervalNum@objectBean@servletRequest",java.lang.String.class));
                                  // The text field and the unit choice share the disableAuto
                                  // binding, so they are enabled and disabled together.
                                  _jspx_th_ui_textInputTag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",java.lang.String.class));
                                  // Only the display width of four columns is set. No maximum
                                  // length is set here.
                                  _jspx_th_ui_textInputTag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
                                  activeTag = _jspx_th_ui_textInputTag_0;
                                  __jspx_eval_ui_textInputTag_0 = _jspx_th_ui_textInputTag_0.doStartTag();
                                  if (__jspx_eval_ui_textInputTag_0 != 0) {
                                    if (__jspx_eval_ui_textInputTag_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean intervalNum = (TextInputBean)pageContext.findAttribute("intervalNum");
                                    bw.write(_wl_block52Bytes, "\n                                 ");
                                    if ( _jsp__tag132(request,response,pageContext,activeTag,_jspx_th_ui_textInputTag_0) ) return;
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                  }
                                  if (_jspx_th_ui_textInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_textInputTag_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_ui_textInputTag_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInputTag_0);
                                  _jspx_th_ui_textInputTag_0.release();
                                  bw.write(_wl_block53Bytes, "\n                            \n                             ");
                                  ChoiceTag _jspx_th_ui_choiceTag_0 = null;
                                  int __jspx_eval_ui_choiceTag_0 = 0;
                                  if(_jspx_th_ui_choiceTag_0 == null) {
                                    _jspx_th_ui_choiceTag_0 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choiceTag_0);
                                  }
                                  _jspx_th_ui_choiceTag_0.setPageContext(pageContext);
                                  _jspx_th_ui_choiceTag_0.setParent(_jspx_th_ui_cellFormatTag_4);
                                  // Submitted under intervalUnit. The preselected entry is bound
                                  // to intervalUnit on objectBean, and the option values below are
                                  // the strings that can come back.
                                  _jspx_th_ui_choiceTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("intervalUnit",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_EVERY@mvMsgs",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("intervalUnit@objectBean@servletRequest",java.lang.String.class));
                                  activeTag = _jspx_th_ui_choiceTag_0;
                                  __jspx_eval_ui_choiceTag_0 = _jspx_th_ui_choiceTag_0.doStartTag();
                                  if (__jspx_eval_ui_choiceTag_0 != 0) {
                                    if (__jspx_eval_ui_choiceTag_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_0 = null;
                                    int __jspx_eval_ui_optionTag_0 = 0;
                                    if(_jspx_th_ui_optionTag_0 == null) {
                                      _jspx_th_ui_optionTag_0 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_0);
                                    }
                                    _jspx_th_ui_optionTag_0.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_0.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_DAYS@mvMsgs",java.lang.String.class));
                                    // The value is a fixed English word submitted as is. The label
                                    // comes from the bundle, so translating the label never
                                    // changes what is submitted.
                                    _jspx_th_ui_optionTag_0.setValue("Days");
                                    activeTag = _jspx_th_ui_optionTag_0;
                                    __jspx_eval_ui_optionTag_0 = _jspx_th_ui_optionTag_0.doStartTag();
                                    if (__jspx_eval_ui_optionTag_0 != 0) {
                                      if (__jspx_eval_ui_optionTag_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_0);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_0);
                                    _jspx_th_ui_optionTag_0.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_1 = null;
                                    int __jspx_eval_ui_optionTag_1 = 0;
                                    if(_jspx_th_ui_optionTag_1 == null) {
                                      _jspx_th_ui_optionTag_1 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_1);
                                    }
                                    _jspx_th_ui_optionTag_1.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_1.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_HOURS@mvMsgs",java.lang.String.class));
                                    // Second option. Options are written in the fixed order Days,
                                    // Hours, Minutes, Seconds.
                                    _jspx_th_ui_optionTag_1.setValue("Hours");
                                    activeTag = _jspx_th_ui_optionTag_1;
                                    __jspx_eval_ui_optionTag_1 = _jspx_th_ui_optionTag_1.doStartTag();
                                    if (__jspx_eval_ui_optionTag_1 != 0) {
                                      if (__jspx_eval_ui_optionTag_1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_1);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_1);
                                    _jspx_th_ui_optionTag_1.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_2 = null;
                                    int __jspx_eval_ui_optionTag_2 = 0;
                                    if(_jspx_th_ui_optionTag_2 == null) {
                                      _jspx_th_ui_optionTag_2 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_2);
                                    }
                                    _jspx_th_ui_optionTag_2.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_2.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_MINUTES@mvMsgs",java.lang.String.class));
                                    // Third option. Its value is the literal Minutes, independent
                                    // of the bundle text.
                                    _jspx_th_ui_optionTag_2.setValue("Minutes");
                                    activeTag = _jspx_th_ui_optionTag_2;
                                    __jspx_eval_ui_optionTag_2 = _jspx_th_ui_optionTag_2.doStartTag();
                                    if (__jspx_eval_ui_optionTag_2 != 0) {
                                      if (__jspx_eval_ui_optionTag_2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_2);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_2);
                                    _jspx_th_ui_optionTag_2.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_3 = null;
                                    int __jspx_eval_ui_optionTag_3 = 0;
                                    if(_jspx_th_ui_optionTag_3 == null) {
                                      _jspx_th_ui_optionTag_3 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_3);
                                    }
                                    _jspx_th_ui_optionTag_3.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_3.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_SECONDS@mvMsgs",java.lang.String.class));
                                    // Last option. The choice ends after it with no further
                                    // entries.
                                    _jspx_th_ui_optionTag_3.setValue("Seconds");
                                    activeTag = _jspx_th_ui_optionTag_3;
                                    __jspx_eval_ui_optionTag_3 = _jspx_th_ui_optionTag_3.doStartTag();
                                    if (__jspx_eval_ui_optionTag_3 != 0) {
                                      if (__jspx_eval_ui_optionTag_3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_3);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_3);
                                    _jspx_th_ui_optionTag_3.release();
                                    bw.write(_wl_block54Bytes, "\n                             ");
                                  }
                                  if (_jspx_th_ui_choiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_choiceTag_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_ui_choiceTag_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choiceTag_0);
                                  _jspx_th_ui_choiceTag_0.release();
                                  bw.write(_wl_block55Bytes, "\n                            ");
                                }
                                if (_jspx_th_ui_cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_4);
                                  return;
                                }
                                activeTag = _jspx_th_ui_cellFormatTag_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_4);
                                _jspx_th_ui_cellFormatTag_4.release();
                                bw.write(_wl_block56Bytes, "\n                         ");
                              }
                              if (_jspx_th_ui_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_2);
                                return;
                              }
                              activeTag = _jspx_th_ui_rowLayoutTag_2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_2);
                              _jspx_th_ui_rowLayoutTag_2.release();
                              bw.write(_wl_block56Bytes, "\n                         ");
                              if ( _jsp__tag139(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_1) ) return;
                              bw.write(_wl_block47Bytes, "\n                       ");
                            }
                            if (_jspx_th_emt_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_1);
                              return;
                            }
                            activeTag = _jspx_th_emt_tableLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_1);
                            _jspx_th_emt_tableLayoutTag_1.release();
                            bw.write(_wl_block38Bytes, "\n                     ");
                          }
                          if (_jspx_th_ui_cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_3);
                            return;
                          }
                          activeTag = _jspx_th_ui_cellFormatTag_3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_3);
                          _jspx_th_ui_cellFormatTag_3.release();
                          bw.write(_wl_block43Bytes, "\n                  ");
                        }
                        if (_jspx_th_ui_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_2);
                          return;
                        }
                        activeTag = _jspx_th_ui_cellFormatTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_2);
                        _jspx_th_ui_cellFormatTag_2.release();
                        bw.write(_wl_block13Bytes, "\n              ");
                      }
                      if (_jspx_th_ui_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_1);
                        return;
                      }
                      activeTag = _jspx_th_ui_rowLayoutTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_1);
                      _jspx_th_ui_rowLayoutTag_1.release();
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      // The parent is the outer table layout, so this helper's output closes that
                      // table after the nested rows.
                      if ( _jsp__tag145(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block58Bytes, "\n\n\n            ");
                    }
                    if (_jspx_th_emt_tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_0);
                      return;
                    }
                    activeTag = _jspx_th_emt_tableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_0);
                    _jspx_th_emt_tableLayoutTag_0.release();
                    bw.write(_wl_block59Bytes, "  \n            ");
                  }
                  if (_jspx_th_emt_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_header_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_header_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_header_0);
                  _jspx_th_emt_header_0.release();
                  bw.write(_wl_block60Bytes, "\n\n\n          ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  HeaderTag _jspx_th_emt_header_1 = null;
                  int __jspx_eval_emt_header_1 = 0;
                  if(_jspx_th_emt_header_1 == null) {
                    _jspx_th_emt_header_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_header_1);
                  }
                  _jspx_th_emt_header_1.setPageContext(pageContext);
                  _jspx_th_emt_header_1.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  // The second section is titled from MVIEW_RBS in mvMsgs, also at size 1, and is
                  // a sibling of the interval header under the sub tab layout.
                  _jspx_th_emt_header_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs",java.lang.String.class));
                  _jspx_th_emt_header_1.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  activeTag = _jspx_th_emt_header_1;
                  __jspx_eval_emt_header_1 = _jspx_th_emt_header_1.doStartTag();
                  if (__jspx_eval_emt_header_1 != 0) {
                    if (__jspx_eval_emt_header_1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block61Bytes, "\n                  \n            ");
                    TableLayoutTag _jspx_th_emt_tableLayoutTag_2 = null;
                    int __jspx_eval_emt_tableLayoutTag_2 = 0;
                    if(_jspx_th_emt_tableLayoutTag_2 == null) {
                      _jspx_th_emt_tableLayoutTag_2 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_2);
                    }
                    _jspx_th_emt_tableLayoutTag_2.setPageContext(pageContext);
                    _jspx_th_emt_tableLayoutTag_2.setParent(_jspx_th_emt_header_1);
                    _jspx_th_emt_tableLayoutTag_2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    activeTag = _jspx_th_emt_tableLayoutTag_2;
                    __jspx_eval_emt_tableLayoutTag_2 = _jspx_th_emt_tableLayoutTag_2.doStartTag();
                    if (__jspx_eval_emt_tableLayoutTag_2 != 0) {
                      if (__jspx_eval_emt_tableLayoutTag_2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                ");
                      bw.write(_wl_block36Bytes, "\n                ");
                      RowLayoutTag _jspx_th_ui_rowLayoutTag_3 = null;
                      int __jspx_eval_ui_rowLayoutTag_3 = 0;
                      if(_jspx_th_ui_rowLayoutTag_3 == null) {
                        _jspx_th_ui_rowLayoutTag_3 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_3);
                      }
                      _jspx_th_ui_rowLayoutTag_3.setPageContext(pageContext);
                      _jspx_th_ui_rowLayoutTag_3.setParent(_jspx_th_emt_tableLayoutTag_2);
                      // Cells in this row are centered vertically, unlike the top-aligned cells in
                      // the interval section.
                      _jspx_th_ui_rowLayoutTag_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
                      activeTag = _jspx_th_ui_rowLayoutTag_3;
                      __jspx_eval_ui_rowLayoutTag_3 = _jspx_th_ui_rowLayoutTag_3.doStartTag();
                      if (__jspx_eval_ui_rowLayoutTag_3 != 0) {
                        if (__jspx_eval_ui_rowLayoutTag_3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block62Bytes, "\n                    ");
                        if ( _jsp__tag151(request,response,pageContext,activeTag,_jspx_th_ui_rowLayoutTag_3) ) return;
                        bw.write(_wl_block44Bytes, "\n\n                    ");
                        CellFormatTag _jspx_th_ui_cellFormatTag_5 = null;
                        int __jspx_eval_ui_cellFormatTag_5 = 0;
                        if(_jspx_th_ui_cellFormatTag_5 == null) {
                          _jspx_th_ui_cellFormatTag_5 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_5);
                        }
                        _jspx_th_ui_cellFormatTag_5.setPageContext(pageContext);
                        _jspx_th_ui_cellFormatTag_5.setParent(_jspx_th_ui_rowLayoutTag_3);
                        _jspx_th_ui_cellFormatTag_5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormatTag_5;
                        __jspx_eval_ui_cellFormatTag_5 = _jspx_th_ui_cellFormatTag_5.doStartTag();
                        if (__jspx_eval_ui_cellFormatTag_5 != 0) {
                          if (__jspx_eval_ui_cellFormatTag_5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block64Bytes, "\n                      ");
                          StackLayoutTag _jspx_th_ui_stackLayoutTag_1 = null;
                          int __jspx_eval_ui_stackLayoutTag_1 = 0;
                          if(_jspx_th_ui_stackLayoutTag_1 == null) {
                            _jspx_th_ui_stackLayoutTag_1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayoutTag_1);
                          }
                          _jspx_th_ui_stackLayoutTag_1.setPageContext(pageContext);
                          _jspx_th_ui_stackLayoutTag_1.setParent(_jspx_th_ui_cellFormatTag_5);
                          activeTag = _jspx_th_ui_stackLayoutTag_1;
                          __jspx_eval_ui_stackLayoutTag_1 = _jspx_th_ui_stackLayoutTag_1.doStartTag();
                          if (__jspx_eval_ui_stackLayoutTag_1 != 0) {
                            if (__jspx_eval_ui_stackLayoutTag_1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block65Bytes, "\n                          ");
                            TextInputTag _jspx_th_ui_textInputTag_1 = null;
                            int __jspx_eval_ui_textInputTag_1 = 0;
                            if(_jspx_th_ui_textInputTag_1 == null) {
                              _jspx_th_ui_textInputTag_1 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInputTag_1);
                            }
                            _jspx_th_ui_textInputTag_1.setPageContext(pageContext);
                            _jspx_th_ui_textInputTag_1.setParent(_jspx_th_ui_stackLayoutTag_1);
                            // Id and name are rbSegMaster. This field has no disabled binding, so
                            // unlike the interval fields it stays editable whatever disableAuto
                            // holds.
                            _jspx_th_ui_textInputTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster",java.lang.String.class));
                            _jspx_th_ui_textInputTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster",java.lang.String.class));
                            _jspx_th_ui_textInputTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster@objectBean@servletRequest",java.lang.String.class));
                            // Display width of 60 columns. No maximum length is set.
                            _jspx_th_ui_textInputTag_1.setColumns((java.lang.String)JspRuntimeUtils.convertType("60",java.lang.String.class));
                            activeTag = _jspx_th_ui_textInputTag_1;
                            __jspx_eval_ui_textInputTag_1 = _jspx_th_ui_textInputTag_1.doStartTag();
                            if (__jspx_eval_ui_textInputTag_1 != 0) {
                              if (__jspx_eval_ui_textInputTag_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean rbSegMaster = (TextInputBean)pageContext.findAttribute("rbSegMaster");
                            }
                            if (_jspx_th_ui_textInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_ui_textInputTag_1);
                              return;
                            }
                            activeTag = _jspx_th_ui_textInputTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInputTag_1);
                            _jspx_th_ui_textInputTag_1.release();
                            bw.write(_wl_block65Bytes, "\n                          ");
                            if ( _jsp__tag156(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_1) ) return;
                            bw.write(_wl_block66Bytes, " \n                      ");
                          }
                          if (_jspx_th_ui_stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_stackLayoutTag_1);
                            return;
                          }
                          activeTag = _jspx_th_ui_stackLayoutTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayoutTag_1);
                          _jspx_th_ui_stackLayoutTag_1.release();
                          bw.write(_wl_block62Bytes, "\n                    ");
                        }
                        if (_jspx_th_ui_cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_5);
                          return;
                        }
                        activeTag = _jspx_th_ui_cellFormatTag_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_5);
                        _jspx_th_ui_cellFormatTag_5.release();
                        bw.write(_wl_block67Bytes, "\n\n                ");
                      }
                      if (_jspx_th_ui_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_3);
                        return;
                      }
                      activeTag = _jspx_th_ui_rowLayoutTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_3);
                      _jspx_th_ui_rowLayoutTag_3.release();
                      bw.write(_wl_block67Bytes, "\n\n                ");
                      if ( _jsp__tag157(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_2) ) return;
                      bw.write(_wl_block40Bytes, "\n\n            ");
                    }
                    if (_jspx_th_emt_tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_2);
                      return;
                    }
                    activeTag = _jspx_th_emt_tableLayoutTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_2);
                    _jspx_th_emt_tableLayoutTag_2.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }
                  if (_jspx_th_emt_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_header_1);
                    return;
                  }
                  activeTag = _jspx_th_emt_header_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_header_1);
                  _jspx_th_emt_header_1.release();
                  bw.write(_wl_block68Bytes, "\n\n   ");
                  if ( _jsp__tag163(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block22Bytes, "\n\n    ");
                  bw.write(_wl_block74Bytes, "   \n        \n  ");
                }
                if (_jspx_th_emt_subTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                  return;
                }
                activeTag = _jspx_th_emt_subTabLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                _jspx_th_emt_subTabLayoutTag_0.release();
                bw.write(_wl_block75Bytes, "  \n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                // The button bar is a child of the page layout, outside the sub tab layout, so it
                // is written after all sections.
                PageButtonsTag _jspx_th_emt_pageButtons_0 = null;
                int __jspx_eval_emt_pageButtons_0 = 0;
                if(_jspx_th_emt_pageButtons_0 == null) {
                  _jspx_th_emt_pageButtons_0 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_pageButtons_0);
                }
                _jspx_th_emt_pageButtons_0.setPageContext(pageContext);
                _jspx_th_emt_pageButtons_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_pageButtons_0;
                __jspx_eval_emt_pageButtons_0 = _jspx_th_emt_pageButtons_0.doStartTag();
                if (__jspx_eval_emt_pageButtons_0 != 0) {
                  if (__jspx_eval_emt_pageButtons_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  PageButtonBarTag _jspx_th_emt_pageButtonBar_0 = null;
                  int __jspx_eval_emt_pageButtonBar_0 = 0;
                  if(_jspx_th_emt_pageButtonBar_0 == null) {
                    _jspx_th_emt_pageButtonBar_0 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_pageButtonBar_0);
                  }
                  _jspx_th_emt_pageButtonBar_0.setPageContext(pageContext);
                  _jspx_th_emt_pageButtonBar_0.setParent(_jspx_th_emt_pageButtons_0);
                  activeTag = _jspx_th_emt_pageButtonBar_0;
                  __jspx_eval_emt_pageButtonBar_0 = _jspx_th_emt_pageButtonBar_0.doStartTag();
                  if (__jspx_eval_emt_pageButtonBar_0 != 0) {
                    if (__jspx_eval_emt_pageButtonBar_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The button markup comes from this include, written inside the button bar.
                    // Like the sub tabs include it flushes the writer first.
                    String jsp$page = "/database/schema/mview/pageButtonInclude.jsp";
                    java.lang.String encoding = request.getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    if ((new String[][]{}).length == 0)
                      pageContext.include(jsp$page);
                    else
                      pageContext.include(HttpParsing.makeURI(jsp$page, new String[][]{}, encoding));
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Runs after the included buttons, inside the same bar, so its output follows
                    // them.
                    if ( _jsp__tag179(request,response,pageContext,activeTag,_jspx_th_emt_pageButtonBar_0) ) return;
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (_jspx_th_emt_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_pageButtonBar_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_pageButtonBar_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_pageButtonBar_0);
                  _jspx_th_emt_pageButtonBar_0.release();
                  bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_emt_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_pageButtons_0);
                  return;
                }
                activeTag = _jspx_th_emt_pageButtons_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_pageButtons_0);
                _jspx_th_emt_pageButtons_0.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (_jspx_th_ui_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_pageLayoutTag_0);
                return;
              }
              activeTag = _jspx_th_ui_pageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayoutTag_0);
              _jspx_th_ui_pageLayoutTag_0.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            // The form ends only after the page layout, so every field and button above falls
            // inside mviewForm.
            if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_s_form_0);
              return;
            }
            activeTag = _jspx_th_s_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_s_form_0);
            _jspx_th_s_form_0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (_jspx_th_emj_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_emj_bodyTag_0);
            return;
          }
          activeTag = _jspx_th_emj_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_bodyTag_0);
          _jspx_th_emj_bodyTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_js_documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_js_documentTag_0);
          return;
        }
        activeTag = _jspx_th_js_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_js_documentTag_0);
        _jspx_th_js_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_render_contextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_render_contextTag_0);
        return;
      }
      activeTag = _jspx_th_render_contextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_render_contextTag_0);
      _jspx_th_render_contextTag_0.release();
      // This trailing whitespace is written only when the rendering context tag did not end the
      // page.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
    } catch(Throwable t) {
      // A SkipPageException is swallowed here without releasing tags or writing anything, so the
      // request ends with whatever output was already produced. Every other Throwable, including
      // Errors, goes on to the unwinding and handling below.
      if (!(t instanceof SkipPageException)) {
        // Popping until out is the page writer again drops any body buffers still open when the
        // throw happened inside a buffered tag body. The error is then handled against the page
        // writer, not a nested BodyContent. Comparing with __page_out, not null, is what stops the
        // loop at the outermost writer.
        while ((out != null) && (out != __page_out)) {
          out = pageContext.popBody();
        }
        // activeTag is handed over so the tags still open at the point of failure can be released.
        // It is null when a SKIP_PAGE path already released and returned.
        _releaseTags(pageContext, activeTag);
        // The page context was obtained with no error page URL, so by the JSP contract this
        // rethrows the failure to the container instead of forwarding. The unwinding above must
        // run first so the container sees the page writer, not a body buffer.
        pageContext.handlePageException(t);
      }
    }
  }
}
