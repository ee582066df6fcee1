package jsp_servlet._database._reports;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the single-configuration report page. It writes fixed template text and drives a
 * fixed tree of UI tags in document order, one request at a time per call.
 */
public final class __singleconfig extends JspBase implements StaleIndicator {
  /**
   * Passed to setInitCharacterEncoding together with the encoding below. It is never changed in
   * this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding the template byte blocks are given in. Every block here is plain ASCII,
   * so its bytes read the same under this name and under the UTF-8 the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds one piece of template text as bytes. Each write call passes the block
   * together with the same text as a String, so any edit must change both to the same value.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");




  private static final byte _wl_block1Bytes[] = _getBytes("\n");




  /**
   * Shown only by browsers with scripting turned off. The page layout depends on script.
   */
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");




  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");




  private static final byte _wl_block4Bytes[] = _getBytes(" \n\n");




  private static final byte _wl_block6Bytes[] = _getBytes("\n\n  ");




  private static final byte _wl_block7Bytes[] = _getBytes("\t\n   ");




  private static final byte _wl_block8Bytes[] = _getBytes("\n\n\n");




  private static final byte _wl_block9Bytes[] = _getBytes("\n  ");




  private static final byte _wl_block10Bytes[] = _getBytes("\n    ");




  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");




  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");




  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");




  private static final byte _wl_block14Bytes[] = _getBytes("\n            ");




  private static final byte _wl_block16Bytes[] = _getBytes("\n         ");




  private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");




  private static final byte _wl_block18Bytes[] = _getBytes("\n           ");




  private static final byte _wl_block20Bytes[] = _getBytes("\n               ");




  private static final byte _wl_block21Bytes[] = _getBytes("\n       ");




  private static final byte _wl_block22Bytes[] = _getBytes("\n     ");




  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");




    /**
     * First of three fixed pieces of the submitFooter script. The request attribute licenseDest is
     * printed after this piece, inside a double-quoted script string.
     */
    private static final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");




    /**
     * Ends that string and opens the single-quoted 'event' value. The URL-encoded event parameter
     * is printed after this piece.
     */
    private static final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");




    /**
     * Closes the quoted value, the submitForm call and the script element. These three blocks and
     * the two values printed between them must stay in this order.
     */
    private static final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");




  private static final byte _wl_block29Bytes[] = _getBytes("\n\t    ");




  private static final byte _wl_block30Bytes[] = _getBytes("\n\t    \n      ");




  private static final byte _wl_block31Bytes[] = _getBytes("\n\t");




  private static final byte _wl_block32Bytes[] = _getBytes("\n\n\t      ");




  private static final byte _wl_block33Bytes[] = _getBytes("\n\t      ");




  private static final byte _wl_block35Bytes[] = _getBytes("\n\t\t");




  private static final byte _wl_block38Bytes[] = _getBytes("\n\n               ");




  private static final byte _wl_block40Bytes[] = _getBytes("   \n\t      ");




  private static final byte _wl_block41Bytes[] = _getBytes("\n                ");




  private static final byte _wl_block42Bytes[] = _getBytes("   \n\t\t");




  private static final byte _wl_block43Bytes[] = _getBytes("\n\n\t    ");




  private static final byte _wl_block44Bytes[] = _getBytes("\n\t   ");




  private static final byte _wl_block45Bytes[] = _getBytes(" \n ");









