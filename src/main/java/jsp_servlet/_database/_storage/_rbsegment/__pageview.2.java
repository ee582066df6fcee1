package jsp_servlet._database._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Serves the rbsegment page view. It builds a Cabo UIX tag tree inside a form that posts back to
 * /console/database/storage/rbsegment. Most nested tags go through the same steps: set up,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __pageview  extends JspBase implements StaleIndicator {
  /**
   * Passed with the encoding name to the writer in every request. Every block of page text below
   * is plain ASCII, so its bytes are the same under ISO-8859-1 and UTF-8.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with its source string, as in bw.write(_wl_block0Bytes, "
   * \n"). If you edit one, keep the other holding exactly the same text.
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
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t    \n            ");

  /**
   * Tag return codes follow the JSP tag API. doStartTag gives 0 (SKIP_BODY) to skip the body, or 2
   * (EVAL_BODY_BUFFERED), which only body tags may give. doEndTag gives 5 (SKIP_PAGE) to stop the
   * page at once. A _jsp__tagN helper that returns true also ends the request with no more output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always points at the innermost tag that has started and not yet been released. The catch
    // block hands it to _releaseTags, so it must be updated every time a tag starts or ends.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

    // set Content-type header to satisfy i18n requirements
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // This is kept as originalOut below. The catch block pops pushed body contents until out is
    // back to this writer.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast and getSession(true) sit outside the try, so
    // a failure here is not routed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    request.getSession(true);

    try {
      // Same value as the header set above. Both set text/html in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      // Rendering Context Tag (output to put renderingContext variable in the page)
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens once, before any setter. Its counterpart, preDestroy, runs just before
        // release() when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id makes the context available as the page attribute read just below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so an exception thrown inside doStartTag still releases this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A result of 0 means skip the body. Control then goes straight to doEndTag.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // RenderingContextTag is not a body tag, so a buffered-body request cannot be honoured.
          // The page fails rather than dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means an inner tag asked to stop the page. Nothing more is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");

        // Document tag
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent links make up the tag tree. getParent() is later used to restore _activeTag,
        // so each parent must be the enclosing open tag.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\n        ");

              // Top-level Form tag.
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // The form posts by POST to the storage rbsegment URL. copyParams names the request
              // values carried along with it: target, type, cancelURL, oname and otype.
              __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/rbsegment",
                  String.class));
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                  String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n\n          ");

                // page tag
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                // The page title comes from the header of objectBean in the servlet request.
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                    String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Branding data is scoped from a request attribute. The whole tab block
                    // renders only when the tabsEnabled request binding allows it.
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                        String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      // row layout
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        // cell format tag
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // The first cell holds the branding image, left-aligned and
                        // bottom-aligned.
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // Source, link and short description come from the current data scope.
                          // The id exposes the bean as the productBrandingImage page attribute.
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != 0) {
                            if (__result__tag19 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A result of 5 (SKIP_PAGE) releases this tag and returns without
                          // writing the rest of the page.
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // This moves the active marker back to the enclosing tag before this one
                          // is released.
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        // cell format tag
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        // The right cell does not wrap. It holds a stack of the links that follow.
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // only shown outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (__tag21.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag21);
                              return;
                            }
                            _activeTag = __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                            __tag21.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    // The footer's about area is scoped to the AboutApplication request attribute.
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                        String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                      if (__result__tag45 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      // Raw text JSP tag to handle license link and pack alerts
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      // This script block is written only when the displayLink value in the
                      // showPackInfo binding allows it.
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                          String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != 0) {
                        // RawTextTag accepts a buffered body. When asked for one, output is
                        // redirected into a BodyContent, and bw is re-pointed with out so that
                        // both writers stay the same object.
                        try {
                          if (__result__tag63 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body is written at least once. It repeats while doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN).
                          do {
                            bw.write(_wl_block26Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == 2);
                        } finally {
                          // In finally so that the pushed body is popped even when the body
                          // throws. Later writes then go to the page writer again.
                          if (__result__tag63 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag63.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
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
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block36Bytes, "\n\t    \n            ");
                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  PageButtonsTag __tag127 = null;
                  int __result__tag127 = 0;
                  if (__tag127 == null) {
                    __tag127 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag127);
                  }
                  __tag127.setPageContext(pageContext);
                  __tag127.setParent(__tag12);
                  _activeTag = __tag127;
                  __result__tag127 = __tag127.doStartTag();
                  if (__result__tag127 != 0) {
                    if (__result__tag127 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    PageButtonBarTag __tag128 = null;
                    int __result__tag128 = 0;
                    if (__tag128 == null) {
                      __tag128 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag128);
                    }
                    __tag128.setPageContext(pageContext);
                    __tag128.setParent(__tag127);
                    _activeTag = __tag128;
                    __result__tag128 = __tag128.doStartTag();
                    if (__result__tag128 != 0) {
                      if (__result__tag128 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block21Bytes, "\n               ");
                      SwitcherTag __tag129 = null;
                      int __result__tag129 = 0;
                      if (__tag129 == null) {
                        __tag129 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag129);
                      }
                      __tag129.setPageContext(pageContext);
                      __tag129.setParent(__tag128);
                      // The switcher's child is chosen by the xmlInitialized value of objectBean.
                      // The case below is the one named "false".
                      __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                          String.class));
                      _activeTag = __tag129;
                      __result__tag129 = __tag129.doStartTag();
                      if (__result__tag129 != 0) {
                        if (__result__tag129 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block30Bytes, "\n                ");
                        CaseTag __tag130 = null;
                        int __result__tag130 = 0;
                        if (__tag130 == null) {
                          __tag130 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag130);
                        }
                        __tag130.setPageContext(pageContext);
                        __tag130.setParent(__tag129);
                        __tag130.setName((String) JspRuntimeUtils.convertType("false", String.class));
                        _activeTag = __tag130;
                        __result__tag130 = __tag130.doStartTag();
                        if (__result__tag130 != 0) {
                          if (__result__tag130 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n\n                ");
                          // This is the button bar include for storage pages. It is shared through
                          // a relative path.
                          String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          // The charset is needed only to build a URI with query parameters. It
                          // falls back to ISO-8859-1 when the request names none.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          // With an empty parameter list, the page is included by its bare path.
                          if (__queryParams.length == 0) {
                            // PageContext.include flushes the current writer first. The response
                            // may be committed from here on, so headers cannot change after this
                            // point.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n               ");
                        }
                        if (__tag130.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag130);
                          return;
                        }
                        _activeTag = __tag130.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                        __tag130.release();
                        bw.write(_wl_block21Bytes, "\n               ");
                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n               ");
                      }
                      if (__tag129.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag129);
                        return;
                      }
                      _activeTag = __tag129.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                      __tag129.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (__tag128.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag128);
                      return;
                    }
                    _activeTag = __tag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                    __tag128.release();
                    bw.write(_wl_block13Bytes, "\n            ");
                  }
                  if (__tag127.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag127);
                    return;
                  }
                  _activeTag = __tag127.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                  __tag127.release();
                  bw.write(_wl_block12Bytes, "\n\n          ");
                }
                if (__tag12.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block15Bytes, "\n        ");
              }
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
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
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch (Throwable e) {
      // SkipPageException only signals that the page stopped early. It is swallowed with no error
      // handling.
      if (!((Object) e instanceof SkipPageException)) {
        // unwind any body contents pushed by tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag that was open when the error happened, as tracked by _activeTag. The
        // value is null if the error came after the last tag ended.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext. How the failure is reported is left to the
        // container's page exception handling.
        pageContext.handlePageException(e);
      }
    }
  }
}
