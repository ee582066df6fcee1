package jsp_servlet._database._security._vpd;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the VPD policy screen: one pass of _jspService writes fixed template text and
 * drives a nested tree of UIX tag handlers, and StaleIndicator lets the container ask whether the
 * class is out of date.
 */
public final class __policy extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to every ByteWriter on each request. It is a mutable static, so
   * a change here affects every request served by this class, not just one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the prepared template bytes are in. Interning makes every request pass the same
   * String instance. All template text in this class is plain ASCII, whose ISO-8859-1 bytes are
   * the same as its UTF-8 bytes, which matches the UTF-8 content type set later.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is prepared once per class as bytes. Every write call passes both the array and
   * the same text as a String, so when a block is edited the text at each write call that uses it
   * must change too.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript notice is the only readable template text outside the script block. Everything
   * else written by the _wl_block arrays is whitespace that keeps the HTML layout of the page
   * source.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * This block and the next two together make one script element. The request attribute printed
   * after this block goes inside the double-quoted href string, and the encoded event parameter
   * printed after the next block goes inside the single-quoted event value. The quote characters
   * that close those strings are at the start of the following blocks, so the three must be edited
   * together.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string opened by the previous block, then opens the single-quoted event value
   * that the next print fills.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event value string and the submitForm call. The script element ends here, inside
   * the RawTextTag body.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\t\t\t\t\t\n\n                                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n                                              ");
  private static final byte[] _wl_block54Bytes = _getBytes("\t\t\t\t\t\n                                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                              ");
  private static final byte[] _wl_block58Bytes = _getBytes(" \n                                                ");


  /**
   * Renders the whole page for one request. Each tag goes through the same steps: create it,
   * inject it, set its page context, parent and attributes, call doStartTag, write the body only
   * if that did not return SKIP_BODY, then call doEndTag. A SKIP_PAGE result from doEndTag, or a
   * true result from any _jsp__tag helper, returns at once, and no later template text or end tags
   * are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();  
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for a session, an 8192-byte output buffer and auto-flush, with no error
    // page URL. Output is held until 8192 bytes build up and is then flushed, so headers set
    // before that point still reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
    // Sets the raw header before the writer is fetched. setContentType inside the try sets the
    // same value again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Template writes go through out_byte and expression output goes through out. The two must
    // always refer to the same writer, including after pushBody and popBody.
    out = pageContext.getOut();
    // The byte-array write calls need the container's ByteWriter. If the page context ever
    // returned another JspWriter type, this cast would throw ClassCastException before any output
    // is written.
    ByteWriter out_byte = (ByteWriter) out;

    // Tells the writer which charset the prepared byte arrays were encoded in and whether they may
    // be written as they are.
    out_byte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);

    // Remembers the page's own writer. After an error, the catch block pops nested body buffers
    // until out is this writer again.
    JspWriter initOut = out;
    // Makes sure a session exists for this request even when no tag asks for one.
    request.getSession(true);

    try
    {
      // Must stay ahead of any output large enough to fill the 8192-byte buffer, because after a
      // flush the content type can no longer be changed.
      response.setContentType("text/html; charset=UTF-8");
      // This whitespace and the noscript notice are written before the no-cache headers. That only
      // works because they fit well inside the 8192-byte buffer, so nothing has been committed
      // yet.
      out_byte.write(_wl_block0Bytes," \n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block1Bytes,"\n");
      out_byte.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out_byte.write(_wl_block3Bytes,"\n\n");
      out_byte.write(_wl_block1Bytes,"\n");
 
        // The no-cache headers must be set while the response is still uncommitted. Moving this
        // call after the tag tree, which writes far more than 8192 bytes, would make the headers
        // arrive too late to take effect.
        CaboHttpUtils.setNoCacheHeaders(response);

      out_byte.write(_wl_block3Bytes,"\n\n");
      // rendering_context_tag

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      // Holds the result of doStartTag. It is compared with SKIP_BODY and EVAL_BODY_BUFFERED
      // before the body is run.
      int _jspx_eval_renderingContext = 0;

      // The variable was set to null one line up, so each request builds its own handler instance
      // here. No handler is shared between requests.
      if ( __jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when the page
        // context and attributes arrive.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. Null as parent marks this as the outermost tag of the tree.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is the key this page uses to find the rendering context in the page context after
      // doStartTag, so it must match the findAttribute call below.
      __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // _activeTag always names the innermost open tag. The catch block releases from this tag
      // outward, so it must be set before doStartTag, which may throw.
      _activeTag = __jsp_tag0;
      _jspx_eval_renderingContext = __jsp_tag0.doStartTag();
      // SKIP_BODY means the tag wants no body. Every nested tag and its template text is then
      // skipped, but doEndTag still runs.
      if (_jspx_eval_renderingContext != Tag.SKIP_BODY) {
        // Only tags that implement BodyTag may ask for a buffered body. Throwing here turns a
        // handler returning the wrong value into a page error, instead of body content going to a
        // buffer nobody reads.
        if (_jspx_eval_renderingContext == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          oracle.cabo.ui.ServletRenderingContext renderingContext = 
            (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out_byte.write(_wl_block4Bytes,"\n  ");
        // A true result from a helper stops the page at this point. The return skips the remaining
        // template text and every enclosing doEndTag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        // These helpers take __jsp_tag0 as parent, so they render as direct children of the
        // rendering context, in the order written here.
        out_byte.write(_wl_block5Bytes," \n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block6Bytes,"\n\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        out_byte.write(_wl_block4Bytes,"\n  ");
        // Document_tag

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag6 = null;
        // Holds the document tag's doStartTag result. If it is SKIP_BODY, everything up to the
        // document's doEndTag is skipped.
        int _jspx_eval_document = 0;

        if ( __jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        // The parent chain set here must mirror the markup nesting. The UIX tags use getParent to
        // attach themselves to their enclosing component.
        __jsp_tag6.setParent(__jsp_tag0);

        _activeTag = __jsp_tag6;
        _jspx_eval_document = __jsp_tag6.doStartTag();
        if (_jspx_eval_document != Tag.SKIP_BODY) {
          if (_jspx_eval_document == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_byte.write(_wl_block7Bytes,"\n    ");
          // The helpers for tag7 and tag10 are children of the document tag and run before its
          // body tag is opened.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
            return;
          out_byte.write(_wl_block1Bytes,"\n");
      
          out_byte.write(_wl_block7Bytes,"\n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag6))
            return;
          out_byte.write(_wl_block10Bytes,"\n\n    ");
          // body_tag

          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag12 = null;
          int _jspx_eval_body = 0;

          if ( __jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
          }

          __jsp_tag12.setPageContext(pageContext);
          // The body tag is nested in the document tag, so only a document body that is evaluated
          // produces it.
          __jsp_tag12.setParent(__jsp_tag6);

          _activeTag = __jsp_tag12;
          _jspx_eval_body = __jsp_tag12.doStartTag();
          if (_jspx_eval_body != Tag.SKIP_BODY) {
            if (_jspx_eval_body == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out_byte.write(_wl_block9Bytes,"\n      ");
            // form_tag

            oracle.sysman.db.tag.FormTag __jsp_tag13 = null;
            int _jspx_eval_forms = 0;

            if ( __jsp_tag13 == null) {
              __jsp_tag13 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(__jsp_tag12);
            // The form name is a fixed literal. JspRuntimeUtils.convertType to String leaves
            // literals like this unchanged as text.
            __jsp_tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policy",java.lang.String.class));
            // POST to the fixed console path below. The form always submits back to the VPD policy
            // screen, whatever page the request came from.
            __jsp_tag13.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
            __jsp_tag13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/vpd/policy",java.lang.String.class));
            // A comma-separated list of four request parameter names the form carries forward:
            // target, type, otype and objectType. The names are used exactly as written, with no
            // spaces between entries.
            __jsp_tag13.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType",java.lang.String.class));

            _activeTag = __jsp_tag13;
            // Fields and tables nested below only belong to this form if they render inside its
            // body, so this tag must stay above them in the tree.
            _jspx_eval_forms = __jsp_tag13.doStartTag();
            if (_jspx_eval_forms != Tag.SKIP_BODY) {
              if (_jspx_eval_forms == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out_byte.write(_wl_block11Bytes,"\n\n\n        ");
              // contents_tag

              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag14 = null;
              int _jspx_eval_contents = 0;

              if ( __jsp_tag14 == null) {
                __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
              }

              __jsp_tag14.setPageContext(pageContext);
              // This contents tag is the form's only child. Everything the form holds goes inside
              // it.
              __jsp_tag14.setParent(__jsp_tag13);

              _activeTag = __jsp_tag14;
              _jspx_eval_contents = __jsp_tag14.doStartTag();
              if (_jspx_eval_contents != Tag.SKIP_BODY) {
                if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_byte.write(_wl_block12Bytes,"\n          ");
                // page_layout_tag

                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag15 = null;
                int _jspx_eval_pageLayout = 0;

                if ( __jsp_tag15 == null) {
                  __jsp_tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }

                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag14);
                // The page title comes from the "header" binding, not from a literal. If no value
                // is found under that key, the title is whatever the layout shows for a missing
                // value.
                __jsp_tag15.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));

                _activeTag = __jsp_tag15;
                _jspx_eval_pageLayout = __jsp_tag15.doStartTag();
                if (_jspx_eval_pageLayout != Tag.SKIP_BODY) {
                  if (_jspx_eval_pageLayout == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  out_byte.write(_wl_block13Bytes,"\n            ");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block14Bytes,"\n\n\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // This helper runs as a child of the page layout, before the tabs. It is
                  // followed by the tabs, global content and the about section, in that order.
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  // tabs_tag

                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag18 = null;
                  int _jspx_eval_tabs = 0;

                  if ( __jsp_tag18 == null) {
                    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                  }

                  __jsp_tag18.setPageContext(pageContext);
                  __jsp_tag18.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag18;
                  // The tabs tag's body holds the branding row. If the tabs tag skips its body,
                  // the branding image and the mode-dependent helper below are not written.
                  _jspx_eval_tabs = __jsp_tag18.doStartTag();
                  if (_jspx_eval_tabs != Tag.SKIP_BODY) {
                    if (_jspx_eval_tabs == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block4Bytes,"\n  ");
                    // data_scope_tag

                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag19 = null;
                    int _jspx_eval_dataScope = 0;

                    if ( __jsp_tag19 == null) {
                      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                    }

                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag18);
                    // Within this scope, bindings such as "image", "destination" and "text" on the
                    // image below are taken from the product-branding data named here.
                    __jsp_tag19.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    // Whether this scope renders is read from the tabs-enabled binding, so the
                    // branding row depends on that request value as well as on the tabs tag.
                    __jsp_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                    _activeTag = __jsp_tag19;
                    _jspx_eval_dataScope = __jsp_tag19.doStartTag();
                    if (_jspx_eval_dataScope != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block7Bytes,"\n    ");
                      // row_layout_tag

                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag20 = null;
                      int _jspx_eval_rowLayoutA = 0;

                      if ( __jsp_tag20 == null) {
                        __jsp_tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                      }

                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag19);
                      // The row spans the full width. Its two cells push the branding image to the
                      // left edge and the stacked items to the right edge.
                      __jsp_tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                      _activeTag = __jsp_tag20;
                      _jspx_eval_rowLayoutA = __jsp_tag20.doStartTag();
                      if (_jspx_eval_rowLayoutA != Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayoutA == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out_byte.write(_wl_block9Bytes,"\n      ");
                        // cell_format_tag

                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;
                        int _jspx_eval_cellFormat4 = 0;

                        if ( __jsp_tag21 == null) {
                          __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                        }

                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        // Left and bottom alignment keep the branding image in the bottom-left
                        // corner of the row, level with the bottom of the right-hand cell.
                        __jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                        _activeTag = __jsp_tag21;
                        _jspx_eval_cellFormat4 = __jsp_tag21.doStartTag();
                        if (_jspx_eval_cellFormat4 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormat4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          out_byte.write(_wl_block15Bytes,"\n        ");
                          // image_tag

                          oracle.cabo.ui.jsps.tags.ImageTag xMyTag22 = null;
                          oracle.cabo.ui.beans.ImageBean xMyBean22 = null;
                          int _jspx_eval_image5 = 0;

                          if ( xMyTag22 == null) {
                            xMyTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xMyTag22);
                          }

                          xMyTag22.setPageContext(pageContext);
                          xMyTag22.setParent(__jsp_tag21);
                          // Source, destination and short description are bindings, not literals,
                          // so each one is looked up in the current data scope: "image",
                          // "destination" and "text".
                          xMyTag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                          xMyTag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          xMyTag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                          // The id is also the key the lookup inside the body uses to find the
                          // image bean, so the two strings must stay equal.
                          xMyTag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

                          _activeTag = xMyTag22;
                          _jspx_eval_image5 = xMyTag22.doStartTag();
                          if (_jspx_eval_image5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_image5 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                            // CABO GENERATED EXPORT SCRIPT
                            xMyBean22 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            // END CABO EXPORT SCRIPT

                          }
                          // SKIP_PAGE from any end tag stops the whole page. _activeTag is cleared
                          // first, so if _releaseTags throws, the catch block does not get this
                          // same chain to release again.
                          if (xMyTag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, xMyTag22);
                            return;
                          }
                          else {
                            // On a normal close, the active tag moves back to the parent. This
                            // keeps the rule that _activeTag names the innermost tag still open.
                            _activeTag = xMyTag22.getParent();
                            // preDestroy runs before release so that injected resources are
                            // cleaned up while the handler's state is still intact.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xMyTag22);
                            xMyTag22.release();
                          }

                          // This whitespace is written only when the cell's body ran, because it
                          // sits inside the block guarded by the cell's doStartTag result.
                          out_byte.write(_wl_block9Bytes,"\n      ");
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
                          __jsp_tag21.release();
                        }

                        out_byte.write(_wl_block9Bytes,"\n      ");
                        // cell_format_tag

                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag23 = null;
                        int _jspx_eval_cellFormat6 = 0;

                        if ( __jsp_tag23 == null) {
                          __jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
                        }

                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag20);
                        // Wrapping is disabled, so the stacked items in this right-aligned cell
                        // stay on one line instead of breaking under the branding row.
                        __jsp_tag23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __jsp_tag23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __jsp_tag23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                        _activeTag = __jsp_tag23;
                        _jspx_eval_cellFormat6 = __jsp_tag23.doStartTag();
                        if (_jspx_eval_cellFormat6 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormat6 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          out_byte.write(_wl_block15Bytes,"\n        ");
                          // stack_layout_tag

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag24 = null;
                          int _jspx_eval_stackLayout7 = 0;

                          if ( __jsp_tag24 == null) {
                            __jsp_tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                          }

                          __jsp_tag24.setPageContext(pageContext);
                          __jsp_tag24.setParent(__jsp_tag23);

                          _activeTag = __jsp_tag24;
                          _jspx_eval_stackLayout7 = __jsp_tag24.doStartTag();
                          if (_jspx_eval_stackLayout7 != Tag.SKIP_BODY) {
                            if (_jspx_eval_stackLayout7 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out_byte.write(_wl_block12Bytes,"\n          ");
                            // Both helpers are children of the stack layout and render in this
                            // order above the optional third item.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block17Bytes,"\n         ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block18Bytes,"\n\n         ");
                            out_byte.write(_wl_block17Bytes,"\n         ");

     // The helper inside this block is written only when the application is neither in DB
     // standalone mode nor in single-node mode. If either check is true, the stack layout closes
     // with two items, not three.
     if (!(EMServletUtil.isDBStandaloneMode(application)) &&
         !(EMServletUtil.isSingleNodeMode(application)))
     {

                            out_byte.write(_wl_block19Bytes,"\n           ");
                            // This is the only call in the page that depends on the application
                            // mode.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag24))
                              return;
                            out_byte.write(_wl_block17Bytes,"\n         ");

     }

                            // The stack layout closes after the optional item, so the item, when
                            // present, is always last in the stack.
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag24);
                              return;
                            }
                            else {
                              _activeTag = __jsp_tag24.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
                              __jsp_tag24.release();
                            }

                            out_byte.write(_wl_block22Bytes,"\n       ");
                          }
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag23);
                            return;
                          }
                          else {
                            _activeTag = __jsp_tag23.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
                            __jsp_tag23.release();
                          }

                          out_byte.write(_wl_block23Bytes,"\n     ");
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
                          __jsp_tag20.release();
                        }

                        out_byte.write(_wl_block24Bytes,"\n   ");
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
                        __jsp_tag19.release();
                      }

                      out_byte.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag18);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                      __jsp_tag18.release();
                    }

                    out_byte.write(_wl_block3Bytes,"\n\n");
                    // The helper gets __jsp_tag15 as parent, not the tabs tag. The tabs tag has
                    // already been released, so this content belongs to the page layout directly.
                    if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag15))
                      return;
                    out_byte.write(_wl_block1Bytes,"\n");
                  }

                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // This helper runs whether or not the body above ran, because it sits after the
                  // close of that block but still inside the page layout's body.
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  // about_tag

                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag47 = null;
                  int _jspx_eval_about = 0;

                  if ( __jsp_tag47 == null) {
                    __jsp_tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                  }

                  __jsp_tag47.setPageContext(pageContext);
                  // The about section is a direct child of the page layout, alongside the tabs and
                  // the helpers above.
                  __jsp_tag47.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag47;
                  _jspx_eval_about = __jsp_tag47.doStartTag();
                  if (_jspx_eval_about != Tag.SKIP_BODY) {
                    if (_jspx_eval_about == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block4Bytes,"\n  ");
                    // data_scope_tag

                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag48 = null;
                    int _jspx_eval_dataScope8 = 0;

                    if ( __jsp_tag48 == null) {
                      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
                    }

                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    // Children of this scope take their bindings from the about-application data
                    // named here.
                    __jsp_tag48.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                    _activeTag = __jsp_tag48;
                    _jspx_eval_dataScope8 = __jsp_tag48.doStartTag();
                    if (_jspx_eval_dataScope8 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScope8 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block7Bytes,"\n    ");
                      // Both helpers get the about data scope as parent, so their bindings come
                      // from the about-application data.
                      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48))
                        return;
                      out_byte.write(_wl_block7Bytes,"\n    ");
                      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag48))
                        return;
                      out_byte.write(_wl_block1Bytes,"\n");
                      // raw_text_tag

                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null;
                      int _jspx_eval_rawText = 0;

                      if ( __jsp_tag66 == null) {
                        __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                      }

                      __jsp_tag66.setPageContext(pageContext);
                      __jsp_tag66.setParent(__jsp_tag48);
                      // The footer script is written only when the displayLink value found under
                      // showPackInfo allows it.
                      __jsp_tag66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

                      _activeTag = __jsp_tag66;
                      _jspx_eval_rawText = __jsp_tag66.doStartTag();
                      // The script body runs only when the raw-text tag does not return SKIP_BODY.
                      // Without it, the page has no submitFooter function.
                      if (_jspx_eval_rawText != Tag.SKIP_BODY) {
                        try {
                          // This tag may buffer its body. In that case the writer is replaced by a
                          // BodyContent that the tag reads in doEndTag.
                          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // out_byte must follow out. Otherwise the template blocks would go to
                            // the outer writer while the printed values went to the buffer, and
                            // the script would be split apart.
                            out_byte = (ByteWriter) out;
                            __jsp_tag66.setBodyContent((BodyContent) out);
                            // doInitBody runs after setBodyContent and before the first pass of
                            // the body, as the BodyTag contract requires.
                            __jsp_tag66.doInitBody();
                          }
                          // The body is written again each time doAfterBody returns
                          // EVAL_BODY_AGAIN, so it is written at least once and may be written
                          // several times.
                          do {
                            out_byte.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            out_byte.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing "event" parameter is printed as an empty value, not as the
                            // text null. Whatever value is present is passed through
                            // URLUtil.encode before it goes inside the quoted string.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            out_byte.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } 
                        finally {
                          // In the finally block the buffer is popped on every path, including an
                          // exception inside the body, so out and out_byte point back to the outer
                          // writer before doEndTag runs.
                          if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            out_byte = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag66);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag66.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag66);
                        __jsp_tag66.release();
                      }

                      // Written after the raw-text tag closes, so it lands in the about data
                      // scope's output, not in the buffered script body.
                      out_byte.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag48);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag48.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag48);
                      __jsp_tag48.release();
                    }

                    out_byte.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag47);
                    return;
                  }
                  else {
                    _activeTag = __jsp_tag47.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
                    __jsp_tag47.release();
                  }

                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  out_byte.write(_wl_block3Bytes,"\n\n");
                  // The helpers from here to the second contents tag all get the page layout as
                  // parent and render in this fixed order.
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block1Bytes,"\n");
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block13Bytes,"\n            ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag15))
                    return;
                  out_byte.write(_wl_block29Bytes,"\n\n            ");
                  // contents_tag

                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag72 = null;
                  // The second contents tag under the page layout holds the main screen content:
                  // the sub-tabs, the search fields and the policy tables.
                  int _jspx_eval_contents2 = 0;

                  if ( __jsp_tag72 == null) {
                    __jsp_tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                  }

                  __jsp_tag72.setPageContext(pageContext);
                  __jsp_tag72.setParent(__jsp_tag15);

                  _activeTag = __jsp_tag72;
                  _jspx_eval_contents2 = __jsp_tag72.doStartTag();
                  if (_jspx_eval_contents2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_contents2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    out_byte.write(_wl_block30Bytes,"\n\n              ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block30Bytes,"\n\n              ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block16Bytes,"\n              ");
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag72))
                      return;
                    out_byte.write(_wl_block16Bytes,"\n              ");
                    // subtab_layout_tag

                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag76 = null;
                    int _jspx_eval_subTabLayout = 0;

                    if ( __jsp_tag76 == null) {
                      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
                    }

                    __jsp_tag76.setPageContext(pageContext);
                    __jsp_tag76.setParent(__jsp_tag72);

                    _activeTag = __jsp_tag76;
                    // The sub-tab layout's body holds the first helper and the contents that carry
                    // everything below. If it skips its body, the search area and tables do not
                    // render.
                    _jspx_eval_subTabLayout = __jsp_tag76.doStartTag();
                    if (_jspx_eval_subTabLayout != Tag.SKIP_BODY) {
                      if (_jspx_eval_subTabLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      out_byte.write(_wl_block31Bytes,"\n                ");
                      // This helper is the sub-tab layout's first child, ahead of its contents.
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag76))
                        return;
                      out_byte.write(_wl_block31Bytes,"\n                ");
                      // contents_tag

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag82 = null;
                      int _jspx_eval_contents_1 = 0;

                      if ( __jsp_tag82 == null) {
                        __jsp_tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag82);
                      }

                      __jsp_tag82.setPageContext(pageContext);
                      __jsp_tag82.setParent(__jsp_tag76);

                      _activeTag = __jsp_tag82;
                      _jspx_eval_contents_1 = __jsp_tag82.doStartTag();
                      if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out_byte.write(_wl_block32Bytes,"\n                  ");
                        // stack_layout_tag

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag83 = null;
                        int _jspx_eval_stackLayout9 = 0;

                        if ( __jsp_tag83 == null) {
                          __jsp_tag83 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
                        }

                        __jsp_tag83.setPageContext(pageContext);
                        __jsp_tag83.setParent(__jsp_tag82);

                        _activeTag = __jsp_tag83;
                        _jspx_eval_stackLayout9 = __jsp_tag83.doStartTag();
                        if (_jspx_eval_stackLayout9 != Tag.SKIP_BODY) {
                          if (_jspx_eval_stackLayout9 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The outer stack layout holds a single contents tag. The contents tag,
                          // not the stack, holds the ordered list of sections.
                          out_byte.write(_wl_block36Bytes,"\n\n                    ");
                          // contents_tag

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag84 = null;
                          int _jspx_eval_contents_2 = 0;

                          if ( __jsp_tag84 == null) {
                            __jsp_tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag84);
                          }

                          __jsp_tag84.setPageContext(pageContext);
                          __jsp_tag84.setParent(__jsp_tag83);

                          _activeTag = __jsp_tag84;
                          _jspx_eval_contents_2 = __jsp_tag84.doStartTag();
                          if (_jspx_eval_contents_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // Four helpers, then one more after extra spacing, render as the first
                            // children of this contents block, before the search table layout.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block39Bytes,"\n\n\n                      ");
                            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block40Bytes,"\n\n                      ");
                            // table_layout_tag

                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag93 = null;
                            int _jspx_eval_tableLayout10 = 0;

                            if ( __jsp_tag93 == null) {
                              __jsp_tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                            }

                            __jsp_tag93.setPageContext(pageContext);
                            __jsp_tag93.setParent(__jsp_tag84);
                            // The search area takes 45% of the width, with 5 units of cell
                            // spacing.
                            __jsp_tag93.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%",java.lang.String.class));
                            __jsp_tag93.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

                            _activeTag = __jsp_tag93;
                            _jspx_eval_tableLayout10 = __jsp_tag93.doStartTag();
                            if (_jspx_eval_tableLayout10 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out_byte.write(_wl_block37Bytes,"\n                        ");
                              // contents_tag

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
                              int _jspx_eval_contents3 = 0;

                              if ( __jsp_tag94 == null) {
                                __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                              }

                              __jsp_tag94.setPageContext(pageContext);
                              // The three rows below share this contents tag as parent. Their
                              // order here is the order of the schema, object and policy-name
                              // fields on screen.
                              __jsp_tag94.setParent(__jsp_tag93);

                              _activeTag = __jsp_tag94;
                              _jspx_eval_contents3 = __jsp_tag94.doStartTag();
                              if (_jspx_eval_contents3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_contents3 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag95 = null;
                                int _jspx_eval_rowLayoutA2 = 0;

                                if ( __jsp_tag95 == null) {
                                  __jsp_tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                                }

                                __jsp_tag95.setPageContext(pageContext);
                                __jsp_tag95.setParent(__jsp_tag94);
                                // Each search row is set to full width inside the 45% layout, so
                                // all rows line up to the same width.
                                __jsp_tag95.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag95;
                                _jspx_eval_rowLayoutA2 = __jsp_tag95.doStartTag();
                                if (_jspx_eval_rowLayoutA2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag96 = null;
                                  int _jspx_eval_contents4 = 0;

                                  if ( __jsp_tag96 == null) {
                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag96);
                                  }

                                  __jsp_tag96.setPageContext(pageContext);
                                  __jsp_tag96.setParent(__jsp_tag95);

                                  _activeTag = __jsp_tag96;
                                  _jspx_eval_contents4 = __jsp_tag96.doStartTag();
                                  if (_jspx_eval_contents4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents4 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // The two helpers before the cell are children of the row
                                    // contents and come before the field cell.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag96))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag101 = null;
                                    int _jspx_eval_cellFormat11 = 0;

                                    if ( __jsp_tag101 == null) {
                                      __jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
                                    }

                                    __jsp_tag101.setPageContext(pageContext);
                                    __jsp_tag101.setParent(__jsp_tag96);
                                    // Only the horizontal alignment is set. The field stays at the
                                    // left of its cell.
                                    __jsp_tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag101;
                                    _jspx_eval_cellFormat11 = __jsp_tag101.doStartTag();
                                    if (_jspx_eval_cellFormat11 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat11 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag102 = null;
                                      int _jspx_eval_contents5 = 0;

                                      if ( __jsp_tag102 == null) {
                                        __jsp_tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
                                      }

                                      __jsp_tag102.setPageContext(pageContext);
                                      __jsp_tag102.setParent(__jsp_tag101);

                                      _activeTag = __jsp_tag102;
                                      _jspx_eval_contents5 = __jsp_tag102.doStartTag();
                                      if (_jspx_eval_contents5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents5 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag103 = null;
                                        int _jspx_eval_messageLovField = 0;

                                        if ( __jsp_tag103 == null) {
                                          __jsp_tag103 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag103);
                                        }

                                        __jsp_tag103.setPageContext(pageContext);
                                        __jsp_tag103.setParent(__jsp_tag102);
                                        // The short description and the search description come
                                        // from the same SCHEMA_NAME message, so the field's label
                                        // and its search help read the same.
                                        __jsp_tag103.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag103.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME@policyMsgs",java.lang.String.class));
                                        // The id and name are both schemaName. The id is the key
                                        // used by the lookup just below. The name is the parameter
                                        // the form submits, and the next field's onClick refers to
                                        // it.
                                        __jsp_tag103.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class));
                                        __jsp_tag103.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",java.lang.String.class));
                                        // Clicking opens the list of values, using the field name
                                        // and the ListSchema list name as they are written here.
                                        __jsp_tag103.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')",java.lang.String.class));
                                        // The field's starting text is read from the schemaName
                                        // entry under policyList, so a value searched for earlier
                                        // reappears after the form submits.
                                        __jsp_tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag103;
                                        _jspx_eval_messageLovField = __jsp_tag103.doStartTag();
                                        // The lookup inside this block uses the same string as the
                                        // id above. Renaming either one alone breaks it.
                                        if (_jspx_eval_messageLovField != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageLovField == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageLovFieldBean xMyBean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("schemaName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag103);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag103.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag103);
                                          __jsp_tag103.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag102);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag102.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag102);
                                        __jsp_tag102.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag101);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag101.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag101);
                                      __jsp_tag101.release();
                                    }

                                    out_byte.write(_wl_block41Bytes,"\n                            ");
                                  }
                                  if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag96);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag96.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag96);
                                    __jsp_tag96.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag95);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag95.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag95);
                                  __jsp_tag95.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag104 = null;
                                int _jspx_eval_rowLayoutA3 = 0;

                                if ( __jsp_tag104 == null) {
                                  __jsp_tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag104);
                                }

                                __jsp_tag104.setPageContext(pageContext);
                                // This row gets __jsp_tag94 as parent, not the row before it, so
                                // the three search rows are siblings.
                                __jsp_tag104.setParent(__jsp_tag94);
                                __jsp_tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag104;
                                _jspx_eval_rowLayoutA3 = __jsp_tag104.doStartTag();
                                if (_jspx_eval_rowLayoutA3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA3 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag105 = null;
                                  int _jspx_eval_contents6 = 0;

                                  if ( __jsp_tag105 == null) {
                                    __jsp_tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag105);
                                  }

                                  __jsp_tag105.setPageContext(pageContext);
                                  __jsp_tag105.setParent(__jsp_tag104);

                                  _activeTag = __jsp_tag105;
                                  _jspx_eval_contents6 = __jsp_tag105.doStartTag();
                                  if (_jspx_eval_contents6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents6 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag105))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag105))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag110 = null;
                                    int _jspx_eval_cellFormat12 = 0;

                                    if ( __jsp_tag110 == null) {
                                      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
                                    }

                                    __jsp_tag110.setPageContext(pageContext);
                                    __jsp_tag110.setParent(__jsp_tag105);
                                    __jsp_tag110.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag110;
                                    _jspx_eval_cellFormat12 = __jsp_tag110.doStartTag();
                                    if (_jspx_eval_cellFormat12 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat12 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag111 = null;
                                      int _jspx_eval_contents7 = 0;

                                      if ( __jsp_tag111 == null) {
                                        __jsp_tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag111);
                                      }

                                      __jsp_tag111.setPageContext(pageContext);
                                      __jsp_tag111.setParent(__jsp_tag110);

                                      _activeTag = __jsp_tag111;
                                      _jspx_eval_contents7 = __jsp_tag111.doStartTag();
                                      if (_jspx_eval_contents7 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents7 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block45Bytes,"\n\n\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag112 = null;
                                        int _jspx_eval_messageLovField13 = 0;

                                        if ( __jsp_tag112 == null) {
                                          __jsp_tag112 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
                                        }

                                        __jsp_tag112.setPageContext(pageContext);
                                        __jsp_tag112.setParent(__jsp_tag111);
                                        // Label and search description both come from OBJECT_NAME,
                                        // matching how the schema field uses a single message for
                                        // both.
                                        __jsp_tag112.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag112.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs",java.lang.String.class));
                                        __jsp_tag112.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
                                        __jsp_tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName",java.lang.String.class));
                                        // setSearchFilter is called with the schema field's name
                                        // before the object list opens. This order lets the list
                                        // use the schema value the user picked. Reversing the two
                                        // calls would open the list before the filter is set.
                                        __jsp_tag112.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('objectSchemaName','ListDBobjectForSearchVPD')",java.lang.String.class));
                                        // The object field's starting text comes from
                                        // objectSchemaName under policyList, the same entry the
                                        // form submits under that name.
                                        __jsp_tag112.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectSchemaName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag112;
                                        _jspx_eval_messageLovField13 = __jsp_tag112.doStartTag();
                                        if (_jspx_eval_messageLovField13 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageLovField13 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageLovFieldBean xMyBean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("objectSchemaName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag112);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag112.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag112);
                                          __jsp_tag112.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag111);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag111.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag111);
                                        __jsp_tag111.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag110);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag110.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag110);
                                      __jsp_tag110.release();
                                    }

                                    // The leading space in this block is part of the page output.
                                    // The text passed alongside it must keep the same space.
                                    out_byte.write(_wl_block46Bytes," \n                            ");
                                  }
                                  if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag105);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag105.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag105);
                                    __jsp_tag105.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag104);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag104.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag104);
                                  __jsp_tag104.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // row_layout_tag

                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag113 = null;
                                int _jspx_eval_rowLayoutA4 = 0;

                                if ( __jsp_tag113 == null) {
                                  __jsp_tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
                                }

                                __jsp_tag113.setPageContext(pageContext);
                                __jsp_tag113.setParent(__jsp_tag94);
                                __jsp_tag113.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                _activeTag = __jsp_tag113;
                                _jspx_eval_rowLayoutA4 = __jsp_tag113.doStartTag();
                                if (_jspx_eval_rowLayoutA4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayoutA4 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag114 = null;
                                  int _jspx_eval_contents8 = 0;

                                  if ( __jsp_tag114 == null) {
                                    __jsp_tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
                                  }

                                  __jsp_tag114.setPageContext(pageContext);
                                  __jsp_tag114.setParent(__jsp_tag113);

                                  _activeTag = __jsp_tag114;
                                  _jspx_eval_contents8 = __jsp_tag114.doStartTag();
                                  if (_jspx_eval_contents8 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents8 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag114))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // cell_format_tag

                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag119 = null;
                                    int _jspx_eval_cellFormat14 = 0;

                                    if ( __jsp_tag119 == null) {
                                      __jsp_tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag119);
                                    }

                                    __jsp_tag119.setPageContext(pageContext);
                                    __jsp_tag119.setParent(__jsp_tag114);
                                    __jsp_tag119.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

                                    _activeTag = __jsp_tag119;
                                    _jspx_eval_cellFormat14 = __jsp_tag119.doStartTag();
                                    if (_jspx_eval_cellFormat14 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormat14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag120 = null;
                                      int _jspx_eval_contents9 = 0;

                                      if ( __jsp_tag120 == null) {
                                        __jsp_tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
                                      }

                                      __jsp_tag120.setPageContext(pageContext);
                                      __jsp_tag120.setParent(__jsp_tag119);

                                      _activeTag = __jsp_tag120;
                                      _jspx_eval_contents9 = __jsp_tag120.doStartTag();
                                      if (_jspx_eval_contents9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents9 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // fieldtags

                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag121 = null;
                                        int _jspx_eval_messageTextInput = 0;

                                        if ( __jsp_tag121 == null) {
                                          __jsp_tag121 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
                                        }

                                        __jsp_tag121.setPageContext(pageContext);
                                        __jsp_tag121.setParent(__jsp_tag120);
                                        // The policy name is a plain text input, not a
                                        // list-of-values field. It has a label binding but no
                                        // search description and no onClick.
                                        __jsp_tag121.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs",java.lang.String.class));
                                        // The id, name and the lookup key inside the body all use
                                        // policySearchName and must stay equal.
                                        __jsp_tag121.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName",java.lang.String.class));
                                        __jsp_tag121.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName",java.lang.String.class));
                                        // The starting value is read from policySearchName under
                                        // policyList, so the last search term is shown again.
                                        __jsp_tag121.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policySearchName@policyList@servletRequest",java.lang.String.class));

                                        _activeTag = __jsp_tag121;
                                        _jspx_eval_messageTextInput = __jsp_tag121.doStartTag();
                                        if (_jspx_eval_messageTextInput != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageTextInput == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          // CABO GENERATED EXPORT SCRIPT
                                          oracle.cabo.ui.beans.message.MessageTextInputBean xMyBean = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("policySearchName");
                                          // END CABO EXPORT SCRIPT

                                        }
                                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag121);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag121.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag121);
                                          __jsp_tag121.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag120);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag120.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag120);
                                        __jsp_tag120.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag119);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag119.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag119);
                                      __jsp_tag119.release();
                                    }

                                    out_byte.write(_wl_block46Bytes," \n                            ");
                                  }
                                  if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag114);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag114.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag114);
                                    __jsp_tag114.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag113);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag113.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag113);
                                  __jsp_tag113.release();
                                }

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // This helper is the last child of the search-area contents, after
                                // the three field rows.
                                if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag94))
                                  return;
                                out_byte.write(_wl_block37Bytes,"\n                        ");
                              }
                              if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag94);
                                return;
                              }
                              else {
                                _activeTag = __jsp_tag94.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag94);
                                __jsp_tag94.release();
                              }

                              out_byte.write(_wl_block34Bytes,"\n                      ");
                            }
                            if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag93);
                              return;
                            }
                            else {
                              _activeTag = __jsp_tag93.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag93);
                              __jsp_tag93.release();
                            }

                            out_byte.write(_wl_block47Bytes,"\n\n\n\n                      ");
                            // These two helpers sit between the search area and the results row.
                            // They are direct children of the section contents.
                            if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // row_layout_tag

                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag131 = null;
                            int _jspx_eval_rowLayoutA5 = 0;

                            if ( __jsp_tag131 == null) {
                              __jsp_tag131 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag131);
                            }

                            __jsp_tag131.setPageContext(pageContext);
                            // Unlike the other row layouts on this page, this one is given no
                            // width.
                            __jsp_tag131.setParent(__jsp_tag84);

                            _activeTag = __jsp_tag131;
                            _jspx_eval_rowLayoutA5 = __jsp_tag131.doStartTag();
                            if (_jspx_eval_rowLayoutA5 != Tag.SKIP_BODY) {
                              if (_jspx_eval_rowLayoutA5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out_byte.write(_wl_block37Bytes,"\n                        ");
                              // contents_tag

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag132 = null;
                              int _jspx_eval_contents10 = 0;

                              if ( __jsp_tag132 == null) {
                                __jsp_tag132 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag132);
                              }

                              __jsp_tag132.setPageContext(pageContext);
                              __jsp_tag132.setParent(__jsp_tag131);

                              _activeTag = __jsp_tag132;
                              _jspx_eval_contents10 = __jsp_tag132.doStartTag();
                              if (_jspx_eval_contents10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_contents10 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // This helper comes before the results table layout, inside the
                                // same row contents.
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132))
                                  return;
                                out_byte.write(_wl_block38Bytes,"\n                          ");
                                // table_layout_tag

                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag134 = null;
                                int _jspx_eval_tableLayout15 = 0;

                                if ( __jsp_tag134 == null) {
                                  __jsp_tag134 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
                                }

                                __jsp_tag134.setPageContext(pageContext);
                                // No width or spacing is given here, unlike the 45% search layout
                                // above.
                                __jsp_tag134.setParent(__jsp_tag132);

                                _activeTag = __jsp_tag134;
                                _jspx_eval_tableLayout15 = __jsp_tag134.doStartTag();
                                if (_jspx_eval_tableLayout15 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_tableLayout15 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  out_byte.write(_wl_block41Bytes,"\n                            ");
                                  // contents_tag

                                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag135 = null;
                                  int _jspx_eval_contents_3 = 0;

                                  if ( __jsp_tag135 == null) {
                                    __jsp_tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
                                  }

                                  __jsp_tag135.setPageContext(pageContext);
                                  __jsp_tag135.setParent(__jsp_tag134);

                                  _activeTag = __jsp_tag135;
                                  _jspx_eval_contents_3 = __jsp_tag135.doStartTag();
                                  if (_jspx_eval_contents_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // Two helpers come before the switcher row in the results
                                    // contents.
                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag135))
                                      return;
                                    out_byte.write(_wl_block42Bytes,"\n                              ");
                                    // row_layout_tag

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag147 = null;
                                    int _jspx_eval_rowLayoutA6 = 0;

                                    if ( __jsp_tag147 == null) {
                                      __jsp_tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
                                    }

                                    __jsp_tag147.setPageContext(pageContext);
                                    __jsp_tag147.setParent(__jsp_tag135);
                                    __jsp_tag147.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                                    _activeTag = __jsp_tag147;
                                    _jspx_eval_rowLayoutA6 = __jsp_tag147.doStartTag();
                                    if (_jspx_eval_rowLayoutA6 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_rowLayoutA6 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      out_byte.write(_wl_block43Bytes,"\n                                ");
                                      // contents_tag

                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag148 = null;
                                      int _jspx_eval_contents_4 = 0;

                                      if ( __jsp_tag148 == null) {
                                        __jsp_tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
                                      }

                                      __jsp_tag148.setPageContext(pageContext);
                                      __jsp_tag148.setParent(__jsp_tag147);

                                      _activeTag = __jsp_tag148;
                                      _jspx_eval_contents_4 = __jsp_tag148.doStartTag();
                                      if (_jspx_eval_contents_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        // cell_format_tag

                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag149 = null;
                                        int _jspx_eval_cellFormat16 = 0;

                                        if ( __jsp_tag149 == null) {
                                          __jsp_tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag149);
                                        }

                                        __jsp_tag149.setPageContext(pageContext);
                                        __jsp_tag149.setParent(__jsp_tag148);
                                        // The switcher's cell takes 90% of the row width.
                                        __jsp_tag149.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));

                                        _activeTag = __jsp_tag149;
                                        _jspx_eval_cellFormat16 = __jsp_tag149.doStartTag();
                                        if (_jspx_eval_cellFormat16 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cellFormat16 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out_byte.write(_wl_block48Bytes,"\n                                    ");
                                          // contents_tag

                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag150 = null;
                                          int _jspx_eval_contents11 = 0;

                                          if ( __jsp_tag150 == null) {
                                            __jsp_tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag150);
                                          }

                                          __jsp_tag150.setPageContext(pageContext);
                                          __jsp_tag150.setParent(__jsp_tag149);

                                          _activeTag = __jsp_tag150;
                                          _jspx_eval_contents11 = __jsp_tag150.doStartTag();
                                          if (_jspx_eval_contents11 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_contents11 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            out_byte.write(_wl_block49Bytes,"\n                                      ");
                                            // switcher_tag

                                            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag151 = null;
                                            int _jspx_eval_switcher = 0;

                                            if ( __jsp_tag151 == null) {
                                              __jsp_tag151 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag151);
                                            }

                                            __jsp_tag151.setPageContext(pageContext);
                                            __jsp_tag151.setParent(__jsp_tag150);
                                            // The value of selectionMode picks which case renders.
                                            // It must equal a case name, "0" or "1". Any other
                                            // value matches neither case below.
                                            __jsp_tag151.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionMode@servletRequest",java.lang.String.class));

                                            _activeTag = __jsp_tag151;
                                            _jspx_eval_switcher = __jsp_tag151.doStartTag();
                                            if (_jspx_eval_switcher != Tag.SKIP_BODY) {
                                              if (_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              // case_tag

                                              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag152 = null;
                                              int _jspx_eval_case51 = 0;

                                              if ( __jsp_tag152 == null) {
                                                __jsp_tag152 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag152);
                                              }

                                              __jsp_tag152.setPageContext(pageContext);
                                              __jsp_tag152.setParent(__jsp_tag151);
                                              // Case "0" wraps the first policy table. Its
                                              // structure matches case "1" except for the helpers
                                              // each table calls.
                                              __jsp_tag152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

                                              _activeTag = __jsp_tag152;
                                              _jspx_eval_case51 = __jsp_tag152.doStartTag();
                                              if (_jspx_eval_case51 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_case51 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out_byte.write(_wl_block51Bytes,"\n                                          ");
                                                // data_scope_tag

                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag153 = null;
                                                int _jspx_eval_dataScope7 = 0;

                                                if ( __jsp_tag153 == null) {
                                                  __jsp_tag153 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag153);
                                                }

                                                __jsp_tag153.setPageContext(pageContext);
                                                __jsp_tag153.setParent(__jsp_tag152);
                                                // The table's data bindings, such as rowData,
                                                // startIndex and numRows, are looked up in the
                                                // policyList data.
                                                __jsp_tag153.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList@servletRequest",java.lang.String.class));

                                                _activeTag = __jsp_tag153;
                                                _jspx_eval_dataScope7 = __jsp_tag153.doStartTag();
                                                if (_jspx_eval_dataScope7 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dataScope7 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  out_byte.write(_wl_block52Bytes,"\t\t\t\t\t\n\n                                            ");
                                                  // table_tag

                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag154 = null;
                                                  int _jspx_eval_table155 = 0;

                                                  if ( __jsp_tag154 == null) {
                                                    __jsp_tag154 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag154);
                                                  }

                                                  __jsp_tag154.setPageContext(pageContext);
                                                  __jsp_tag154.setParent(__jsp_tag153);
                                                  // Both cases name their table policyList, so
                                                  // whichever case renders, the form submits the table
                                                  // state under the same name.
                                                  __jsp_tag154.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList",java.lang.String.class));
                                                  __jsp_tag154.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class));
                                                  // Marks the table as sitting inside the submitted
                                                  // form, so its paging and selection controls submit
                                                  // the enclosing policy form.
                                                  __jsp_tag154.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  __jsp_tag154.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                  // Rows come from the rowData binding. The start row
                                                  // and total count come from startIndex and numRows.
                                                  __jsp_tag154.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                                                  __jsp_tag154.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                                                  __jsp_tag154.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows",java.lang.String.class));
                                                  // The first row is numbered 1 and the table shows 10
                                                  // rows per block. The second table uses the same two
                                                  // values, so the two cases page the same way.
                                                  __jsp_tag154.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                  __jsp_tag154.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                  // The summary and the short description both come
                                                  // from POLICY_LIST_SUMMARY.
                                                  __jsp_tag154.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));
                                                  __jsp_tag154.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));

                                                  _activeTag = __jsp_tag154;
                                                  _jspx_eval_table155 = __jsp_tag154.doStartTag();
                                                  if (_jspx_eval_table155 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_table155 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag155 = null;
                                                    int _jspx_eval_column156 = 0;

                                                    if ( __jsp_tag155 == null) {
                                                      __jsp_tag155 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag155);
                                                    }

                                                    __jsp_tag155.setPageContext(pageContext);
                                                    __jsp_tag155.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag155;
                                                    _jspx_eval_column156 = __jsp_tag155.doStartTag();
                                                    if (_jspx_eval_column156 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column156 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      // The tabs at the start of this block are part of
                                                      // the page output, and the text passed with it must
                                                      // keep them.
                                                      out_byte.write(_wl_block54Bytes,"\t\t\t\t\t\n                                                ");
                                                      // The two helpers in each column run before that
                                                      // column's cell content, in the order written.
                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag155))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag155))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // link_tag

                                                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag159 = null;
                                                      int _jspx_eval_link157 = 0;

                                                      if ( __jsp_tag159 == null) {
                                                        __jsp_tag159 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag159);
                                                      }

                                                      __jsp_tag159.setPageContext(pageContext);
                                                      __jsp_tag159.setParent(__jsp_tag155);
                                                      // The link target is read per row from the viewURL
                                                      // binding. The link text is the POLICY value of the
                                                      // same row.
                                                      __jsp_tag159.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewURL",java.lang.String.class));
                                                      // The text binding is passed as a bare literal
                                                      // without convertType. For String values the result
                                                      // is the same.
                                                      __jsp_tag159.setTextBinding("POLICY");

                                                      _activeTag = __jsp_tag159;
                                                      _jspx_eval_link157 = __jsp_tag159.doStartTag();
                                                      if (_jspx_eval_link157 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_link157 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag159);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag159.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag159);
                                                        __jsp_tag159.release();
                                                      }

                                                      out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    }
                                                    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag155);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag155.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag155);
                                                      __jsp_tag155.release();
                                                    }

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag160 = null;
                                                    int _jspx_eval_column158 = 0;

                                                    if ( __jsp_tag160 == null) {
                                                      __jsp_tag160 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag160);
                                                    }

                                                    __jsp_tag160.setPageContext(pageContext);
                                                    __jsp_tag160.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag160;
                                                    _jspx_eval_column158 = __jsp_tag160.doStartTag();
                                                    if (_jspx_eval_column158 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column158 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag160))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag164 = null;
                                                      int _jspx_eval_text161 = 0;

                                                      if ( __jsp_tag164 == null) {
                                                        __jsp_tag164 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag164);
                                                      }

                                                      __jsp_tag164.setPageContext(pageContext);
                                                      __jsp_tag164.setParent(__jsp_tag160);
                                                      // The column shows each row's OBJECT_NAME value as
                                                      // plain text.
                                                      __jsp_tag164.setTextBinding("OBJECT_NAME");

                                                      _activeTag = __jsp_tag164;
                                                      _jspx_eval_text161 = __jsp_tag164.doStartTag();
                                                      if (_jspx_eval_text161 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text161 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag164);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag164.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag164);
                                                        __jsp_tag164.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag160);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag160.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag160);
                                                      __jsp_tag160.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag165 = null;
                                                    int _jspx_eval_column162 = 0;

                                                    if ( __jsp_tag165 == null) {
                                                      __jsp_tag165 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag165);
                                                    }

                                                    __jsp_tag165.setPageContext(pageContext);
                                                    __jsp_tag165.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag165;
                                                    _jspx_eval_column162 = __jsp_tag165.doStartTag();
                                                    if (_jspx_eval_column162 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column162 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag165))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag169 = null;
                                                      int _jspx_eval_text163 = 0;

                                                      if ( __jsp_tag169 == null) {
                                                        __jsp_tag169 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag169);
                                                      }

                                                      __jsp_tag169.setPageContext(pageContext);
                                                      __jsp_tag169.setParent(__jsp_tag165);
                                                      // The column shows each row's SCHEMA value as plain
                                                      // text.
                                                      __jsp_tag169.setTextBinding("SCHEMA");

                                                      _activeTag = __jsp_tag169;
                                                      _jspx_eval_text163 = __jsp_tag169.doStartTag();
                                                      if (_jspx_eval_text163 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text163 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag169);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag169.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag169);
                                                        __jsp_tag169.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag165);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag165.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag165);
                                                      __jsp_tag165.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag170 = null;
                                                    int _jspx_eval_column167 = 0;

                                                    if ( __jsp_tag170 == null) {
                                                      __jsp_tag170 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag170);
                                                    }

                                                    __jsp_tag170.setPageContext(pageContext);
                                                    __jsp_tag170.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag170;
                                                    _jspx_eval_column167 = __jsp_tag170.doStartTag();
                                                    if (_jspx_eval_column167 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column167 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag170))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag170))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag174 = null;
                                                      int _jspx_eval_text164 = 0;

                                                      if ( __jsp_tag174 == null) {
                                                        __jsp_tag174 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag174);
                                                      }

                                                      __jsp_tag174.setPageContext(pageContext);
                                                      __jsp_tag174.setParent(__jsp_tag170);
                                                      // The column shows each row's OBJECT_TYPE value as
                                                      // plain text.
                                                      __jsp_tag174.setTextBinding("OBJECT_TYPE");

                                                      _activeTag = __jsp_tag174;
                                                      _jspx_eval_text164 = __jsp_tag174.doStartTag();
                                                      if (_jspx_eval_text164 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text164 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag174);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag174.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag174);
                                                        __jsp_tag174.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag170);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag170.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag170);
                                                      __jsp_tag170.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag175 = null;
                                                    int _jspx_eval_column172 = 0;

                                                    if ( __jsp_tag175 == null) {
                                                      __jsp_tag175 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag175);
                                                    }

                                                    __jsp_tag175.setPageContext(pageContext);
                                                    __jsp_tag175.setParent(__jsp_tag154);

                                                    _activeTag = __jsp_tag175;
                                                    _jspx_eval_column172 = __jsp_tag175.doStartTag();
                                                    if (_jspx_eval_column172 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column172 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag175))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag179 = null;
                                                      int _jspx_eval_text165 = 0;

                                                      if ( __jsp_tag179 == null) {
                                                        __jsp_tag179 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag179);
                                                      }

                                                      __jsp_tag179.setPageContext(pageContext);
                                                      __jsp_tag179.setParent(__jsp_tag175);
                                                      // The column shows each row's POLICY_GROUP value as
                                                      // plain text.
                                                      __jsp_tag179.setTextBinding("POLICY_GROUP");

                                                      _activeTag = __jsp_tag179;
                                                      _jspx_eval_text165 = __jsp_tag179.doStartTag();
                                                      if (_jspx_eval_text165 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text165 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag179);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag179.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag179);
                                                        __jsp_tag179.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag175);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag175.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag175);
                                                      __jsp_tag175.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // The two helpers that follow the columns belong to
                                                    // this table in case "0". Case "1" calls a different
                                                    // pair, which is the only difference between the two
                                                    // tables.
                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag154))
                                                      return;
                                                    out_byte.write(_wl_block60Bytes,"\n\n\n\n\n                                              ");
                                                    if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag154))
                                                      return;
                                                    out_byte.write(_wl_block62Bytes,"\t\n\n                                            ");
                                                  }
                                                  if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag154);
                                                    return;
                                                  }
                                                  else {
                                                    _activeTag = __jsp_tag154.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag154);
                                                    __jsp_tag154.release();
                                                  }

                                                  out_byte.write(_wl_block63Bytes,"\n\n                                          ");
                                                }
                                                if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag153);
                                                  return;
                                                }
                                                else {
                                                  _activeTag = __jsp_tag153.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag153);
                                                  __jsp_tag153.release();
                                                }

                                                out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              }
                                              if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag152);
                                                return;
                                              }
                                              else {
                                                _activeTag = __jsp_tag152.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag152);
                                                __jsp_tag152.release();
                                              }

                                              out_byte.write(_wl_block64Bytes,"\n\n                                        ");
                                              // case_tag

                                              oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag195 = null;
                                              int _jspx_eval_case52 = 0;

                                              if ( __jsp_tag195 == null) {
                                                __jsp_tag195 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag195);
                                              }

                                              __jsp_tag195.setPageContext(pageContext);
                                              __jsp_tag195.setParent(__jsp_tag151);
                                              // Case "1" holds the second copy of the policy
                                              // table. Its setup must stay in step with case "0"
                                              // for the shared form name and paging to behave the
                                              // same way.
                                              __jsp_tag195.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                                              _activeTag = __jsp_tag195;
                                              _jspx_eval_case52 = __jsp_tag195.doStartTag();
                                              if (_jspx_eval_case52 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_case52 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out_byte.write(_wl_block51Bytes,"\n                                          ");
                                                // data_scope_tag

                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag196 = null;
                                                int _jspx_eval_dataScope17 = 0;

                                                if ( __jsp_tag196 == null) {
                                                  __jsp_tag196 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag196);
                                                }

                                                __jsp_tag196.setPageContext(pageContext);
                                                __jsp_tag196.setParent(__jsp_tag195);
                                                __jsp_tag196.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList@servletRequest",java.lang.String.class));

                                                _activeTag = __jsp_tag196;
                                                _jspx_eval_dataScope17 = __jsp_tag196.doStartTag();
                                                if (_jspx_eval_dataScope17 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_dataScope17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  out_byte.write(_wl_block52Bytes,"\t\t\t\t\t\n\n                                            ");
                                                  // table_tag

                                                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag197 = null;
                                                  int _jspx_eval_table198 = 0;

                                                  if ( __jsp_tag197 == null) {
                                                    __jsp_tag197 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag197);
                                                  }

                                                  __jsp_tag197.setPageContext(pageContext);
                                                  __jsp_tag197.setParent(__jsp_tag196);
                                                  // Same name and the same paging and data bindings as
                                                  // the case "0" table. A change to one must be made
                                                  // to the other as well.
                                                  __jsp_tag197.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyList",java.lang.String.class));
                                                  __jsp_tag197.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class));
                                                  __jsp_tag197.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                  __jsp_tag197.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                  __jsp_tag197.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                                                  __jsp_tag197.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                                                  __jsp_tag197.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows",java.lang.String.class));
                                                  __jsp_tag197.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                  __jsp_tag197.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                  __jsp_tag197.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));
                                                  __jsp_tag197.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",java.lang.String.class));

                                                  _activeTag = __jsp_tag197;
                                                  _jspx_eval_table198 = __jsp_tag197.doStartTag();
                                                  if (_jspx_eval_table198 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_table198 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag199 = null;
                                                    int _jspx_eval_column199 = 0;

                                                    if ( __jsp_tag199 == null) {
                                                      __jsp_tag199 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag199);
                                                    }

                                                    __jsp_tag199.setPageContext(pageContext);
                                                    __jsp_tag199.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag199;
                                                    _jspx_eval_column199 = __jsp_tag199.doStartTag();
                                                    if (_jspx_eval_column199 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column199 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block54Bytes,"\t\t\t\t\t\n                                                ");
                                                      // The helpers in the case "1" columns have their own
                                                      // numbers but take the same column positions as in
                                                      // case "0".
                                                      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag199))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag199))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // link_tag

                                                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag202 = null;
                                                      int _jspx_eval_link200 = 0;

                                                      if ( __jsp_tag202 == null) {
                                                        __jsp_tag202 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag202);
                                                      }

                                                      __jsp_tag202.setPageContext(pageContext);
                                                      __jsp_tag202.setParent(__jsp_tag199);
                                                      __jsp_tag202.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewURL",java.lang.String.class));
                                                      // Same link setup as in case "0": the destination
                                                      // comes from viewURL and the text comes from POLICY.
                                                      __jsp_tag202.setTextBinding("POLICY");

                                                      _activeTag = __jsp_tag202;
                                                      _jspx_eval_link200 = __jsp_tag202.doStartTag();
                                                      if (_jspx_eval_link200 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_link200 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag202);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag202.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag202);
                                                        __jsp_tag202.release();
                                                      }

                                                      out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    }
                                                    if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag199);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag199.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag199);
                                                      __jsp_tag199.release();
                                                    }

                                                    out_byte.write(_wl_block53Bytes,"\n\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag203 = null;
                                                    int _jspx_eval_column200 = 0;

                                                    if ( __jsp_tag203 == null) {
                                                      __jsp_tag203 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag203);
                                                    }

                                                    __jsp_tag203.setPageContext(pageContext);
                                                    __jsp_tag203.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag203;
                                                    _jspx_eval_column200 = __jsp_tag203.doStartTag();
                                                    if (_jspx_eval_column200 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column200 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag204(request, response, pageContext, _activeTag, __jsp_tag203))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag206(request, response, pageContext, _activeTag, __jsp_tag203))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag207 = null;
                                                      int _jspx_eval_text201 = 0;

                                                      if ( __jsp_tag207 == null) {
                                                        __jsp_tag207 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag207);
                                                      }

                                                      __jsp_tag207.setPageContext(pageContext);
                                                      __jsp_tag207.setParent(__jsp_tag203);
                                                      __jsp_tag207.setTextBinding("OBJECT_NAME");

                                                      _activeTag = __jsp_tag207;
                                                      _jspx_eval_text201 = __jsp_tag207.doStartTag();
                                                      if (_jspx_eval_text201 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text201 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag207);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag207.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag207);
                                                        __jsp_tag207.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag203);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag203.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag203);
                                                      __jsp_tag203.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag208 = null;
                                                    int _jspx_eval_column205 = 0;

                                                    if ( __jsp_tag208 == null) {
                                                      __jsp_tag208 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag208);
                                                    }

                                                    __jsp_tag208.setPageContext(pageContext);
                                                    __jsp_tag208.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag208;
                                                    _jspx_eval_column205 = __jsp_tag208.doStartTag();
                                                    if (_jspx_eval_column205 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column205 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag209(request, response, pageContext, _activeTag, __jsp_tag208))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag211(request, response, pageContext, _activeTag, __jsp_tag208))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag212 = null;
                                                      int _jspx_eval_text202 = 0;

                                                      if ( __jsp_tag212 == null) {
                                                        __jsp_tag212 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag212);
                                                      }

                                                      __jsp_tag212.setPageContext(pageContext);
                                                      __jsp_tag212.setParent(__jsp_tag208);
                                                      __jsp_tag212.setTextBinding("SCHEMA");

                                                      _activeTag = __jsp_tag212;
                                                      _jspx_eval_text202 = __jsp_tag212.doStartTag();
                                                      if (_jspx_eval_text202 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text202 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag212);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag212.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag212);
                                                        __jsp_tag212.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag208);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag208.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag208);
                                                      __jsp_tag208.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag213 = null;
                                                    int _jspx_eval_column210 = 0;

                                                    if ( __jsp_tag213 == null) {
                                                      __jsp_tag213 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag213);
                                                    }

                                                    __jsp_tag213.setPageContext(pageContext);
                                                    __jsp_tag213.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag213;
                                                    _jspx_eval_column210 = __jsp_tag213.doStartTag();
                                                    if (_jspx_eval_column210 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column210 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp_tag213))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag216(request, response, pageContext, _activeTag, __jsp_tag213))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag217 = null;
                                                      int _jspx_eval_text203 = 0;

                                                      if ( __jsp_tag217 == null) {
                                                        __jsp_tag217 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag217);
                                                      }

                                                      __jsp_tag217.setPageContext(pageContext);
                                                      __jsp_tag217.setParent(__jsp_tag213);
                                                      __jsp_tag217.setTextBinding("OBJECT_TYPE");

                                                      _activeTag = __jsp_tag217;
                                                      _jspx_eval_text203 = __jsp_tag217.doStartTag();
                                                      if (_jspx_eval_text203 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text203 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag217);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag217.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag217);
                                                        __jsp_tag217.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag213);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag213.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag213);
                                                      __jsp_tag213.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // column_tag

                                                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag218 = null;
                                                    int _jspx_eval_column215 = 0;

                                                    if ( __jsp_tag218 == null) {
                                                      __jsp_tag218 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag218);
                                                    }

                                                    __jsp_tag218.setPageContext(pageContext);
                                                    __jsp_tag218.setParent(__jsp_tag197);

                                                    _activeTag = __jsp_tag218;
                                                    _jspx_eval_column215 = __jsp_tag218.doStartTag();
                                                    if (_jspx_eval_column215 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_column215 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      if (_jsp__tag219(request, response, pageContext, _activeTag, __jsp_tag218))
                                                        return;
                                                      out_byte.write(_wl_block58Bytes," \n                                                ");
                                                      if (_jsp__tag221(request, response, pageContext, _activeTag, __jsp_tag218))
                                                        return;
                                                      out_byte.write(_wl_block56Bytes,"\n                                                ");
                                                      // text_tag

                                                      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag222 = null;
                                                      int _jspx_eval_text204 = 0;

                                                      if ( __jsp_tag222 == null) {
                                                        __jsp_tag222 = new oracle.cabo.ui.jsps.tags.TextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag222);
                                                      }

                                                      __jsp_tag222.setPageContext(pageContext);
                                                      __jsp_tag222.setParent(__jsp_tag218);
                                                      __jsp_tag222.setTextBinding("POLICY_GROUP");

                                                      _activeTag = __jsp_tag222;
                                                      _jspx_eval_text204 = __jsp_tag222.doStartTag();
                                                      if (_jspx_eval_text204 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_text204 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag222);
                                                        return;
                                                      }
                                                      else {
                                                        _activeTag = __jsp_tag222.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag222);
                                                        __jsp_tag222.release();
                                                      }

                                                      out_byte.write(_wl_block59Bytes,"\n                                              ");
                                                    }
                                                    if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag218);
                                                      return;
                                                    }
                                                    else {
                                                      _activeTag = __jsp_tag218.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag218);
                                                      __jsp_tag218.release();
                                                    }

                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    // This pair of helpers differs from the pair in the
                                                    // case "0" table.
                                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag197))
                                                      return;
                                                    out_byte.write(_wl_block57Bytes,"\n\n                                              ");
                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag197))
                                                      return;
                                                    out_byte.write(_wl_block68Bytes,"\t\n\n\n\n                                            ");
                                                  }
                                                  if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag197);
                                                    return;
                                                  }
                                                  else {
                                                    _activeTag = __jsp_tag197.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag197);
                                                    __jsp_tag197.release();
                                                  }

                                                  out_byte.write(_wl_block63Bytes,"\n\n                                          ");
                                                }
                                                if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag196);
                                                  return;
                                                }
                                                else {
                                                  _activeTag = __jsp_tag196.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag196);
                                                  __jsp_tag196.release();
                                                }

                                                out_byte.write(_wl_block50Bytes,"\n                                        ");
                                              }
                                              if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag195);
                                                return;
                                              }
                                              else {
                                                _activeTag = __jsp_tag195.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag195);
                                                __jsp_tag195.release();
                                              }

                                              out_byte.write(_wl_block69Bytes,"\n\n                                      ");
                                            }
                                            if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag151);
                                              return;
                                            }
                                            else {
                                              _activeTag = __jsp_tag151.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag151);
                                              __jsp_tag151.release();
                                            }

                                            out_byte.write(_wl_block48Bytes,"\n                                    ");
                                          }
                                          if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag150);
                                            return;
                                          }
                                          else {
                                            _activeTag = __jsp_tag150.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag150);
                                            __jsp_tag150.release();
                                          }

                                          out_byte.write(_wl_block44Bytes,"\n                                  ");
                                        }
                                        if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag149);
                                          return;
                                        }
                                        else {
                                          _activeTag = __jsp_tag149.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag149);
                                          __jsp_tag149.release();
                                        }

                                        out_byte.write(_wl_block43Bytes,"\n                                ");
                                      }
                                      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag148);
                                        return;
                                      }
                                      else {
                                        _activeTag = __jsp_tag148.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag148);
                                        __jsp_tag148.release();
                                      }

                                      out_byte.write(_wl_block42Bytes,"\n                              ");
                                    }
                                    if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag147);
                                      return;
                                    }
                                    else {
                                      _activeTag = __jsp_tag147.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag147);
                                      __jsp_tag147.release();
                                    }

                                    out_byte.write(_wl_block41Bytes,"\n                            ");
                                  }
                                  if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag135);
                                    return;
                                  }
                                  else {
                                    _activeTag = __jsp_tag135.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag135);
                                    __jsp_tag135.release();
                                  }

                                  out_byte.write(_wl_block38Bytes,"\n                          ");
                                }
                                if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag134);
                                  return;
                                }
                                else {
                                  _activeTag = __jsp_tag134.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag134);
                                  __jsp_tag134.release();
                                }

                                out_byte.write(_wl_block37Bytes,"\n                        ");
                              }
                              if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag132);
                                return;
                              }
                              else {
                                _activeTag = __jsp_tag132.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
                                __jsp_tag132.release();
                              }

                              out_byte.write(_wl_block34Bytes,"\n                      ");
                            }
                            if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag131);
                              return;
                            }
                            else {
                              _activeTag = __jsp_tag131.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag131);
                              __jsp_tag131.release();
                            }

                            out_byte.write(_wl_block34Bytes,"\n                      ");
                            // This helper is the last section in the main contents, after the
                            // results table.
                            if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag84))
                              return;
                            out_byte.write(_wl_block33Bytes,"\n                    ");
                          }
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag84);
                            return;
                          }
                          else {
                            _activeTag = __jsp_tag84.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag84);
                            __jsp_tag84.release();
                          }

                          out_byte.write(_wl_block70Bytes,"\n\n                  ");
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag83);
                          return;
                        }
                        else {
                          _activeTag = __jsp_tag83.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag83);
                          __jsp_tag83.release();
                        }

                        out_byte.write(_wl_block31Bytes,"\n                ");
                      }
                      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag82);
                        return;
                      }
                      else {
                        _activeTag = __jsp_tag82.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
                        __jsp_tag82.release();
                      }

                      out_byte.write(_wl_block16Bytes,"\n              ");
                    }
                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag76);
                      return;
                    }
                    else {
                      _activeTag = __jsp_tag76.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag76);
                      __jsp_tag76.release();
                    }

                    out_byte.write(_wl_block13Bytes,"\n            ");
                  }
                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag72);
                    return;
                  }
                  else {
                    _activeTag = __jsp_tag72.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag72);
                    __jsp_tag72.release();
                  }

                  out_byte.write(_wl_block71Bytes,"\n\n\n\n\n          ");
                }
                // The page layout closes after all its sections. Every tag inside it has already
                // been released or skipped by now.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }
                else {
                  _activeTag = __jsp_tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                  __jsp_tag15.release();
                }

                out_byte.write(_wl_block15Bytes,"\n        ");
              }
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return;
              }
              else {
                _activeTag = __jsp_tag14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                __jsp_tag14.release();
              }

              out_byte.write(_wl_block9Bytes,"\n      ");
            }
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag13);
              return;
            }
            else {
              _activeTag = __jsp_tag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
              __jsp_tag13.release();
            }

            out_byte.write(_wl_block7Bytes,"\n    ");
          }
          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return;
          }
          else {
            _activeTag = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
            __jsp_tag12.release();
          }

          out_byte.write(_wl_block72Bytes,"\n\n\n  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return;
        }
        else {
          _activeTag = __jsp_tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
          __jsp_tag6.release();
        }

        out_byte.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      else {
        // After the outermost tag closes, _activeTag returns to null, because the rendering
        // context was given no parent.
        _activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
        __jsp_tag0.release();
      }

      out_byte.write(_wl_block1Bytes,"\n");
    } catch(Throwable e) {
      // A SkipPageException means a tag stopped the page on purpose. It is swallowed with no error
      // handling and nothing more is written.
      if (!(e instanceof SkipPageException)){
        // Any body buffers still pushed are popped until out is the page's own writer again, so
        // the error output goes to the real response instead of an abandoned buffer.
        while((out != null) && (out != initOut)) { out = pageContext.popBody(); }
        // Releases from the innermost tag still open, found through _activeTag. This relies on
        // _activeTag being kept current at every tag's start and end.
        _releaseTags(pageContext, _activeTag);
        // Every other failure goes to the page context's error handling, which reports it or
        // forwards it as the container is set up to do.
        pageContext.handlePageException(e);
      }
    }
  }


}
