package jsp_servlet._database._rconfig;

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
 * Servlet for the page titled by OPTIONS_ASMCONVERT in rconfigBundle. It renders a fixed tree of
 * tags, each opened with doStartTag and closed with doEndTag in strict nesting order.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {

  /**
   * This flag goes to the writer together with the encoding. It stays true here, so the writer may
   * send the pre-encoded byte blocks as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every byte block below is encoded with this charset. The block text is plain ASCII (newlines,
   * spaces, script), so the bytes are the same under the UTF-8 the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with its text form, so the two must stay identical. Changing
   * one means changing the other at every write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * Blocks 24, 25 and 26 frame one script. licenseDest is printed between 24 and 25, and the
   * encoded event parameter between 25 and 26. The quotes and braces only balance when all three
   * are written in that order.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n\n\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                \n        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n \n         ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n           \n          ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and auto-flush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header and setContentType below both name UTF-8; keep them equal.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Otherwise a ClassCastException is thrown
    // before the try block, so handlePageException never sees it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page-level writer. The catch block pops pushed body contents until out is back
    // to it.
    Object o = out;

    // Creating the session before any output lets the session cookie header still be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");

      // Tag result 2 is EVAL_BODY_BUFFERED, doEndTag result 5 is SKIP_PAGE.
      RenderingContextTag __tag0 = null;
      // A start result of 0 skips the body. Any other result except 2 evaluates the body straight
      // into the page writer.
      int __result__tag0 = 0;
      // This is always true because the variable was just set to null. Every tag is a new instance
      // per request, injected before its page context and attributes are set.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost tag that has started and not yet closed. The
      // catch block releases tags starting from it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A helper returning true stops the page as a SKIP_PAGE would. Nothing more is written,
        // and the doEndTag of every enclosing tag here is not called.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each setParent names the enclosing tag, so the parent chain mirrors the nesting. Closing
        // a tag restores _activeTag from this chain.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              bw.write(_wl_block9Bytes, "\n      ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_ASMCONVERT@rconfigBundle@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // This data scope and its branding row render only when the request-scope
                  // tabsEnabled binding allows it.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared so the catch block cannot release
                        // the same tags again. The remaining output and all outer doEndTag calls
                        // are skipped.
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // On a normal close, the parent becomes active again, and preDestroy runs
                        // before release.
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // This block renders only when the application is in neither DB
                          // standalone mode nor single-node mode. Both checks are read from the
                          // servlet context on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Although written after the tabs, this helper and the ones below are children
                  // of the page layout tag __tag11, not of the tabs.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // The about section sits under the page layout, after the tabs have fully closed.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The raw script below renders only when displayLink in showPackInfo allows
                    // it.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      // The try/finally ensures a pushed body is popped even if the body or
                      // doAfterBody throws.
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag62 == 2) {
                          // pushBody replaces the current writer. bw must be reassigned too,
                          // because every static write goes through bw.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // A do-while runs the body at least once. It repeats while doAfterBody
                        // returns 2, which asks for another pass.
                        do {
                          bw.write(_wl_block24Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // A missing event parameter becomes an empty string before encoding, so
                          // the quoted value in the script always closes.
                          bw.write(_wl_block25Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // Pop only when a body was pushed, using the same condition as the push,
                        // so the writer stack stays balanced.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the pop, so the tag sees its complete buffered body
                    // while output is back on the enclosing writer.
                    if (__tag62.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // The helpers from here on run in the order their output must appear, all as
                // children of __tag11. Reordering these calls reorders the page.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block27Bytes, " \n\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block29Bytes, "\n                \n        ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block43Bytes, "\n \n         ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block44Bytes, "\n           \n          ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n      ");
              }
              // The page layout closes only after all its children. A SKIP_PAGE here also skips
              // the form, body, document and rendering context end tags.
              if (__tag11.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // This is the root tag, so a normal close here means the whole tree has been rendered and
      // released.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n");
    } catch (Throwable __ex) {
      // A SkipPageException ends the request quietly, keeping any output already written. For any
      // other throwable, all pushed bodies are popped first, so error handling writes to the page
      // writer.
      if (!(__ex instanceof SkipPageException)) {
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Release starts from the innermost tag still open when the throwable arose, before the
        // page context handles the exception.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ex);
      }
    }
  }
}
