package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * This is one JSP page class. It implements StaleIndicator, so the container can ask whether the
 * page is stale.
 */
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is always written together with its own text, as in "bw.write(_wl_block0Bytes, "
   * \n")". Keep the bytes and the text identical, or the output would depend on which of the two
   * the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  /**
   * This method renders one wizard step page as a nest of tags. The nesting is rendering context,
   * document, body, contents, form, and then page layout. Each tag runs start, body, end,
   * preDestroy and release, in that order. Any SKIP_PAGE result or helper returning true stops the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is taken with no error page URL, a session required, an 8192-byte buffer
    // and autoflush on. Output beyond 8192 bytes is flushed and commits the response, so headers
    // must be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the later setContentType both declare UTF-8. Change them together, or the two
    // settings would disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's own writer. Under any other JspWriter the request fails
    // here with a ClassCastException, before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told which encoding the byte blocks were built in, together with the flag. The
    // flag is a mutable static, so every request shares its current value.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the outermost writer. The error handler pops body content until out is back to
    // this one, however deeply the page was buffered when it failed.
    JspWriter plainOut = out;
    // The session is created before anything is written. Creating it after the response is
    // committed can fail, because the session cookie can no longer be added.
    request.getSession(true);
    try {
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
      bw.write(_wl_block0Bytes, " \n");
      ServletRenderingContext renderingContext = null;
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The variable was set to null just above, so this branch always runs. Tags are never reused
      // across requests: each request constructs and injects new instances.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the same name that findAttribute reads the rendering context
      // back under below. Renaming one without the other leaves the local null.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has started and not yet been released. The
      // catch block releases from this tag outward, so it must be updated before each doStartTag.
      activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // The tag may start its body only in the unbuffered form. A BodyTag.EVAL_BODY_BUFFERED
      // result from a tag that does not implement BodyTag is reported as an error instead of its
      // body being lost.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context is read by name only after doStartTag has run, since only then can
        // the tag have stored it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result from a helper ends the request at once. No later markup is written and no
        // enclosing doEndTag runs.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Each setParent names the tag that encloses this one in the output. The cast names the
        // parent's own class, so moving a tag to another parent means changing the cast too.
        __jsp_tag2.setParent((oracle.cabo.ui.jsps.tags.RenderingContextTag) __jsp_tag0);
        activeTag = __jsp_tag2;
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != Tag.SKIP_BODY) {
          if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag2)) return;
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          BodyTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent((oracle.cabo.ui.jsps.tags.DocumentTag) __jsp_tag2);
          activeTag = __jsp_tag7;
          __jsp_eval7 = __jsp_tag7.doStartTag();
          if (__jsp_eval7 != Tag.SKIP_BODY) {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __jsp_tag10 = null;
            int __jsp_eval10 = 0;
            if (__jsp_tag10 == null) {
              __jsp_tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent((oracle.cabo.ui.jsps.tags.BodyTag) __jsp_tag7);
            activeTag = __jsp_tag10;
            __jsp_eval10 = __jsp_tag10.doStartTag();
            if (__jsp_eval10 != Tag.SKIP_BODY) {
              if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\n        ");
              FormTag __jsp_tag11 = null;
              int __jsp_eval11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent((oracle.cabo.ui.jsps.tags.ContentsTag) __jsp_tag10);
              // The form name, the POST method and the destination binding are all given as plain
              // string literals.
              __jsp_tag11.setName((String) JspRuntimeUtils.convertType("wizSelectReorgTypeStep", String.class));
              __jsp_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __jsp_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
              // The parameter names are one comma-separated string with no spaces. A name added
              // here must match the request parameter exactly.
              __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              activeTag = __jsp_tag11;
              __jsp_eval11 = __jsp_tag11.doStartTag();
              if (__jsp_eval11 != Tag.SKIP_BODY) {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __jsp_tag12 = null;
                int __jsp_eval12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent((oracle.sysman.db.tag.FormTag) __jsp_tag11);
                // The page title comes from a binding, not from a literal text.
                __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest", String.class));
                activeTag = __jsp_tag12;
                __jsp_eval12 = __jsp_tag12.doStartTag();
                if (__jsp_eval12 != Tag.SKIP_BODY) {
                  if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __jsp_tag14 = null;
                  int __jsp_eval14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag12);
                  activeTag = __jsp_tag14;
                  __jsp_eval14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval14 != Tag.SKIP_BODY) {
                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent((oracle.cabo.ui.jsps.tags.TabsTag) __jsp_tag14);
                    // The branding data scope and its rendered binding are both read from
                    // request-scoped keys.
                    __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = __jsp_tag15;
                    __jsp_eval15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval15 != Tag.SKIP_BODY) {
                      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag15);
                      // The width is passed as text, including the percent sign.
                      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = __jsp_tag16;
                      __jsp_eval16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval16 != Tag.SKIP_BODY) {
                        if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag16);
                        // The left cell is aligned left and bottom. The cell after the image is
                        // aligned right and bottom with wrapping disabled, so the two cells line
                        // up at their bottom edges.
                        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __jsp_tag17;
                        __jsp_eval17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval17 != Tag.SKIP_BODY) {
                          if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag __jsp_tag18 = null;
                          int __jsp_eval18 = 0;
                          if (__jsp_tag18 == null) {
                            __jsp_tag18 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                          }
                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag17);
                          __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = __jsp_tag18;
                          __jsp_eval18 = __jsp_tag18.doStartTag();
                          if (__jsp_eval18 != Tag.SKIP_BODY) {
                            if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE abandons the rest of the page. activeTag is cleared first so
                          // nothing else refers to this tag. The tag goes to _releaseTags, and the
                          // method returns without writing anything more.
                          if (__jsp_tag18.doEndTag() ==  Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag18);
                            return;
                          }
                          // On a normal end, activeTag moves back to the parent before this tag is
                          // released. A failure in the following markup then never touches a
                          // released tag.
                          activeTag = __jsp_tag18.getParent();
                          // preDestroy is paired with the inject made when the tag was created,
                          // and must come before release.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                          __jsp_tag18.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag17.doEndTag() ==  Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        activeTag = __jsp_tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag16);
                        // The boolean is given as the string "true", because every attribute on
                        // these tags is set as a String.
                        __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __jsp_tag19;
                        __jsp_eval19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval19 != Tag.SKIP_BODY) {
                          if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval20 = 0;
                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) __jsp_tag19);
                          activeTag = __jsp_tag20;
                          __jsp_eval20 = __jsp_tag20.doStartTag();
                          if (__jsp_eval20 != Tag.SKIP_BODY) {
                            if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The tag written by _jsp__tag26 is rendered only when the application
                            // is in neither DB standalone mode nor single-node mode. Both checks
                            // read the servlet context, not the request.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag20)) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (__jsp_tag20.doEndTag() ==  Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag20);
                              return;
                            }
                            activeTag = __jsp_tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                            __jsp_tag20.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (__jsp_tag19.doEndTag() ==  Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag19);
                            return;
                          }
                          activeTag = __jsp_tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                          __jsp_tag19.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__jsp_tag16.doEndTag() ==  Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16);
                          return;
                        }
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (__jsp_tag15.doEndTag() ==  Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag14.doEndTag() ==  Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                    // The footer helper _jsp__tag30 is given the page layout as its parent, not
                    // the tabs tag that has just ended.
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag12)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __jsp_tag35 = null;
                  int __jsp_eval35 = 0;
                  if (__jsp_tag35 == null) {
                    __jsp_tag35 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                  }
                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) __jsp_tag12);
                  activeTag = __jsp_tag35;
                  __jsp_eval35 = __jsp_tag35.doStartTag();
                  if (__jsp_eval35 != Tag.SKIP_BODY) {
                    if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __jsp_tag36 = null;
                    int __jsp_eval36 = 0;
                    if (__jsp_tag36 == null) {
                      __jsp_tag36 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                    }
                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent((oracle.cabo.ui.jsps.tags.AboutTag) __jsp_tag35);
                    __jsp_tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = __jsp_tag36;
                    __jsp_eval36 = __jsp_tag36.doStartTag();
                    if (__jsp_eval36 != Tag.SKIP_BODY) {
                      if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag36)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag36)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __jsp_tag63 = null;
                      int __jsp_eval63 = 0;
                      if (__jsp_tag63 == null) {
                        __jsp_tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }
                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) __jsp_tag36);
                      // The script block is written only when the RawTextTag's rendered binding
                      // allows it. The submitFooter function is defined only in that case.
                      __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = __jsp_tag63;
                      __jsp_eval63 = __jsp_tag63.doStartTag();
                      if (__jsp_eval63 != Tag.SKIP_BODY) {
                        try {
                          if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // In buffered mode out and bw are both redirected to the pushed
                            // BodyContent. Every body write goes through bw, so reassigning only
                            // out would send the body past the tag.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag63.setBodyContent((BodyContent) out);
                            __jsp_tag63.doInitBody();
                          }
                          // The body is written at least once. It repeats only while doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            // The script falls back to plain navigation when the page has no form.
                            // Otherwise it submits form 0 with showPackMsg and the current event.
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // A missing "licenseDest" attribute prints as the text null inside the
                            // script, because print(Object) writes String.valueOf of its argument.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // An absent "event" parameter is replaced by an empty string, so
                            // encode never receives null. The script then gets '' as the event.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The popBody runs only when pushBody ran, so pushes and pops stay
                          // paired even if the body throws. After this, out and bw point back at
                          // the enclosing writer.
                          if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag63.doEndTag() ==  Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }
                      activeTag = __jsp_tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag36.doEndTag() ==  Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag36);
                      return;
                    }
                    activeTag = __jsp_tag36.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                    __jsp_tag36.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag35.doEndTag() ==  Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag35);
                    return;
                  }
                  activeTag = __jsp_tag35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                  __jsp_tag35.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  // This is the last helper inside the page layout. Its true result, like the
                  // others, skips the end tags of the layout, the form, the contents, the body,
                  // the document and the rendering context.
                  if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag12)) return;
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                if (__jsp_tag12.doEndTag() ==  Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (__jsp_tag11.doEndTag() ==  Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return;
              }
              activeTag = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag10.doEndTag() ==  Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag10);
              return;
            }
            activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__jsp_tag7.doEndTag() ==  Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag2.doEndTag() ==  Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost end tag is checked like the others. A SKIP_PAGE result here still releases
      // the rendering context tag through _releaseTags.
      if (__jsp_tag0.doEndTag() ==  Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Output already written stays, and no tags are
      // released here.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handing the error to the page context
        while (out != null && out != plainOut) {
          out = pageContext.popBody();
        }
        // Release starts at activeTag, which is null after a SKIP_PAGE release. A failure after
        // such a release therefore does not release the same tags twice.
        _releaseTags(pageContext, activeTag);
        // With no error page given to getPageContext, the exception is handled by the page
        // context's default handling.
        pageContext.handlePageException(t);
      }
    }
    return;
  }
}
