package jsp_servlet._database._workload;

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
 * Servlet for the __replayreview page. The page is built from fixed literal blocks and nested Cabo
 * UI tags: rendering context, document, body, form, then page layout, with tabs, branding, an
 * about section and further helper-rendered regions inside the layout.
 */
public final class __replayreview extends JspBase
  implements StaleIndicator
{

  /**
   * This flag is not final, so it is static state shared by every request to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal is kept as bytes and is also passed as text at every write that uses it. When a
   * block is edited, the bytes and every matching text argument must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * The script is split across three blocks around two printed values. This block ends inside an
   * open double quote, the next block closes it and opens a single quote, and the last block
   * closes that quote. Any edit must keep the quotes paired across all three blocks.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

  /**
   * The page renders in one pass. Each tag is created, injected, given its parent, started, ended,
   * passed to preDestroy and released, in strict nesting order. Any early return ends the response
   * with whatever has already been written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    // The page context is created with no error page URL, a required session, an 8192-byte buffer
    // and autoflush on. With autoflush, output beyond 8192 bytes commits the response early, and
    // after that headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set here as a raw header and again through setContentType in the try. Both
    // name UTF-8, and they must be kept in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told which encoding the prebuilt literal bytes use, together with
    // _WL_ENCODED_BYTES_OK. The response itself is UTF-8. Every literal block here is ASCII, and
    // ASCII text has the same bytes in ISO-8859-1 and UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;

    // The session is created before any output. At that point the response is uncommitted, so a
    // session cookie can still be added to the headers.
    request.getSession(true);
    try
    {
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

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The findAttribute call below looks up the same name as this id, so the two strings must
      // match.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag is set before doStartTag so that a throw from the tag's own start is released
      // by the catch at the end.
      _activeTag = __jsp_tag0;
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // doStartTag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
      // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. None of the tags checked this way implements
      // BodyTag, so a result of 2 is rejected with an exception rather than treated as include.
      // Every tag below repeats this check.
      if (__jsp_eval_tag0 != 0) {
        if (__jsp_eval_tag0 == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");

        // A true result from a _jsp__tag helper means rendering must stop. This method then
        // returns at once and runs no doEndTag for the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return;
        }

        bw.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);
        _activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_tag2 != 0) {
          if (__jsp_eval_tag2 == 2)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2)) {
            return;
          }

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block9Bytes, "\n\n    ");

          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2)) {
            return;
          }

          bw.write(_wl_block9Bytes, "\n\n    ");

          BodyTag __jsp_tag7 = null;
          int __jsp_eval_tag7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);
          _activeTag = __jsp_tag7;
          __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_tag7 != 0) {
            if (__jsp_eval_tag7 == 2)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");

            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
            // The form destination here and the page title set on the layout below both bind into
            // defaultBean in servletRequest scope. Renaming that bean means changing both
            // bindings.
            __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            // copyParams takes the three parameter names as one comma-separated string.
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
            _activeTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag8 != 0) {
              if (__jsp_eval_tag8 == 2)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n\n        ");

              if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return;
              }

              bw.write(_wl_block11Bytes, "\n\n        ");

              PageLayoutTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag8);
              __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tag11;
              __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (__jsp_eval_tag11 != 0) {
                if (__jsp_eval_tag11 == 2)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n          ");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block13Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                TabsTag __jsp_tag13 = null;
                int __jsp_eval_tag13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag11);
                _activeTag = __jsp_tag13;
                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (__jsp_eval_tag13 != 0) {
                  if (__jsp_eval_tag13 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag14 = null;
                  int __jsp_eval_tag14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  // This data scope takes its data from the ProductBranding request value, and its
                  // rendering depends on the tabsEnabled request value. The image below binds
                  // image, destination and text, and has no scope of its own.
                  __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag14;
                  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval_tag14 != 0) {
                    if (__jsp_eval_tag14 == 2)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag __jsp_tag15 = null;
                    int __jsp_eval_tag15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __jsp_tag15;
                    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval_tag15 != 0) {
                      if (__jsp_eval_tag15 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag16 = null;
                      int __jsp_eval_tag16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      // The two cell formats are siblings under the same row layout, since both
                      // have __jsp_tag15 as parent. The left cell holds the branding image. The
                      // right cell, with wrapping disabled, holds the stack layout.
                      __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag16;
                      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval_tag16 != 0) {
                        if (__jsp_eval_tag16 == 2)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag __jsp_tag17 = null;
                        int __jsp_eval_tag17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id must match the name read back by findAttribute just below.
                        __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __jsp_tag17;
                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval_tag17 != 0) {
                          if (__jsp_eval_tag17 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (__jsp_tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        _activeTag = __jsp_tag17.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);

                        __jsp_tag17.release();

                        bw.write(_wl_block10Bytes, "\n      ");
                      }

                      if (__jsp_tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      _activeTag = __jsp_tag16.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);

                      __jsp_tag16.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_tag18 = 0;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag15);
                      __jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != 0) {
                        if (__jsp_eval_tag18 == 2)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        _activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != 0) {
                          if (__jsp_eval_tag19 == 2)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag19)) {
                            return;
                          }

                          bw.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag19)) {
                            return;
                          }

                          bw.write(_wl_block18Bytes, "\n\n         ");

                          bw.write(_wl_block17Bytes, "\n         ");

                          // Rendered only outside standalone database and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag19)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }

                          if (__jsp_tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag19);
                            return;
                          }
                          _activeTag = __jsp_tag19.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);

                          __jsp_tag19.release();

                          bw.write(_wl_block22Bytes, "\n       ");
                        }

                        if (__jsp_tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        _activeTag = __jsp_tag18.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);

                        __jsp_tag18.release();

                        bw.write(_wl_block23Bytes, "\n     ");
                      }

                      if (__jsp_tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      _activeTag = __jsp_tag15.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);

                      __jsp_tag15.release();

                      bw.write(_wl_block24Bytes, "\n   ");
                    }

                    if (__jsp_tag14.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    _activeTag = __jsp_tag14.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);

                    __jsp_tag14.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp_tag13.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13);
                    return;
                  }
                  _activeTag = __jsp_tag13.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);

                  __jsp_tag13.release();

                  bw.write(_wl_block3Bytes, "\n\n");

                  // Once the tabs tag has ended, _activeTag is back at the page layout, so this
                  // helper is given __jsp_tag11 as parent.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag11)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                AboutTag __jsp_tag41 = null;
                int __jsp_eval_tag41 = 0;
                if (__jsp_tag41 == null) {
                  __jsp_tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                }
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent(__jsp_tag11);
                _activeTag = __jsp_tag41;
                __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                if (__jsp_eval_tag41 != 0) {
                  if (__jsp_eval_tag41 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag42 = null;
                  int __jsp_eval_tag42 = 0;
                  if (__jsp_tag42 == null) {
                    __jsp_tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                  }
                  __jsp_tag42.setPageContext(pageContext);
                  __jsp_tag42.setParent(__jsp_tag41);
                  __jsp_tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag42;
                  __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                  if (__jsp_eval_tag42 != 0) {
                    if (__jsp_eval_tag42 == 2)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag42)) {
                      return;
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag42)) {
                      return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __jsp_tag62 = null;
                    int __jsp_eval_tag62 = 0;
                    if (__jsp_tag62 == null) {
                      __jsp_tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                    }
                    __jsp_tag62.setPageContext(pageContext);
                    __jsp_tag62.setParent(__jsp_tag42);
                    // The script block renders under the displayLink@showPackInfo binding in
                    // request scope. Without it, submitFooter is not defined on the page.
                    __jsp_tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __jsp_tag62;
                    __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                    if (__jsp_eval_tag62 != 0) {
                      // The RawTextTag is the one tag here that may buffer its body (start result
                      // 2). In that case this block swaps the page writer for a pushed
                      // BodyContent, and the finally below restores it. out and bw must always be
                      // reassigned together. Every literal goes through bw, so a bw left stale
                      // would write to the enclosing writer instead of the tag's buffer.
                      try {
                        if (__jsp_eval_tag62 == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag62.setBodyContent((BodyContent)out);
                          __jsp_tag62.doInitBody();
                        }
                        do {
                          // This body repeats while doAfterBody returns 2
                          // (IterationTag.EVAL_BODY_AGAIN). When the page has no form,
                          // submitFooter navigates to the licenseDest request attribute. Otherwise
                          // it submits form 0 with showPackMsg and the current event. If
                          // licenseDest is absent, print(Object) writes the text null into the
                          // href.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The event request parameter is URL-encoded before it is placed inside
                          // the single-quoted script string. A missing parameter becomes an empty
                          // string, so the 'event' key is always present in the submitted map.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp_tag62.doAfterBody() == 2);
                      } finally {
                        // popBody runs in finally, so an exception in the body still leaves out
                        // pointing at the enclosing writer. The test mirrors the pushBody
                        // condition exactly: popping without a matching push would unbalance the
                        // page context's writer stack.
                        if (__jsp_eval_tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__jsp_tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag62);
                      return;
                    }
                    _activeTag = __jsp_tag62.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);

                    __jsp_tag62.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp_tag42.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag42);
                    return;
                  }
                  _activeTag = __jsp_tag42.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);

                  __jsp_tag42.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__jsp_tag41.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag41);
                  return;
                }
                _activeTag = __jsp_tag41.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);

                __jsp_tag41.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block14Bytes, "\n        ");
              }

              if (__jsp_tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return;
              }
              _activeTag = __jsp_tag11.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

              __jsp_tag11.release();

              bw.write(_wl_block10Bytes, "\n      ");
            }

            if (__jsp_tag8.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            _activeTag = __jsp_tag8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);

            __jsp_tag8.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }

          if (__jsp_tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          _activeTag = __jsp_tag7.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);

          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__jsp_tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        _activeTag = __jsp_tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);

        __jsp_tag2.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) stops the whole page, and any other result continues
      // with the rest of the page. _activeTag is cleared before _releaseTags runs, so if that call
      // throws, the catch does not release the same tags a second time.
      if (__jsp_tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();

      // preDestroy always runs before release, just as inject always runs right after
      // construction. Every tag on this page keeps that pairing.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

      __jsp_tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed. Output written so far stands, and no error handling
      // runs. Any other throwable is handled in three steps. First, pushed body writers are
      // unwound so the error goes through the page's own writer and not into a buffer that will be
      // dropped. Next, the open tags are released starting from _activeTag. Only then does the
      // page context handle the exception.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page's own writer
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag open when the throwable hit, or null if none was open.
        // This only holds because every tag sets it just before doStartTag and resets it to
        // getParent() after its end.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
