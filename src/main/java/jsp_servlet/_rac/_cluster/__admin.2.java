package jsp_servlet._rac._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the cluster admin page. It renders a fixed tree of UI tags, and every tag follows
 * the same cycle: create, inject, set context, parent and attributes, start, optional body, end,
 * preDestroy, release.
 */
public final class __admin extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n          \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n         \n         \n            <!-- ============== show update time =========== -->\n        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block75Bytes = _getBytes("    \n\n        ");

  /**
   * Output order follows the tag tree exactly; moving a block changes both the page layout and
   * which parent a nested tag reports.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    // Until 8192 bytes are buffered, headers can still be changed and the error path can reset
    // output.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) __out;
    // Template blocks are held as bytes in ISO-8859-1; the writer is told that encoding so it can
    // judge whether the bytes can be sent as-is for a UTF-8 response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __origOut = __out;
    // The session is created before any body output, while the response is uncommitted and a
    // session cookie can still be added.
    request.getSession(true);

    try {
      // Keep this value the same as the header set above, so the header and the writer's charset
      // agree on UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the same text as bytes and as a String; the two must stay identical,
      // since either may be what reaches the response.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // start the tag
      RenderingContextTag __jsp_tag0 = null;
      int __result0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        // Injection happens right after construction and before setPageContext, so injected fields
        // are in place before any attribute setter or doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag0;
      __result0 = __jsp_tag0.doStartTag();
      // Start results: 0 skips the body, 1 writes it directly, 2 asks for buffering. Only 1 is
      // accepted here, because this tag class cannot take a BodyContent.
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context tag publishes its object under its id, so this lookup works only
        // after doStartTag and only while that tag is open.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "  \n  ");
        // A true result from a helper ends the page at once; nothing after it is written and no
        // further end tags run here.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
          return;
        _bw.write(_wl_block4Bytes, " \n  \n  ");

        // start the tag
        DocumentTag __jsp_tag2 = null;
        int __result2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag object, and tags may look up their ancestors
        // through it, so it must be set before doStartTag.
        __jsp_tag2.setParent(__jsp_tag0);
        __activeTag = __jsp_tag2;
        __result2 = __jsp_tag2.doStartTag();
        if (__result2 != 0) {
          if (__result2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n\n    ");
          _bw.write(_wl_block6Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n");
          _bw.write(_wl_block7Bytes, "\r\n\r\n");

          // Define partial page context object and set into rendering context.
          PartialPageContext partialPageContext =
              PartialPageEventUtils.createPartialPageContext(request);
          // The partial page context is built from this request and attached to the rendering
          // context before the document's child tags render, so every later tag sees it.
          PartialPageUtils.setPartialPageContext(renderingContext,
              partialPageContext);

          _bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block8Bytes, "\n    ");

          // start the tag
          BodyTag __jsp_tag6 = null;
          int __result6 = 0;
          if (__jsp_tag6 == null) {
            __jsp_tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag2);
          __activeTag = __jsp_tag6;
          __result6 = __jsp_tag6.doStartTag();
          if (__result6 != 0) {
            if (__result6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n      ");

            // start the tag
            PageLayoutTag __jsp_tag7 = null;
            int __result7 = 0;
            if (__jsp_tag7 == null) {
              __jsp_tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            __activeTag = __jsp_tag7;
            __result7 = __jsp_tag7.doStartTag();
            if (__result7 != 0) {
              if (__result7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block13Bytes, "\n        ");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block15Bytes, " \n\n");

              // TABS TAG
              TabsTag __jsp_tag9 = null;
              int __result9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag7);
              __activeTag = __jsp_tag9;
              __result9 = __jsp_tag9.doStartTag();
              if (__result9 != 0) {
                if (__result9 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, "\n  ");

                // start the tag
                DataScopeTag __jsp_tag10 = null;
                int __result10 = 0;
                if (__jsp_tag10 == null) {
                  __jsp_tag10 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                __jsp_tag10.setPageContext(pageContext);
                __jsp_tag10.setParent(__jsp_tag9);
                // The binding names the data source as name@scope; the scope part selects where
                // the value is looked up.
                __jsp_tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __activeTag = __jsp_tag10;
                __result10 = __jsp_tag10.doStartTag();
                if (__result10 != 0) {
                  if (__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, "\n    ");

                  // start the tag
                  RowLayoutTag __jsp_tag11 = null;
                  int __result11 = 0;
                  if (__jsp_tag11 == null) {
                    __jsp_tag11 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag11;
                  __result11 = __jsp_tag11.doStartTag();
                  if (__result11 != 0) {
                    if (__result11 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block12Bytes, "\n      ");

                    // start the tag
                    CellFormatTag __jsp_tag12 = null;
                    int __result12 = 0;
                    if (__jsp_tag12 == null) {
                      __jsp_tag12 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag12;
                    __result12 = __jsp_tag12.doStartTag();
                    if (__result12 != 0) {
                      if (__result12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, "\n        ");

                      // start the tag
                      ImageTag __jsp_tag13 = null;
                      int __result13 = 0;
                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      __jsp_tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag13;
                      __result13 = __jsp_tag13.doStartTag();
                      if (__result13 != 0) {
                        if (__result13 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // 5 is SKIP_PAGE: the tag asked that nothing further be rendered, so open
                      // tags are released and the method returns without writing any more template
                      // text.
                      if (__jsp_tag13.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      // Moving __activeTag back to the parent before release means a later
                      // exception never releases this tag a second time.
                      __activeTag = __jsp_tag13.getParent();
                      // preDestroy pairs with the inject done at creation; on the normal path
                      // every tag gets both, in that order, before release.
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      _bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__jsp_tag12.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                      return;
                    }
                    __activeTag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();
                    _bw.write(_wl_block12Bytes, "\n      ");

                    // start the tag
                    CellFormatTag __jsp_tag14 = null;
                    int __result14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag11);
                    __jsp_tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag14;
                    __result14 = __jsp_tag14.doStartTag();
                    if (__result14 != 0) {
                      if (__result14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block13Bytes, "\n        ");

                      // tag stackLayout
                      StackLayoutTag __jsp_tag15 = null;
                      int __result15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);
                      __activeTag = __jsp_tag15;
                      __result15 = __jsp_tag15.doStartTag();
                      if (__result15 != 0) {
                        if (__result15 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag15))
                          return;
                        _bw.write(_wl_block19Bytes, "\n         ");
                        if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag15))
                          return;
                        _bw.write(_wl_block20Bytes, "\n\n         ");
                        _bw.write(_wl_block19Bytes, "\n         ");
                        // This stack entry is rendered only when the application is neither in DB
                        // standalone mode nor in single node mode; in either mode the block is
                        // skipped entirely.
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                        {
                          _bw.write(_wl_block21Bytes, "\n\n           ");
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag15))
                            return;
                          _bw.write(_wl_block19Bytes, "\n         ");
                        }
                        if (__jsp_tag15.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag15);
                          return;
                        }
                        __activeTag = __jsp_tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                        __jsp_tag15.release();
                        _bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__jsp_tag14.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag14);
                        return;
                      }
                      __activeTag = __jsp_tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                      __jsp_tag14.release();
                      _bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__jsp_tag11.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag11);
                      return;
                    }
                    __activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    _bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__jsp_tag10.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag10);
                    return;
                  }
                  __activeTag = __jsp_tag10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                  __jsp_tag10.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag9.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                  return;
                }
                __activeTag = __jsp_tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
                _bw.write(_wl_block2Bytes, "\n\n");
                // Runs only when the tabs tag evaluated its body, yet its parent is the page
                // layout tag, not the tabs tag that has just been released.
                if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag7))
                  return;
                _bw.write(_wl_block2Bytes, "\n\n");
              }
              // TAB TAG ENDS
              _bw.write(_wl_block2Bytes, "\n\n");
              // From here on the helpers run whether or not the tabs body was rendered.
              if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block1Bytes, "\n");

              // start the tag
              AboutTag __jsp_tag43 = null;
              int __result43 = 0;
              if (__jsp_tag43 == null) {
                __jsp_tag43 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
              }
              __jsp_tag43.setPageContext(pageContext);
              __jsp_tag43.setParent(__jsp_tag7);
              __activeTag = __jsp_tag43;
              __result43 = __jsp_tag43.doStartTag();
              if (__result43 != 0) {
                if (__result43 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, "\n  ");

                // start the tag
                DataScopeTag __jsp_tag44 = null;
                int __result44 = 0;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                __jsp_tag44.setParent(__jsp_tag43);
                __jsp_tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag44;
                __result44 = __jsp_tag44.doStartTag();
                if (__result44 != 0) {
                  if (__result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag44))
                    return;
                  _bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag44))
                    return;
                  _bw.write(_wl_block1Bytes, "\n");

                  // start the tag
                  RawTextTag __jsp_tag62 = null;
                  int __result62 = 0;
                  if (__jsp_tag62 == null) {
                    __jsp_tag62 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                  }
                  __jsp_tag62.setPageContext(pageContext);
                  __jsp_tag62.setParent(__jsp_tag44);
                  // Whether the script below is emitted depends on this binding; when it resolves
                  // to not rendered, doStartTag returns 0 and the whole body is skipped.
                  __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag62;
                  __result62 = __jsp_tag62.doStartTag();
                  if (__result62 != 0) {
                    // A buffered body swaps the page writer for a BodyContent, so the try/finally
                    // guarantees the matching popBody even when the body throws; otherwise later
                    // writes and the error handler would keep going into the tag's buffer instead
                    // of the response.
                    try {
                      if (__result62 == 2) {
                        __out = pageContext.pushBody();
                        // Both __out and _bw must track the current writer, because template text
                        // goes through _bw while expressions go through __out; updating only one
                        // would split the output between two buffers.
                        _bw = (ByteWriter) __out;
                        // The tag is handed its BodyContent before doInitBody, as the JSP tag
                        // contract requires for buffered bodies.
                        __jsp_tag62.setBodyContent((BodyContent) __out);
                        __jsp_tag62.doInitBody();
                      }
                      // Repeats the script body while doAfterBody returns 2 (EVAL_BODY_AGAIN); on
                      // any other result the loop ends after the first pass.
                      do {
                        // The script literal is split into three blocks so the request values can
                        // be printed between them; the opening and closing quotes in the literals
                        // must stay paired with those prints.
                        _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // JspWriter.print(Object) writes the text "null" when the attribute is
                        // absent, so the link target becomes the string null rather than empty.
                        __out.print(request.getAttribute("licenseDest"));
                        _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes an empty string before encoding, so
                        // the script always gets a quoted value, e.g. 'event': ''.
                        __out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag62.doAfterBody() == 2);
                    }
                    finally {
                      // Pops only when a body was pushed (start result 2); an include-mode body
                      // (result 1) wrote straight to the page writer and has nothing to unwind.
                      if (__result62 == 2) {
                        __out = pageContext.popBody();
                        _bw = (ByteWriter) __out;
                      }
                    }
                  }
                  if (__jsp_tag62.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag62);
                    return;
                  }
                  __activeTag = __jsp_tag62.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                  __jsp_tag62.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag44.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag44);
                  return;
                }
                __activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                _bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag43.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag43);
                return;
              }
              __activeTag = __jsp_tag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
              __jsp_tag43.release();
              _bw.write(_wl_block1Bytes, "\n");
              _bw.write(_wl_block2Bytes, "\n\n");
              _bw.write(_wl_block33Bytes, "\n\n          ");
              if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag7))
                return;
              _bw.write(_wl_block35Bytes, "\n          \n        ");

              // start the tag
              FormTag __jsp_tag65 = null;
              int __result65 = 0;
              if (__jsp_tag65 == null) {
                __jsp_tag65 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
              }
              __jsp_tag65.setPageContext(pageContext);
              __jsp_tag65.setParent(__jsp_tag7);
              __jsp_tag65.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class));
              __jsp_tag65.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // The form posts back to a path inside the same application; it must match the
              // mapping that handles this page's events.
              __jsp_tag65.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap", String.class));
              // The copied parameter names are one comma-separated string; adding a name means
              // extending this list, not adding another call.
              __jsp_tag65.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum,cancelURL", String.class));
              __activeTag = __jsp_tag65;
              __result65 = __jsp_tag65.doStartTag();
              if (__result65 != 0) {
                if (__result65 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65))
                  return;
                _bw.write(_wl_block36Bytes, "\n\n        ");

                // start the tag
                HeaderTag __jsp_tag67 = null;
                int __result67 = 0;
                if (__jsp_tag67 == null) {
                  __jsp_tag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                }
                __jsp_tag67.setPageContext(pageContext);
                __jsp_tag67.setParent(__jsp_tag65);
                __jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType("header@racClusterBean@servletRequest", String.class));
                // The icon path is prefixed with the context path so it resolves under any
                // deployment root, e.g. context /em gives /em/images/database/rac/hostcluster.gif.
                __jsp_tag67.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
                __activeTag = __jsp_tag67;
                __result67 = __jsp_tag67.doStartTag();
                if (__result67 != 0) {
                  if (__result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block37Bytes, "\n         \n         \n            <!-- ============== show update time =========== -->\n        ");
                  if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block16Bytes, "\n          ");
                  if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag67))
                    return;
                  _bw.write(_wl_block36Bytes, "\n\n        ");
                }
                if (__jsp_tag67.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag67);
                  return;
                }
                __activeTag = __jsp_tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                __jsp_tag67.release();
                _bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag65))
                  return;
                _bw.write(_wl_block75Bytes, "    \n\n        ");
              }
              if (__jsp_tag65.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag65);
                return;
              }
              __activeTag = __jsp_tag65.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
              __jsp_tag65.release();
              _bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__jsp_tag7.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag7);
              return;
            }
            __activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            _bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__jsp_tag6.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }
          __activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          _bw.write(_wl_block56Bytes, "\n\n  ");
        }
        if (__jsp_tag2.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag0.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      _bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page; it is swallowed so output simply
      // ends without error handling.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body content before handing the error to the page context.
        while (__out != null && __out != __origOut)
          __out = pageContext.popBody();
        // __activeTag names the innermost tag still open, so release starts there; the normal path
        // keeps it current by stepping back to the parent after each doEndTag.
        _releaseTags(pageContext, __activeTag);
        // Any other error is passed to the page context, which forwards to the error page or
        // rethrows; this only works cleanly while the buffer is uncommitted.
        pageContext.handlePageException(e);
      }
    }
  }

}