  /**
   * Renders the page. Template blocks and tags are written strictly in document order. A tag or
   * helper that asks to skip the page ends the request early, and nothing after it is written. Any
   * other Throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object o = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Nothing reaches the client until that buffer fills or the request ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is fetched and before any output, while the response can
    // still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from this container's page context is used as a ByteWriter so the pre-encoded
    // blocks can be written directly. Any other writer type would throw here, before the try, and
    // so bypass handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told which encoding the byte blocks use before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer. The catch block pops pushed bodies until out equals this again.
    o = out;

    // The session is created before any output. With nothing written yet the response is still
    // uncommitted, so a new session cookie can still be sent.
    request.getSession(true);

    // Everything from here to the end is covered by the catch below. Tag failures are unwound
    // there, not here.
    try {
        // Repeats the header value set above through the content-type API, before the first block
        // is written.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The tag variable always starts as null, so the check below always passes. Every request
      // gets a new tag instance, and no tag is shared between requests or threads. The same holds
      // for every tag on this page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before the page context, parent and attributes are set, so injected
        // fields are in place for the rest of the lifecycle.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The context is stored under this id. The same name is read back from the page context once
      // the start tag has run.
      __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag becomes the active tag before doStartTag. If the start tag or its body throws, the
      // catch block releases from this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves out the body and its template text but still runs doEndTag below.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // This tag is driven as a plain Tag with no body buffering, so a buffered-body request is
        // an error rather than being ignored. The same check guards every non-buffering tag here.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute(
            "renderingContext");

        // Each _jsp__tag helper renders one nested tag subtree under the given parent. A true
        // result means the page must stop, and this method returns at once with nothing more
        // written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block0Bytes, " \n");
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, " \n\n");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block6Bytes, "\n\n  ");
              PageLayoutTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\t\n   ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
                bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag5);
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                      DataScopeTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag8);
                      __tag9.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                      _activeTag = __tag9;
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n    ");
                          RowLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          __tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag10;
                          __result__tag10 = __tag10.doStartTag();
                          if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                              CellFormatTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              __tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                              __tag11.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag11;
                              __result__tag11 = __tag11.doStartTag();
                              if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                  ImageTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  __tag12.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                  __tag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  __tag12.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  // The image bean is published under this id. The same name is
                                  // read back just after the start tag.
                                  __tag12.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                  _activeTag = __tag12;
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute(
                                        "productBrandingImage");

                                  }
                                  // SKIP_PAGE from any end tag stops the request. _activeTag is
                                  // cleared first, so the catch block has nothing left to release
                                  // if releasing here throws.
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;

                                  }
                                  // After a normal end, the parent becomes the active tag, so a
                                  // failure in a later sibling unwinds from the parent and not
                                  // from this released tag. Then come preDestroy and release, in
                                  // that order. Every tag on the page follows this pattern.
                                  _activeTag = __tag12.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                  __tag12.release();
                                bw.write(_wl_block11Bytes, "\n      ");
                              }
                              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;

                              }
                              _activeTag = __tag11.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                              __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                              CellFormatTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag10);
                              __tag13.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                              __tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                              __tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag13;
                              __result__tag13 = __tag13.doStartTag();
                              if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                  StackLayoutTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  _activeTag = __tag14;
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                                      bw.write(_wl_block16Bytes, "\n         ");
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return;
                                      bw.write(_wl_block17Bytes, "\n\n         ");
                                      bw.write(_wl_block16Bytes, "\n         ");
                                      // The tag19 subtree and the whitespace around it are written
                                      // only when the application is in neither DB standalone mode
                                      // nor single-node mode. Either mode leaves it out.
                                      if ( (EMServletUtil.isDBStandaloneMode(application)== false) && (EMServletUtil.isSingleNodeMode(application)== false)) {
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                      }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                      return;

                                    }
                                    _activeTag = __tag14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                  bw.write(_wl_block21Bytes, "\n       ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;

                                }
                                _activeTag = __tag13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                              bw.write(_wl_block22Bytes, "\n     ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;

                            }
                            _activeTag = __tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                          bw.write(_wl_block23Bytes, "\n   ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;

                        }
                        _activeTag = __tag9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;

                    }
                    _activeTag = __tag8.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) return;
                bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag37 = null;
                  int __result__tag37 = 0;
                  if (__tag37 == null) {
                    __tag37 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
                  }
                  __tag37.setPageContext(pageContext);
                  __tag37.setParent(__tag5);
                  _activeTag = __tag37;
                  __result__tag37 = __tag37.doStartTag();
                  if (__result__tag37 != Tag.SKIP_BODY) {
                    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                      DataScopeTag __tag38 = null;
                      int __result__tag38 = 0;
                      if (__tag38 == null) {
                        __tag38 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
                      }
                      __tag38.setPageContext(pageContext);
                      __tag38.setParent(__tag37);
                      __tag38.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag38;
                      __result__tag38 = __tag38.doStartTag();
                      if (__result__tag38 != Tag.SKIP_BODY) {
                        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n    ");
                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return;
                        bw.write(_wl_block10Bytes, "\n    ");
                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) return;
                        bw.write(_wl_block1Bytes, "\n");
                          RawTextTag __tag56 = null;
                          int __result__tag56 = 0;
                          if (__tag56 == null) {
                            __tag56 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag38);
                          // The only tag on this page whose body may be buffered. Its body is the
                          // submitFooter script.
                          __tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = __tag56;
                          __result__tag56 = __tag56.doStartTag();
                          if (__result__tag56 != Tag.SKIP_BODY) {
                            // The try ties each pushBody to a popBody. If the body throws, out and
                            // bw are already back on the enclosing writer when control leaves this
                            // block.
                            try {
                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // For a buffered body, output goes into a fresh BodyContent until
                                // it is popped. doInitBody runs once, before the first pass of the
                                // body.
                                out = pageContext.pushBody();
                                // bw must follow out. Otherwise the byte blocks would bypass the
                                // body buffer and go straight to the enclosing writer.
                                bw = (ByteWriter) out;
                                __tag56.setBodyContent((BodyContent)out);
                                __tag56.doInitBody();
                              }
                              // The body runs at least once and repeats for as long as doAfterBody
                              // returns EVAL_BODY_AGAIN. Each pass writes the whole script again.
                              do {
                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    // Printed exactly as stored. A missing attribute prints the
                                    // text null, because print on a null Object writes
                                    // String.valueOf(null).
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    // A missing event parameter becomes the empty string before
                                    // encoding, so the script gets 'event': '' rather than null.
                                    out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode( ((request.getParameter("event")!=null)? request.getParameter("event"):"" ) ) );
                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                              } while(__tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Pops only if a body was pushed. A non-buffered result leaves out
                              // unchanged.
                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag56);
                            return;

                          }
                          _activeTag = __tag56.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                          __tag56.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag38);
                        return;

                      }
                      _activeTag = __tag38.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                      __tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag37);
                    return;

                  }
                  _activeTag = __tag37.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                  __tag37.release();
                bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag5)) return;
            bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block22Bytes, "\n     ");
            ContentsTag __tag59 = null;
            int __result__tag59 = 0;
            if (__tag59 == null) {
              __tag59 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
            }
            __tag59.setPageContext(pageContext);
            __tag59.setParent(__tag5);
            _activeTag = __tag59;
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
              if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block29Bytes, "\n\t    ");
                FormTag __tag60 = null;
                int __result__tag60 = 0;
                if (__tag60 == null) {
                  __tag60 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                }
                __tag60.setPageContext(pageContext);
                __tag60.setParent(__tag59);
                // The form posts with POST. Its destination comes from the
                // reportDiffTableDestination binding on the DBConfigObject request attribute.
                __tag60.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm", String.class));
                __tag60.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
                __tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest", String.class));
                // A single comma-separated value naming two parameters, target and type.
                __tag60.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                _activeTag = __tag60;
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != Tag.SKIP_BODY) {
                  if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n\t    ");
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return;
                  bw.write(_wl_block14Bytes, "\n            ");
                    ContentsTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag60);
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n\t    \n      ");
                        HeaderTag __tag63 = null;
                        int __result__tag63 = 0;
                        if (__tag63 == null) {
                          __tag63 = new HeaderTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
                        }
                        __tag63.setPageContext(pageContext);
                        __tag63.setParent(__tag62);
                        __tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class));
                        _activeTag = __tag63;
                        __result__tag63 = __tag63.doStartTag();
                        if (__result__tag63 != Tag.SKIP_BODY) {
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n       ");
                            StackLayoutTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                              __tag64 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag63);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                              if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n\t");
                                ContentsTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                  __tag65 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag64);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block32Bytes, "\n\n\t      ");
                                  bw.write(_wl_block33Bytes, "\n\t      ");
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                  bw.write(_wl_block38Bytes, "\n\n               ");
                                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) return;
                                  bw.write(_wl_block20Bytes, "\n               ");
                                    SubTabLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                      __tag80 = new SubTabLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag65);
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block20Bytes, "\n               ");
                                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block40Bytes, "   \n\t      ");
                                        bw.write(_wl_block33Bytes, "\n\t      ");
                                          HeaderTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null) {
                                            __tag93 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag80);
                                          __tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDownDiffSubHeader@DBConfigObject@servletRequest", String.class));
                                          _activeTag = __tag93;
                                          __result__tag93 = __tag93.doStartTag();
                                          if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n\t\t");
                                              ContentsTag __tag94 = null;
                                              int __result__tag94 = 0;
                                              if (__tag94 == null) {
                                                __tag94 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              _activeTag = __tag94;
                                              __result__tag94 = __tag94.doStartTag();
                                              if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                  // The diff bean is the DBConfigObject request
                                                  // attribute. A value of any other type throws
                                                  // ClassCastException here, which the catch block
                                                  // passes to handlePageException.
                                                  oracle.sysman.db.rprt.ReportDiffBean  diffBean = (oracle.sysman.db.rprt.ReportDiffBean) request.getAttribute("DBConfigObject");
                                                  // A missing bean is treated like getShowTable()
                                                  // returning false. The tag95 table is then left out,
                                                  // and the surrounding template text is still
                                                  // written.
                                                  boolean showTable = diffBean != null && diffBean.getShowTable();
                                                  if (showTable) {

                                                  bw.write(_wl_block18Bytes, "\n           ");
                                                  if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                  bw.write(_wl_block1Bytes, "\n");
                                                  }
                                                  bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block42Bytes, "   \n\t\t");
                                              }
                                              if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;

                                              }
                                              _activeTag = __tag94.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                              __tag94.release();
                                            bw.write(_wl_block33Bytes, "\n\t      ");
                                          }
                                          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;

                                          }
                                          _activeTag = __tag93.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                          __tag93.release();
                                        bw.write(_wl_block43Bytes, "\n\n\t    ");
                                      }
                                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;

                                      }
                                      _activeTag = __tag80.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                      __tag80.release();
                                    bw.write(_wl_block44Bytes, "\n\t   ");
                                  }
                                  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;

                                  }
                                  _activeTag = __tag65.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                  __tag65.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;

                              }
                              _activeTag = __tag64.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                              __tag64.release();
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag63);
                            return;

                          }
                          _activeTag = __tag63.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                          __tag63.release();
                        bw.write(_wl_block31Bytes, "\n\t");
                      }
                      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag62);
                        return;

                      }
                      _activeTag = __tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return;

                  }
                  _activeTag = __tag60.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                bw.write(_wl_block10Bytes, "\n    ");
              }
              if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
                return;

              }
              _activeTag = __tag59.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
              __tag59.release();
            bw.write(_wl_block7Bytes, "\t\n   ");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;

          }
          _activeTag = __tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        bw.write(_wl_block45Bytes, " \n ");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;

      }
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    bw.write(_wl_block0Bytes, " \n");
  }
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;

      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    bw.write(_wl_block4Bytes, " \n\n");
  }
  catch (Throwable __ee)
	{
  		// SkipPageException is swallowed. The page just ends with whatever was already written and
  		// no error handling. Every other Throwable, including Errors, goes on below.
  		if (! (__ee instanceof SkipPageException))
  		{
            // Unwinds body writers pushed by buffered tags until out is the top-level writer
            // again, so the error output does not land in a tag's body buffer.
            while (out != null && out != o)
        		out = pageContext.popBody();
        	// Releases from the tag that was active when the failure occurred. After a skip-page
        	// return this is null.
        	_releaseTags(pageContext, _activeTag);
        	// Runs after unwinding and release, so the error handler sees the page context with no
        	// tag bodies pushed.
        	pageContext.handlePageException(__ee);
  		}
    }

  }
}
