package jsp_servlet._database._stats;

import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page that renders the statistics schedule form.
public final class __wizdbschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Handed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request. It is
   * static and not final, so a change here affects every later request on every thread.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset of the byte blocks below. Every literal block is plain ASCII, so its bytes
   * are the same in ISO-8859-1 and in the UTF-8 declared on the response. Non-ASCII template text
   * would need the two charsets to agree.
   */
  private static final String _WL_ORIGINAL_ENCODING=("ISO-8859-1").intern(); 
  /**
   * Each block is paired in write() with a string literal of the same text. When template text is
   * edited, the bytes and the string must change together, or the two forms of the output will
   * differ.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block4Bytes[] = _getBytes("\n\n     ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block9Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n\n\n    ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n               ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
  /**
   * The script is split into three blocks around two dynamic values: the licenseDest request
   * attribute after this block, and the encoded event parameter after the next. The three blocks
   * must stay in this order, and their quotes must stay balanced across the split.
   */
  private static final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block29Bytes[] = _getBytes("\n            \n            ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n          \t");
  private static final byte _wl_block31Bytes[] = _getBytes("\n          \t ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block35Bytes[] = _getBytes("              \n          ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n\n           ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n                  ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n    \n                  ");
  private static final byte _wl_block39Bytes[] = _getBytes("\n      \n          ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n\n          ");
  private static final byte _wl_block41Bytes[] = _getBytes("  \n         \n              ");
  private static final byte _wl_block42Bytes[] = _getBytes("      \n              ");
  private static final byte _wl_block43Bytes[] = _getBytes("\n                   ");
  private static final byte _wl_block44Bytes[] = _getBytes("                \n                    ");
  private static final byte _wl_block45Bytes[] = _getBytes("\n            \n\n\n        ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n    \t");

  /**
   * Renders the statistics schedule form. The tags are nested as rendering context, then document,
   * body, form, page layout. Inside the page layout come the tabs, about section, location
   * switcher, page buttons, job name and description fields, and the schedule options header. Each
   * tag is opened, its body runs once, and it is ended before its next sibling starts.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = getServletConfig();

    final javax.servlet.ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    final Object page = (Object) this;


    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush. Output beyond 8192 bytes is flushed rather than raising an overflow, and the
    // first flush commits the response.
    final javax.servlet.jsp.PageContext pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    // The content type is set here and again inside the try. The header set here is already in
    // place before the page writer is obtained.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out =  pageContext.getOut();

    // Template output goes through the container's byte writer, which can write the prebuilt byte
    // blocks directly. out and bw must always refer to the same writer. Every time out is swapped
    // for a body buffer, bw is reassigned with it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the error path can pop any pushed body buffers until output is back on this
    // writer.
    final Object initialOut = out;

    // The session is created before any output. Once the buffer flushes and the response is
    // committed, a new session cookie can no longer be sent.
    request.getSession(true);

    try
    {
      // Repeated inside the try so the charset is also fixed through the response API, not only
      // through the raw header.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

      int __jsp_tagResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // Tag setup order is fixed: page context, then parent, then attributes, then doStartTag.
      // Attributes are read by doStartTag, so setting one after that call has no effect on this
      // pass.
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // Set tag attribute: id
      __jsp_tag1.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class
      ));
      // _activeTag always names the innermost open tag. The error handler hands it to
      // _releaseTags, so it must be updated on every open and restored to the parent on every
      // close.
      _activeTag = __jsp_tag1;

      __jsp_tagResult1 = __jsp_tag1.doStartTag();

      // SKIP_BODY leaves the body out. Any other result runs the body once.
      if (__jsp_tagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a body tag, so it cannot ask for a buffered body. That result is
        // rejected rather than writing the body unbuffered. The same check follows every
        // doStartTag below except the raw text tag.
        if (__jsp_tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        // Declare and process variable: renderingContext
        final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The body runs exactly once. These tags are not iterated, so there is no doAfterBody loop
        // here, unlike the raw text block further down.
        do {
          bw.write(_wl_block3Bytes, "\n  ");
          // A true result from any _jsp__tag helper ends rendering on the spot. Nothing after it,
          // including the end tags of the enclosing tags, runs for this request.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag9 = null;

          int __jsp_tagResult9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }

          __jsp_tag9.setPageContext(pageContext);
          // Parent links build the chain that getParent() walks when each tag closes. The chain
          // must match the nesting of the blocks, or _activeTag will point at the wrong tag after
          // a close.
          __jsp_tag9.setParent(__jsp_tag1);
          _activeTag = __jsp_tag9;

          __jsp_tagResult9 = __jsp_tag9.doStartTag();

          if (__jsp_tagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
            }

            do {
              bw.write(_wl_block4Bytes, "\n\n     ");
              // The helper receives the document tag as parent, because it sits directly inside
              // the document body.
              if(_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block8Bytes, "\n     ");
              // The document tag is passed again here. This helper's output sits between the block
              // above and the body tag, not inside the body.
              if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block11Bytes, "\n\n\n    ");
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag11 = null;

              int __jsp_tagResult11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

              if (__jsp_tag11 == null) {
                __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }

              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag9);
              _activeTag = __jsp_tag11;

              __jsp_tagResult11 = __jsp_tag11.doStartTag();

              if (__jsp_tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

                do {
                  bw.write(_wl_block12Bytes, "\n        ");
                  oracle.sysman.db.tag.FormTag __jsp_tag12 = null;

                  int __jsp_tagResult12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }

                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag11);
                  // Set tag attribute: name
                  __jsp_tag12.setName((String) JspRuntimeUtils.convertType(
                    "scheduleForm", java.lang.String.class
                  ));
                  // Set tag attribute: method
                  __jsp_tag12.setMethod((String) JspRuntimeUtils.convertType(
                    "post", java.lang.String.class
                  ));
                  // Set tag attribute: destination
                  __jsp_tag12.setDestination((String) JspRuntimeUtils.convertType(
                    "/console/database/stats/stats", java.lang.String.class
                  ));
                  // Set tag attribute: copyParams
                  __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,sname,oname,cancelURL,otype", java.lang.String.class
                  ));
                  _activeTag = __jsp_tag12;

                  __jsp_tagResult12 = __jsp_tag12.doStartTag();

                  if (__jsp_tagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                      );
                    }

                    do {
                      bw.write(_wl_block13Bytes, "\n          ");
                      // Both helpers run inside the form but before the page layout, so their
                      // output comes ahead of the page title.
                      if(_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag12))
                        return;
                      bw.write(_wl_block13Bytes, "\n          ");
                      if(_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag12))
                        return;
                      bw.write(_wl_block13Bytes, "\n          ");
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;

                      int __jsp_tagResult13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }

                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      // Set tag attribute: titleBinding
                      __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                        "pageHeader@defaultBean@servletRequest", java.lang.String.class
                      ));
                      _activeTag = __jsp_tag13;

                      __jsp_tagResult13 = __jsp_tag13.doStartTag();

                      if (__jsp_tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                        }

                        do {
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block2Bytes, "\n\n");

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block15Bytes, "\n\n\n");

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          if(_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag20 = null;

                          int __jsp_tagResult20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag20;

                          __jsp_tagResult20 = __jsp_tag20.doStartTag();

                          if (__jsp_tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block3Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag21 = null;

                              int __jsp_tagResult21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag21 == null) {
                                __jsp_tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                              }

                              __jsp_tag21.setPageContext(pageContext);
                              __jsp_tag21.setParent(__jsp_tag20);
                              // Set tag attribute: currentDataBinding
                              __jsp_tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class
                              ));
                              // Set tag attribute: renderedBinding
                              __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class
                              ));
                              _activeTag = __jsp_tag21;

                              __jsp_tagResult21 = __jsp_tag21.doStartTag();

                              if (__jsp_tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag25 = null;

                                  int __jsp_tagResult25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag25 == null) {
                                    __jsp_tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                  }

                                  __jsp_tag25.setPageContext(pageContext);
                                  __jsp_tag25.setParent(__jsp_tag21);
                                  // Set tag attribute: width
                                  __jsp_tag25.setWidth((String) JspRuntimeUtils.convertType(
                                    "100%", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag25;

                                  __jsp_tagResult25 = __jsp_tag25.doStartTag();

                                  if (__jsp_tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag26 = null;

                                      int __jsp_tagResult26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__jsp_tag26 == null) {
                                        __jsp_tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                      }

                                      __jsp_tag26.setPageContext(pageContext);
                                      __jsp_tag26.setParent(__jsp_tag25);
                                      // Set tag attribute: hAlign
                                      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class
                                      ));
                                      // Set tag attribute: vAlign
                                      __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class
                                      ));
                                      _activeTag = __jsp_tag26;

                                      __jsp_tagResult26 = __jsp_tag26.doStartTag();

                                      if (__jsp_tagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                          );
                                        }

                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag27 = null;

                                          int __jsp_tagResult27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__jsp_tag27 == null) {
                                            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                          }

                                          __jsp_tag27.setPageContext(pageContext);
                                          __jsp_tag27.setParent(__jsp_tag26);
                                          // Set tag attribute: sourceBinding
                                          __jsp_tag27.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class
                                          ));
                                          // Set tag attribute: destinationBinding
                                          __jsp_tag27.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class
                                          ));
                                          // Set tag attribute: shortDescBinding
                                          __jsp_tag27.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class
                                          ));
                                          // Set tag attribute: id
                                          __jsp_tag27.setId((String) JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class
                                          ));
                                          _activeTag = __jsp_tag27;

                                          __jsp_tagResult27 = __jsp_tag27.doStartTag();

                                          if (__jsp_tagResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                              );
                                            }

                                            // Declare and process variable: productBrandingImage
                                            final oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                                          }

                                          // SKIP_PAGE from any end tag stops the whole page.
                                          // _activeTag is cleared first so it no longer names a
                                          // tag being torn down. The tag is then handed to
                                          // _releaseTags, and the method returns without writing
                                          // anything more. Every doEndTag below follows this
                                          // pattern.
                                          if ( __jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag27);

                                            return;
                                          }
                                          // Closing a tag makes its parent the innermost open tag
                                          // again.
                                          _activeTag = __jsp_tag27.getParent();

                                          // The pre-destroy hook runs before release(), mirroring
                                          // the inject() call made when the tag was created.
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);

                                          __jsp_tag27.release();

                                          bw.write(_wl_block9Bytes, "\n      ");
                                        } while (false);
                                      }

                                      if ( __jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext, __jsp_tag26);

                                        return;
                                      }
                                      _activeTag = __jsp_tag26.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);

                                      __jsp_tag26.release();

                                      bw.write(_wl_block9Bytes, "\n      ");
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;

                                      int __jsp_tagResult29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__jsp_tag29 == null) {
                                        __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                      }

                                      __jsp_tag29.setPageContext(pageContext);
                                      // The parent is the row layout, not the previous cell, which
                                      // makes this a sibling cell in the same row.
                                      __jsp_tag29.setParent(__jsp_tag25);
                                      // Set tag attribute: wrappingDisabled
                                      __jsp_tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                        "true", java.lang.String.class
                                      ));
                                      // Set tag attribute: hAlign
                                      __jsp_tag29.sethAlign((String) JspRuntimeUtils.convertType(
                                        "right", java.lang.String.class
                                      ));
                                      // Set tag attribute: vAlign
                                      __jsp_tag29.setvAlign((String) JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class
                                      ));
                                      _activeTag = __jsp_tag29;

                                      __jsp_tagResult29 = __jsp_tag29.doStartTag();

                                      if (__jsp_tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                          );
                                        }

                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag30 = null;

                                          int __jsp_tagResult30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__jsp_tag30 == null) {
                                            __jsp_tag30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                          }

                                          __jsp_tag30.setPageContext(pageContext);
                                          __jsp_tag30.setParent(__jsp_tag29);
                                          _activeTag = __jsp_tag30;

                                          __jsp_tagResult30 = __jsp_tag30.doStartTag();

                                          if (__jsp_tagResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                              );
                                            }

                                            do {
                                              bw.write(_wl_block13Bytes, "\n          ");
                                              if(_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag30))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag30))
                                                return;
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // Rendered only outside standalone database and single node modes
                                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if(_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag30))
                                                  return;
                                                bw.write(_wl_block17Bytes, "\n         ");

                                              }

                                              // The stack layout closes inside the body of the
                                              // cell that holds it. The cell's own end tag follows
                                              // after this block.
                                              if ( __jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;

                                                _releaseTags(pageContext, __jsp_tag30);

                                                return;
                                              }
                                              _activeTag = __jsp_tag30.getParent();

                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);

                                              __jsp_tag30.release();

                                              bw.write(_wl_block22Bytes, "\n       ");
                                            } while (false);
                                          }

                                          if ( __jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag29);

                                            return;
                                          }
                                          _activeTag = __jsp_tag29.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);

                                          __jsp_tag29.release();

                                          bw.write(_wl_block8Bytes, "\n     ");
                                        } while (false);
                                      }

                                      if ( __jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext, __jsp_tag25);

                                        return;
                                      }
                                      _activeTag = __jsp_tag25.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);

                                      __jsp_tag25.release();

                                      bw.write(_wl_block23Bytes, "\n   ");
                                    } while (false);
                                  }

                                  if ( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag21);

                                    return;
                                  }
                                  _activeTag = __jsp_tag21.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);

                                  __jsp_tag21.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }

                              if ( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag20);

                                return;
                              }
                              _activeTag = __jsp_tag20.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);

                              __jsp_tag20.release();

                              bw.write(_wl_block2Bytes, "\n\n");
                              // This helper runs after the tabs tag has closed but still inside
                              // the tabs body block. It receives the page layout tag as parent.
                              if(_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag13))
                                return;
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }

                          bw.write(_wl_block2Bytes, "\n\n");
                          if(_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag41 = null;

                          int __jsp_tagResult41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag41 == null) {
                            __jsp_tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                          }

                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag41;

                          __jsp_tagResult41 = __jsp_tag41.doStartTag();

                          if (__jsp_tagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block3Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag42 = null;

                              int __jsp_tagResult42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag42 == null) {
                                __jsp_tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                              }

                              __jsp_tag42.setPageContext(pageContext);
                              __jsp_tag42.setParent(__jsp_tag41);
                              // Set tag attribute: currentDataBinding
                              __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class
                              ));
                              _activeTag = __jsp_tag42;

                              __jsp_tagResult42 = __jsp_tag42.doStartTag();

                              if (__jsp_tagResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  if(_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag42))
                                    return;
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  if(_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag42))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag70 = null;

                                  int __jsp_tagResult70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag70 == null) {
                                    __jsp_tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                  }

                                  __jsp_tag70.setPageContext(pageContext);
                                  __jsp_tag70.setParent(__jsp_tag42);
                                  // Set tag attribute: renderedBinding
                                  __jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag70;

                                  __jsp_tagResult70 = __jsp_tag70.doStartTag();

                                  if (__jsp_tagResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // This tag may ask for a buffered body, so it is the only one
                                    // here that pushes a body buffer. The try/finally guarantees
                                    // the buffer is popped even if the body throws.
                                    try {
                                      if (__jsp_tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // While the body is buffered, out and bw both point at the
                                        // body content. The next two lines keep them together and
                                        // hand the buffer to the tag.
                                        out = pageContext.pushBody();

                                        bw = (weblogic.servlet.jsp.ByteWriter) out;

                                        __jsp_tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                                        // doInitBody is called only when a buffer was pushed, as
                                        // the tag protocol requires.
                                        __jsp_tag70.doInitBody();
                                      }

                                      do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // Output: URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")
                                        ((javax.servlet.jsp.JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while( __jsp_tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__jsp_tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Restores out to the enclosing writer, and bw with it.
                                        // Without this, any writes after the tag would go into the
                                        // tag's buffer.
                                        out = pageContext.popBody();

                                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                    }
                                  }

                                  // By the time doEndTag runs, the body buffer has already been
                                  // popped, so the tag ends against the enclosing writer.
                                  if ( __jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag70);

                                    return;
                                  }
                                  _activeTag = __jsp_tag70.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);

                                  __jsp_tag70.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }

                              if ( __jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag42);

                                return;
                              }
                              _activeTag = __jsp_tag42.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);

                              __jsp_tag42.release();

                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }

                          if ( __jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag41);

                            return;
                          }
                          _activeTag = __jsp_tag41.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);

                          __jsp_tag41.release();

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          // The helper gets the page layout as parent, so its output lands between
                          // the about section and the location switcher.
                          if(_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block29Bytes, "\n            \n            ");
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block31Bytes, "\n          \t ");
                          oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag71 = null;

                          int __jsp_tagResult71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag71 == null) {
                            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.LocationTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                          }

                          __jsp_tag71.setPageContext(pageContext);
                          __jsp_tag71.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag71;

                          __jsp_tagResult71 = __jsp_tag71.doStartTag();

                          if (__jsp_tagResult71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block32Bytes, "\n                ");
                              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag76 = null;

                              int __jsp_tagResult76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag76 == null) {
                                __jsp_tag76 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                              }

                              __jsp_tag76.setPageContext(pageContext);
                              __jsp_tag76.setParent(__jsp_tag71);
                              // Set tag attribute: childNameBinding
                              __jsp_tag76.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                "actionType@defaultBean@servletRequest", java.lang.String.class
                              ));
                              _activeTag = __jsp_tag76;

                              __jsp_tagResult76 = __jsp_tag76.doStartTag();

                              if (__jsp_tagResult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag77 = null;

                                  int __jsp_tagResult77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag77 == null) {
                                    __jsp_tag77 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                  }

                                  __jsp_tag77.setPageContext(pageContext);
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  // Set tag attribute: name
                                  __jsp_tag77.setName("gather");
                                  _activeTag = __jsp_tag77;

                                  __jsp_tagResult77 = __jsp_tag77.doStartTag();

                                  if (__jsp_tagResult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block34Bytes, "\n                        ");
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      // The case's own tag is passed as parent, so the helper's
                                      // content belongs to the gather branch.
                                      if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag77))
                                        return;
                                      bw.write(_wl_block2Bytes, "\n\n");

                                      bw.write(_wl_block33Bytes, "\n                    ");
                                    } while (false);
                                  }

                                  if ( __jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag77);

                                    return;
                                  }
                                  _activeTag = __jsp_tag77.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);

                                  __jsp_tag77.release();

                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag84 = null;

                                  int __jsp_tagResult84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag84 == null) {
                                    __jsp_tag84 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                  }

                                  __jsp_tag84.setPageContext(pageContext);
                                  __jsp_tag84.setParent(__jsp_tag76);
                                  // Set tag attribute: name
                                  __jsp_tag84.setName("restore");
                                  _activeTag = __jsp_tag84;

                                  __jsp_tagResult84 = __jsp_tag84.doStartTag();

                                  if (__jsp_tagResult84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block34Bytes, "\n                        ");
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag84))
                                        return;
                                      bw.write(_wl_block2Bytes, "\n\n");

                                      bw.write(_wl_block33Bytes, "\n                    ");
                                    } while (false);
                                  }

                                  if ( __jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag84);

                                    return;
                                  }
                                  _activeTag = __jsp_tag84.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);

                                  __jsp_tag84.release();

                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  // This helper runs as a direct child of the switcher, after both
                                  // cases.
                                  if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag76))
                                    return;
                                  bw.write(_wl_block16Bytes, "\n              ");
                                } while (false);
                              }

                              if ( __jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag76);

                                return;
                              }
                              _activeTag = __jsp_tag76.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);

                              __jsp_tag76.release();

                              bw.write(_wl_block35Bytes, "              \n          ");
                            } while (false);
                          }

                          if ( __jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag71);

                            return;
                          }
                          _activeTag = __jsp_tag71.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);

                          __jsp_tag71.release();

                          bw.write(_wl_block36Bytes, "\n\n           ");
                          // The helper gets the page layout as parent and renders between the
                          // location switcher and the page buttons.
                          if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block14Bytes, "\n            ");
                          oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag99 = null;

                          int __jsp_tagResult99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag99 == null) {
                            __jsp_tag99 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                          }

                          __jsp_tag99.setPageContext(pageContext);
                          __jsp_tag99.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag99;

                          __jsp_tagResult99 = __jsp_tag99.doStartTag();

                          if (__jsp_tagResult99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block21Bytes, "\n               ");
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag100 = null;

                              int __jsp_tagResult100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag100 == null) {
                                __jsp_tag100 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                              }

                              __jsp_tag100.setPageContext(pageContext);
                              __jsp_tag100.setParent(__jsp_tag99);
                              _activeTag = __jsp_tag100;

                              __jsp_tagResult100 = __jsp_tag100.doStartTag();

                              if (__jsp_tagResult100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // The two helpers and the Finish button below share one button
                                  // bar, in the order they appear here.
                                  if(_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag100))
                                    return;
                                  bw.write(_wl_block38Bytes, "\n    \n                  ");
                                  if(_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag100))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag103 = null;

                                  int __jsp_tagResult103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag103 == null) {
                                    __jsp_tag103 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                  }

                                  __jsp_tag103.setPageContext(pageContext);
                                  __jsp_tag103.setParent(__jsp_tag100);
                                  // Set tag attribute: textBinding
                                  __jsp_tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "FINISH@sdkMsgs", java.lang.String.class
                                  ));
                                  // Set tag attribute: renderedBinding
                                  __jsp_tag103.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    "isLastStep@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag103.setName((String) JspRuntimeUtils.convertType(
                                    "event", java.lang.String.class
                                  ));
                                  // Set tag attribute: value
                                  __jsp_tag103.setValue("finish");
                                  _activeTag = __jsp_tag103;

                                  __jsp_tagResult103 = __jsp_tag103.doStartTag();

                                  if (__jsp_tagResult103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                  }

                                  if ( __jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag103);

                                    return;
                                  }
                                  _activeTag = __jsp_tag103.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);

                                  __jsp_tag103.release();

                                  bw.write(_wl_block32Bytes, "\n                ");
                                } while (false);
                              }

                              if ( __jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag100);

                                return;
                              }
                              _activeTag = __jsp_tag100.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);

                              __jsp_tag100.release();

                              bw.write(_wl_block14Bytes, "\n            ");
                            } while (false);
                          }

                          if ( __jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag99);

                            return;
                          }
                          _activeTag = __jsp_tag99.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);

                          __jsp_tag99.release();

                          bw.write(_wl_block39Bytes, "\n      \n          ");
                          bw.write(_wl_block13Bytes, "\n          ");
                          if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block40Bytes, "\n\n          ");
                          if(_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block41Bytes, "  \n         \n              ");
                          if(_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block42Bytes, "      \n              ");
                          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag117 = null;

                          int __jsp_tagResult117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag117 == null) {
                            __jsp_tag117 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                          }

                          __jsp_tag117.setPageContext(pageContext);
                          __jsp_tag117.setParent(__jsp_tag13);
                          // Set tag attribute: labelWidth
                          __jsp_tag117.setLabelWidth((String) JspRuntimeUtils.convertType(
                            "15%", java.lang.String.class
                          ));
                          _activeTag = __jsp_tag117;

                          __jsp_tagResult117 = __jsp_tag117.doStartTag();

                          if (__jsp_tagResult117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block32Bytes, "\n                ");
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag118 = null;

                              int __jsp_tagResult118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag118 == null) {
                                __jsp_tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                              }

                              __jsp_tag118.setPageContext(pageContext);
                              __jsp_tag118.setParent(__jsp_tag117);
                              _activeTag = __jsp_tag118;

                              __jsp_tagResult118 = __jsp_tag118.doStartTag();

                              if (__jsp_tagResult118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Each helper call here emits the label or prompt for the text
                                  // input that follows it. The order pairs each label with its
                                  // field.
                                  if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag118))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag120 = null;

                                  int __jsp_tagResult120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag120 == null) {
                                    __jsp_tag120 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                  }

                                  __jsp_tag120.setPageContext(pageContext);
                                  __jsp_tag120.setParent(__jsp_tag118);
                                  // Set tag attribute: id
                                  __jsp_tag120.setId((String) JspRuntimeUtils.convertType(
                                    "jobName", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag120.setName((String) JspRuntimeUtils.convertType(
                                    "jobName", java.lang.String.class
                                  ));
                                  // Set tag attribute: textBinding
                                  __jsp_tag120.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "jobName@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: columns
                                  __jsp_tag120.setColumns((String) JspRuntimeUtils.convertType(
                                    "60", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag120;

                                  __jsp_tagResult120 = __jsp_tag120.doStartTag();

                                  if (__jsp_tagResult120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    // Declare and process variable: jobName
                                    final oracle.cabo.ui.beans.form.TextInputBean jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");

                                  }

                                  if ( __jsp_tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag120);

                                    return;
                                  }
                                  _activeTag = __jsp_tag120.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);

                                  __jsp_tag120.release();

                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  if(_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag118))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag122 = null;

                                  int __jsp_tagResult122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag122 == null) {
                                    __jsp_tag122 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                  }

                                  __jsp_tag122.setPageContext(pageContext);
                                  __jsp_tag122.setParent(__jsp_tag118);
                                  // Set tag attribute: id
                                  __jsp_tag122.setId((String) JspRuntimeUtils.convertType(
                                    "jobDescription", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag122.setName((String) JspRuntimeUtils.convertType(
                                    "jobDescription", java.lang.String.class
                                  ));
                                  // Set tag attribute: textBinding
                                  __jsp_tag122.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "jobDescription@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: columns
                                  __jsp_tag122.setColumns((String) JspRuntimeUtils.convertType(
                                    "60", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag122;

                                  __jsp_tagResult122 = __jsp_tag122.doStartTag();

                                  if (__jsp_tagResult122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    // Declare and process variable: jobDescription
                                    final oracle.cabo.ui.beans.form.TextInputBean jobDescription = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDescription");

                                  }

                                  if ( __jsp_tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag122);

                                    return;
                                  }
                                  _activeTag = __jsp_tag122.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);

                                  __jsp_tag122.release();

                                  bw.write(_wl_block32Bytes, "\n                ");
                                } while (false);
                              }

                              if ( __jsp_tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag118);

                                return;
                              }
                              _activeTag = __jsp_tag118.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);

                              __jsp_tag118.release();

                              bw.write(_wl_block16Bytes, "\n              ");
                            } while (false);
                          }

                          if ( __jsp_tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag117);

                            return;
                          }
                          _activeTag = __jsp_tag117.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);

                          __jsp_tag117.release();

                          bw.write(_wl_block16Bytes, "\n              ");
                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag123 = null;

                          int __jsp_tagResult123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag123 == null) {
                            __jsp_tag123 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                          }

                          __jsp_tag123.setPageContext(pageContext);
                          __jsp_tag123.setParent(__jsp_tag13);
                          // Set tag attribute: textBinding
                          __jsp_tag123.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SCHED_OPTIONS_HEADER@statsMsg", java.lang.String.class
                          ));
                          _activeTag = __jsp_tag123;

                          __jsp_tagResult123 = __jsp_tag123.doStartTag();

                          if (__jsp_tagResult123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block43Bytes, "\n                   ");
                              // The schedule type fields are included from this page at request
                              // time. They render inside the options header, ahead of the helper
                              // below.
                              String relativePath0 = "/database/instance/scheduler/scheduleType.jsp";

                              // No extra parameters are added, so the included page sees this
                              // request's own parameters.
                              String[][] params0 = new String[][] {
                              };

                              // When the request declares no charset, ISO-8859-1 is used, which is
                              // the servlet default.
                              String requestCharacterEncoding =
                                request.getCharacterEncoding();
                              if (requestCharacterEncoding == null) {
                                requestCharacterEncoding = "ISO-8859-1";
                              }

                              // With an empty parameter list the path is included as it stands.
                              // Otherwise the parameters would be encoded into the URI using the
                              // request charset.
                              if (params0.length == 0) {
                                // Including flushes the current writer first, so the response is
                                // committed from here on. Headers and cookies must already be set
                                // by this point.
                                pageContext.include (relativePath0);
                              } else {
                                pageContext.include (
                                  weblogic.utils.http
                                  .HttpParsing.makeURI (relativePath0,
                                                        params0,
                                                        requestCharacterEncoding)
                                );
                              }

                              bw.write(_wl_block44Bytes, "                \n                    ");
                              // The header tag is passed as parent, so this helper's output sits
                              // inside the schedule options section, after the included fields.
                              if(_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag123))
                                return;
                              bw.write(_wl_block16Bytes, "\n              ");
                            } while (false);
                          }

                          if ( __jsp_tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag123);

                            return;
                          }
                          _activeTag = __jsp_tag123.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);

                          __jsp_tag123.release();

                          bw.write(_wl_block45Bytes, "\n            \n\n\n        ");
                        } while (false);
                      }

                      // The page layout closes only after every section above has written its
                      // output.
                      if ( __jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;

                        _releaseTags(pageContext, __jsp_tag13);

                        return;
                      }
                      _activeTag = __jsp_tag13.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);

                      __jsp_tag13.release();

                      bw.write(_wl_block46Bytes, "\n    \t");
                    } while (false);
                  }

                  // The form closes after the page layout, so every field and button above is
                  // inside the posted form.
                  if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;

                    _releaseTags(pageContext, __jsp_tag12);

                    return;
                  }
                  _activeTag = __jsp_tag12.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);

                  __jsp_tag12.release();

                  bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
              }

              if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __jsp_tag11);

                return;
              }
              _activeTag = __jsp_tag11.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

              __jsp_tag11.release();

              bw.write(_wl_block3Bytes, "\n  ");
            } while (false);
          }

          if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __jsp_tag9);

            return;
          }
          _activeTag = __jsp_tag9.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);

          __jsp_tag9.release();

          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }

      // The outermost tag closes last. SKIP_PAGE here still stops the trailing newline from being
      // written.
      if ( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, __jsp_tag1);

        return;
      }
      _activeTag = __jsp_tag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);

      __jsp_tag1.release();

      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch( Throwable _jsp_exception )
    {
      // normal to encounter a skippage exception as this is how we end the page
      if ( !( _jsp_exception instanceof javax.servlet.jsp.SkipPageException ) )
      {
        // pop to top of tag stack
        while( out != null && out != initialOut )
          out = pageContext.popBody();

        // Only the tag itself is passed; the chain above it is reached through its parent links.
        // If the failure came before any tag opened, _activeTag is null.
        _releaseTags(pageContext, _activeTag);

        // Any failure other than SkipPageException is handed to the page context, which takes care
        // of error reporting for the page.
        pageContext.handlePageException( _jsp_exception );
      }
      // A SkipPageException ends the page quietly. Nothing is popped or released for it, and the
      // method just returns.
      return;
    }
  }
}
