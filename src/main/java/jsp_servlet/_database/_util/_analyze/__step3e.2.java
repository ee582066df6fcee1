package jsp_servlet._database._util._analyze;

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
 * Serves the gather-method step of the analyze wizard by writing fixed text blocks and driving a
 * tree of nested tag handlers, in exactly the order they appear in the page.
 */
public final class __step3e extends JspBase implements StaleIndicator {

  /**
   * Passed with the original encoding to setInitCharacterEncoding so the writer knows the
   * pre-encoded blocks below can be copied as raw bytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every static block is pre-encoded in this charset. All the blocks shown are plain ASCII, so
   * their ISO-8859-1 bytes are the same as their UTF-8 bytes, which matches the UTF-8 content type
   * declared on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each write below passes both the encoded bytes and the same text as a String. The two
   * arguments must stay identical, so an edit to one literal has to be made to its twin as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n ");
  private static final byte[] _wl_block6Bytes = _getBytes("  \n\n               ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    \n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n  \n  \n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                  \n               ");

  // Renders the page: writes the static blocks and runs the nested tag handlers.
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on, so output beyond 8 KiB is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, 8192, true);
    // The content type is set here as a header and again as the first step inside the try; both
    // calls carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so the error path can pop every body pushed by a tag until
    // out is back at this one.
    Object outBase = out;
    // Creates a session when none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes,
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name looked up just below, so the two strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any nonzero result runs the body, but buffering is refused for this
      // handler.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exposes the context that the tag published under its id as a scripting variable for the
        // body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result from a child helper ends the whole page at once. No later block or end tag
        // is written, and the caller simply returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each handler's parent is the enclosing handler. This chain is what _releaseTags walks on
        // an early exit or on failure.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            // Here BodyTag is the imported page-body tag class, not the javax BodyTag interface,
            // and the message below refers to the interface.
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n ");
            ContentsTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "  \n\n               ");
              FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              // The form name and destination are fixed. The copy-params value is a
              // comma-separated list with two entries.
              __tag7.setName((String) JspRuntimeUtils.convertType("analyzeStep3E", String.class));
              __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze",
                String.class));
              __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n\n                     ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n             ");
                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag7);
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("STEP3E_GATHER_METHOD@uixAnalyzeBundle@servletRequest",
                  String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != 0) {
                  if (__result__tag9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n\n    \n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag9);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != 0) {
                    if (__result__tag14 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The branding data scope and its rendered binding are both read from
                    // request-scope bindings, so the tab row depends on request attributes set
                    // before this page runs.
                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                      if (__result__tag15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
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
                        bw.write(_wl_block13Bytes, "\n      ");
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
                          bw.write(_wl_block14Bytes, "\n        ");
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
                          // The id is the attribute name read back into bean below, so the two
                          // strings must match.
                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != 0) {
                            if (__result__tag18 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 is SKIP_PAGE. The handler and all its ancestors are released, and
                          // the rest of the page, including every outer end tag, is never written.
                          if (__tag18.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          // On the normal path the active tag goes back to the parent before
                          // release. If a later step throws, the error path then releases the
                          // right chain and not a handler that is already released.
                          _activeTag = __tag18.getParent();
                          // Pre-destroy callbacks run before release, in the same order on every
                          // normal close in this method.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block13Bytes, "\n      ");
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
                          bw.write(_wl_block14Bytes, "\n        ");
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
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The extra stack entry is written only when the application is in
                            // neither standalone DB mode nor single-node mode. If either check is
                            // true, nothing in the if-block is emitted.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                return;
                              }
                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                            if (__tag20.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                            }
                            _activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag14.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // This child is parented to the page layout, not to the tabs, because the tabs
                    // handler has already ended and been released at this point.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag9)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null) {
                    __tag43 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag9);
                  // The about-area handler follows the same start, body, end and release sequence
                  // as the others. Its body is skipped entirely when doStartTag returns 0.
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43 != 0) {
                    if (__result__tag43 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null) {
                      __tag44 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != 0) {
                      if (__result__tag44 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                        return;
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      // The script body is emitted only when this binding resolves so that the tag
                      // renders. Otherwise doStartTag returns 0 and nothing below it runs.
                      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      if (__result__tag62 != 0) {
                        // This is the only handler here that may buffer its body. The try/finally
                        // makes sure a pushed body is popped even when writing the body throws.
                        try {
                          if (__result__tag62 == 2) {
                            // While buffered, out and bw both point at the pushed BodyContent, so
                            // the static blocks and prints below land in the tag's buffer and not
                            // in the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag62.setBodyContent((BodyContent) out);
                            __tag62.doInitBody();
                          }
                          // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                          // and runs at least once.
                          do {
                            bw.write(_wl_block28Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody() == 2);
                        } finally {
                          // The pop depends on the start result and not on whether the push
                          // actually happened. It therefore has to stay in step with the condition
                          // that guards the push above.
                          if (__result__tag62 == 2) {
                            out = pageContext.popBody();
                            // Restores bw together with out. Without this, later writes would keep
                            // going to the popped buffer.
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag62.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag62);
                        return;
                      }
                      _activeTag = __tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag44.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag44);
                      return;
                    }
                    _activeTag = __tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag43.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The remaining children of the page layout run in a fixed order, each separated
                  // by its whitespace block. A true result from any of them stops the page at that
                  // point.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n  \n  \n");
                  bw.write(_wl_block32Bytes, "\n\n                  ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n                  ");
                  if (_jsp__tag218(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block79Bytes, "\n                  \n               ");
                }
                // The page layout closes only after all its children. The close order from here
                // outward mirrors the open order exactly.
                if (__tag9.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block35Bytes, "\n\n            ");
              }
              if (__tag7.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              bw.write(_wl_block18Bytes, "\n         ");
            }
            if (__tag6.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost handler closes last. Its parent is null, so the active tag is null
      // afterwards.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without output, so a tag can end the page that way quietly.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags before reporting the error
        while (out != null && out != outBase) {
          out = pageContext.popBody();
        }
        // Releases the handler that was active at the failure together with its ancestors. After a
        // SKIP_PAGE exit the active tag is already null.
        _releaseTags(pageContext, _activeTag);
        // Reporting goes to the page context, which decides what the client receives.
        pageContext.handlePageException(t);
      }
    }
  }
}
